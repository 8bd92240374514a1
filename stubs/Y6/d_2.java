// Stand-in for kotlinx.serialization.PolymorphicSerializer (obfuscated name Y6.d_2; a is baseClass).
// The real class is final: this extends its public base AbstractPolymorphicSerializer, whose
// serialize/deserialize do the work, and takes the descriptor from a real PolymorphicSerializer.
package Y6;

import kotlin.reflect.KClass;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.AbstractPolymorphicSerializer;

public final class d_2 extends AbstractPolymorphicSerializer<Object> implements a_2<Object> {
    public final F6.b_2 a;
    private final PolymorphicSerializer<Object> real;

    @SuppressWarnings("unchecked")
    public d_2(F6.b_2 baseClass) {
        this.a = baseClass;
        this.real = new PolymorphicSerializer<>((KClass<Object>) baseClass);
    }

    @Override
    @SuppressWarnings("unchecked")
    public KClass<Object> getBaseClass() {
        return (KClass<Object>) a;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }
}

// Stand-in for kotlinx.serialization.descriptors.ContextDescriptor (obfuscated name a7.b_2), a
// descriptor carrying the class it was made for. The real class is package-private: this delegates to
// the real one that the library's withContext (ContextAwareKt) makes.
package a7;

import kotlin.reflect.KClass;
import kotlinx.serialization.descriptors.ContextAwareKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class b_2 extends DelegatingDescriptor {
    public b_2(SerialDescriptor original, KClass<?> kClass) {
        super(ContextAwareKt.withContext(original, kClass));
    }
}

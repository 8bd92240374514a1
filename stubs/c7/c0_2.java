// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (obfuscated name
// c7.c0_2); l() is addElement, m() is pushAnnotation.
package c7;

public class c0_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements a7.g_2 {
    public c0_2(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    public final void l(String name, boolean optional) {
        addElement(name, optional);
    }

    public final void m(java.lang.annotation.Annotation annotation) {
        pushAnnotation(annotation);
    }
}

// Stand-in for kotlin.jvm.internal.Reflection (obfuscated name z6.v_2; getOrCreateKotlinClass is renamed a).
// The code holds the result as F6.b_2 (the obfuscated KClass), so the real KClass is wrapped in one.
package z6;

import java.lang.annotation.Annotation;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.reflect.KClass;
import kotlin.reflect.KVisibility;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class v_2 {
    private v_2() {
    }

    public static F6.b_2 a(Class javaClass) {
        return new KClassView(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass), javaClass);
    }

    /** An F6.b_2 that answers as the real KClass does; it also gives its Java class to JvmClassMappingKt. */
    private static final class KClassView implements F6.b_2, ClassBasedDeclarationContainer {
        private final KClass real;
        private final Class jClass;

        KClassView(KClass real, Class jClass) {
            this.real = real;
            this.jClass = jClass;
        }

        @Override public Class getJClass() { return jClass; }
        @Override public String getSimpleName() { return real.getSimpleName(); }
        @Override public String getQualifiedName() { return real.getQualifiedName(); }
        @Override public Collection getMembers() { return real.getMembers(); }
        @Override public Collection getConstructors() { return real.getConstructors(); }
        @Override public Collection getNestedClasses() { return real.getNestedClasses(); }
        @Override public Object getObjectInstance() { return real.getObjectInstance(); }
        @Override public boolean isInstance(Object value) { return real.isInstance(value); }
        @Override public List getTypeParameters() { return real.getTypeParameters(); }
        @Override public List getSupertypes() { return real.getSupertypes(); }
        @Override public List getSealedSubclasses() { return real.getSealedSubclasses(); }
        @Override public KVisibility getVisibility() { return real.getVisibility(); }
        @Override public boolean isFinal() { return real.isFinal(); }
        @Override public boolean isOpen() { return real.isOpen(); }
        @Override public boolean isAbstract() { return real.isAbstract(); }
        @Override public boolean isSealed() { return real.isSealed(); }
        @Override public boolean isData() { return real.isData(); }
        @Override public boolean isInner() { return real.isInner(); }
        @Override public boolean isCompanion() { return real.isCompanion(); }
        @Override public boolean isFun() { return real.isFun(); }
        @Override public boolean isValue() { return real.isValue(); }
        @Override public List<Annotation> getAnnotations() { return real.getAnnotations(); }

        @Override
        public boolean equals(Object other) {
            // A view equals its real KClass, but that KClass does not equal the view, because
            // Kotlin's own KClass implementations compare equal only to instances of their own
            // type.
            KClass otherClass = other instanceof KClassView ? ((KClassView) other).real : other instanceof KClass ? (KClass) other : null;
            return otherClass != null && real.equals(otherClass);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}

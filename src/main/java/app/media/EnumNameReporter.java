/*
 * A coroutine body that stores an enum constant's name() string under a fixed key in the I1.b_2
 * object passed as the receiver. m builds a bound copy through o and then runs t on that copy, so
 * the original instance is never run itself.
 */
package app.media;

public final class EnumNameReporter extends q6.j_2 implements y6.e_2 {
    public Object receiver;
    public final I1.d_2 manager;
    public final Enum key;

    public EnumNameReporter(I1.d_2 preferenceKey, Enum enum_, o6.c_2 continuation) {
        super(2, continuation);
        this.manager = preferenceKey;
        this.key = enum_;
    }

    @Override
    public final Object t(Object object) {
        k6.a_2.f(object);
        // receiver is null until o assigns it on a new instance, so t on an instance that o did
        // not return has no preferences object to write to.
        I1.b_2 preferences = (I1.b_2) this.receiver;
        I1.d_2 preferenceKey = this.manager;
        // Java's name() gives the declared identifier, not toString(), so overriding toString does
        // not change what is stored.
        String name = this.key.name();
        preferences.e(preferenceKey, name);
        return k6.z_2.a;
    }

    @Override
    public final Object m(Object object, Object object2) {
        EnumNameReporter job = (EnumNameReporter) this.o((I1.b_2) object, (o6.c_2) object2);
        k6.z_2 unit = k6.z_2.a;
        job.t(unit);
        return unit;
    }

    @Override
    public final o6.c_2 o(Object object, o6.c_2 continuation) {
        continuation = new EnumNameReporter(this.manager, this.key, continuation);
        ((EnumNameReporter) continuation).receiver = object;
        return continuation;
    }
}

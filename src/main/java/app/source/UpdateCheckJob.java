package app.source;

/** Launched on a double tap of Explore, after the search opens: asks the search bar to take focus. */
public final class UpdateCheckJob extends q6.j_2 implements y6.e_2 {
    public final s0.p_2 focus;

    public UpdateCheckJob(s0.p_2 focus, o6.c_2 continuation) {
        super(2, continuation);
        this.focus = focus;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        return ((UpdateCheckJob) o(obj, (o6.c_2) obj2)).t(k6.z_2.a);
    }

    @Override
    public final o6.c_2 o(Object obj, o6.c_2 continuation) {
        return new UpdateCheckJob(this.focus, continuation);
    }

    @Override
    public final Object t(Object obj) {
        k6.a_2.f(obj);
        s0.p_2.b(focus);
        return k6.z_2.a;
    }
}

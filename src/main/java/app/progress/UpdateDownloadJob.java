package app.progress;

/** Launched when the active tab is tapped again, with the scroll to the top: shows the top app bar again. */
public final class UpdateDownloadJob extends q6.j_2 implements y6.e_2 {
    public final E5.c_2 state;

    public UpdateDownloadJob(E5.c_2 state, o6.c_2 continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        return ((UpdateDownloadJob) o(obj, (o6.c_2) obj2)).t(k6.z_2.a);
    }

    @Override
    public final o6.c_2 o(Object obj, o6.c_2 continuation) {
        return new UpdateDownloadJob(this.state, continuation);
    }

    @Override
    public final Object t(Object obj) {
        k6.a_2.f(obj);
        state.heightOffset.setValue(0f);
        return k6.z_2.a;
    }
}

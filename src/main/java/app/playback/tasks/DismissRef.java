package app.playback.tasks;

import app.lyrics.DialogState;

/** A bound reference to a sheet's DialogState.dismiss (the receiver); the merged reference class's index changes nothing. */
public final class DismissRef extends z6.h_2 implements y6.a_2 {
    public final int index;

    public DismissRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int flags2, int index) {
        super(arity, receiver, owner, name, signature, flags, flags2);
        this.index = index;
    }

    @Override
    public Object b() {
        ((DialogState) this.j).dismiss();
        return k6.z_2.a;
    }
}

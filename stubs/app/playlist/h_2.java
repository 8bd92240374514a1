// Stand-in for Compose's text field key commands' edit builders (a merged lambda, kinds 5 to 10, under app.playlist.h_2);
// generated skeleton, members as called.
package app.playlist;

public class h_2 implements y6.c_2 {
    public h_2(int kind) {}

    @Override
    public Object c(Object p1) { return null; }
}

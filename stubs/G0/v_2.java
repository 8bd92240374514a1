// Stand-in for a Compose class (obfuscated name G0.v_2); generated skeleton, members as called.
package G0;

public class v_2 {
    public void a() {}
    public Object c;
}

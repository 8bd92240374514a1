// Stand-in for a Compose class (obfuscated name U0.w_2); generated skeleton, members as called.
package U0;

public class w_2 {
    public void a(Object p0, float p1) {}
}

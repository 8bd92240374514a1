// Stand-in for a Compose class (obfuscated name W.B1_2); generated skeleton, members as called.
package W;

public class B1_2 {
    public y6.a_2 l;
}

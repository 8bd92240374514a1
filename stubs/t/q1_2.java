// Stand-in for a Compose class (obfuscated name t.q1_2); generated skeleton, members as called.
package t;

public class q1_2 {
    public t.t1_2 a;
}

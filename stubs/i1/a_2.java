// Stand-in for a Compose class (obfuscated name i1.a_2); generated skeleton, members as called.
package i1;

public class a_2 {
    public int a;
}

// Stand-in for a Compose class (obfuscated name K0.c0_2); generated skeleton, members as called.
package K0;

public class c0_2 {
    public int f;
    public int j;
}

// Stand-in for a Compose class (obfuscated name O.l_2); generated skeleton, members as called.
package O;

public class l_2 {
    public l_2(boolean p0) {}
}

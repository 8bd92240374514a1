// Stand-in for a Compose class (obfuscated name O2.j_2, a Paint); generated skeleton, members as called.
package O2;

public class j_2 {
    public void k(long color) {}
}

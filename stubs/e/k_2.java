// Stand-in for a Compose class (obfuscated name e.k_2); generated skeleton, members as called.
package e;

public class k_2 {
    public void D(Object p0) {}
    public void D(String p0) {}
}

// Stand-in for a Compose class (obfuscated name H0.e_2); generated skeleton, members as called.
package H0;

public class e_2 {
    public long a(Object p0) { return 0; }
    public void b() {}
}

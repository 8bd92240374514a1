// Stand-in for a Compose class (obfuscated name X.U); generated skeleton, members as called.
package X;

public class U {
    public float b() { return 0f; }
}

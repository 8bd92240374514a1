// Stand-in for a Compose class (obfuscated name r.C_2); generated skeleton, members as called.
package r;

public class C_2 {
}

// Stand-in for a Compose class (obfuscated name Q.C_2); generated skeleton, members as called.
package Q;

public class C_2 {
}

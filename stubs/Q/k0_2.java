// Stand-in for a Compose class (obfuscated name Q.k0_2); generated skeleton, members as called.
package Q;

public class k0_2 {
}

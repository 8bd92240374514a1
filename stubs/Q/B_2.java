// Stand-in for a Compose class (obfuscated name Q.B_2); generated skeleton, members as called.
package Q;

public class B_2 {
}

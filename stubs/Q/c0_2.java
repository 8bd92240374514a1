// Stand-in for a Compose class (obfuscated name Q.c0_2); generated skeleton, members as called.
package Q;

public class c0_2 {
}

// Stand-in for a Compose class (obfuscated name F.o_2); generated skeleton, members as called.
package F;

public class o_2 {
}

// Stand-in for a Compose class (obfuscated name u0.o_2); generated skeleton, members as called.
package u0;

public class o_2 {
}

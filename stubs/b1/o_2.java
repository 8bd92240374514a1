// Stand-in for a Compose class (obfuscated name b1.o_2); generated skeleton, members as called.
package b1;

public class o_2 {
}

// Stand-in for a Compose class (obfuscated name A.o_2); generated skeleton, members as called.
package A;

public class o_2 {
}

// Stand-in for a Compose class (obfuscated name K0.o_2); generated skeleton, members as called.
package K0;

public class o_2 {
}

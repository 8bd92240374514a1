// Stand-in for a Compose class (obfuscated name K.o_2); generated skeleton, members as called.
package K;

public class o_2 {
}

// Stand-in for a Compose class (obfuscated name K0.k_2); generated skeleton, members as called.
package K0;

public class k_2 {
}

// Stand-in for a Compose class (obfuscated name a0.k_2); generated skeleton, members as called.
package a0;

public class k_2 {
}

// Stand-in for a Compose class (obfuscated name X0.E_2); generated skeleton, members as called.
package X0;

public class E_2 {
}

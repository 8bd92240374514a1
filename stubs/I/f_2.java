// Stand-in for a Compose class (obfuscated name I.f_2); generated skeleton, members as called.
package I;

public class f_2 extends I.b_2 {
}

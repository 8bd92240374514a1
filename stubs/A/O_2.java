// Stand-in for a Compose class (obfuscated name A.O_2); generated skeleton, members as called.
package A;

public class O_2 {
}

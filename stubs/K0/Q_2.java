// Stand-in for a Compose class (obfuscated name K0.Q_2); generated skeleton, members as called.
package K0;

public class Q_2 {
}

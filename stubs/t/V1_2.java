// Stand-in for a Compose class (obfuscated name t.V1_2); generated skeleton, members as called.
package t;

public class V1_2 {
}

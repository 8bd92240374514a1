// Stand-in for a Compose class (obfuscated name W.S3_2); generated skeleton, members as called.
package W;

public class S3_2 {
}

// Stand-in for a Compose class (obfuscated name j0.ComposableLambdaImpl); generated skeleton, members as called.
package j0;

public class ComposableLambdaImpl {
}

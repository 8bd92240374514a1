// Stand-in for a Compose class (obfuscated name e.ListFactory); generated skeleton, members as called.
package e;

public class ListFactory {
}

// Stand-in for a Compose class (obfuscated name z.LazyListScope); generated skeleton, members as called.
package z;

public class LazyListScope {
}

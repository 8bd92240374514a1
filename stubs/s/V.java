// Stand-in for a Compose class (obfuscated name s.V); generated skeleton, members as called.
package s;

public class V {
}

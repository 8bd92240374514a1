// Stand-in for a Compose class (obfuscated name s.E); generated skeleton, members as called.
package s;

public class E {
}

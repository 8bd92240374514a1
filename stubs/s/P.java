// Stand-in for a Compose class (obfuscated name s.P); generated skeleton, members as called.
package s;

public class P {
}

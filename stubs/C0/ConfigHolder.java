// Stand-in for a Compose class (obfuscated name C0.ConfigHolder); generated skeleton, members as called.
package C0;

public class ConfigHolder {
}

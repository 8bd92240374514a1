// Stand-in for a Compose class (obfuscated name A.T); generated skeleton, members as called.
package A;

public class T {
    public Object j;
}

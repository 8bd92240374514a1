// Stand-in for a Compose class (obfuscated name a0.V_2); generated skeleton, members as called.
package a0;

public class V_2 {

    /** The shared default instance. */
    public static final V_2 a = new V_2();
}

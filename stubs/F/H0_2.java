// Stand-in for a Compose class (obfuscated name F.H0_2); generated skeleton, members as called.
package F;

public class H0_2 {
    public static int[] $SwitchMap$F$f0_2 = new int[0];
}

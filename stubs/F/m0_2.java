// Stand-in for Compose's KeyboardOptions (obfuscated name F.m0_2) in the form the code builds it: (imeAction, the
// defaults mask); ime 3 is Search, 7 Done.
package F;

public class m0_2 {
    public final int ime;

    public m0_2(int ime, int mask) {
        this.ime = ime;
    }
}

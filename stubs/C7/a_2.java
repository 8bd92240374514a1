// Stand-in for kotlin.NoWhenBranchMatchedException (obfuscated name C7.a_2).
package C7;

public class a_2 extends kotlin.NoWhenBranchMatchedException {
    public a_2() {
        super();
    }
}

// Stand-in for kotlin.Unit (obfuscated name k6.z_2). kotlin.Unit is final, so this is its own singleton.
package k6;

public final class z_2 {
    public static final z_2 a = new z_2();

    private z_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}

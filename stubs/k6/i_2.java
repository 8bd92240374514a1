// Stand-in for kotlin.NotImplementedError (obfuscated name k6.i_2); the real one is final.
package k6;

public final class i_2 extends Error {
    public i_2(String message) {
        super(message);
    }
}

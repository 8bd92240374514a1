// Stand-in for a Compose class (obfuscated name k0.i_2): DisposableSaveableStateRegistry; j writes the saved values into
// a Bundle (l). The stand-in's composer keeps remembered values itself, so nothing is written.
package k0;

public class i_2 {
    public static class Saver {
        public void l(android.os.Bundle bundle) {}
    }

    public Saver j = new Saver();
}

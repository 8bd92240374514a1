// Stand-in for the image loader's disk cache (obfuscated name G3.h_2): clear(). The stand-in image loader caches
// nothing, so there is nothing to clear.
package G3;

public class h_2 {
    public void clear() {
    }
}

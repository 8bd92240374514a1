// Stand-in: invented name for the image loader's AsyncImage(model, modifier, contentScale): an Image node holding its address.
package compose.alias;

public final class Images {
    private Images() {}
    public static void async(Object model, Object modifier, Object contentScale, Object composer, int changed, int defaults) {
        androidx.compose.runtime.standin.Node n = androidx.compose.runtime.standin.Compose.node((b0.r_2) composer, -0x1a6e, "Image", modifier, null);
        n.value = String.valueOf(model);
    }
}

// Stand-in: invented name for a Compose painter's intrinsic size as a packed Size (width in the high 32 bits).
package app.ui.compose;

public interface SizeProvider {
    long size();
}

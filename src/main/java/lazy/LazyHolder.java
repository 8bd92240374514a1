/*
 * Holds a LazyValue from ComposerUtils.lazy wrapping a LazyInitializer for the given kind.
 */
package lazy;

import compose.alias.ComposerUtils;
import app.playlist.ops.LazyValue;

public final class LazyHolder implements Lazy {

    public final LazyValue delegate;

    public LazyHolder(int kind) {
        this.delegate = ComposerUtils.lazy(new LazyInitializer(kind));
    }
}

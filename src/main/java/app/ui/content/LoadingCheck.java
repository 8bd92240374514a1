/*
 * Answers a Boolean question about the A.X_2 store each time it is invoked. Mode 3 searches the
 * entries in store.h().l for one whose b field is "loading". Every other mode, including values
 * outside 0 to 5, returns whether store.d.b.i() is greater than zero.
 */
package app.ui.content;

import java.util.Collection;
import java.util.Iterator;

import kotlin.jvm.functions.Function0;

public final class LoadingCheck implements Function0 {

    public final int mode;
    public final A.X_2 store;

    public LoadingCheck(A.X_2 store, int mode) {
        this.mode = mode;
        this.store = store;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                // For example, i() returning 0 gives false and 1 gives true. Modes 1, 2, 4, 5 and
                // the default repeat this exact test.
                boolean scrolled0 = store.d.b.i() > 0;
                return scrolled0;
            }
            case 1: {
                boolean scrolled1 = store.d.b.i() > 0;
                return scrolled1;
            }
            case 2: {
                boolean scrolled2 = store.d.b.i() > 0;
                return scrolled2;
            }
            case 3: {
                // True when any visible item has the "loading" key.
                Object entries = store.h().l;
                boolean found;
                // An empty collection yields false without creating an iterator.
                if (!((Collection) entries).isEmpty()) {
                    Iterator iterator = ((Iterable) entries).iterator();
                    while (true) {
                        if (!iterator.hasNext()) {
                            found = false;
                            break;
                        }
                        // Each element must be an A.D_2. The scan stops at the first match, so
                        // later entries are not examined.
                        A.D_2 entry = (A.D_2) iterator.next();
                        if (entry.b.equals("loading")) {
                            found = true;
                            break;
                        }
                    }
                } else {
                    found = false;
                }
                return found;
            }
            case 4: {
                boolean scrolled4 = store.d.b.i() > 0;
                return scrolled4;
            }
            case 5: {
                boolean scrolled5 = store.d.b.i() > 0;
                return scrolled5;
            }
            default: {
                boolean scrolled6 = store.d.b.i() > 0;
                return scrolled6;
            }
        }
    }
}

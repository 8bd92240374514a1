/*
 * Answers one of several queries about owner, chosen by kind, and reads the values fresh on every
 * call. Most kinds return whether owner.e.b.i() is above zero, while kind 8 returns whether it is
 * at most one. Kind 20 and any unlisted kind return owner.e.c.i() directly. Kinds 3 and 18 return
 * the a field of an element of owner.h().k, and kinds 7 and 22 scan that list for a "loading"
 * entry.
 */
package app.ui.content;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import z.k_2;
import z.r_2;

public final class UiStateProbe implements y6.a_2 {
    @Override
    public final Object b() {
        boolean z;
        switch (this.kind) {
            case 0:
                // Example: an i() of 1 gives true, and 0 gives false.
                return this.owner.e.b.i() > 0;
            case 1:
                return this.owner.e.b.i() > 0;
            case 2:
                return this.owner.e.b.i() > 0;
            case 3:
                // The element is whatever l6.l_2.Y takes from the list; a null from Y yields null
                // rather than an exception.
                k_2 result = (k_2) l6.l_2.Y((List) this.owner.h().k);
                if (result != null) {
                    return result.a;
                }
                return null;
            case 4:
                return this.owner.e.b.i() > 0;
            case 5:
                return this.owner.e.b.i() > 0;
            case 6:
                return this.owner.e.b.i() > 0;
            case 7:
                // An empty list returns false before any iteration; otherwise the result is true
                // as soon as an element's k equals "loading", and false when none does.
                Collection contextualPlayLabel2 = (Collection) this.owner.h().k;
                if (contextualPlayLabel2.isEmpty()) {
                    return false;
                }
                Iterator item2 = contextualPlayLabel2.iterator();
                while (item2.hasNext()) {
                    if (((k_2) item2.next()).k.equals("loading")) {
                        return true;
                    }
                }
                z = false;
                return z;
            case 8:
                // Example: an i() of 0 or 1 gives true and 2 gives false, so at 1 both this kind
                // and the above-zero kinds are true.
                return this.owner.e.b.i() <= 1;
            case 9:
                return this.owner.e.b.i() > 0;
            case 10:
                return this.owner.e.b.i() > 0;
            case 11:
                return this.owner.e.b.i() > 0;
            case 12:
                return this.owner.e.b.i() > 0;
            case 13:
                return this.owner.e.b.i() > 0;
            case 14:
                return this.owner.e.b.i() > 0;
            case 15:
                return this.owner.e.b.i() > 0;
            case 16:
                return this.owner.e.b.i() > 0;
            case 17:
                return this.owner.e.b.i() > 0;
            case 18:
                k_2 result2 = (k_2) l6.l_2.Y((List) this.owner.h().k);
                if (result2 != null) {
                    return result2.a;
                }
                return null;
            case 19:
                return this.owner.e.b.i() > 0;
            case 20:
                // Returns owner.e.c.i() unchanged, the same as the default branch.
                return this.owner.e.c.i();
            case 21:
                return this.owner.e.b.i() > 0;
            case 22:
                Collection contextualPlayLabel = (Collection) this.owner.h().k;
                if (contextualPlayLabel.isEmpty()) {
                    return false;
                }
                Iterator item = contextualPlayLabel.iterator();
                while (item.hasNext()) {
                    if (((k_2) item.next()).k.equals("loading")) {
                        return true;
                    }
                }
                z = false;
                return z;
            default:
                return this.owner.e.c.i();
        }
    }

    public final int kind;
    public final r_2 owner;

    public UiStateProbe(r_2 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }
}

/*
 * A one-shot action: while flag is false, b() calls loadingGate.a(0), sets flag to true and calls
 * callback with true. All later calls do nothing until some other code sets flag back to false.
 * Every kind from 0 to 11, and any other value, runs this same body, so kind does not change
 * behaviour; MediaItemRow passes 0 for a row's long press.
 */
package app.media;

public final class OnceSetTrueAction implements y6.a_2 {
    public final int kind;
    public final C0.a_2 loadingGate;
    public final y6.c_2 callback;
    public final app.playlist.ops.Z_2 flag;

    public OnceSetTrueAction(C0.a_2 configAccessor, y6.c_2 function1, app.playlist.ops.Z_2 mutableState2, int n) {
        this.kind = n;
        this.loadingGate = configAccessor;
        this.callback = function1;
        this.flag = mutableState2;
    }

    @Override
    public final Object b() {
        // Every branch of this switch repeats one body, so a change to the behaviour must be made
        // in all thirteen copies: the default, cases 1 through 11, and the code after the switch.
        switch (this.kind) {
            default: {
                // The flag is the guard: once it is true, b() returns immediately, so repeated
                // presses trigger the callback only once.
                if (!((Boolean)this.flag.getValue()).booleanValue()) {
                    // loadingGate.a(0) is called before the flag changes, so it runs exactly once
                    // per false-to-true transition.
                    this.loadingGate.a(0);
                    // flag is set before callback runs, so a callback that calls b() again sees
                    // true and returns without a second callback.
                    this.flag.setValue(true);
                    // The callback always gets true, never false; clearing the flag is left to
                    // other code.
                    this.callback.c(true);
                }
                return k6.z_2.a;
            }
            // Cases 11 down to 1 repeat the default body word for word.
            case 11: {
                if (!((Boolean)this.flag.getValue()).booleanValue()) {
                    this.loadingGate.a(0);
                    this.flag.setValue(true);
                    this.callback.c(true);
                }
                return k6.z_2.a;
            }
            case 10: {
                if (!((Boolean)this.flag.getValue()).booleanValue()) {
                    this.loadingGate.a(0);
                    this.flag.setValue(true);
                    this.callback.c(true);
                }
                return k6.z_2.a;
            }
            case 9: {
                if (!((Boolean)this.flag.getValue()).booleanValue()) {
                    this.loadingGate.a(0);
                    this.flag.setValue(true);
                    this.callback.c(true);
                }
                return k6.z_2.a;
            }
            case 8: {
                if (!((Boolean)this.flag.getValue()).booleanValue()) {
                    this.loadingGate.a(0);
                    this.flag.setValue(true);
                    this.callback.c(true);
                }
                return k6.z_2.a;
            }
            case 7: {
                if (!((Boolean)this.flag.getValue()).booleanValue()) {
                    this.loadingGate.a(0);
                    this.flag.setValue(true);
                    this.callback.c(true);
                }
                return k6.z_2.a;
            }
            case 6: {
                if (!((Boolean)this.flag.getValue()).booleanValue()) {
                    this.loadingGate.a(0);
                    this.flag.setValue(true);
                    this.callback.c(true);
                }
                return k6.z_2.a;
            }
            case 5: {
                if (!((Boolean)this.flag.getValue()).booleanValue()) {
                    this.loadingGate.a(0);
                    this.flag.setValue(true);
                    this.callback.c(true);
                }
                return k6.z_2.a;
            }
            case 4: {
                if (!((Boolean)this.flag.getValue()).booleanValue()) {
                    this.loadingGate.a(0);
                    this.flag.setValue(true);
                    this.callback.c(true);
                }
                return k6.z_2.a;
            }
            case 3: {
                if (!((Boolean)this.flag.getValue()).booleanValue()) {
                    this.loadingGate.a(0);
                    this.flag.setValue(true);
                    this.callback.c(true);
                }
                return k6.z_2.a;
            }
            case 2: {
                if (!((Boolean)this.flag.getValue()).booleanValue()) {
                    this.loadingGate.a(0);
                    this.flag.setValue(true);
                    this.callback.c(true);
                }
                return k6.z_2.a;
            }
            case 1: {
                if (!((Boolean)this.flag.getValue()).booleanValue()) {
                    this.loadingGate.a(0);
                    this.flag.setValue(true);
                    this.callback.c(true);
                }
                return k6.z_2.a;
            }
            // Kind 0 falls out of the switch into the same body below.
            case 0: 
        }
        // Same guard as above: flag false, then gate, flag and callback in that order.
        if (!((Boolean)this.flag.getValue()).booleanValue()) {
            this.loadingGate.a(0);
            this.flag.setValue(true);
            this.callback.c(true);
        }
        return k6.z_2.a;
    }
}

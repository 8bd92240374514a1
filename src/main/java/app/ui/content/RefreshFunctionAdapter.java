/*
 * Wraps a receiver as a no-argument function: invoke casts the field f inherited from z6.a_2 to
 * f3.z_2, calls its c() and returns Unit. The constructor hands its reference details to the
 * z6.a_2 super constructor and keeps arity for the switch in invoke. Every case of that switch,
 * the default included, does the same thing.
 */
package app.ui.content;

import kotlin.Unit;
import functions.NoArgFunction;

// Function reference adapter; every variant calls c() on the receiver.
public final class RefreshFunctionAdapter extends z6.a_2 implements NoArgFunction {
    /**
     * Read only by the switch in invoke; since every case behaves alike, its value does not change
     * the outcome.
     */
    public final int arity;

    /**
     * The super call receives the arguments reordered as i, flags, kClass, owner, name, signature,
     * so the order there differs from this parameter list.
     */
    public RefreshFunctionAdapter(int i, Object owner, Class kClass, String name, String signature, int flags, int arity) {
        super(i, flags, kClass, owner, name, signature);
        this.arity = arity;
    }

    /**
     * f must hold an f3.z_2 when invoke runs, or the cast throws ClassCastException; the result is
     * always Unit.
     */
    @Override
    public final Object invoke() {
        int arity = this.arity;
        // Cases 0 through 25 and the default are identical, so a new arity value needs no case of
        // its own, and editing one case alters only that value.
        switch (arity){
            case 0:{
                ((f3.z_2) this.f).c();
                return Unit.INSTANCE;
            }
            case 1:{
                ((f3.z_2) this.f).c();
                return Unit.INSTANCE;
            }
            case 2:{
                ((f3.z_2) this.f).c();
                return Unit.INSTANCE;
            }
            case 3:{
                ((f3.z_2) this.f).c();
                return Unit.INSTANCE;
            }
            case 4:{
                ((f3.z_2) this.f).c();
                return Unit.INSTANCE;
            }
            case 5:{
                ((f3.z_2) this.f).c();
                return Unit.INSTANCE;
            }
            case 6:{
                ((f3.z_2) this.f).c();
                return Unit.INSTANCE;
            }
            case 7:{
                ((f3.z_2) this.f).c();
                return Unit.INSTANCE;
            }
            case 8:{
                ((f3.z_2) this.f).c();
                return Unit.INSTANCE;
            }
            case 9:{
                ((f3.z_2) this.f).c();
                return Unit.INSTANCE;
            }
            case 10:{
                ((f3.z_2) this.f).c();
                return Unit.INSTANCE;
            }
            case 11:{
                ((f3.z_2) this.f).c();
                return Unit.INSTANCE;
            }
            case 12:{
                ((f3.z_2) this.f).c();
                return Unit.INSTANCE;
            }
            case 13:{
                ((f3.z_2) this.f).c();
                return Unit.INSTANCE;
            }
            case 14:{
                ((f3.z_2) this.f).c();
                return Unit.INSTANCE;
            }
            case 15:{
                ((f3.z_2) this.f).c();
                return Unit.INSTANCE;
            }
            case 16:{
                ((f3.z_2) this.f).c();
                return Unit.INSTANCE;
            }
            case 17:{
                ((f3.z_2) this.f).c();
                return Unit.INSTANCE;
            }
            case 18:{
                ((f3.z_2) this.f).c();
                return Unit.INSTANCE;
            }
            case 19:{
                ((f3.z_2) this.f).c();
                return Unit.INSTANCE;
            }
            case 20:{
                ((f3.z_2) this.f).c();
                return Unit.INSTANCE;
            }
            case 21:{
                ((f3.z_2) this.f).c();
                return Unit.INSTANCE;
            }
            case 22:{
                ((f3.z_2) this.f).c();
                return Unit.INSTANCE;
            }
            case 23:{
                ((f3.z_2) this.f).c();
                return Unit.INSTANCE;
            }
            case 24:{
                ((f3.z_2) this.f).c();
                return Unit.INSTANCE;
            }
            case 25:{
                ((f3.z_2) this.f).c();
                return Unit.INSTANCE;
            }
            // Covers negative values and any value above 25.
            default:{
                ((f3.z_2) this.f).c();
                return Unit.INSTANCE;
            }
        }

    }

}

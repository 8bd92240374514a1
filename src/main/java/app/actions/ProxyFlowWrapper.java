/*
 * Wraps another N6.f_2 so that collecting it collects owner into a RoomCreatedJob built from the
 * downstream collector, the shared store and a job kind picked by kind. The constructor only
 * stores owner and store, and all behaviour is decided in b. b builds the wrapper, passes it to
 * owner.b with the caller's continuation, and then normalises the result. Kinds 0 to 10 and 14 to
 * 23 pass their own number as the job kind. Kinds 11, 12 and 13 are remapped among themselves, and
 * every other value, 24 included, uses job kind 24.
 */
package app.actions;

import java.net.Proxy;

public final class ProxyFlowWrapper implements N6.f_2 {
    public final int kind;
    public final N6.f_2 owner;
    public final I1.d_2 store;

    /**
     * kind is set first, but the switch below reads only the parameters. All three fields are
     * final, so an instance keeps its kind, owner and store for its whole life.
     */
    public ProxyFlowWrapper(N6.f_2 owner, I1.d_2 store, int kind) {
        this.kind = kind;
        // All 26 branches, default included, assign the same two fields in the same way, so
        // construction does not depend on kind. Because both fields are final, any new branch must
        // still assign both or the class won't compile.
        switch (this.kind) {
            default:
                this.owner = owner;
                this.store = store;
                break;
            case 24:
                this.owner = owner;
                this.store = store;
                break;
            case 23:
                this.owner = owner;
                this.store = store;
                break;
            case 22:
                this.owner = owner;
                this.store = store;
                break;
            case 21:
                this.owner = owner;
                this.store = store;
                break;
            case 20:
                this.owner = owner;
                this.store = store;
                break;
            case 19:
                this.owner = owner;
                this.store = store;
                break;
            case 18:
                Proxy.Type all = Proxy.Type.HTTP;
                this.owner = owner;
                this.store = store;
                break;
            case 17:
                this.owner = owner;
                this.store = store;
                break;
            case 16:
                this.owner = owner;
                this.store = store;
                break;
            case 15:
                this.owner = owner;
                this.store = store;
                break;
            case 14:
                this.owner = owner;
                this.store = store;
                break;
            case 13:
                this.owner = owner;
                this.store = store;
                break;
            case 12:
                this.owner = owner;
                this.store = store;
                break;
            case 11:
                this.owner = owner;
                this.store = store;
                break;
            case 10:
                this.owner = owner;
                this.store = store;
                break;
            case 9:
                this.owner = owner;
                this.store = store;
                break;
            case 8:
                this.owner = owner;
                this.store = store;
                break;
            case 7:
                this.owner = owner;
                this.store = store;
                break;
            case 6:
                this.owner = owner;
                this.store = store;
                break;
            case 5:
                this.owner = owner;
                this.store = store;
                break;
            case 4:
                this.owner = owner;
                this.store = store;
                break;
            case 3:
                this.owner = owner;
                this.store = store;
                break;
            case 2:
                this.owner = owner;
                this.store = store;
                break;
            case 1:
                this.owner = owner;
                this.store = store;
                break;
            case 0:
                this.owner = owner;
                this.store = store;
                break;
        }
    }

    @Override
    public Object b(N6.g_2 collector, o6.c_2 continuation) {
        // Each branch makes a new RoomCreatedJob on every call, so collecting the same wrapper
        // twice gives two separate job objects that share the same store.
        switch (this.kind) {
            // Kind 24 and any value outside 0 to 23, such as -1 or 30, arrive here, and all of
            // them build job kind 24.
            default: {
                I1.d_2 key = this.store;
                RoomCreatedJob wrapper = new RoomCreatedJob(collector, key, 24);
                // The caller's continuation is passed on unchanged to owner.b, and this method
                // adds no continuation of its own.
                Object result = this.owner.b(wrapper, continuation);
                // COROUTINE_SUSPENDED is returned unchanged so the caller sees the suspension. Any
                // other value from owner.b is replaced by k6.z_2.a, so callers of b never see
                // owner's own result. Every branch below repeats this rule.
                if (result != p6.a_2.COROUTINE_SUSPENDED) {
                    result = k6.z_2.a;
                }
                return result;
            }
            // Kind 23 builds job kind 23. From here down to kind 14, the job kind equals the kind.
            case 23: {
                I1.d_2 key = this.store;
                RoomCreatedJob wrapper = new RoomCreatedJob(collector, key, 23);
                Object result = this.owner.b(wrapper, continuation);
                if (result != p6.a_2.COROUTINE_SUSPENDED) {
                    result = k6.z_2.a;
                }
                return result;
            }
            // Kind 22 maps to job kind 22, with the same wrap, collect and result rule as above.
            case 22: {
                I1.d_2 key = this.store;
                RoomCreatedJob wrapper = new RoomCreatedJob(collector, key, 22);
                Object result = this.owner.b(wrapper, continuation);
                if (result != p6.a_2.COROUTINE_SUSPENDED) {
                    result = k6.z_2.a;
                }
                return result;
            }
            // Kind 21 maps to job kind 21.
            case 21: {
                I1.d_2 key = this.store;
                RoomCreatedJob wrapper = new RoomCreatedJob(collector, key, 21);
                Object result = this.owner.b(wrapper, continuation);
                if (result != p6.a_2.COROUTINE_SUSPENDED) {
                    result = k6.z_2.a;
                }
                return result;
            }
            // Kind 20 maps to job kind 20.
            case 20: {
                I1.d_2 key = this.store;
                RoomCreatedJob wrapper = new RoomCreatedJob(collector, key, 20);
                Object result = this.owner.b(wrapper, continuation);
                if (result != p6.a_2.COROUTINE_SUSPENDED) {
                    result = k6.z_2.a;
                }
                return result;
            }
            // Kind 19 maps to job kind 19.
            case 19: {
                I1.d_2 key = this.store;
                RoomCreatedJob wrapper = new RoomCreatedJob(collector, key, 19);
                Object result = this.owner.b(wrapper, continuation);
                if (result != p6.a_2.COROUTINE_SUSPENDED) {
                    result = k6.z_2.a;
                }
                return result;
            }
            // Kind 18 maps to job kind 18, and it shares store and the result rule with every
            // other branch.
            case 18: {
                Proxy.Type all = Proxy.Type.HTTP;
                I1.d_2 key = this.store;
                RoomCreatedJob wrapper = new RoomCreatedJob(collector, key, 18);
                Object result = this.owner.b(wrapper, continuation);
                if (result != p6.a_2.COROUTINE_SUSPENDED) {
                    result = k6.z_2.a;
                }
                return result;
            }
            // Kind 17 maps to job kind 17.
            case 17: {
                I1.d_2 key = this.store;
                RoomCreatedJob wrapper = new RoomCreatedJob(collector, key, 17);
                Object result = this.owner.b(wrapper, continuation);
                if (result != p6.a_2.COROUTINE_SUSPENDED) {
                    result = k6.z_2.a;
                }
                return result;
            }
            // Kind 16 maps to job kind 16.
            case 16: {
                I1.d_2 key = this.store;
                RoomCreatedJob wrapper = new RoomCreatedJob(collector, key, 16);
                Object result = this.owner.b(wrapper, continuation);
                if (result != p6.a_2.COROUTINE_SUSPENDED) {
                    result = k6.z_2.a;
                }
                return result;
            }
            // Kind 15 maps to job kind 15.
            case 15: {
                I1.d_2 key = this.store;
                RoomCreatedJob wrapper = new RoomCreatedJob(collector, key, 15);
                Object result = this.owner.b(wrapper, continuation);
                if (result != p6.a_2.COROUTINE_SUSPENDED) {
                    result = k6.z_2.a;
                }
                return result;
            }
            // Kind 14 is the last kind in this upper run whose job kind equals its own number.
            case 14: {
                I1.d_2 key = this.store;
                RoomCreatedJob wrapper = new RoomCreatedJob(collector, key, 14);
                Object result = this.owner.b(wrapper, continuation);
                if (result != p6.a_2.COROUTINE_SUSPENDED) {
                    result = k6.z_2.a;
                }
                return result;
            }
            // Kinds 13, 12 and 11 are the only ones whose job kind differs from their own number:
            // 13 builds job kind 11, 12 builds 13, and 11 builds 12. Changing any of these three
            // numbers changes which job a collector gets.
            case 13: {
                I1.d_2 key = this.store;
                RoomCreatedJob wrapper = new RoomCreatedJob(collector, key, 11);
                Object result = this.owner.b(wrapper, continuation);
                if (result != p6.a_2.COROUTINE_SUSPENDED) {
                    result = k6.z_2.a;
                }
                return result;
            }
            // Kind 12 builds job kind 13, not 12.
            case 12: {
                I1.d_2 key = this.store;
                RoomCreatedJob wrapper = new RoomCreatedJob(collector, key, 13);
                Object result = this.owner.b(wrapper, continuation);
                if (result != p6.a_2.COROUTINE_SUSPENDED) {
                    result = k6.z_2.a;
                }
                return result;
            }
            // Kind 11 builds job kind 12, not 11.
            case 11: {
                I1.d_2 key = this.store;
                RoomCreatedJob wrapper = new RoomCreatedJob(collector, key, 12);
                Object result = this.owner.b(wrapper, continuation);
                if (result != p6.a_2.COROUTINE_SUSPENDED) {
                    result = k6.z_2.a;
                }
                return result;
            }
            // Kind 10 matches again: from here down to kind 0, each kind passes its own number as
            // the job kind.
            case 10: {
                I1.d_2 key = this.store;
                RoomCreatedJob wrapper = new RoomCreatedJob(collector, key, 10);
                Object result = this.owner.b(wrapper, continuation);
                if (result != p6.a_2.COROUTINE_SUSPENDED) {
                    result = k6.z_2.a;
                }
                return result;
            }
            // Kind 9 maps to job kind 9.
            case 9: {
                I1.d_2 key = this.store;
                RoomCreatedJob wrapper = new RoomCreatedJob(collector, key, 9);
                Object result = this.owner.b(wrapper, continuation);
                if (result != p6.a_2.COROUTINE_SUSPENDED) {
                    result = k6.z_2.a;
                }
                return result;
            }
            // Kind 8 maps to job kind 8.
            case 8: {
                I1.d_2 key = this.store;
                RoomCreatedJob wrapper = new RoomCreatedJob(collector, key, 8);
                Object result = this.owner.b(wrapper, continuation);
                if (result != p6.a_2.COROUTINE_SUSPENDED) {
                    result = k6.z_2.a;
                }
                return result;
            }
            // Kind 7 maps to job kind 7.
            case 7: {
                I1.d_2 key = this.store;
                RoomCreatedJob wrapper = new RoomCreatedJob(collector, key, 7);
                Object result = this.owner.b(wrapper, continuation);
                if (result != p6.a_2.COROUTINE_SUSPENDED) {
                    result = k6.z_2.a;
                }
                return result;
            }
            // Kind 6 maps to job kind 6.
            case 6: {
                I1.d_2 key = this.store;
                RoomCreatedJob wrapper = new RoomCreatedJob(collector, key, 6);
                Object result = this.owner.b(wrapper, continuation);
                if (result != p6.a_2.COROUTINE_SUSPENDED) {
                    result = k6.z_2.a;
                }
                return result;
            }
            // Kind 5 maps to job kind 5.
            case 5: {
                I1.d_2 key = this.store;
                RoomCreatedJob wrapper = new RoomCreatedJob(collector, key, 5);
                Object result = this.owner.b(wrapper, continuation);
                if (result != p6.a_2.COROUTINE_SUSPENDED) {
                    result = k6.z_2.a;
                }
                return result;
            }
            // Kind 4 maps to job kind 4.
            case 4: {
                I1.d_2 key = this.store;
                RoomCreatedJob wrapper = new RoomCreatedJob(collector, key, 4);
                Object result = this.owner.b(wrapper, continuation);
                if (result != p6.a_2.COROUTINE_SUSPENDED) {
                    result = k6.z_2.a;
                }
                return result;
            }
            // Kind 3 maps to job kind 3.
            case 3: {
                I1.d_2 key = this.store;
                RoomCreatedJob wrapper = new RoomCreatedJob(collector, key, 3);
                Object result = this.owner.b(wrapper, continuation);
                if (result != p6.a_2.COROUTINE_SUSPENDED) {
                    result = k6.z_2.a;
                }
                return result;
            }
            // Kind 2 maps to job kind 2.
            case 2: {
                I1.d_2 key = this.store;
                RoomCreatedJob wrapper = new RoomCreatedJob(collector, key, 2);
                Object result = this.owner.b(wrapper, continuation);
                if (result != p6.a_2.COROUTINE_SUSPENDED) {
                    result = k6.z_2.a;
                }
                return result;
            }
            // Kind 1 maps to job kind 1.
            case 1: {
                I1.d_2 key = this.store;
                RoomCreatedJob wrapper = new RoomCreatedJob(collector, key, 1);
                Object result = this.owner.b(wrapper, continuation);
                if (result != p6.a_2.COROUTINE_SUSPENDED) {
                    result = k6.z_2.a;
                }
                return result;
            }
            // Kind 0 is the lowest listed case. A negative kind does not land here but in default,
            // where it gets job kind 24.
            case 0: {
                I1.d_2 key = this.store;
                RoomCreatedJob wrapper = new RoomCreatedJob(collector, key, 0);
                Object result = this.owner.b(wrapper, continuation);
                if (result != p6.a_2.COROUTINE_SUSPENDED) {
                    result = k6.z_2.a;
                }
                return result;
            }
        }
    }
}

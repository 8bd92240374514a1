// Stand-in for a Compose class (obfuscated name e.c_2); generated skeleton, members as called.
// p is CoroutineContext.plus (the listen-together clients build their scopes with it).
package e;

import kotlin.coroutines.CoroutineContext;

public class c_2 {
    public static void f(Object p0, Object p1) {}
    public static CoroutineContext p(Object p0, Object p1) { return ((CoroutineContext) p0).plus((CoroutineContext) p1); }
}

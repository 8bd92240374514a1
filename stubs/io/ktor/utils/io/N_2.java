// Stand-in for a Ktor class (obfuscated name io.ktor.utils.io.N_2): D is writer(scope, context, block), whose result
// holds the channel in a; generated skeleton (the stand-ins copy nothing through it).
package io.ktor.utils.io;

public class N_2 {
    public Object a;

    public static N_2 D(Object scope, Object context, Object block, int mask) { return new N_2(); }
}

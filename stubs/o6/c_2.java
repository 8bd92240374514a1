// Stand-in for kotlin.coroutines.Continuation (obfuscated name o6.c_2).
package o6;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
}

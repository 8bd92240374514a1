// Stand-in for kotlin.coroutines.Continuation under the name o6.Continuation (used fully qualified).
package o6;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}

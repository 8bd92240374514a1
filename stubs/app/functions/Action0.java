// Stand-in for kotlin.jvm.functions.Function0 (invented name app.functions.Action0): a no-argument lambda.
package app.functions;

public interface Action0 extends kotlin.jvm.functions.Function0<Object> {
}

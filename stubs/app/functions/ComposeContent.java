// Stand-in for kotlin.jvm.functions.Function2 (invented name app.functions.ComposeContent): a two-argument lambda.
package app.functions;

public interface ComposeContent extends kotlin.jvm.functions.Function2 {
}

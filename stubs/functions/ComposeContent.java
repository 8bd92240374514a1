// Stand-in for kotlin.jvm.functions.Function2 (invented name functions.ComposeContent, as app.functions.ComposeContent): a
// two-argument lambda.
package functions;

public interface ComposeContent extends kotlin.jvm.functions.Function2 {
}

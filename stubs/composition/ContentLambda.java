// Stand-in: invented name for Compose's lazy item content lambda, as LambdaDispatcher passes it to ItemContentFactory.
package composition;

public interface ContentLambda {
}

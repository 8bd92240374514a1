// Stand-in: invented name for Compose's SaveableStateRegistry, as LambdaDispatcher passes it to ItemContentFactory.
package composition;

public interface StateRegistry {
}

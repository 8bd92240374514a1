// Stand-in: invented name for Compose's SaveableStateRegistry as a saveable state holder keeps it; only passed along.
package saveable;

public class Registry {
}

// Stand-in: invented name for Compose's SaveableStateHolder (the parent a holder's registries report to); only passed along.
package saveable;

public class Holder {
}

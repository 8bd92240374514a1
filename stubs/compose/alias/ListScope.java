// Stand-in: invented name for Compose's LazyListScope as a type (the lazy lists' scope z.e_2, an AudioEffectHost, is one).
package compose.alias;

public interface ListScope {
}

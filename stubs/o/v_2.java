// Stand-in for a Compose class (obfuscated name o.v_2); AnimatedVisibilityScope (compose.alias).
package o;

public class v_2 implements compose.alias.AnimatedVisibilityScope {
}

// Stand-in for a Compose class (obfuscated name G0.L_2): AwaitPointerEventScope, as the gesture helpers take it.
package G0;

public class L_2 {
}

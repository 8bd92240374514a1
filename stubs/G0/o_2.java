// Stand-in for Compose's PointerEventPass (obfuscated name G0.o_2).
package G0;

public enum o_2 {
    Initial, Main, Final
}

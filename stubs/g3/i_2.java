// Stand-in for androidx.navigation.compose.ComposeNavigator (obfuscated name g3.i_2): c is isPop, true while popping.
package g3;

public final class i_2 {
    /** isPop */
    public final b0.h0_2 c = new b0.h0_2(Boolean.FALSE);
}

// Stand-in for androidx.navigation.compose.DialogNavigator (obfuscated name g3.n_2): the dialog host's navigator,
// which the code only passes along to its dispose effect.
package g3;

public final class n_2 {
}

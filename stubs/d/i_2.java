// Stand-in for androidx.activity.ComponentActivity (obfuscated name d.i_2): the activity whose back dispatcher follows its lifecycle.
package d;

public class i_2 extends androidx.activity.ComponentActivity {
}

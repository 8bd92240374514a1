// Stand-in for a Compose class (obfuscated name androidx.compose.ui.platform.AndroidCompositionLocals_androidKt); generated skeleton, members as called.
package androidx.compose.ui.platform;

public class AndroidCompositionLocals_androidKt {
    public static Object a;
    public static Object b;
}

// Stand-in for a Compose class (obfuscated name androidx.compose.runtime.Composer); generated skeleton, members as called.
package androidx.compose.runtime;

public class Composer {
    public boolean changed(Object p0) { return false; }
    public boolean changedInstance(Object p0) { return false; }
    public void endReplaceableGroup() {}
    public boolean getSkipping() { return false; }
    public Object rememberedValue() { return null; }
    public void skipToGroupEnd() {}
    public void startReplaceableGroup(int p0) {}
    public void updateRememberedValue(Object p0) {}
    public static Object Companion;
}

// Stand-in: invented name for Compose's drag threshold constant (as t.g0_2.a).
package app.gestures;

public final class GestureConstants {
    private GestureConstants() {}

    public static float value = t.g0_2.a;
}

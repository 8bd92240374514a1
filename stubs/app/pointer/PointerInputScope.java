// Stand-in: invented name for Compose's PointerInputScope (G0.A_2 is one), as PointerGestureHandler takes it.
package app.pointer;

public class PointerInputScope {
}

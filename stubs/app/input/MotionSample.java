// Stand-in for Compose's PointerInputChange (invented name app.input.MotionSample): the pointer change a drag callback gets.
package app.input;

public class MotionSample {
}

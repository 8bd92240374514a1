// Stand-in: invented name for Compose's text input modifier node, as its session reads it: x and y its two values.
package textinput;

public class PlayerNode {
    public Object x;
    public Object y;
}

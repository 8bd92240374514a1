// Stand-in for a Compose class (obfuscated name W.P0); generated skeleton, members as called.
package W;

public class P0 {
    /** The option last checked (app.ui.content.ClickAction). */
    public Object checked;

    public void check(Object option) {
        this.checked = option;
    }
}

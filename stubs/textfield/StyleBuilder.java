// Stand-in: invented name for Compose's link style holder: the source it transforms and the result it keeps.
package textfield;

public class StyleBuilder {
    public Object result;
    public Source source;

    public interface Source {
        Object transform(Object callback);
    }
}

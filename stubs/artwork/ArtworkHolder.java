// Stand-in: a text setting's value holder (invented name in app/ui/compose/MultiLambda); members as it calls them.
package artwork;

public final class ArtworkHolder {
    public String value;

    public void setValue(String value) {
        this.value = value;
    }
}

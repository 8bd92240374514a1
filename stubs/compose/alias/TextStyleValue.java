// Stand-in: invented name for Compose's TextStyle as the code reads its colour (X0.P_2 is one).
package compose.alias;

public class TextStyleValue {
    public long color;
}

// Stand-in: invented name for Material3's Typography as the code reads it by these member names (label and content
// styles); the typography that LocalTypography gives (W.W4_2) is one.
package compose.alias;

public class TextStyles {
    public X0.P_2 labelStyle = new X0.P_2(16, 0, null, 0, 0, 0, 0);
    public X0.P_2 content = new X0.P_2(16, 0, null, 0, 0, 0, 0);
    /** labelMedium as a getter */
    public X0.P_2 labelStyle() {
        return labelStyle;
    }
}

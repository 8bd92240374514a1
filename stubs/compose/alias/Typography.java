// Stand-in: invented name for Material3's Typography (W.W4_2 is one): its text styles by obfuscated member name.
package compose.alias;

public class Typography extends TextStyles {
    public X0.P_2 f = new X0.P_2(0, 0, null, 0, 0, 0, 0);
    public X0.P_2 g = new X0.P_2(0, 0, null, 0, 0, 0, 0);
    public X0.P_2 h = new X0.P_2(0, 0, null, 0, 0, 0, 0);
    public X0.P_2 j = new X0.P_2(0, 0, null, 0, 0, 0, 0);
    public X0.P_2 k = new X0.P_2(0, 0, null, 0, 0, 0, 0);
    public X0.P_2 m = new X0.P_2(0, 0, null, 0, 0, 0, 0);
}

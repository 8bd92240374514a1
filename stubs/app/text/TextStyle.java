// Stand-in: invented name for Compose's TextStyle as a type (X0.P_2 is one).
package app.text;

public interface TextStyle {
}

// Stand-in for a Compose class (obfuscated name I.h_2); generated skeleton, members as called.
package I;

public class h_2 extends I.b_2 {
    public android.view.textclassifier.TextClassification b;
    public int c;
}

// Stand-in for androidx.compose.foundation.layout.FillElement: the fillMaxSize/fillMaxWidth modifier element (a one-element modifier here).
package androidx.compose.foundation.layout;

public class FillElement extends n0.r_2 {
    public FillElement() { super(new java.util.ArrayList<>()); }
}

// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope: the receiver of BoxWithConstraints' content.
package androidx.compose.foundation.layout;

public class BoxWithConstraintsScope {
}

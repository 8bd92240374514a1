// Stand-in for androidx.compose.ui.node.ComposeUiNode's constructor function type (obfuscated name M0.C_2).
package M0;

import androidx.compose.runtime.standin.Node;
import kotlin.jvm.functions.Function0;

public class C_2 implements compose.alias.NodeFactory, compose.alias.NodeConstructor {
    final String kind;

    public C_2(String kind) {
        this.kind = kind;
    }

    @Override
    public Node invoke() {
        return new Node(kind);
    }
}

// Stand-in: a draw block running a lambda on the DrawScope (invented name in app/ui/compose/MultiLambda); members as it calls them.
package drawblocks;

public final class DrawBlock implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 block;
    public final int kind;

    public DrawBlock(kotlin.jvm.functions.Function1 block, int kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return block.invoke(scope);
    }
}

// Stand-in: a draw modifier's state: its colour animation (invented name in app/ui/compose/MultiLambda); members as it calls them.
package material;

public final class ModifierState {
    public animation.Brush colorAnimation;
}

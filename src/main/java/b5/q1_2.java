package b5;

/** A view model whose job SwitchTask kind 9 launches (b5.p1_2); the tree holds neither's body. */
public final class q1_2 extends androidx.lifecycle.Q_2 {
}

package O4;

/** The action that SwitchTask kind 0 runs (then reports handled); the tree holds no body for it, any action will do. */
public interface U0_2 extends y6.a_2 {
}

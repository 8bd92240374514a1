package app.lambda;

/** The state that SwitchLambda case 3's accessibility action works on (LaunchAction kind 22); the tree calls no member of it. */
public interface ContentHolder {
}

/*
 * Holds two j0.d_2 instances, built at class load, wrapping TransitionSpec.Enter and
 * TransitionSpec.Exit.
 */
package app.lyrics;

public abstract class SearchBarTransitions {
    public static final j0.d_2 EnterTransition = new j0.d_2(TransitionSpec.Enter, false, -1669817175);
    public static final j0.d_2 ExitTransition = new j0.d_2(TransitionSpec.Exit, false, -519528612);
}

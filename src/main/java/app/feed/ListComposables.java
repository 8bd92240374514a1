/*
 * Holds static j0.d_2 wrappers, each pairing a lambda singleton with false and an integer, created
 * once when the class loads. Several wrappers reuse the same singleton: ListBodyLambda.INSTANCE
 * backs first and the five fields after twentyFirst. Those wrappers therefore differ only in the
 * integer passed.
 */
package app.feed;

public abstract class ListComposables {

    public static final j0.d_2 first = new j0.d_2(ListBodyLambda.INSTANCE, false, -180199312);

    /**
     * second takes ListBodyLambdaGroup.FOURTH, while tenth to twelfth later take that group's
     * FIRST to THIRD.
     */
    public static final j0.d_2 second = new j0.d_2(ListBodyLambdaGroup.FOURTH, false, 440848067);

    /**
     * third to ninth map in order onto ListBodyLambdaSet FIRST through SEVENTH.
     */
    public static final j0.d_2 third = new j0.d_2(ListBodyLambdaSet.FIRST, false, -591868614);

    public static final j0.d_2 fourth = new j0.d_2(ListBodyLambdaSet.SECOND, false, -1241339459);

    public static final j0.d_2 fifth = new j0.d_2(ListBodyLambdaSet.THIRD, false, -237931176);

    public static final j0.d_2 sixth = new j0.d_2(ListBodyLambdaSet.FOURTH, false, -1316826993);

    public static final j0.d_2 seventh = new j0.d_2(ListBodyLambdaSet.FIFTH, false, -68445717);

    public static final j0.d_2 eighth = new j0.d_2(ListBodyLambdaSet.SIXTH, false, -150177516);

    public static final j0.d_2 ninth = new j0.d_2(ListBodyLambdaSet.SEVENTH, false, -1758843852);

    public static final j0.d_2 tenth = new j0.d_2(ListBodyLambdaGroup.FIRST, false, -1645554573);

    public static final j0.d_2 eleventh = new j0.d_2(ListBodyLambdaGroup.SECOND, false, -140943446);

    public static final j0.d_2 twelfth = new j0.d_2(ListBodyLambdaGroup.THIRD, false, 228067809);

    /**
     * thirteenth to twentyFirst map in order onto ListBodyLambdaBatch FIRST through NINTH.
     */
    public static final j0.d_2 thirteenth = new j0.d_2(ListBodyLambdaBatch.FIRST, false, 1879546887);

    public static final j0.d_2 fourteenth = new j0.d_2(ListBodyLambdaBatch.SECOND, false, -169926648);

    public static final j0.d_2 fifteenth = new j0.d_2(ListBodyLambdaBatch.THIRD, false, 1850380021);

    public static final j0.d_2 sixteenth = new j0.d_2(ListBodyLambdaBatch.FOURTH, false, -959275833);

    public static final j0.d_2 seventeenth = new j0.d_2(ListBodyLambdaBatch.FIFTH, false, -259269012);

    public static final j0.d_2 eighteenth = new j0.d_2(ListBodyLambdaBatch.SIXTH, false, 1829546005);

    public static final j0.d_2 nineteenth = new j0.d_2(ListBodyLambdaBatch.SEVENTH, false, -770962223);

    public static final j0.d_2 twentieth = new j0.d_2(ListBodyLambdaBatch.EIGHTH, false, 224040131);

    public static final j0.d_2 twentyFirst = new j0.d_2(ListBodyLambdaBatch.NINTH, false, 1534813676);

    // ExploreSearchContent's icon contents under these names; their bodies are not in the tree, so they draw nothing.
    public static final j0.d_2 emptyTextContent = new j0.d_2(ListBodyLambda.INSTANCE, false, 4);
    public static final j0.d_2 filledTextContent = new j0.d_2(ListBodyLambda.INSTANCE, false, 5);
    // StateDrivenContent's search-field placeholder under this name; its body is not in the tree, so it draws nothing.
    public static final j0.d_2 placeholder = new j0.d_2(ListBodyLambda.INSTANCE, false, 6);
    // TopBarActionsContent's last variant's icon contents under these names; their bodies are not in the tree, so they draw nothing.
    public static final j0.d_2 itemLambdaT = new j0.d_2(ListBodyLambda.INSTANCE, false, 7);
    public static final j0.d_2 itemLambdaU = new j0.d_2(ListBodyLambda.INSTANCE, false, 8);
}

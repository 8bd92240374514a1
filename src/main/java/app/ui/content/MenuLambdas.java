package app.ui.content;

public abstract class MenuLambdas {
    /** The icon of app.ui.content.BackBarContent 5's bar button (written from that caller; its body is not in the tree: it draws nothing). */
    public static final j0.d_2 content = new j0.d_2(new app.feed.EmptyContent() { }, false, 0x42424105);
    public static final j0.d_2 dropdownLambda = new j0.d_2(JoinApprovedJob.dropdownContent, false, 424283112);
    public static final j0.d_2 itemLambda;
    public static final j0.d_2 sortLambda = new j0.d_2(DalleZoClient.sortContent, false, 890435348);
    public static final j0.d_2 filterLambda = new j0.d_2(DalleZoClient.filterContent, false, -2085393761);
    public static final j0.d_2 placeholderLambda;

    static {
        SimpleContent simpleContent = SimpleContent.logoContent;
        itemLambda = new j0.d_2(simpleContent, false, 1862436488);
        SimpleContent simpleContent2 = SimpleContent.placeholderContent;
        placeholderLambda = new j0.d_2(simpleContent2, false, -2022192000);
    }
}

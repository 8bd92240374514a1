/*
 * Holds thirty shared j0.d_2 wrappers as static finals, so every reader gets the same instance for
 * the life of the class. Two of them wrap ListBodyLambda.INSTANCE in field initializers. The
 * static block builds the other twenty-eight: fourteen from ItemLambdas constants and fourteen
 * from ListLambdas constants. Every wrapper is created with false and a fixed int of its own.
 */
package app.feed;

/**
 * Abstract and made up only of static members, so it is used through its fields and cannot be
 * instantiated directly.
 */
public abstract class ListComposableSingletons {

    /**
     * This field and the twenty-seven after it, through fabLambda, have no initializer; as static
     * finals, each must get exactly one assignment in the static block.
     */
    public static final j0.d_2 emptyStateLambda;
    public static final j0.d_2 loadingLambda;
    public static final j0.d_2 errorLambda;
    public static final j0.d_2 itemLabelLambda;
    public static final j0.d_2 itemIconLambda;
    public static final j0.d_2 swipeLambda;
    public static final j0.d_2 footerLambda;
    public static final j0.d_2 dividerLambda;
    public static final j0.d_2 badgeLambda;
    public static final j0.d_2 selectedRowLambda;
    public static final j0.d_2 headerTextLambda;
    public static final j0.d_2 tooltipLambda;
    public static final j0.d_2 placeholderLambda;
    public static final j0.d_2 thumbnailLambda;
    public static final j0.d_2 overflowLambda;
    public static final j0.d_2 checkboxLambda;
    public static final j0.d_2 menuLambda;
    public static final j0.d_2 chipLambda;
    public static final j0.d_2 shimmerLambda;
    public static final j0.d_2 avatarLambda;
    public static final j0.d_2 titleLambda;
    public static final j0.d_2 subtitleLambda;
    public static final j0.d_2 actionLambda;
    public static final j0.d_2 counterLambda;
    public static final j0.d_2 progressLambda;
    public static final j0.d_2 ratingLambda;
    public static final j0.d_2 sheetLambda;
    public static final j0.d_2 fabLambda;
    /** A dialog's buttons' texts (app.generated.dispatch.DialogContentLambda case 7); their bodies are not in the tree. */
    public static final j0.d_2 dismissButtonContent = new j0.d_2(ListBodyLambda.INSTANCE, false, 0);
    /**
     * Differs from dismissButtonContent only in its int, 1 instead of 0; both initializers run
     * before the static block because they appear before it in the class.
     */
    public static final j0.d_2 confirmButtonContent = new j0.d_2(ListBodyLambda.INSTANCE, false, 1);

    static {
        // Each step reads one ItemLambdas or ListLambdas constant into a local and wraps it with
        // false and that field's own int; all twenty-eight steps follow this pattern.
        ItemLambdas emptyState = ItemLambdas.emptyState;
        emptyStateLambda = new j0.d_2(emptyState, false, 1197852282);

        ItemLambdas loading = ItemLambdas.loading;
        loadingLambda = new j0.d_2(loading, false, 1275973371);

        ItemLambdas error = ItemLambdas.error;
        errorLambda = new j0.d_2(error, false, 456265722);

        // The first ListLambdas run begins here, and the two sources alternate in runs, so check
        // which class a constant comes from before renaming or moving it.
        ListLambdas itemLabel = ListLambdas.itemLabel;
        itemLabelLambda = new j0.d_2(itemLabel, false, 1077313101);

        ListLambdas itemIcon = ListLambdas.itemIcon;
        itemIconLambda = new j0.d_2(itemIcon, false, 44596420);

        ListLambdas swipe = ListLambdas.swipe;
        swipeLambda = new j0.d_2(swipe, false, 249684721);

        ListLambdas footer = ListLambdas.footer;
        footerLambda = new j0.d_2(footer, false, -1170474308);

        // Switches back to ItemLambdas for divider and badge; selectedRow below switches to
        // ListLambdas again.
        ItemLambdas divider = ItemLambdas.divider;
        dividerLambda = new j0.d_2(divider, false, -789449678);

        ItemLambdas badge = ItemLambdas.badge;
        badgeLambda = new j0.d_2(badge, false, 892600695);

        ListLambdas selectedRow = ListLambdas.selectedRow;
        selectedRowLambda = new j0.d_2(selectedRow, false, 1733027537);

        // headerText through shimmer, nine wrappers in a row, all come from ItemLambdas.
        ItemLambdas headerText = ItemLambdas.headerText;
        headerTextLambda = new j0.d_2(headerText, false, -164476059);

        ItemLambdas tooltip = ItemLambdas.tooltip;
        tooltipLambda = new j0.d_2(tooltip, false, 999960074);

        ItemLambdas placeholder = ItemLambdas.placeholder;
        placeholderLambda = new j0.d_2(placeholder, false, 1752353971);

        ItemLambdas thumbnail = ItemLambdas.thumbnail;
        thumbnailLambda = new j0.d_2(thumbnail, false, 143061345);

        ItemLambdas overflow = ItemLambdas.overflow;
        overflowLambda = new j0.d_2(overflow, false, -2130527318);

        ItemLambdas checkbox = ItemLambdas.checkbox;
        checkboxLambda = new j0.d_2(checkbox, false, -1898606216);

        ItemLambdas menu = ItemLambdas.menu;
        menuLambda = new j0.d_2(menu, false, 1662644079);

        ItemLambdas chip = ItemLambdas.chip;
        chipLambda = new j0.d_2(chip, false, -338422376);

        ItemLambdas shimmer = ItemLambdas.shimmer;
        shimmerLambda = new j0.d_2(shimmer, false, -266655486);

        // avatar through fab, the last nine, all come from ListLambdas.
        ListLambdas avatar = ListLambdas.avatar;
        avatarLambda = new j0.d_2(avatar, false, 100470805);

        ListLambdas title = ListLambdas.title;
        titleLambda = new j0.d_2(title, false, 318390348);

        ListLambdas subtitle = ListLambdas.subtitle;
        subtitleLambda = new j0.d_2(subtitle, false, -1368524006);

        ListLambdas action = ListLambdas.action;
        actionLambda = new j0.d_2(action, false, -62776829);

        ListLambdas counter = ListLambdas.counter;
        counterLambda = new j0.d_2(counter, false, 1535132963);

        ListLambdas progress = ListLambdas.progress;
        progressLambda = new j0.d_2(progress, false, 2045731746);

        ListLambdas rating = ListLambdas.rating;
        ratingLambda = new j0.d_2(rating, false, -264151371);

        ListLambdas sheet = ListLambdas.sheet;
        sheetLambda = new j0.d_2(sheet, false, -1331543819);

        ListLambdas fab = ListLambdas.fab;
        fabLambda = new j0.d_2(fab, false, -1299717012);
    }
}

/*
 * Holds thirty-two prebuilt j0.d_2 items, setting1 to setting32. Each wraps one ScreenContent page
 * or ErrorJob constant together with false and a fixed integer. All are created once in the static
 * initializer, when the class is first initialized.
 */
package app.dallezo.ui2;

/**
 * Abstract with no instance members, so it serves only as a holder for the static fields. The
 * static block runs once, on the first access to any of them, under the JVM class-initialization
 * lock.
 */
public abstract class SettingItems {
    /**
     * Fields are declared in text order (setting1, setting10, setting11, …, setting2, …) but
     * assigned in numeric order below. The two orders are unrelated, and each field is written
     * exactly once.
     */
    public static final j0.d_2 setting1;
    public static final j0.d_2 setting10;
    public static final j0.d_2 setting11;
    public static final j0.d_2 setting12;
    public static final j0.d_2 setting13;
    public static final j0.d_2 setting14;
    public static final j0.d_2 setting15;
    public static final j0.d_2 setting16;
    public static final j0.d_2 setting17;
    public static final j0.d_2 setting18;
    public static final j0.d_2 setting19;
    public static final j0.d_2 setting2;
    public static final j0.d_2 setting20;
    public static final j0.d_2 setting21;
    public static final j0.d_2 setting22;
    public static final j0.d_2 setting23;
    public static final j0.d_2 setting24;
    public static final j0.d_2 setting25;
    public static final j0.d_2 setting26;
    public static final j0.d_2 setting27;
    public static final j0.d_2 setting28;
    public static final j0.d_2 setting29;
    public static final j0.d_2 setting3;
    public static final j0.d_2 setting30;
    public static final j0.d_2 setting31;
    public static final j0.d_2 setting32;
    public static final j0.d_2 setting4;
    public static final j0.d_2 setting5;
    public static final j0.d_2 setting6;
    public static final j0.d_2 setting7;
    public static final j0.d_2 setting8;
    public static final j0.d_2 setting9;

    static {
        // Setting numbers do not match page numbers: setting1 wraps page5, setting2 wraps page14
        // and setting10 wraps page6. Read the assignment rather than inferring the page from the
        // field name.
        ScreenContent content1 = ScreenContent.page5;
        // The middle argument is false for all thirty-two items; only the wrapped constant and the
        // last integer change.
        setting1 = new j0.d_2(content1, false, 1208781332);
        ScreenContent content2 = ScreenContent.page14;
        setting2 = new j0.d_2(content2, false, -1801123435);
        ScreenContent content3 = ScreenContent.page20;
        setting3 = new j0.d_2(content3, false, 769001623);
        ScreenContent content4 = ScreenContent.page24;
        setting4 = new j0.d_2(content4, false, -1844950531);
        ScreenContent content5 = ScreenContent.page25;
        setting5 = new j0.d_2(content5, false, 444525886);
        ScreenContent content6 = ScreenContent.page26;
        setting6 = new j0.d_2(content6, false, 728511424);
        // ErrorJob constants are mixed in among the pages at nine positions (settings 7, 8, 12,
        // 13, 20, 21, 24, 27 and 28), in errorJob1 to errorJob9 order.
        ErrorJob job7 = ErrorJob.errorJob1;
        setting7 = new j0.d_2(job7, false, -1344131427);
        ErrorJob job8 = ErrorJob.errorJob2;
        setting8 = new j0.d_2(job8, false, 1050895980);
        ScreenContent content9 = ScreenContent.page27;
        setting9 = new j0.d_2(content9, false, 435642864);
        ScreenContent content10 = ScreenContent.page6;
        setting10 = new j0.d_2(content10, false, 1442565553);
        ScreenContent content11 = ScreenContent.page7;
        setting11 = new j0.d_2(content11, false, -2056897534);
        ErrorJob job12 = ErrorJob.errorJob3;
        setting12 = new j0.d_2(job12, false, -1089742020);
        ErrorJob job13 = ErrorJob.errorJob4;
        setting13 = new j0.d_2(job13, false, 1305285387);
        ScreenContent content14 = ScreenContent.page8;
        setting14 = new j0.d_2(content14, false, 690032271);
        ScreenContent content15 = ScreenContent.page9;
        setting15 = new j0.d_2(content15, false, 1696954960);
        ScreenContent content16 = ScreenContent.page10;
        setting16 = new j0.d_2(content16, false, -1802508127);
        ScreenContent content17 = ScreenContent.page11;
        setting17 = new j0.d_2(content17, false, -1070343720);
        ScreenContent content18 = ScreenContent.page12;
        setting18 = new j0.d_2(content18, false, 1453551887);
        ScreenContent content19 = ScreenContent.page13;
        setting19 = new j0.d_2(content19, false, -770622353);
        ErrorJob job20 = ErrorJob.errorJob5;
        setting20 = new j0.d_2(job20, false, -1260232433);
        ErrorJob job21 = ErrorJob.errorJob6;
        setting21 = new j0.d_2(job21, false, 1475603960);
        ScreenContent content22 = ScreenContent.page15;
        setting22 = new j0.d_2(content22, false, -1656848102);
        ScreenContent content23 = ScreenContent.page16;
        setting23 = new j0.d_2(content23, false, -621116326);
        ErrorJob job24 = ErrorJob.errorJob7;
        setting24 = new j0.d_2(job24, false, 1848200330);
        ScreenContent content25 = ScreenContent.page17;
        setting25 = new j0.d_2(content25, false, 171347321);
        ScreenContent content26 = ScreenContent.page18;
        setting26 = new j0.d_2(content26, false, 1958254690);
        ErrorJob job27 = ErrorJob.errorJob8;
        setting27 = new j0.d_2(job27, false, 18597272);
        ErrorJob job28 = ErrorJob.errorJob9;
        setting28 = new j0.d_2(job28, false, -1937283144);
        ScreenContent content29 = ScreenContent.page19;
        setting29 = new j0.d_2(content29, false, 708968874);
        ScreenContent content30 = ScreenContent.page21;
        setting30 = new j0.d_2(content30, false, -565954681);
        ScreenContent content31 = ScreenContent.page22;
        setting31 = new j0.d_2(content31, false, 1282002017);
        ScreenContent content32 = ScreenContent.page23;
        // A new item needs both a field and an assignment in this block, because a static final
        // field left unassigned is a compile error.
        setting32 = new j0.d_2(content32, false, 146145022);
    }
}

/*
 * Holds seventeen j0.d_2 items, itemA to itemQ, built once in the static initializer. Each wraps a
 * ScreenContent page or a SettingDescriptors constant together with false and a fixed integer.
 */
package app.dallezo.ui2;

/**
 * Abstract with no instance members; it exists only to hold these static fields.
 */
public abstract class SettingItemsExtra {
    public static final j0.d_2 itemA;
    public static final j0.d_2 itemB;
    public static final j0.d_2 itemC;
    public static final j0.d_2 itemD;
    public static final j0.d_2 itemE;
    public static final j0.d_2 itemF;
    public static final j0.d_2 itemG;
    public static final j0.d_2 itemH;
    public static final j0.d_2 itemI;
    public static final j0.d_2 itemJ;
    public static final j0.d_2 itemK;
    public static final j0.d_2 itemL;
    public static final j0.d_2 itemM;
    public static final j0.d_2 itemN;
    public static final j0.d_2 itemO;
    public static final j0.d_2 itemP;
    public static final j0.d_2 itemQ;

    static {
        // The items form two groups, each led by a page. itemA (page28) is followed by descriptorQ
        // to descriptorX in itemB to itemI. itemJ (page29) is followed by descriptorJ to
        // descriptorP in itemK to itemQ.
        ScreenContent a0 = ScreenContent.page28;
        itemA = new j0.d_2(a0, false, 1400258149);
        // Item letters do not match descriptor letters: itemB wraps descriptorQ and itemK wraps
        // descriptorJ, so look up the pairing here.
        SettingDescriptors d0 = SettingDescriptors.descriptorQ;
        itemB = new j0.d_2(d0, false, -457529458);
        SettingDescriptors d1 = SettingDescriptors.descriptorR;
        itemC = new j0.d_2(d1, false, -243912372);
        SettingDescriptors d2 = SettingDescriptors.descriptorS;
        itemD = new j0.d_2(d2, false, -2028563401);
        SettingDescriptors d3 = SettingDescriptors.descriptorT;
        itemE = new j0.d_2(d3, false, 1393993333);
        SettingDescriptors d4 = SettingDescriptors.descriptorU;
        itemF = new j0.d_2(d4, false, 1283410518);
        SettingDescriptors d5 = SettingDescriptors.descriptorV;
        itemG = new j0.d_2(d5, false, 410999956);
        SettingDescriptors d6 = SettingDescriptors.descriptorW;
        itemH = new j0.d_2(d6, false, 300417141);
        SettingDescriptors d7 = SettingDescriptors.descriptorX;
        itemI = new j0.d_2(d7, false, -571993421);
        ScreenContent a1 = ScreenContent.page29;
        itemJ = new j0.d_2(a1, false, -1883400733);
        SettingDescriptors d8 = SettingDescriptors.descriptorJ;
        itemK = new j0.d_2(d8, false, -172122366);
        SettingDescriptors d9 = SettingDescriptors.descriptorK;
        itemL = new j0.d_2(d9, false, -1645343360);
        SettingDescriptors d10 = SettingDescriptors.descriptorL;
        itemM = new j0.d_2(d10, false, 928118595);
        SettingDescriptors d11 = SettingDescriptors.descriptorM;
        itemN = new j0.d_2(d11, false, 712095908);
        SettingDescriptors d12 = SettingDescriptors.descriptorN;
        itemO = new j0.d_2(d12, false, 1894328643);
        SettingDescriptors d13 = SettingDescriptors.descriptorO;
        itemP = new j0.d_2(d13, false, -1643212196);
        SettingDescriptors d14 = SettingDescriptors.descriptorP;
        itemQ = new j0.d_2(d14, false, -1233816132);
    }
}

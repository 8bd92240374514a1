/*
 * Holds seven j0.d_2 items, secondaryA to secondaryG, built once in the static initializer from
 * SettingDescriptors constants, each with false and a fixed integer.
 */
package app.dallezo.ui2;

public abstract class SettingItemsSecondary {
    public static final j0.d_2 secondaryA;
    public static final j0.d_2 secondaryB;
    public static final j0.d_2 secondaryC;
    public static final j0.d_2 secondaryD;
    public static final j0.d_2 secondaryE;
    public static final j0.d_2 secondaryF;
    public static final j0.d_2 secondaryG;

    static {
        // The descriptor order wraps around: secondaryA and secondaryB take descriptorY and
        // descriptorZ, then secondaryC to secondaryG take descriptorA to descriptorE.
        SettingDescriptors d0 = SettingDescriptors.descriptorY;
        secondaryA = new j0.d_2(d0, false, 1129110382);
        SettingDescriptors d1 = SettingDescriptors.descriptorZ;
        secondaryB = new j0.d_2(d1, false, 1940263575);
        SettingDescriptors d2 = SettingDescriptors.descriptorA;
        secondaryC = new j0.d_2(d2, false, 970373077);
        SettingDescriptors d3 = SettingDescriptors.descriptorB;
        secondaryD = new j0.d_2(d3, false, -244521376);
        SettingDescriptors d4 = SettingDescriptors.descriptorC;
        secondaryE = new j0.d_2(d4, false, 2097759139);
        SettingDescriptors d5 = SettingDescriptors.descriptorD;
        secondaryF = new j0.d_2(d5, false, 1233191228);
        SettingDescriptors d6 = SettingDescriptors.descriptorE;
        secondaryG = new j0.d_2(d6, false, -1731341156);
    }
}

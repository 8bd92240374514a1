/*
 * Holds 26 shared j0.d_2 values and has no instances. The static block builds 24 of them, each
 * from a same-package u0_2, v0_2, z0_2 or y0_2 field, the flag false and an int that differs for
 * each. Two more come from ListBodyLambda.INSTANCE with 6 and 7. Static initialization runs in
 * textual order, so the block finishes before those two are assigned.
 */
package app.feed;

import j0.d_2;

public abstract class SettingKeys {
    /**
     * Every setting field is final and is assigned exactly once in the static block.
     */
    public static final d_2 settingAlpha;
    public static final d_2 settingBravo;
    public static final d_2 settingCharlie;
    public static final d_2 settingDelta;
    public static final d_2 settingEcho;
    public static final d_2 settingFoxtrot;
    public static final d_2 settingGolf;
    public static final d_2 settingHotel;
    public static final d_2 settingIndia;
    public static final d_2 settingJuliet;
    public static final d_2 settingKilo;
    public static final d_2 settingLima;
    public static final d_2 settingMike;
    public static final d_2 settingNovember;
    public static final d_2 settingOscar;
    public static final d_2 settingPapa;
    public static final d_2 settingQuebec;
    public static final d_2 settingRomeo;
    public static final d_2 settingSierra;
    public static final d_2 settingTango;
    public static final d_2 settingUniform;
    public static final d_2 settingVictor;
    public static final d_2 settingWhiskey;
    public static final d_2 settingXray;

    static {
        // Seven fields use u0_2 (alpha, november, and quebec to uniform), nine use v0_2 (bravo to
        // delta, juliet to mike, oscar and papa), five use z0_2 and three use y0_2.
        u0_2 alphaSource = u0_2.G;
        settingAlpha = new d_2(alphaSource, false, -1849936306);
        v0_2 bravoSource = v0_2.K;
        settingBravo = new d_2(bravoSource, false, 222663259);
        v0_2 charlieSource = v0_2.L;
        settingCharlie = new d_2(charlieSource, false, -1726782780);
        v0_2 deltaSource = v0_2.M;
        settingDelta = new d_2(deltaSource, false, 1559276863);
        // No z0_2 or y0_2 field used in this block is also used by DisplayKeys, whose fields draw
        // on z0_2.o to y and x_3, and on y0_2.m to v.
        z0_2 echoSource = z0_2.j;
        settingEcho = new d_2(echoSource, false, -1464231938);
        z0_2 foxtrotSource = z0_2.k;
        settingFoxtrot = new d_2(foxtrotSource, false, 1585302311);
        z0_2 golfSource = z0_2.l;
        settingGolf = new d_2(golfSource, false, -220332473);
        z0_2 hotelSource = z0_2.m;
        settingHotel = new d_2(hotelSource, false, 783814374);
        z0_2 indiaSource = z0_2.n;
        settingIndia = new d_2(indiaSource, false, 792790864);
        v0_2 julietSource = v0_2.E;
        settingJuliet = new d_2(julietSource, false, -1703672696);
        v0_2 kiloSource = v0_2.F;
        settingKilo = new d_2(kiloSource, false, -289157751);
        v0_2 limaSource = v0_2.G;
        settingLima = new d_2(limaSource, false, -1022521913);
        v0_2 mikeSource = v0_2.H;
        settingMike = new d_2(mikeSource, false, -34386050);
        u0_2 novemberSource = u0_2.H;
        settingNovember = new d_2(novemberSource, false, -1057264381);
        v0_2 oscarSource = v0_2.I;
        settingOscar = new d_2(oscarSource, false, 818236192);
        v0_2 papaSource = v0_2.J;
        settingPapa = new d_2(papaSource, false, 1902476277);
        u0_2 quebecSource = u0_2.I;
        settingQuebec = new d_2(quebecSource, false, -1558446005);
        u0_2 romeoSource = u0_2.J;
        settingRomeo = new d_2(romeoSource, false, 2002509702);
        u0_2 sierraSource = u0_2.K;
        settingSierra = new d_2(sierraSource, false, 1134777405);
        u0_2 tangoSource = u0_2.L;
        settingTango = new d_2(tangoSource, false, -876885809);
        u0_2 uniformSource = u0_2.M;
        settingUniform = new d_2(uniformSource, false, -1722487322);
        y0_2 victorSource = y0_2.j;
        settingVictor = new d_2(victorSource, false, 1131650392);
        y0_2 whiskeySource = y0_2.k;
        settingWhiskey = new d_2(whiskeySource, false, 57042945);
        y0_2 xraySource = y0_2.l;
        settingXray = new d_2(xraySource, false, 867510863);
    }

    // ExploreSearchContent's icon contents under these names; their bodies are not in the tree, so they draw nothing.
    public static final j0.d_2 emptyTextContent = new j0.d_2(ListBodyLambda.INSTANCE, false, 6);
    /**
     * These use the same ListBodyLambda.INSTANCE as the DisplayKeys fields of these names, but
     * with 6 and 7 rather than 8 and 9, so the two classes hold separate objects.
     */
    public static final j0.d_2 filledTextContent = new j0.d_2(ListBodyLambda.INSTANCE, false, 7);
}

/*
 * Holds 24 shared j0.d_2 values and has no instances. The static block builds 21 of them, each
 * from a same-package y0_2 or z0_2 field, the flag false and its own int. Three more come from
 * ListBodyLambda.INSTANCE with the ints 8, 9 and 10. Static initialization runs in textual order,
 * so the block finishes before those three are assigned.
 */
package app.feed;

import j0.d_2;

public abstract class DisplayKeys {
    /**
     * Each display field is final and is set exactly once in the static block below.
     */
    public static final d_2 displayAlpha;
    public static final d_2 displayBravo;
    public static final d_2 displayCharlie;
    public static final d_2 displayDelta;
    public static final d_2 displayEcho;
    public static final d_2 displayFoxtrot;
    public static final d_2 displayGolf;
    public static final d_2 displayHotel;
    public static final d_2 displayIndia;
    public static final d_2 displayJuliet;
    public static final d_2 displayKilo;
    public static final d_2 displayLima;
    public static final d_2 displayMike;
    public static final d_2 displayNovember;
    public static final d_2 displayOscar;
    public static final d_2 displayPapa;
    public static final d_2 displayQuebec;
    public static final d_2 displayRomeo;
    public static final d_2 displaySierra;
    public static final d_2 displayTango;
    public static final d_2 displayUniform;

    static {
        // Ten fields draw on y0_2 (alpha, and mike to uniform) and eleven on z0_2 (bravo to lima);
        // the int passed is different for each of the 21 fields.
        y0_2 alphaSource = y0_2.m;
        displayAlpha = new d_2(alphaSource, false, -1503270109);
        z0_2 bravoSource = z0_2.r;
        displayBravo = new d_2(bravoSource, false, -911977546);
        z0_2 charlieSource = z0_2.s;
        displayCharlie = new d_2(charlieSource, false, 1329084269);
        z0_2 deltaSource = z0_2.t;
        displayDelta = new d_2(deltaSource, false, 1781953072);
        z0_2 echoSource = z0_2.u;
        displayEcho = new d_2(echoSource, false, -1384067573);
        z0_2 foxtrotSource = z0_2.v;
        displayFoxtrot = new d_2(foxtrotSource, false, 996463453);
        z0_2 golfSource = z0_2.w;
        displayGolf = new d_2(golfSource, false, 659656377);
        z0_2 hotelSource = z0_2.x_3;
        displayHotel = new d_2(hotelSource, false, -617827998);
        z0_2 indiaSource = z0_2.y;
        displayIndia = new d_2(indiaSource, false, 16503938);
        // Juliet to lima use z0_2.o, p and q, letters that come before the r used for bravo, so
        // the source letters do not follow declaration order.
        z0_2 julietSource = z0_2.o;
        displayJuliet = new d_2(julietSource, false, -358595263);
        z0_2 kiloSource = z0_2.p;
        displayKilo = new d_2(kiloSource, false, -1394731317);
        z0_2 limaSource = z0_2.q;
        displayLima = new d_2(limaSource, false, -1451602750);
        y0_2 mikeSource = y0_2.n;
        displayMike = new d_2(mikeSource, false, 2046922115);
        y0_2 novemberSource = y0_2.o;
        displayNovember = new d_2(novemberSource, false, -1928315717);
        y0_2 oscarSource = y0_2.p;
        displayOscar = new d_2(oscarSource, false, 1522573672);
        y0_2 papaSource = y0_2.q;
        displayPapa = new d_2(papaSource, false, -2037123910);
        y0_2 quebecSource = y0_2.r;
        displayQuebec = new d_2(quebecSource, false, 1043633695);
        y0_2 romeoSource = y0_2.s;
        displayRomeo = new d_2(romeoSource, false, -1227615608);
        y0_2 sierraSource = y0_2.t;
        displaySierra = new d_2(sierraSource, false, 360494148);
        y0_2 tangoSource = y0_2.u;
        displayTango = new d_2(tangoSource, false, 1546281497);
        y0_2 uniformSource = y0_2.v;
        displayUniform = new d_2(uniformSource, false, -791748720);
    }

    // ExploreSearchContent's icon contents under these names; their bodies are not in the tree, so they draw nothing.
    public static final j0.d_2 emptyTextContent = new j0.d_2(ListBodyLambda.INSTANCE, false, 8);
    /**
     * These differ only in the int passed. SettingKeys builds its own emptyTextContent and
     * filledTextContent the same way with 6 and 7, so the same-named fields of the two classes are
     * distinct objects.
     */
    public static final j0.d_2 filledTextContent = new j0.d_2(ListBodyLambda.INSTANCE, false, 9);
    // SongListItemContent's menu button icon under this name; its body is not in the tree, so it draws nothing.
    public static final j0.d_2 displayContent = new j0.d_2(ListBodyLambda.INSTANCE, false, 10);
}

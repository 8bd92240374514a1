/*
 * Declares twenty-nine shared d_2 constants. Each is built once in the static initializer from a
 * lambda held by StyleTokenBodies or StyleTokenContents, the flag false, and an int literal. The
 * first read of any constant triggers this class's initialization. That in turn reads the source
 * fields, which initializes those two holder classes as well. The fields are final, so none can be
 * reassigned after the initializer has run.
 */
package app.dallezo.ui2;

import j0.d_2;

/**
 * Declared abstract with only static members, so it cannot be instantiated directly and serves
 * only as a holder for the constants.
 */
public abstract class StyleTokens {
    /**
     * Each static final field must be assigned exactly once in the block below. Adding a token
     * means adding a field here and its assignment there; otherwise compilation fails on the
     * unassigned field.
     */
    public static final d_2 token01;
    public static final d_2 token02;
    public static final d_2 token03;
    public static final d_2 token04;
    public static final d_2 token05;
    public static final d_2 token06;
    public static final d_2 token07;
    public static final d_2 token08;
    public static final d_2 token09;
    public static final d_2 token10;
    public static final d_2 token11;
    public static final d_2 token12;
    public static final d_2 token13;
    public static final d_2 token14;
    public static final d_2 token15;
    public static final d_2 token16;
    public static final d_2 token17;
    public static final d_2 token18;
    public static final d_2 token19;
    public static final d_2 token20;
    public static final d_2 token21;
    public static final d_2 token22;
    public static final d_2 token23;
    public static final d_2 token24;
    public static final d_2 token25;
    public static final d_2 token26;
    public static final d_2 token27;
    public static final d_2 token28;
    public static final d_2 token29;

    // Each entry wraps a content lambda together with its fixed composition key.
    static {
        // token01 is the only entry before token10 whose lambda comes from StyleTokenBodies.
        // token02 through token09 all read StyleTokenContents.
        StyleTokenBodies sourceA = StyleTokenBodies.token01Body;
        // Every entry passes false as the second argument. Each passes an int literal that no
        // other entry in this block repeats.
        token01 = new d_2(sourceA, false, -1361102075);
        StyleTokenContents sourceB = StyleTokenContents.token02Content;
        token02 = new d_2(sourceB, false, -349793661);
        StyleTokenContents sourceC = StyleTokenContents.token03Content;
        token03 = new d_2(sourceC, false, 1361484706);
        StyleTokenContents sourceD = StyleTokenContents.token04Content;
        token04 = new d_2(sourceD, false, -111736288);
        StyleTokenContents sourceE = StyleTokenContents.token05Content;
        token05 = new d_2(sourceE, false, -1833241629);
        StyleTokenContents sourceF = StyleTokenContents.token06Content;
        token06 = new d_2(sourceF, false, 477184585);
        StyleTokenContents sourceG = StyleTokenContents.token07Content;
        token07 = new d_2(sourceG, false, -327039156);
        StyleTokenContents sourceH = StyleTokenContents.token08Content;
        token08 = new d_2(sourceH, false, 1076077614);
        StyleTokenContents sourceI = StyleTokenContents.token09Content;
        token09 = new d_2(sourceI, false, 1289694700);
        // token10 starts a run of seven constants, through token16, whose lambdas all come from
        // StyleTokenBodies.
        StyleTokenBodies sourceJ = StyleTokenBodies.token10Body;
        token10 = new d_2(sourceJ, false, -494956329);
        StyleTokenBodies sourceK = StyleTokenBodies.token11Body;
        token11 = new d_2(sourceK, false, -1367366891);
        StyleTokenBodies sourceL = StyleTokenBodies.token12Body;
        token12 = new d_2(sourceL, false, -662684180);
        StyleTokenBodies sourceM = StyleTokenBodies.token13Body;
        token13 = new d_2(sourceM, false, -1096647861);
        StyleTokenBodies sourceN = StyleTokenBodies.token14Body;
        token14 = new d_2(sourceN, false, -1477949706);
        StyleTokenBodies sourceO = StyleTokenBodies.token15Body;
        token15 = new d_2(sourceO, false, 1944607028);
        StyleTokenBodies sourceP = StyleTokenBodies.token16Body;
        token16 = new d_2(sourceP, false, 1834024213);
        // From token17 to the end, every source is a field of StyleTokenContents.
        StyleTokenContents sourceQ = StyleTokenContents.token17Content;
        token17 = new d_2(sourceQ, false, 961613651);
        StyleTokenContents sourceR = StyleTokenContents.token18Content;
        token18 = new d_2(sourceR, false, 851030836);
        StyleTokenContents sourceS = StyleTokenContents.token19Content;
        token19 = new d_2(sourceS, false, -21379726);
        StyleTokenContents sourceT = StyleTokenContents.token20Content;
        token20 = new d_2(sourceT, false, -131962541);
        StyleTokenContents sourceU = StyleTokenContents.token21Content;
        token21 = new d_2(sourceU, false, -1004373103);
        StyleTokenContents sourceV = StyleTokenContents.token22Content;
        token22 = new d_2(sourceV, false, -1114955918);
        StyleTokenContents sourceW = StyleTokenContents.token23Content;
        token23 = new d_2(sourceW, false, -1987366480);
        StyleTokenContents sourceX = StyleTokenContents.token24Content;
        token24 = new d_2(sourceX, false, -2097949295);
        StyleTokenContents sourceY = StyleTokenContents.token25Content;
        token25 = new d_2(sourceY, false, 1324607439);
        StyleTokenContents sourceZ = StyleTokenContents.token26Content;
        token26 = new d_2(sourceZ, false, 1214024624);
        StyleTokenContents sourceAa = StyleTokenContents.token27Content;
        token27 = new d_2(sourceAa, false, 341614062);
        StyleTokenContents sourceBb = StyleTokenContents.token28Content;
        token28 = new d_2(sourceBb, false, -109605124);
        StyleTokenContents sourceCc = StyleTokenContents.token29Content;
        // Static initializers run top to bottom. An entry that is built from another constant in
        // this class must therefore come after that constant's assignment.
        token29 = new d_2(sourceCc, false, 299790940);
    }
}

/*
 * Holds twenty-one static j0.d_2 values, each built once in the static initializer by wrapping one
 * TokenBodies or TokenContent field with false and its own integer key. Reading any field first
 * runs the whole initializer, which also reads the source fields. StateDrivenContent passes
 * styleToken16 as the field argument for kind 0.
 */
package app.feed;

/**
 * Abstract with only static members, so it is used through its fields rather than through
 * instances.
 */
public abstract class ThemeTokens {
   /**
    * Fields are declared in string order (1, 10, 11 and so on), while the initializer assigns them
    * in numeric order; since each is final and assigned exactly once, either order works.
    */
   public static final j0.d_2 styleToken1;
   public static final j0.d_2 styleToken10;
   public static final j0.d_2 styleToken11;
   public static final j0.d_2 styleToken12;
   public static final j0.d_2 styleToken13;
   public static final j0.d_2 styleToken14;
   public static final j0.d_2 styleToken15;
   public static final j0.d_2 styleToken16;
   public static final j0.d_2 styleToken17;
   public static final j0.d_2 styleToken18;
   public static final j0.d_2 styleToken19;
   public static final j0.d_2 styleToken2;
   public static final j0.d_2 styleToken20;
   public static final j0.d_2 styleToken21;
   public static final j0.d_2 styleToken3;
   public static final j0.d_2 styleToken4;
   public static final j0.d_2 styleToken5;
   public static final j0.d_2 styleToken6;
   public static final j0.d_2 styleToken7;
   public static final j0.d_2 styleToken8;
   public static final j0.d_2 styleToken9;

   static {
      // Token 1 takes its source from TokenBodies, tokens 2 to 12 from TokenContent, and tokens 13
      // to 21 from TokenBodies again.
      TokenBodies styleSource1 = TokenBodies.themeContent1;
      styleToken1 = new j0.d_2(styleSource1, false, -701215210);
      // Each source field shares the token's number, so token n always wraps the themeContent
      // field with the same n.
      TokenContent styleSource2 = TokenContent.themeContent2;
      styleToken2 = new j0.d_2(styleSource2, false, 645328297);
      TokenContent styleSource3 = TokenContent.themeContent3;
      styleToken3 = new j0.d_2(styleSource3, false, 903404640);
      TokenContent styleSource4 = TokenContent.themeContent4;
      styleToken4 = new j0.d_2(styleSource4, false, 1494466083);
      TokenContent styleSource5 = TokenContent.themeContent5;
      styleToken5 = new j0.d_2(styleSource5, false, 521074942);
      TokenContent styleSource6 = TokenContent.themeContent6;
      styleToken6 = new j0.d_2(styleSource6, false, 1960481909);
      TokenContent styleSource7 = TokenContent.themeContent7;
      styleToken7 = new j0.d_2(styleSource7, false, -1522647343);
      TokenContent styleSource8 = TokenContent.themeContent8;
      styleToken8 = new j0.d_2(styleSource8, false, 1942947258);
      TokenContent styleSource9 = TokenContent.themeContent9;
      styleToken9 = new j0.d_2(styleSource9, false, -28167974);
      TokenContent styleSource10 = TokenContent.themeContent10;
      styleToken10 = new j0.d_2(styleSource10, false, 1109845849);
      TokenContent styleSource11 = TokenContent.themeContent11;
      styleToken11 = new j0.d_2(styleSource11, false, 2130948816);
      TokenContent styleSource12 = TokenContent.themeContent12;
      styleToken12 = new j0.d_2(styleSource12, false, -1509499577);
      TokenBodies styleSource13 = TokenBodies.themeContent13;
      styleToken13 = new j0.d_2(styleSource13, false, -1648332307);
      TokenBodies styleSource14 = TokenBodies.themeContent14;
      styleToken14 = new j0.d_2(styleSource14, false, -1544988754);
      TokenBodies styleSource15 = TokenBodies.themeContent15;
      styleToken15 = new j0.d_2(styleSource15, false, -1806580389);
      TokenBodies styleSource16 = TokenBodies.themeContent16;
      // This is the value StateDrivenContent passes for kind 0; its source is
      // TokenBodies.themeContent16.
      styleToken16 = new j0.d_2(styleSource16, false, 932496045);
      TokenBodies styleSource17 = TokenBodies.themeContent17;
      styleToken17 = new j0.d_2(styleSource17, false, -1766800110);
      TokenBodies styleSource18 = TokenBodies.themeContent18;
      styleToken18 = new j0.d_2(styleSource18, false, 2137773691);
      TokenBodies styleSource19 = TokenBodies.themeContent19;
      styleToken19 = new j0.d_2(styleSource19, false, -637926345);
      TokenBodies styleSource20 = TokenBodies.themeContent20;
      styleToken20 = new j0.d_2(styleSource20, false, 1650799529);
      TokenBodies styleSource21 = TokenBodies.themeContent21;
      // When adding a token, it needs a new final field, one assignment here and its own key,
      // following the same false flag as the others.
      styleToken21 = new j0.d_2(styleSource21, false, 1922919570);
   }
}

/*
 * Holds fourteen static j0.d_2 values, each built once in the static initializer by wrapping one
 * typographyContent field with false and its own integer key. Tokens 1 to 5 come from TokenContent
 * and tokens 6 to 14 from TokenBodies. StateDrivenContent passes styleToken9 for kind 1.
 */
package app.feed;

public abstract class TypographyTokens {
   /**
    * Like ThemeTokens, fields are declared in string order but assigned in numeric order below,
    * each exactly once.
    */
   public static final j0.d_2 styleToken1;
   public static final j0.d_2 styleToken10;
   public static final j0.d_2 styleToken11;
   public static final j0.d_2 styleToken12;
   public static final j0.d_2 styleToken13;
   public static final j0.d_2 styleToken14;
   public static final j0.d_2 styleToken2;
   public static final j0.d_2 styleToken3;
   public static final j0.d_2 styleToken4;
   public static final j0.d_2 styleToken5;
   public static final j0.d_2 styleToken6;
   public static final j0.d_2 styleToken7;
   public static final j0.d_2 styleToken8;
   public static final j0.d_2 styleToken9;

   static {
      // Token n wraps typographyContent n; the source class switches from TokenContent to
      // TokenBodies at token 6.
      TokenContent styleSource1 = TokenContent.typographyContent1;
      styleToken1 = new j0.d_2(styleSource1, false, -1671117970);
      TokenContent styleSource2 = TokenContent.typographyContent2;
      styleToken2 = new j0.d_2(styleSource2, false, 738984997);
      TokenContent styleSource3 = TokenContent.typographyContent3;
      styleToken3 = new j0.d_2(styleSource3, false, -1097997440);
      TokenContent styleSource4 = TokenContent.typographyContent4;
      styleToken4 = new j0.d_2(styleSource4, false, 1502986944);
      TokenContent styleSource5 = TokenContent.typographyContent5;
      styleToken5 = new j0.d_2(styleSource5, false, -1559506313);
      TokenBodies styleSource6 = TokenBodies.typographyContent6;
      styleToken6 = new j0.d_2(styleSource6, false, -131900515);
      TokenBodies styleSource7 = TokenBodies.typographyContent7;
      styleToken7 = new j0.d_2(styleSource7, false, -245897698);
      TokenBodies styleSource8 = TokenBodies.typographyContent8;
      styleToken8 = new j0.d_2(styleSource8, false, 1029396875);
      TokenBodies styleSource9 = TokenBodies.typographyContent9;
      // This is the value StateDrivenContent uses as the sixth argument of its text field for kind
      // 1.
      styleToken9 = new j0.d_2(styleSource9, false, 1488141405);
      TokenBodies styleSource10 = TokenBodies.typographyContent10;
      styleToken10 = new j0.d_2(styleSource10, false, -1274663294);
      TokenBodies styleSource11 = TokenBodies.typographyContent11;
      styleToken11 = new j0.d_2(styleSource11, false, -987708757);
      TokenBodies styleSource12 = TokenBodies.typographyContent12;
      styleToken12 = new j0.d_2(styleSource12, false, -94179993);
      TokenBodies styleSource13 = TokenBodies.typographyContent13;
      styleToken13 = new j0.d_2(styleSource13, false, 1090198105);
      TokenBodies styleSource14 = TokenBodies.typographyContent14;
      styleToken14 = new j0.d_2(styleSource14, false, -1972996606);
   }
}

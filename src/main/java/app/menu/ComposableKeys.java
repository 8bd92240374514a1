/*
 * Holds ten shared j0.d_2 instances. Each one wraps a LazyItemPlaceholder item together with false
 * and a fixed int. They are all created once when the class loads, so every reader gets the same
 * instances.
 */
package app.menu;

public abstract class ComposableKeys {
   /**
    * The letters A to J do not follow the item numbers. menuItemKeyJ wraps Item3, which falls
    * between A's Item2 and B's Item4.
    */
   public static final j0.d_2 menuItemKeyA = new j0.d_2(LazyItemPlaceholder.Item2, false, 556001716);
   public static final j0.d_2 menuItemKeyB = new j0.d_2(LazyItemPlaceholder.Item4, false, 1747916377);
   public static final j0.d_2 menuItemKeyC = new j0.d_2(LazyItemPlaceholder.Item5, false, 764630928);
   public static final j0.d_2 menuItemKeyD = new j0.d_2(LazyItemPlaceholder.Item6, false, 1564205457);
   public static final j0.d_2 menuItemKeyE = new j0.d_2(LazyItemPlaceholder.Item7, false, 2090909739);
   public static final j0.d_2 menuItemKeyF = new j0.d_2(LazyItemPlaceholder.Item8, false, 2064002356);
   public static final j0.d_2 menuItemKeyG = new j0.d_2(LazyItemPlaceholder.Item9, false, -1931187310);
   public static final j0.d_2 menuItemKeyH = new j0.d_2(LazyItemPlaceholder.Item10, false, -1404483028);
   public static final j0.d_2 menuItemKeyI = new j0.d_2(LazyItemPlaceholder.Item11, false, -623135389);
   public static final j0.d_2 menuItemKeyJ = new j0.d_2(LazyItemPlaceholder.Item3, false, -604908499);
}

/*
 * Defines the EXPLORE tab entry, which passes its name and three resource numbers to TabEntry.
 */
package app.ui.content;

public final class ExploreTab extends TabEntry {
   public static final ExploreTab EXPLORE = new ExploreTab("Explore", 2131493066, 2131099693, 2131099692);

   public ExploreTab(String name, int labelRes, int iconRes, int selectedIconRes) {
      super(name, labelRes, iconRes, selectedIconRes);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         // Equality is by type alone: every ExploreTab equals every other, matching the fixed hash
         // and string.
         return other instanceof ExploreTab;
      }
   }

   @Override
   public int hashCode() {
      return 102124025;
   }

   @Override
   public String toString() {
      return "Explore";
   }
}

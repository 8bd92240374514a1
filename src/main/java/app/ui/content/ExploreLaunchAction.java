/*
 * Opens a selection dialog: b builds a SelectionDialogContent from the stored fields, wraps it in
 * a j0.d_2 with true and a number fixed per case, and passes it to scope.show. caseIndex alone
 * chooses the variant handed to SelectionDialogContent.
 */
package app.ui.content;

import app.lyrics.DialogState;

import java.util.List;

public final class ExploreLaunchAction implements y6.a_2 {
   public final int caseIndex;
   public final DialogState scope;
   public final f3.z_2 navController;
   public final List items;
   public final y6.a_2 onClick;
   public final app.playlist.ops.Z_2 state;

   public ExploreLaunchAction(DialogState scope, List items, f3.z_2 navController, y6.a_2 onClick, app.playlist.ops.Z_2 state, int caseIndex) {
      this.caseIndex = caseIndex;
      this.scope = scope;
      this.items = items;
      this.navController = navController;
      this.onClick = onClick;
      this.state = state;
   }

   /**
    * This constructor stores exactly the same fields as the first one; only the order of items and
    * navController in the parameter list differs, and the argument types select between them.
    */
   public ExploreLaunchAction(DialogState scope, f3.z_2 navController, List items, y6.a_2 onClick, app.playlist.ops.Z_2 state, int caseIndex) {
      this.caseIndex = caseIndex;
      this.scope = scope;
      this.navController = navController;
      this.items = items;
      this.onClick = onClick;
      this.state = state;
   }

   // Shows the dialog with the selection content for this case.
   @Override
   public final Object b() {
      // Cases 0 to 5 map to variants 0, 1, 3, 5, 6 and 8. Cases 2 and 4 use the
      // SelectionDialogContent constructor that takes items first.
      switch(this.caseIndex) {
      case 0:
         this.scope.show(new j0.d_2(new SelectionDialogContent(this.navController, this.items, this.scope, this.onClick, this.state, 0), true, -1369643332));
         break;
      case 1:
         this.scope.show(new j0.d_2(new SelectionDialogContent(this.navController, this.items, this.scope, this.onClick, this.state, 1), true, 990113511));
         break;
      case 2:
         this.scope.show(new j0.d_2(new SelectionDialogContent(this.items, this.scope, this.navController, this.onClick, this.state, 3), true, -1189176297));
         break;
      case 3:
         this.scope.show(new j0.d_2(new SelectionDialogContent(this.navController, this.items, this.scope, this.onClick, this.state, 5), true, 697395395));
         break;
      case 4:
         this.scope.show(new j0.d_2(new SelectionDialogContent(this.items, this.scope, this.navController, this.onClick, this.state, 6), true, -1621867647));
         break;
      case 5:
         this.scope.show(new j0.d_2(new SelectionDialogContent(this.navController, this.items, this.scope, this.onClick, this.state, 8), true, -623924660));
         break;
      // Every index outside 0 to 5, including negative ones, gets variant 9.
      default:
         this.scope.show(new j0.d_2(new SelectionDialogContent(this.navController, this.items, this.scope, this.onClick, this.state, 9), true, -1340100876));
      }

      return k6.z_2.a;
   }
}

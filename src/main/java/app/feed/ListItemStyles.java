/*
 * Holds twenty shared ComposableLambda values, each built once when the class is initialised and
 * kept in a public static final field, so every use refers to the same instance. Each one wraps a
 * single slot object from ListItemIcon or ListItemText, with false and an int key as its other two
 * constructor arguments.
 */
package app.feed;

import compose.alias.ComposableLambda;

/**
 * The class is abstract and has only static fields, so it cannot be instantiated directly and is
 * used only through those fields.
 */
public abstract class ListItemStyles {
   /**
    * Slots 1 and 12 through 20 wrap ListItemIcon content, and slots 2 through 11 wrap ListItemText
    * content.
    */
   public static final ComposableLambda styleSlot1 = new ComposableLambda(ListItemIcon.SLOT_1, false, -1839731237);
   public static final ComposableLambda styleSlot2 = new ComposableLambda(ListItemText.SLOT_2, false, -303867800);
   public static final ComposableLambda styleSlot3 = new ComposableLambda(ListItemText.SLOT_3, false, -2097953455);
   public static final ComposableLambda styleSlot4 = new ComposableLambda(ListItemText.SLOT_4, false, -238359133);
   public static final ComposableLambda styleSlot5 = new ComposableLambda(ListItemText.SLOT_5, false, -479700335);
   public static final ComposableLambda styleSlot6 = new ComposableLambda(ListItemText.SLOT_6, false, -22400034);
   public static final ComposableLambda styleSlot7 = new ComposableLambda(ListItemText.SLOT_7, false, -936900459);
   public static final ComposableLambda styleSlot8 = new ComposableLambda(ListItemText.SLOT_8, false, 1150620021);
   public static final ComposableLambda styleSlot9 = new ComposableLambda(ListItemText.SLOT_9, false, 1011200086);
   public static final ComposableLambda styleSlot10 = new ComposableLambda(ListItemText.SLOT_10, false, -653673245);
   public static final ComposableLambda styleSlot11 = new ComposableLambda(ListItemText.SLOT_11, false, 1831756236);
   /**
    * SwipeActionsContent passes styleSlot18 to CombinedClickableItem as the icon for its variant
    * 2.
    */
   public static final ComposableLambda styleSlot12 = new ComposableLambda(ListItemIcon.SLOT_12, false, 260177195);
   public static final ComposableLambda styleSlot13 = new ComposableLambda(ListItemIcon.SLOT_13, false, -707621476);
   public static final ComposableLambda styleSlot14 = new ComposableLambda(ListItemIcon.SLOT_14, false, -354369073);
   public static final ComposableLambda styleSlot15 = new ComposableLambda(ListItemIcon.SLOT_15, false, 297049405);
   public static final ComposableLambda styleSlot16 = new ComposableLambda(ListItemIcon.SLOT_16, false, -713451080);
   public static final ComposableLambda styleSlot17 = new ComposableLambda(ListItemIcon.SLOT_17, false, -1380533073);
   public static final ComposableLambda styleSlot18 = new ComposableLambda(ListItemIcon.SLOT_18, false, -1360010893);
   public static final ComposableLambda styleSlot19 = new ComposableLambda(ListItemIcon.SLOT_19, false, 852818814);
   public static final ComposableLambda styleSlot20 = new ComposableLambda(ListItemIcon.SLOT_20, false, 1134203559);
}

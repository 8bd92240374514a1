/*
 * Builds eight shared j0.d_2 values once, when the class is first initialized, each wrapping a
 * content object together with false and a fixed int. The first six wrap PlayerConfigSerializer
 * constants, and the last two wrap LazyItemPlaceholder.Item0 and Item1, whose h call draws the
 * divider. The class is abstract and holds only static fields, so callers read the slots directly
 * and never create an instance.
 */
package app.menu;

public abstract class ComposableSlots {
    public static final j0.d_2 lambdaSlot1;
    public static final j0.d_2 lambdaSlot2;
    public static final j0.d_2 lambdaSlot3;
    public static final j0.d_2 lambdaSlot4;
    public static final j0.d_2 lambdaSlot5;
    public static final j0.d_2 lambdaSlot6;
    public static final j0.d_2 lambdaSlot7;
    public static final j0.d_2 lambdaSlot8;

    static {
        PlayerConfigSerializer playerConfigSerializer = PlayerConfigSerializer.Slot1Content;
        lambdaSlot1 = new j0.d_2(playerConfigSerializer, false, 1651930059);
        PlayerConfigSerializer playerConfigSerializer2 = PlayerConfigSerializer.Slot2Content;
        lambdaSlot2 = new j0.d_2(playerConfigSerializer2, false, 1469081264);
        PlayerConfigSerializer playerConfigSerializer3 = PlayerConfigSerializer.Slot3Content;
        lambdaSlot3 = new j0.d_2(playerConfigSerializer3, false, -1031416665);
        PlayerConfigSerializer playerConfigSerializer4 = PlayerConfigSerializer.Slot4Content;
        lambdaSlot4 = new j0.d_2(playerConfigSerializer4, false, 1258059752);
        PlayerConfigSerializer playerConfigSerializer5 = PlayerConfigSerializer.Slot5Content;
        lambdaSlot5 = new j0.d_2(playerConfigSerializer5, false, 361691406);
        PlayerConfigSerializer playerConfigSerializer6 = PlayerConfigSerializer.Slot6Content;
        lambdaSlot6 = new j0.d_2(playerConfigSerializer6, false, 1954054643);
        // Item0 and Item1 behave the same when invoked, because every LazyItemPlaceholder variant
        // runs identical code; only the int differs between these two slots.
        LazyItemPlaceholder lazyItemPlaceholder = LazyItemPlaceholder.Item0;
        lambdaSlot7 = new j0.d_2(lazyItemPlaceholder, false, 2094604778);
        LazyItemPlaceholder lazyItemPlaceholder2 = LazyItemPlaceholder.Item1;
        lambdaSlot8 = new j0.d_2(lazyItemPlaceholder2, false, -53796053);
    }
}

package app.menu;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Selects the target index, or clears the selection when it is already selected.
public final class IndexToggleAction implements Function0 {
    public final b0.e0_2 holder;
    public final int target;

    @Override
    public final Object invoke() {
        b0.e0_2 holder = this.holder;
        int currentIndex = holder.i();
        int target = this.target;
        // -1 marks no selection. For example, current 2 with target 2 gives -1, while current -1
        // or 5 with target 2 gives 2.
        holder.j(currentIndex == target ? -1 : target);
        return Unit.INSTANCE;
    }

    public IndexToggleAction(int target, b0.e0_2 holder) {
        this.target = target;
        this.holder = holder;
    }
}

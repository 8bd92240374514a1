// Stand-in: the coroutine that hands a scroll event to the scroll state (invented name in app/ui/compose/MultiLambda); members as it calls them.
package accessibility;

import kotlin.Unit;

public final class ScrollLaunch implements kotlin.jvm.functions.Function2 {
    public final scroll.ScrollEvent event;
    public final material.ScrollBinding binding;

    public ScrollLaunch(scroll.ScrollEvent event, material.ScrollBinding binding, Object completion) {
        this.event = event;
        this.binding = binding;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        binding.scrollBy(event.delta);
        return Unit.INSTANCE;
    }
}

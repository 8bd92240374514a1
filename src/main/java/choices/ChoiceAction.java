/*
 * The listen-together intro's choice buttons as no-argument callbacks. Each instance carries the
 * option it stands for. When invoked, it writes that option into the shared choice state, and the
 * screen reads that state to decide which dialog to open.
 */
package choices;

import android.content.Context;

import together.TogetherClient;

/** The listen-together intro's buttons: 0 picks creating a room, 1 joining one (the choice state opens that dialog). */
public final class ChoiceAction implements kotlin.jvm.functions.Function0 {
    private final compose.alias.MutableStateHolder choiceState;
    private final TogetherClient client;
    private final Context context;
    private final compose.alias.MutableStateHolder resultState;
    private final int choice;

    public ChoiceAction(compose.alias.MutableStateHolder choiceState, TogetherClient client, Context context, compose.alias.MutableStateHolder resultState, int choice) {
        this.choiceState = choiceState;
        this.client = client;
        this.context = context;
        this.resultState = resultState;
        this.choice = choice;
    }

    @Override
    public Object invoke() {
        // Writes the option as a boxed Integer. Pressing the same button again writes the same
        // value, so the choice state ends up unchanged.
        choiceState.setValue(choice);
        return kotlin.Unit.INSTANCE;
    }
}

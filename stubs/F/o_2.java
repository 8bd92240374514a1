// Stand-in for Compose's BasicTextField over a TextFieldValue (obfuscated name F.o_2): a TextField node holding the
// value, whose typed text reaches onValueChange (the selection at its end). A tap on it runs the pointer-input handlers
// of its modifier with one press and its release (the field's own gesture handling). Its decoration box runs around the
// inner field, which shows nothing more; the keyboard's action key, when the options name one that the actions handle,
// is an ImeAction node after it.
package F;

import androidx.compose.runtime.standin.Compose;
import androidx.compose.runtime.standin.Node;

public class o_2 {
    public static void a(c1.w_2 value, Object onValueChange, n0.r_2 modifier, boolean enabled, Object textStyle,
            m0_2 keyboardOptions, l0_2 keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            Object decorationBox, Object composer_, int changed, int changed1, int defaults) {
        b0.r_2 composer = (b0.r_2) composer_;
        Node field = composer.emit(-0x7e1, "TextField");
        field.setModifier(modifier);
        field.value = value.a.j;
        if (enabled) {
            field.onValueChange = (kotlin.jvm.functions.Function1) text -> {
                String typed = (String) text;
                return ((kotlin.jvm.functions.Function1) onValueChange).invoke(
                        new c1.w_2(typed, (long) typed.length() << 32 | typed.length(), 6));
            };
            java.util.List<Object> handlers = new java.util.ArrayList<>();
            for (Object element : modifier.elements) {
                if (element instanceof n0.r_2.PointerInput) handlers.add(((n0.r_2.PointerInput) element).handler);
            }
            if (!handlers.isEmpty()) {
                field.onClick = (kotlin.jvm.functions.Function0) () -> {
                    for (Object handler : handlers) {
                        ((androidx.compose.ui.input.pointer.PointerInputEventHandler) handler).invoke(new G0.A_2(true), DONE);
                    }
                    return kotlin.Unit.INSTANCE;
                };
            }
        }
        Compose.content(decorationBox, composer, (kotlin.jvm.functions.Function2) (c, ch) -> kotlin.Unit.INSTANCE);
        Object action = keyboardOptions == null || keyboardActions == null ? null
                : keyboardOptions.ime == 3 ? keyboardActions.onSearch : keyboardOptions.ime == 7 ? keyboardActions.onDone : null;
        if (action != null && enabled) {
            Node key = composer.emit(-0x7e2, "ImeAction");
            key.text = keyboardOptions.ime == 3 ? "Search" : "Done";
            key.onClick = (kotlin.jvm.functions.Function0) () -> ((kotlin.jvm.functions.Function1) action).invoke(null);
            composer.endEmit();
        }
        composer.endEmit();
    }

    /** The continuation a tap's handler runs under: the stand-in's gestures never suspend. */
    private static final o6.c_2 DONE = new o6.c_2() {
        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
        }
    };
}

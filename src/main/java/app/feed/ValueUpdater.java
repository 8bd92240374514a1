/*
 * Routes a one-argument callback into one shared state value, with caseIndex, fixed at
 * construction, choosing how the argument becomes the new value. Most branches write the argument
 * in directly or as text. Two reshape a string before storing it, one toggles a boolean, and two
 * treat the state as holding a function and call it. Arguments are cast to the branch's type, so a
 * wrong type throws ClassCastException.
 */
package app.feed;

import app.update.TextFieldStateUtils;

import java.util.Locale;

public final class ValueUpdater implements y6.Function1 {
    public final int caseIndex;
    public final app.playlist.ops.Z_2 state;

    public ValueUpdater(app.playlist.ops.Z_2 mutableState, int i) {
        this.caseIndex = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            // Cases 0, 2, 4, 6 and the default are identical: the text goes through
            // TextFieldStateUtils.setText with 0L and 6 rather than through setValue.
            case 0:
                String recognizedText = (String) obj;
                z6.Intrinsics.checkNotNullParameter(recognizedText, "recognizedText");
                TextFieldStateUtils.setText(recognizedText, 0L, 6, this.state);
                return k6.Unit.INSTANCE;
            // Cases 1, 3, 5 and 7 store the c1.w_2 unchanged after a null check. Cases 8, 9, 14
            // and 17 do the same for a String.
            case 1:
                c1.w_2 it = (c1.w_2) obj;
                z6.Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return k6.Unit.INSTANCE;
            case 2:
                String recognizedText2 = (String) obj;
                z6.Intrinsics.checkNotNullParameter(recognizedText2, "recognizedText");
                TextFieldStateUtils.setText(recognizedText2, 0L, 6, this.state);
                return k6.Unit.INSTANCE;
            case 3:
                c1.w_2 it2 = (c1.w_2) obj;
                z6.Intrinsics.checkNotNullParameter(it2, "it");
                this.state.setValue(it2);
                return k6.Unit.INSTANCE;
            case 4:
                String recognizedText3 = (String) obj;
                z6.Intrinsics.checkNotNullParameter(recognizedText3, "recognizedText");
                TextFieldStateUtils.setText(recognizedText3, 0L, 6, this.state);
                return k6.Unit.INSTANCE;
            case 5:
                c1.w_2 it3 = (c1.w_2) obj;
                z6.Intrinsics.checkNotNullParameter(it3, "it");
                this.state.setValue(it3);
                return k6.Unit.INSTANCE;
            case 6:
                String recognizedText4 = (String) obj;
                z6.Intrinsics.checkNotNullParameter(recognizedText4, "recognizedText");
                TextFieldStateUtils.setText(recognizedText4, 0L, 6, this.state);
                return k6.Unit.INSTANCE;
            case 7:
                c1.w_2 it4 = (c1.w_2) obj;
                z6.Intrinsics.checkNotNullParameter(it4, "it");
                this.state.setValue(it4);
                return k6.Unit.INSTANCE;
            case 8:
                String it5 = (String) obj;
                z6.Intrinsics.checkNotNullParameter(it5, "it");
                this.state.setValue(it5);
                return k6.Unit.INSTANCE;
            case 9:
                String it6 = (String) obj;
                z6.Intrinsics.checkNotNullParameter(it6, "it");
                this.state.setValue(it6);
                return k6.Unit.INSTANCE;
            case 10:
                // Case 10 upper-cases with Locale.ROOT, so the result does not depend on the
                // device language, and keeps only letters and digits. It then passes the result
                // with 8 to H6.n_2.D0 before storing it. For "ab-12 c" the filter gives "AB12C".
                String it7 = (String) obj;
                z6.Intrinsics.checkNotNullParameter(it7, "it");
                String upperCase = it7.toUpperCase(Locale.ROOT);
                z6.Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                StringBuilder sb = new StringBuilder();
                int length = upperCase.length();
                for (int i = 0; i < length; i++) {
                    char charAt = upperCase.charAt(i);
                    if (Character.isLetterOrDigit(charAt)) {
                        sb.append(charAt);
                    }
                }
                String value = H6.n_2.D0(8, sb.toString());
                this.state.setValue(value);
                return k6.Unit.INSTANCE;
            case 11:
                // Cases 11 and 16 store the Boolean. getClass throws NullPointerException on null,
                // so null never reaches setValue.
                Boolean it8 = (Boolean) obj;
                it8.getClass();
                this.state.setValue(it8);
                return k6.Unit.INSTANCE;
            // Case 12 ignores the argument's value, which must still be non-null, and flips the
            // stored boolean, so true becomes false. The stored value must already be a non-null
            // Boolean.
            case 12:
                ((Boolean) obj).getClass();
                app.playlist.ops.Z_2 mutableState = this.state;
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return k6.Unit.INSTANCE;
            case 13:
                this.state.setValue((K0.y_2) obj);
                return k6.Unit.INSTANCE;
            case 14:
                String it9 = (String) obj;
                z6.Intrinsics.checkNotNullParameter(it9, "it");
                this.state.setValue(it9);
                return k6.Unit.INSTANCE;
            case 15:
                // Case 15 passes the text with a fixed prefix string to H6.n_2.y0 and then through
                // E0, and stores the string form of the result.
                String text = (String) obj;
                z6.Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(H6.n_2.E0(H6.n_2.y0(text, "http://127.0.0.1:45454/?code=")).toString());
                return k6.Unit.INSTANCE;
            case 16:
                Boolean it10 = (Boolean) obj;
                it10.getClass();
                this.state.setValue(it10);
                return k6.Unit.INSTANCE;
            case 17:
                String it11 = (String) obj;
                z6.Intrinsics.checkNotNullParameter(it11, "it");
                this.state.setValue(it11);
                return k6.Unit.INSTANCE;
            case 18:
                // Cases 18 and 19 need the state to hold a Function1 taking a Float. Case 18 calls
                // it and drops the result. Case 19 returns the result as a float, and that result
                // must be a Number or the cast throws.
                Float it12 = (Float) obj;
                it12.getClass();
                ((y6.Function1) this.state.getValue()).invoke(it12);
                return k6.Unit.INSTANCE;
            case 19:
                Float input = (Float) obj;
                input.getClass();
                return Float.valueOf(((Number) ((y6.Function1) this.state.getValue()).invoke(input)).floatValue());
            default:
                String recognizedText5 = (String) obj;
                z6.Intrinsics.checkNotNullParameter(recognizedText5, "recognizedText");
                TextFieldStateUtils.setText(recognizedText5, 0L, 6, this.state);
                return k6.Unit.INSTANCE;
        }
    }
}

/*
 * Provides the text labels of buttons as composable content that takes a button scope, a Composer
 * and changed flags. There is one shared instance per label, and each fixes a case index. invoke
 * switches on that index, checks the scope argument for null, and then either emits a single Text
 * or skips the group. Case 9 and any index outside 0 to 8 fall to the default label, and every
 * branch returns Unit.
 */
package app.quiz.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import C.TextKt;
import F.Composer;
import q.ButtonScope;

/**
 * The constant names do not say which button type they belong to. Each branch's null check names
 * the receiver it expects: Button for cases 0, 3, 6 and 7, OutlinedButton for 1, 2, 4, 5 and 8,
 * and TextButton for the default.
 */
public final class ButtonLabelLambda implements Function3 {
    public static final ButtonLabelLambda NEXT_QUESTION_BUTTON = new ButtonLabelLambda(0);
    public static final ButtonLabelLambda COPY_ID_BUTTON = new ButtonLabelLambda(1);
    public static final ButtonLabelLambda REFRESH_DEVICE_BUTTON = new ButtonLabelLambda(2);
    public static final ButtonLabelLambda CONTACT_ADMIN_BUTTON = new ButtonLabelLambda(3);
    public static final ButtonLabelLambda SPONSOR_ACTIVATION_BUTTON = new ButtonLabelLambda(4);
    public static final ButtonLabelLambda INPUT_ACTIVATION_BUTTON = new ButtonLabelLambda(5);
    public static final ButtonLabelLambda ACTIVATE_NOW_BUTTON = new ButtonLabelLambda(6);
    public static final ButtonLabelLambda LATER_BUTTON = new ButtonLabelLambda(7);
    public static final ButtonLabelLambda PASTE_ACTIVATION_BUTTON = new ButtonLabelLambda(8);
    public static final ButtonLabelLambda GOT_IT_BUTTON = new ButtonLabelLambda(9);
    /**
     * Chooses the label. The constructor has no range check, so values such as 10 or -1 show the
     * default label.
     */
    public final int caseIndex;

    public ButtonLabelLambda(int i2) {
        this.caseIndex = i2;
    }

    /**
     * obj must be a ButtonScope, obj2 a Composer and obj3 a Number. The scope must also be
     * non-null, or checkNotNullParameter throws before anything is emitted. The flags are masked
     * with 17, keeping bits 0 and 4, and only a masked value of exactly 16 together with a
     * skipping composer leads to a skip. For example, 16 and 48 both mask to 16 and skip while
     * skipping, but 17 masks to 17 and always draws the text.
     */
    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (caseIndex) {
            case 0: {
                // The casts run before the null check. A wrong type therefore fails with
                // ClassCastException, while a null scope passes the cast and is caught by
                // checkNotNullParameter.
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // Drawing is the default outcome: either a masked value other than 16 or a
                // composer that is not skipping is enough to emit the text. For example, flags 0
                // emit even while skipping.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    TextKt.Text("\u4e0b\u4e00\u9898", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ButtonScope buttonScope2 = (ButtonScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$OutlinedButton");
                if ((intValue2 & 17) != 16 || !composer2.getSkipping()) {
                    // This label and those of cases 2, 4, 5 and 8 expect an OutlinedButton
                    // receiver, as their null checks show.
                    TextKt.Text("\u590d\u5236 ID", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ButtonScope buttonScope3 = (ButtonScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$OutlinedButton");
                if ((intValue3 & 17) != 16 || !composer3.getSkipping()) {
                    TextKt.Text("\u5237\u65b0\u8bbe\u5907", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ButtonScope buttonScope4 = (ButtonScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope4, "$this$Button");
                if ((intValue4 & 17) != 16 || !composer4.getSkipping()) {
                    TextKt.Text("\u8054\u7cfb\u7ba1\u7406\u5458", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ButtonScope buttonScope5 = (ButtonScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope5, "$this$OutlinedButton");
                if ((intValue5 & 17) != 16 || !composer5.getSkipping()) {
                    TextKt.Text("\u8d5e\u52a9\u83b7\u53d6\u6fc0\u6d3b\u7801", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ButtonScope buttonScope6 = (ButtonScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope6, "$this$OutlinedButton");
                if ((intValue6 & 17) != 16 || !composer6.getSkipping()) {
                    // Same string as the INPUT_ACTIVATION_CODE text in ActionIconLambda.
                    TextKt.Text("\u8f93\u5165\u6fc0\u6d3b\u7801", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                ButtonScope buttonScope7 = (ButtonScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope7, "$this$Button");
                if ((intValue7 & 17) != 16 || !composer7.getSkipping()) {
                    TextKt.Text("\u7acb\u5373\u6fc0\u6d3b", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                ButtonScope buttonScope8 = (ButtonScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope8, "$this$Button");
                if ((intValue8 & 17) != 16 || !composer8.getSkipping()) {
                    TextKt.Text("\u7a0d\u540e\u518d\u8bf4", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                ButtonScope buttonScope9 = (ButtonScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope9, "$this$OutlinedButton");
                if ((intValue9 & 17) != 16 || !composer9.getSkipping()) {
                    TextKt.Text("\u7c98\u8d34\u6fc0\u6d3b\u7801", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ButtonScope buttonScope10 = (ButtonScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Number) obj3).intValue();
                // The only branch that expects a TextButton receiver. It also catches every index
                // without its own case.
                Intrinsics.checkNotNullParameter(buttonScope10, "$this$TextButton");
                if ((intValue10 & 17) != 16 || !composer10.getSkipping()) {
                    TextKt.Text("\u77e5\u9053\u4e86", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131070);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

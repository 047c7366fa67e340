/*
 * Builds the card body for the prompt about used-up free questions. When invoked with a composer
 * and a changed mask, it lays out one group spaced by q.i_2(12) that holds the fixed prompt text,
 * a T0_2.a field, an X0_2.f button and a clickable link text. The field shows code and reports
 * edits to onCodeChange. The two click handlers are ClipboardActions objects built lazily. Each is
 * rebuilt only when one of its captured values reports a change or nothing has been cached yet,
 * and is then handed to composer.a0. All five fields are set once in the constructor and read on
 * every invoke.
 */
package app.quiz.ui2;

import C.R1_2;
import C.T0_2;
import C.X0_2;

import F.a0_2;
import F.s0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * The card that appears once the free questions run out. It contains the code field, a button that
 * runs a ClipboardActions, and a clickable text that calls onActivate with message.
 */
public final class ActivationCodeCard implements Function2 {
    /**
     * Current text of the code field; passed to T0_2.a each time the card is composed.
     */
    public final String code;
    /**
     * Receives new field text from T0_2.a and is also captured by the first ClipboardActions, so a
     * change to it rebuilds that handler.
     */
    public final Function1 onCodeChange;
    /**
     * Captured together with onCodeChange in the first ClipboardActions; a change to either one
     * rebuilds it.
     */
    public final Context context;
    /**
     * onActivate and message are captured together by the kind 2 ClipboardActions behind the link
     * text; a change to either rebuilds that handler.
     */
    public final Function1 onActivate;
    public final String message;

    public ActivationCodeCard(String code, Function1 onCodeChange, Context context, Function1 onActivate, String message) {
        this.code = code;
        this.onCodeChange = onCodeChange;
        this.context = context;
        this.onActivate = onActivate;
        this.message = message;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        F.r_2 composer = (F.r_2) obj;
        // The else branch is skipped only when changed has its low two bits equal to 2 and
        // composer.y() is true. For example, changed 6 gives 6 & 3 = 2 and depends on y(), while
        // changed 7 gives 3 and always composes.
        if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
            composer.N();
        } else {
            q.d_2 arrangement = q.l_2.a;
            q.i_2 spacing = new q.i_2(12);
            R.l_2 modifiers = R.l_2.b;
            q.u_2 measurePolicy = q.s_2.a(spacing, composer, 6);
            int compositeKeyHash = composer.P_3;
            s0_2 compositionLocalMap = composer.n();
            R.o_2 modifierChain = R.a_2.d(composer, modifiers);
            p0.i_2 constructor = p0.j_2.b;
            // The group below is built only when composer.a is an F.e_2; otherwise F.d_2.F() runs,
            // and throw null raises a NullPointerException if it returns.
            if (!(composer.a instanceof F.e_2)) {
                F.d_2.F();
                throw null;
            }
            composer.U();
            // composer.O picks between composer.m(constructor) and composer.d0(), and the same
            // node setup that follows serves both branches.
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.d0();
            }
            F.d_2.R(composer, p0.j_2.f, measurePolicy);
            F.d_2.R(composer, p0.j_2.e, compositionLocalMap);
            p0.h_2 setCompositeKeyHash = p0.j_2.g;
            // The key hash is pushed through E0.s_2.m only when composer.O is set or the value
            // read by composer.I() differs from compositeKeyHash.
            if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                E0.s_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            // The prompt, field, button and link below are all emitted after this setup and before
            // composer.q(true) at the end of the else branch; moving any of them past that call
            // takes it out of the group.
            F.d_2.R(composer, p0.j_2.d, modifierChain);
            R1_2.b("免费题目已用完，输入激活码后可继续刷题。", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            FillElement fillModifier = androidx.compose.foundation.layout.b_2.a;
            N.a_2 fieldLabel = IconCache.ACTIVATION_CODE_ICON;
            String code = this.code;
            Function1 onCodeChange = this.onCodeChange;
            T0_2.a(code, onCodeChange, fillModifier, false, false, null, fieldLabel, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1573248, 0, 0);
            composer.S(-1276376935);
            Context context = this.context;
            // The non-short-circuit | makes both composer.i(context) and composer.g(onCodeChange)
            // run on every pass; with || the second check would be skipped whenever the first
            // returned true.
            boolean shouldCreate = composer.i(context) | composer.g(onCodeChange);
            Object remembered = composer.I();
            a0_2 emptyValue = F.m_2.a;
            // The handler is rebuilt when either input reports a change or when the cached value
            // is F.m_2.a; otherwise the earlier ClipboardActions object is reused as is.
            if (shouldCreate || remembered == emptyValue) {
                remembered = new ClipboardActions(context, onCodeChange);
                composer.a0(remembered);
            }
            Function0 codeAction = (Function0) remembered;
            // composer.q(false) closes the block opened by composer.S(-1276376935), and the same
            // S/q pairing wraps the second cached handler below.
            composer.q(false);
            X0_2.f(codeAction, fillModifier, false, null, null, null, null, null, null, IconCache.PASTE_ACTIVATION_BUTTON_LAMBDA, composer, 805306416);
            long linkColor = Y.I_2.d(4280110808L);
            composer.S(-1276350832);
            Function1 onActivate = this.onActivate;
            boolean activateChanged = composer.g(onActivate);
            String message = this.message;
            boolean shouldCreate2 = activateChanged | composer.g(message);
            Object remembered2 = composer.I();
            if (shouldCreate2 || remembered2 == emptyValue) {
                // Kind 2 of ClipboardActions binds onActivate to message, unlike the context-based
                // handler above.
                remembered2 = new ClipboardActions(onActivate, 2, message);
                composer.a0(remembered2);
            }
            Function0 sponsorAction = (Function0) remembered2;
            composer.q(false);
            // Only the link text receives sponsorAction, through this modifier; the prompt text
            // above is given a null modifier.
            R.o_2 clickableModifier = androidx.compose.foundation.a_2.d(modifiers, false, null, sponsorAction, 7);
            R1_2.b("赞助获取激活码", clickableModifier, linkColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131064);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Renders one part of an announcement, chosen by kind, when invoked with a composer and a changed
 * mask. Kind 0 lays out the title plus a label describing the display mode, inside a group spaced
 * by q.i_2(4). Any other kind lays out only the body content, passed a fixed color value, inside a
 * group spaced by q.i_2(12). Both branches share the same group setup and skip test, and both
 * return Unit.
 */
package app.quiz.ui2;

import kotlin.text.StringsKt;

import C.R1_2;

import F.s0_2;

import cn.ixbevel.quizapp.network.AnnouncementDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.quiz.ui.ComposeHelpers;

public final class AnnouncementContentLambda implements Function2 {
    /**
     * 0 selects the title-and-mode branch; every other value, including negatives, falls through
     * to the content branch.
     */
    public final int kind;
    public final AnnouncementDto announcement;

    public AnnouncementContentLambda(AnnouncementDto announcement, int kind) {
        this.kind = kind;
        this.announcement = announcement;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        Unit unit = Unit.INSTANCE;
        AnnouncementDto announcement = this.announcement;
        R.l_2 modifiers = R.l_2.b;
        switch (this.kind) {
            case 0:
                {
                    F.r_2 composer = (F.r_2) obj;
                    // The same skip test appears in both branches: the group is skipped only when
                    // changed & 3 equals 2 and composer.y() is true. For example, changed 2 or 6
                    // can skip, but changed 1 or 3 never does.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                        composer.N();
                    } else {
                        q.d_2 arrangement = q.l_2.a;
                        q.u_2 measurePolicy = q.s_2.a(new q.i_2(4), composer, 6);
                        int compositeKeyHash = composer.P_3;
                        s0_2 compositionLocalMap = composer.n();
                        R.o_2 modifierChain = R.a_2.d(composer, modifiers);
                        p0.i_2 constructor = p0.j_2.b;
                        // If composer.a is not an F.e_2, F.d_2.F() is called and throw null
                        // follows, so no group is started.
                        if (!(composer.a instanceof F.e_2)) {
                            F.d_2.F();
                            throw null;
                        }
                        composer.U();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.d0();
                        }
                        F.d_2.R(composer, p0.j_2.f, measurePolicy);
                        F.d_2.R(composer, p0.j_2.e, compositionLocalMap);
                        p0.h_2 setCompositeKeyHash = p0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                            E0.s_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        F.d_2.R(composer, p0.j_2.d, modifierChain);
                        R1_2.b(announcement.getTitle(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        // The label defaults to the one-time text (一次性公告, "one-time
                        // announcement"). It switches to the every-open text only when
                        // getDisplayMode() equals EVERY_OPEN ignoring case, so "every_open" also
                        // matches, while a null or any other mode keeps the default.
                        String str = "一次性公告";
                        if (StringsKt.equals(announcement.getDisplayMode(), "EVERY_OPEN", true)) {
                            str = "每次打开都弹出";
                        }
                        // The mode label gets its own color value and a ComposeHelpers.packInt(12)
                        // argument, which sets it apart from the title drawn with default
                        // arguments.
                        R1_2.b(str, null, Y.I_2.d(4284773515L), ComposeHelpers.packInt(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                        // composer.q(true) ends the group begun with composer.U(); the title and
                        // the label must stay between the two calls.
                        composer.q(true);
                    }
                    return unit;
                }
            default:
                {
                    // Every kind other than 0 shows only getContent(); the title and the mode
                    // label are never drawn in this branch.
                    F.r_2 composer = (F.r_2) obj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                        composer.N();
                    } else {
                        q.d_2 arrangement = q.l_2.a;
                        q.u_2 measurePolicy = q.s_2.a(new q.i_2(12), composer, 6);
                        int compositeKeyHash = composer.P_3;
                        s0_2 compositionLocalMap = composer.n();
                        R.o_2 modifierChain = R.a_2.d(composer, modifiers);
                        p0.i_2 constructor = p0.j_2.b;
                        if (!(composer.a instanceof F.e_2)) {
                            F.d_2.F();
                            throw null;
                        }
                        composer.U();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.d0();
                        }
                        F.d_2.R(composer, p0.j_2.f, measurePolicy);
                        F.d_2.R(composer, p0.j_2.e, compositionLocalMap);
                        p0.h_2 setCompositeKeyHash = p0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                            E0.s_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        F.d_2.R(composer, p0.j_2.d, modifierChain);
                        R1_2.b(announcement.getContent(), null, Y.I_2.d(4281549141L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }
}

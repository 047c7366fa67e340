/*
 * Wraps a call to ComposeHelpers.showAnnouncement as a Function2, so the announcement and its
 * onDismiss callback can be passed along and composed later with a given composer.
 */
package app.quiz.ui2;

import cn.ixbevel.quizapp.network.AnnouncementDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.quiz.ui.ComposeHelpers;

public final class AnnouncementLambda implements Function2 {
    public final AnnouncementDto announcement;
    public final Function0 onDismiss;
    public final int changed;

    public AnnouncementLambda(AnnouncementDto announcement, Function0 onDismiss, int changed) {
        this.announcement = announcement;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        F.r_2 composer = (F.r_2) obj;
        // The incoming changed argument is ignored; the stored changed value is ORed with 1 and
        // passed through F.d_2.U, so a stored 4 becomes 5 before that call.
        int flags = F.d_2.U(this.changed | 1);
        ComposeHelpers.showAnnouncement(this.announcement, this.onDismiss, composer, flags);
        return Unit.INSTANCE;
    }
}

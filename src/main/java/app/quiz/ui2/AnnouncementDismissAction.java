/*
 * Handles dismissal of an announcement when invoked. Unless the announcement is shown on every
 * open, it records the dismissal in the quiz_app_announcement preferences under its dismiss key.
 * In every case it then writes the dismiss key into dismissedState and false into visibleState.
 */
package app.quiz.ui2;

import kotlin.text.StringsKt;

import F.g0_2;

import android.content.Context;

import cn.ixbevel.quizapp.network.AnnouncementDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AnnouncementDismissAction implements Function0 {
    public final Context context;
    public final AnnouncementDto announcement;
    public final g0_2 dismissedState;
    public final g0_2 visibleState;

    public AnnouncementDismissAction(Context context, AnnouncementDto announcement, g0_2 dismissedState, g0_2 visibleState) {
        this.context = context;
        this.announcement = announcement;
        this.dismissedState = dismissedState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke() {
        AnnouncementDto announcement = this.announcement;
        // Announcements shown on every open are not remembered as dismissed
        if (!StringsKt.equals(announcement.getDisplayMode(), "EVERY_OPEN", true)) {
            // Mode 0 is Context.MODE_PRIVATE; apply() queues the write asynchronously, so the
            // stored flag may land after the state updates below.
            this.context.getSharedPreferences("quiz_app_announcement", 0).edit().putBoolean(announcement.getDismissKey(), true).apply();
        }
        String dismissKey = announcement.getDismissKey();
        // Both state writes run for every display mode, including EVERY_OPEN, where nothing was
        // persisted.
        this.dismissedState.setValue(dismissKey);
        Boolean falseValue = Boolean.FALSE;
        this.visibleState.setValue(falseValue);
        return Unit.INSTANCE;
    }
}

/*
 * Decides, each time this coroutine body runs, whether the announcement inside the device-init
 * data of the quiz state should be visible. A disabled announcement is hidden. An enabled one is
 * shown unless its dismiss key already equals the value in the dismissedKey holder, and showing it
 * stores that key there, so the next run with the same announcement returns early.
 */
package app.quiz.ui2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

import F.X0_2;
import F.g0_2;

import cn.ixbevel.quizapp.network.AnnouncementDto;
import cn.ixbevel.quizapp.network.DeviceInitDto;

import app.quiz.QuizUiState;

public final class AnnouncementEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $context;
    public final g0_2 $announcementVisible;
    public final X0_2 $state;
    public final g0_2 $dismissedKey;

    public AnnouncementEffect(Context context, g0_2 state, g0_2 announcementVisible, g0_2 dismissedKey, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$state = state;
        this.$announcementVisible = announcementVisible;
        this.$dismissedKey = dismissedKey;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        g0_2 state = (g0_2) this.$state;
        return new AnnouncementEffect(this.$context, state, this.$announcementVisible, this.$dismissedKey, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance bound to the given continuation and runs the body at
        // once with Unit as input.
        return ((AnnouncementEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a.a_2.S(obj);
        DeviceInitDto deviceInfo = ((QuizUiState) this.$state.getValue()).deviceInit;
        Unit unit = Unit.INSTANCE;
        if (deviceInfo != null) {
            AnnouncementDto announcement = deviceInfo.getAnnouncement();
            if (announcement != null) {
                boolean enabled = announcement.getEnabled();
                g0_2 announcementVisible = this.$announcementVisible;
                // Disabling wins over every other rule and leaves the dismissedKey holder as it
                // is.
                if (!enabled) {
                    announcementVisible.setValue(Boolean.FALSE);
                    return unit;
                }
                g0_2 dismissedKey = this.$dismissedKey;
                // A null dismiss key also matches a null holder value, so such an announcement
                // returns here until the holder gets a value.
                if (Intrinsics.areEqual(announcement.getDismissKey(), (String) dismissedKey.getValue())) {
                    return unit;
                }
                // Shown on every start, or until the user has dismissed this key
                if ((announcement.getEnabled() ? 
                    StringsKt.equals(announcement.getDisplayMode(), "EVERY_OPEN", true) || 
                    !this.$context.getSharedPreferences("quiz_app_announcement", 0).getBoolean(announcement.getDismissKey(), false) : 
                    false)) {
                    // Reached for EVERY_OPEN in any letter case, or when the private
                    // quiz_app_announcement preferences hold no true flag under this key;
                    // getEnabled is read again in the test but is already known to be true here.
                    dismissedKey.setValue(announcement.getDismissKey());
                    announcementVisible.setValue(Boolean.TRUE);
                }
            }
        }
        return unit;
    }
}

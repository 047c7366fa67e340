/*
 * A callback object with two jobs chosen by case index. Case 0 takes a Boolean and shows or hides
 * the system bars of a MainActivity window. Any other index takes a URL string and opens it with
 * an ACTION_VIEW intent. Both use the context given to the constructor, and case 0 requires that
 * context to be a MainActivity.
 */
package app.quiz.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import W0.LegacyInsetsController;
import W0.ModernInsetsController;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.view.View;
import android.view.Window;

import app.quiz.ui.ComposeHelpers;
import a.InsetsController;
import D0.DecorViewHolder;
import cn.ixbevel.quizapp.MainActivity;

public final class SystemBarCallback implements Function1 {
    public final int caseIndex;
    /**
     * Cast to MainActivity in case 0, so anything else fails there with ClassCastException. The
     * URL case only calls startActivity on it.
     */
    public final Context context;

    public SystemBarCallback(Context context, int i) {
        this.caseIndex = i;
        this.context = context;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        switch (this.caseIndex) {
            case 0:
                boolean hideBars = ((Boolean) obj).booleanValue();
                MainActivity mainActivity = (MainActivity) context;
                // The decor fits the system windows only while the bars are shown, which is the
                // opposite of the hide flag.
                ComposeHelpers.setDecorFitsSystemWindows(mainActivity.getWindow(), !hideBars);
                Window window = mainActivity.getWindow();
                View decorView = mainActivity.getWindow().getDecorView();
                DecorViewHolder decorViewHolder = new DecorViewHolder(decorView);
                // The controller depends on the running API level. Level 30 (R) and above get the
                // modern controller, older levels the legacy one, and both are built over the same
                // window and decor view.
                InsetsController insetsController = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? new ModernInsetsController(window, decorViewHolder) : new LegacyInsetsController(window, decorViewHolder);
                if (hideBars) {
                    insetsController.hideSystemBars();
                    // Immersive behavior is applied only after hiding; showing the bars leaves the
                    // behavior as it was.
                    insetsController.applyImmersiveBehavior();
                } else {
                    insetsController.showSystemBars();
                }
                break;
            default:
                String url = (String) obj;
                // A null string throws NullPointerException here, before any intent is built.
                Intrinsics.checkNotNullParameter(url, "it");
                // Uri.parse does not validate the string. If no installed activity can handle the
                // intent, startActivity throws ActivityNotFoundException.
                context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                break;
        }
        return unit;
    }
}

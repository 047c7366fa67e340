/*
 * Reads the device's ANDROID_ID, falls back to an empty string when it is missing, and sets the
 * Compose content to a MainScreenLambda built from the activity and that id.
 */
package cn.ixbevel.quizapp;

import android.os.Bundle;
import android.provider.Settings;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import app.quiz.QuizViewModel;
import app.quiz.ui2.MainScreenLambda;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The only screen. It identifies the device by its Android ID and shows the main screen (the theme around
 * MainScreenLambda kind 0); the view model lives as long as the activity.
 */
public final class MainActivity extends ComponentActivity {
    public final Lazy<QuizViewModel> viewModel = LazyKt.lazy(QuizViewModel::new);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String androidId = Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);
        if (androidId == null) {
            androidId = "";
        }
        ComponentActivityKt.setContent(this, null, new MainScreenLambda(this, androidId, 1));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The check avoids creating a view model only to clear it when nothing ever asked for one.
        if (viewModel.isInitialized()) {
            viewModel.getValue().clear();
        }
    }
}

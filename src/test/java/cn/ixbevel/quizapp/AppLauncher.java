/*
 * Launches MainActivity against a local backend and records what the screen shows. A backend is
 * started on a free port only when no base URL property is given, and only that backend is stopped
 * in the finally block. The main looper is pumped until the first question's prompt appears or 300
 * rounds pass, and then the collected texts are printed. Finally the decor view is laid out at
 * display size and drawn into a PNG, which needs the NATIVE graphics mode.
 */
package cn.ixbevel.quizapp;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import quizbackend.QuizBackend;

/**
 * Runs the app as the host would: `mvn -q test -Dtest=AppLauncher`. Starts the backend stand-in unless
 * -Dquiz.baseUrl is given, starts MainActivity, waits for the first question, prints the visible texts
 * and writes the screen to app-screen.png in the build directory.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-420dpi")
public class AppLauncher {
    @Test
    public void run() throws Exception {
        QuizBackend backend = null;
        if (System.getProperty("quiz.baseUrl") == null) {
            backend = QuizBackend.start(0);
            System.setProperty("quiz.baseUrl", "http://127.0.0.1:" + backend.port() + "/");
        }
        System.out.println("Backend: " + System.getProperty("quiz.baseUrl"));
        // A fixed Android ID, so the app sees the same device on every run.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(),
                Settings.Secure.ANDROID_ID, "launcher-device");
        try {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            View screen = activity.getWindow().getDecorView();
            StringBuilder texts = new StringBuilder();
            // Up to 300 rounds with a 20 ms sleep each, about 6 s. The prompt is framed by
            // newlines so that only a TextView whose whole text is the prompt ends the loop. The
            // text buffer is rebuilt each round rather than appended to.
            for (int i = 0; i < 300 && !texts.toString().contains("\n点击题干查看答案\n"); i++) {
                shadowOf(Looper.getMainLooper()).idle();
                // The sleep lets network threads run, since idle() only drains the main looper.
                Thread.sleep(20);
                texts.setLength(0);
                collect(screen, texts);
            }
            System.out.print("Screen texts:\n" + texts);
            int width = activity.getResources().getDisplayMetrics().widthPixels;
            int height = activity.getResources().getDisplayMetrics().heightPixels;
            // EXACTLY specs at display size give the bitmap the full screen dimensions, whatever
            // layout ran before.
            screen.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
            screen.layout(0, 0, width, height);
            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            screen.draw(new Canvas(bitmap));
            // buildDir defaults to target. Calling mkdirs on the absolute parent also covers a
            // relative name that has no parent of its own.
            File png = new File(System.getProperty("buildDir", "target"), "app-screen.png");
            png.getAbsoluteFile().getParentFile().mkdirs();
            try (OutputStream out = new FileOutputStream(png)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("Screenshot: " + png.getAbsolutePath());
        } finally {
            if (backend != null) backend.stop();
        }
    }

    private static void collect(View view, StringBuilder out) {
        // A view that is not VISIBLE hides its whole subtree, so the walk stops there.
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), out);
        }
    }
}

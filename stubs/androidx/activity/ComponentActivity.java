// Stand-in for AndroidX ComponentActivity: an Activity that is a LifecycleOwner (t_2) whose lifecycle follows
// its callbacks, and that disposes its compositions when destroyed.
package androidx.activity;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.o_2;
import androidx.lifecycle.v_2;

public class ComponentActivity extends Activity implements androidx.lifecycle.t_2 {
    private final v_2 lifecycle = new v_2();

    @Override
    public v_2 b() {
        return lifecycle;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.moveTo(o_2.CREATED);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.moveTo(o_2.STARTED);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.moveTo(o_2.RESUMED);
    }

    @Override
    protected void onPause() {
        lifecycle.moveTo(o_2.STARTED);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.moveTo(o_2.CREATED);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.moveTo(o_2.DESTROYED);
        F.r_2.disposeAll(this);
        super.onDestroy();
    }
}

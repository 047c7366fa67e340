// Stand-in for AndroidX activity-compose's ComponentActivity.setContent: the activity's content view becomes
// a root FrameLayout (q0.t_2) into which content is composed now and recomposed on every state change.
package androidx.activity.compose;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function2;

public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    public static void setContent(ComponentActivity activity, F.o_2 parent, Function2 content) {
        // Always makes a new root; AndroidX reuses an existing ComposeView content view.
        q0.t_2 root = new q0.t_2(activity);
        activity.setContentView(root);
        new runtime.Composer(activity, root, (F.u_2) parent).setContent(content);
    }
}

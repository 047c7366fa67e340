// Stand-in for Compose's Modifier.pointerInput (j0.x_2.a): the view the modifier lands on runs the
// block once with a Scope; a drag observer the block registers gets the view's touch drags.
package j0;

import kotlin.jvm.functions.Function2;

import android.annotation.SuppressLint;
import android.view.MotionEvent;
import android.view.View;

public final class x_2 {
    public static R.o_2 a(R.o_2 modifier, Object key, Function2 block) {
        // The key is ignored, while Compose cancels and restarts the block when its key changes;
        // the block also runs once, at once, with a null continuation instead of as a coroutine.
        return new PointerInput(R.l_2.of(modifier), block);
    }

    /** The pointer-input scope: the drag observer set by the block, if any. */
    public static final class Scope {
        public u.d0 observer;
        private float lastX, lastY;

        boolean onTouch(MotionEvent event) {
            if (observer == null) return false;
            float x = event.getX(), y = event.getY();
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    observer.onStart(y1.v_2.c(x, y));
                    break;
                case MotionEvent.ACTION_MOVE:
                    observer.onDrag(y1.v_2.c(x - lastX, y - lastY));
                    break;
                default:
                    observer.onStop();
            }
            lastX = x;
            lastY = y;
            return true;
        }
    }

    private static final class PointerInput extends R.l_2 {
        private final R.l_2 inner;
        private final Function2 block;

        PointerInput(R.l_2 inner, Function2 block) {
            this.inner = inner;
            this.block = block;
        }

        @SuppressLint("ClickableViewAccessibility")
        @Override
        public void applyTo(View view) {
            inner.applyTo(view);
            Scope scope = new Scope();
            block.invoke(scope, null);
            view.setOnTouchListener((v, event) -> scope.onTouch(event));
        }
    }
}

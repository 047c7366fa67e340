// The Android view of a Compose layout node (no library counterpart): a LinearLayout for column and
// row policies; boxes stack their children at the top start and flow rows wrap. Under verticalScroll
// a column is as tall as the space it is given and its content scrolls by drag and fling.
package node;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.LinearLayout;
import android.widget.OverScroller;

import measure.MeasurePolicy;

public class LayoutNodeView extends LinearLayout {
    public Object locals;
    public int keyHash;
    private MeasurePolicy policy = new MeasurePolicy(MeasurePolicy.COLUMN, 0, 0, false, Gravity.START);

    /** verticalScroll's remembered position (px), or null; the content's height and the gesture state. */
    private int[] scrollPosition;
    private int contentHeight;
    private float downY;
    private GestureDetector gestures;
    private OverScroller scroller;

    public LayoutNodeView(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    /** Makes the column scroll, starting at (and keeping its offset in) position. */
    public void scrollWith(int[] position) {
        scrollPosition = position;
        scroller = new OverScroller(getContext());
        gestures = new GestureDetector(getContext(), new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                scroller.forceFinished(true);
                return true;
            }

            @Override
            public boolean onScroll(MotionEvent down, MotionEvent e, float dx, float dy) {
                scrollBy(0, (int) dy);
                return true;
            }

            @Override
            public boolean onFling(MotionEvent down, MotionEvent e, float vx, float vy) {
                scroller.fling(0, getScrollY(), 0, (int) -vy, 0, 0, 0, contentHeight - getHeight());
                postOnAnimation(flingStep);
                return true;
            }
        });
    }

    /** A vertical drag past the touch slop is taken from the child under the finger. */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {
        if (scrollPosition == null) return false;
        if (e.getActionMasked() == MotionEvent.ACTION_DOWN) downY = e.getY();
        gestures.onTouchEvent(e);
        return e.getActionMasked() == MotionEvent.ACTION_MOVE
                && Math.abs(e.getY() - downY) > ViewConfiguration.get(getContext()).getScaledTouchSlop();
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        if (scrollPosition == null) return super.onTouchEvent(e);
        gestures.onTouchEvent(e);
        return true;
    }

    /** One frame of a fling. */
    private final Runnable flingStep = new Runnable() {
        @Override
        public void run() {
            if (scroller.computeScrollOffset()) {
                scrollTo(0, scroller.getCurrY());
                postOnAnimation(this);
            }
        }
    };

    /** Keeps the offset within the content and in the remembered position. */
    @Override
    public void scrollTo(int x, int y) {
        // The offset is clamped with no overscroll effect, unlike Compose's verticalScroll, which
        // shows the platform overscroll by default.
        if (scrollPosition != null) scrollPosition[0] = y = Math.max(0, Math.min(y, contentHeight - getHeight()));
        super.scrollTo(x, y);
    }

    @Override
    protected int computeVerticalScrollRange() {
        return scrollPosition != null ? contentHeight : super.computeVerticalScrollRange();
    }

    /** Any policy that is not a MeasurePolicy (e.g. the dialog layout's) places children as a box. */
    public void setPolicy(Object value) {
        policy = value instanceof MeasurePolicy ? (MeasurePolicy) value
                : new MeasurePolicy(MeasurePolicy.BOX, 0, 0, false, Gravity.START);
        setOrientation(policy.kind == MeasurePolicy.ROW ? HORIZONTAL : VERTICAL);
        setGravity(policy.gravity);
        int gap = ui.Widgets.px(this, policy.spacing);
        if (gap > 0 && policy.kind <= MeasurePolicy.ROW) {
            GradientDrawable divider = new GradientDrawable();
            divider.setSize(gap, gap);
            divider.setColor(0);
            setDividerDrawable(divider);
            setShowDividers(SHOW_DIVIDER_MIDDLE);
        }
    }

    /** A scrolling column measures its content at full height and takes the height it is given. */
    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        if (scrollPosition == null) {
            measureAsPolicy(widthSpec, heightSpec);
            return;
        }
        measureAsPolicy(widthSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        contentHeight = getMeasuredHeight();
        setMeasuredDimension(getMeasuredWidth(), resolveSize(contentHeight, heightSpec));
    }

    private void measureAsPolicy(int widthSpec, int heightSpec) {
        if (policy.kind <= MeasurePolicy.ROW) {
            // As in Compose, a filling child (match_parent across, or weighted along the axis)
            // takes the largest size offered, and the layout with it.
            boolean vertical = getOrientation() == VERTICAL, across = false, along = false;
            for (int i = 0; i < getChildCount(); i++) {
                LayoutParams lp = (LayoutParams) getChildAt(i).getLayoutParams();
                across |= (vertical ? lp.width : lp.height) == LayoutParams.MATCH_PARENT;
                along |= lp.weight > 0;
            }
            super.onMeasure(vertical && across || !vertical && along ? exact(widthSpec) : widthSpec,
                    vertical && along || !vertical && across ? exact(heightSpec) : heightSpec);
            return;
        }
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            LayoutParams lp = (LayoutParams) child.getLayoutParams();
            measureChild(child, lp.width == LayoutParams.MATCH_PARENT ? exact(widthSpec) : widthSpec,
                    lp.height == LayoutParams.MATCH_PARENT ? exact(heightSpec) : heightSpec);
        }
        int maxWidth = MeasureSpec.getMode(widthSpec) == MeasureSpec.UNSPECIFIED ? Integer.MAX_VALUE
                : MeasureSpec.getSize(widthSpec) - getPaddingLeft() - getPaddingRight();
        long size = place(maxWidth, false);
        setMeasuredDimension(resolveSize((int) (size >> 32) + getPaddingLeft() + getPaddingRight(), widthSpec),
                resolveSize((int) size + getPaddingTop() + getPaddingBottom(), heightSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        if (policy.kind > MeasurePolicy.ROW) {
            place(r - l - getPaddingLeft() - getPaddingRight(), true);
            return;
        }
        super.onLayout(changed, l, t, r, b);
        if (scrollPosition != null) scrollTo(0, scrollPosition[0]);
        int n = getChildCount();
        // Spacing children out evenly applies to rows only, while Compose's
        // Arrangement.SpaceBetween also spreads a column's children.
        if (policy.spaceBetween && getOrientation() == HORIZONTAL && n > 1) {
            int used = 0;
            for (int i = 0; i < n; i++) used += getChildAt(i).getMeasuredWidth();
            float gap = (float) (r - l - getPaddingLeft() - getPaddingRight() - used) / (n - 1);
            float x = getPaddingLeft();
            for (int i = 0; i < n; i++) {
                View child = getChildAt(i);
                child.layout((int) x, child.getTop(), (int) x + child.getMeasuredWidth(), child.getBottom());
                x += child.getMeasuredWidth() + gap;
            }
        }
    }

    private static int exact(int spec) {
        return MeasureSpec.getMode(spec) == MeasureSpec.AT_MOST
                ? MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(spec), MeasureSpec.EXACTLY) : spec;
    }

    /** Box: every child at the top start. Flow: left to right, wrapping at maxWidth. Returns width << 32 | height. */
    private long place(int maxWidth, boolean layout) {
        boolean flow = policy.kind == MeasurePolicy.FLOW;
        int gap = ui.Widgets.px(this, policy.spacing), lineGap = ui.Widgets.px(this, policy.lineSpacing);
        int x = 0, y = 0, lineHeight = 0, width = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) continue;
            int w = child.getMeasuredWidth(), h = child.getMeasuredHeight();
            if (flow && x > 0 && x + w > maxWidth) {
                y += lineHeight + lineGap;
                x = 0;
                lineHeight = 0;
            }
            // Box children all go to the top start whatever policy.gravity holds, while Compose's
            // Box places them by its contentAlignment.
            if (layout) child.layout(getPaddingLeft() + x, getPaddingTop() + y, getPaddingLeft() + x + w, getPaddingTop() + y + h);
            width = Math.max(width, x + w);
            lineHeight = Math.max(lineHeight, h);
            if (flow) x += w + gap;
        }
        return ((long) width << 32) | (y + lineHeight);
    }
}

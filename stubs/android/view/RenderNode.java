// Stand-in for the hidden android.view.RenderNode (absent from SDK 35): keeps what is set on it.
// start() hands out a DisplayListCanvas recording into a bitmap; end() keeps that bitmap as the
// display list, which makes the node valid until discardDisplayList().
package android.view;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Outline;
import android.graphics.Paint;

public final class RenderNode {
    private float alpha = 1f, scaleX = 1f, scaleY = 1f, translationX, translationY, elevation;
    private float rotation, rotationX, rotationY, cameraDistance, pivotX, pivotY;
    private boolean clipToOutline, clipToBounds, overlappingRendering = true;
    private int left, top, right, bottom, layerType;
    private Paint layerPaint;
    private Outline outline;
    private int ambientShadowColor = 0xFF000000, spotShadowColor = 0xFF000000;
    Bitmap displayList;

    private RenderNode() {
    }

    /**
     * The name and owner are ignored.
     */
    public static RenderNode create(String name, View owner) {
        return new RenderNode();
    }

    public float getAlpha() { return alpha; }
    public void setAlpha(float value) { alpha = value; }
    public float getScaleX() { return scaleX; }
    public void setScaleX(float value) { scaleX = value; }
    public float getScaleY() { return scaleY; }
    public void setScaleY(float value) { scaleY = value; }
    public float getTranslationX() { return translationX; }
    public void setTranslationX(float value) { translationX = value; }
    public float getTranslationY() { return translationY; }
    public void setTranslationY(float value) { translationY = value; }
    public float getElevation() { return elevation; }
    public void setElevation(float value) { elevation = value; }
    public float getRotation() { return rotation; }
    public void setRotation(float value) { rotation = value; }
    public float getRotationX() { return rotationX; }
    public void setRotationX(float value) { rotationX = value; }
    public float getRotationY() { return rotationY; }
    public void setRotationY(float value) { rotationY = value; }
    /** Kept as given: callers pass the distance negated, as the old platform node expected. */
    public float getCameraDistance() { return cameraDistance; }
    public void setCameraDistance(float value) { cameraDistance = value; }
    public float getPivotX() { return pivotX; }
    public void setPivotX(float value) { pivotX = value; }
    public float getPivotY() { return pivotY; }
    public void setPivotY(float value) { pivotY = value; }
    public boolean getClipToOutline() { return clipToOutline; }
    public void setClipToOutline(boolean value) { clipToOutline = value; }
    public boolean getClipToBounds() { return clipToBounds; }
    public void setClipToBounds(boolean value) { clipToBounds = value; }
    public boolean hasOverlappingRendering() { return overlappingRendering; }
    public void setHasOverlappingRendering(boolean value) { overlappingRendering = value; }
    public void setLayerType(int type) { layerType = type; }
    public void setLayerPaint(Paint paint) { layerPaint = paint; }
    public void setOutline(Outline value) { outline = value; }
    public int getAmbientShadowColor() { return ambientShadowColor; }
    public void setAmbientShadowColor(int color) { ambientShadowColor = color; }
    public int getSpotShadowColor() { return spotShadowColor; }
    public void setSpotShadowColor(int color) { spotShadowColor = color; }

    public void setLeftTopRightBottom(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public void offsetLeftAndRight(int dx) {
        left += dx;
        right += dx;
    }

    public void offsetTopAndBottom(int dy) {
        top += dy;
        bottom += dy;
    }

    public boolean isValid() {
        return displayList != null;
    }

    public void discardDisplayList() {
        displayList = null;
    }

    /** The 2D transform (translation, rotation and scale about the pivot), as View computes it. */
    public void getMatrix(Matrix out) {
        out.setTranslate(translationX, translationY);
        out.preRotate(rotation, pivotX, pivotY);
        out.preScale(scaleX, scaleY, pivotX, pivotY);
    }

    /**
     * Sizes below 1 become 1 because Bitmap.createBitmap throws on zero, and anything drawn past
     * the size is cut off; the platform node records draw operations with no pixel bound.
     */
    public DisplayListCanvas start(int width, int height) {
        return new DisplayListCanvas(Bitmap.createBitmap(Math.max(width, 1), Math.max(height, 1), Bitmap.Config.ARGB_8888));
    }

    public void end(DisplayListCanvas canvas) {
        displayList = canvas.bitmap;
    }

    /** Draws the recorded content at the node's position, with its transform and alpha. */
    void drawInto(android.graphics.Canvas canvas) {
        if (displayList == null) return;
        Matrix matrix = new Matrix();
        getMatrix(matrix);
        Paint paint = new Paint();
        paint.setAlpha(Math.round(alpha * 255));
        canvas.save();
        canvas.translate(left, top);
        canvas.concat(matrix);
        canvas.drawBitmap(displayList, 0f, 0f, paint);
        canvas.restore();
    }
}

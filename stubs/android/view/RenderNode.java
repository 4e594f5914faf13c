// Stand-in for the framework's hidden android.view.RenderNode (API 23-28), which android-all 35 no
// longer has; layer.RenderNodeLayer builds on it. It keeps every property it is given; start/end
// hand out a recording canvas; nothing is drawn.
package android.view;

import android.graphics.Matrix;
import android.graphics.Outline;
import android.graphics.Paint;

public class RenderNode {
    public final String name;
    public final View owningView;
    private float scaleX = 1f;
    private float scaleY = 1f;
    private float translationX;
    private float translationY;
    private float elevation;
    private float rotation;
    private float rotationX;
    private float rotationY;
    private float cameraDistance;
    private float pivotX;
    private float pivotY;
    private boolean clipToOutline;
    private boolean clipToBounds = true;
    private float alpha = 1f;
    private int left;
    private int top;
    private int right;
    private int bottom;
    private int layerType;
    private Paint layerPaint;
    private boolean overlappingRendering = true;
    private Outline outline;
    private int ambientShadowColor = 0xFF000000;
    private int spotShadowColor = 0xFF000000;
    private boolean valid;

    private RenderNode(String name, View owningView) {
        this.name = name;
        this.owningView = owningView;
    }

    public static RenderNode create(String name, View owningView) {
        return new RenderNode(name, owningView);
    }

    public DisplayListCanvas start(int width, int height) {
        return new DisplayListCanvas(this, width, height);
    }

    /**
     * The canvas is dropped: end only marks the node valid, so what was recorded never reaches
     * this node, while the framework stores it as the node's display list.
     */
    public void end(DisplayListCanvas canvas) {
        valid = true;
    }

    public void discardDisplayList() {
        valid = false;
    }

    public void destroy() {
        valid = false;
    }

    public boolean isValid() {
        return valid;
    }

    /**
     * Every setter here stores the value and returns true; the framework's setters return whether
     * the property actually changed.
     */
    public boolean setScaleX(float value) {
        scaleX = value;
        return true;
    }

    public float getScaleX() {
        return scaleX;
    }

    public boolean setScaleY(float value) {
        scaleY = value;
        return true;
    }

    public float getScaleY() {
        return scaleY;
    }

    public boolean setTranslationX(float value) {
        translationX = value;
        return true;
    }

    public float getTranslationX() {
        return translationX;
    }

    public boolean setTranslationY(float value) {
        translationY = value;
        return true;
    }

    public float getTranslationY() {
        return translationY;
    }

    public boolean setElevation(float value) {
        elevation = value;
        return true;
    }

    public float getElevation() {
        return elevation;
    }

    public boolean setRotation(float value) {
        rotation = value;
        return true;
    }

    public float getRotation() {
        return rotation;
    }

    public boolean setRotationX(float value) {
        rotationX = value;
        return true;
    }

    public float getRotationX() {
        return rotationX;
    }

    public boolean setRotationY(float value) {
        rotationY = value;
        return true;
    }

    public float getRotationY() {
        return rotationY;
    }

    public boolean setCameraDistance(float value) {
        cameraDistance = value;
        return true;
    }

    public float getCameraDistance() {
        return cameraDistance;
    }

    public boolean setPivotX(float value) {
        pivotX = value;
        return true;
    }

    public float getPivotX() {
        return pivotX;
    }

    public boolean setPivotY(float value) {
        pivotY = value;
        return true;
    }

    public float getPivotY() {
        return pivotY;
    }

    public boolean setClipToOutline(boolean value) {
        clipToOutline = value;
        return true;
    }

    public boolean getClipToOutline() {
        return clipToOutline;
    }

    public boolean setClipToBounds(boolean value) {
        clipToBounds = value;
        return true;
    }

    public boolean getClipToBounds() {
        return clipToBounds;
    }

    public boolean setAlpha(float value) {
        alpha = value;
        return true;
    }

    public float getAlpha() {
        return alpha;
    }

    public boolean setLeftTopRightBottom(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        return true;
    }

    public boolean offsetLeftAndRight(int offset) {
        left += offset;
        right += offset;
        return true;
    }

    public boolean offsetTopAndBottom(int offset) {
        top += offset;
        bottom += offset;
        return true;
    }

    public int getLeft() {
        return left;
    }

    public int getTop() {
        return top;
    }

    public int getRight() {
        return right;
    }

    public int getBottom() {
        return bottom;
    }

    public boolean setLayerType(int type) {
        layerType = type;
        return true;
    }

    public int getLayerType() {
        return layerType;
    }

    public boolean setLayerPaint(Paint paint) {
        layerPaint = paint;
        return true;
    }

    public Paint getLayerPaint() {
        return layerPaint;
    }

    public boolean setHasOverlappingRendering(boolean value) {
        overlappingRendering = value;
        return true;
    }

    public boolean hasOverlappingRendering() {
        return overlappingRendering;
    }

    public boolean setOutline(Outline outline) {
        this.outline = outline;
        return true;
    }

    public Outline getOutline() {
        return outline;
    }

    public boolean setAmbientShadowColor(int color) {
        ambientShadowColor = color;
        return true;
    }

    public int getAmbientShadowColor() {
        return ambientShadowColor;
    }

    public boolean setSpotShadowColor(int color) {
        spotShadowColor = color;
        return true;
    }

    public int getSpotShadowColor() {
        return spotShadowColor;
    }

    /** The node's transform: translation, scale and rotation about the pivot. */
    public void getMatrix(Matrix out) {
        // The matrix leaves out rotationX, rotationY and camera distance, which the framework's
        // transform includes, so a node turned only about X or Y gives a plain 2D matrix here.
        out.reset();
        out.setTranslate(translationX, translationY);
        out.preRotate(rotation, pivotX, pivotY);
        out.preScale(scaleX, scaleY, pivotX, pivotY);
    }
}

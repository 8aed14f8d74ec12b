/*
 * Static helpers that each make one platform call added in API 29, on RenderNode, MotionEvent,
 * AppOpsManager or View, and keep no state of their own.
 */
package app.progress;

import android.app.AppOpsManager;
import android.graphics.RenderNode;
import android.view.MotionEvent;
import android.view.View;

/** Static wrappers around RenderNode and other platform calls. */
public abstract class Api29Calls {
    public static void setPosition(RenderNode node, int left, int top, int right, int bottom) {
        node.setPosition(left, top, right, bottom);
    }

    public static void setPositionAtOrigin(RenderNode node, int right, int bottom) {
        // Left and top are fixed at 0, so right and bottom become the width and height: right 100
        // and bottom 40 give a 100 by 40 node at the origin.
        node.setPosition(0, 0, right, bottom);
    }

    public static void disableClipToBounds(RenderNode node) {
        // Same effect as setClipToBounds(node, false), so drawing may spill outside the node's
        // bounds.
        node.setClipToBounds(false);
    }

    public static void setClipToBounds(RenderNode node, boolean value) {
        node.setClipToBounds(value);
    }

    public static void setPivotX(RenderNode node, float value) {
        node.setPivotX(value);
    }

    public static void setPivotY(RenderNode node, float value) {
        node.setPivotY(value);
    }

    public static void resetPivot(RenderNode node) {
        // Clears any pivot set through setPivotX or setPivotY, so transforms fall back to the
        // default pivot.
        node.resetPivot();
    }

    public static void setCameraDistance(RenderNode node, float value) {
        node.setCameraDistance(value);
    }

    public static void setAmbientShadowColor(RenderNode node, int color) {
        node.setAmbientShadowColor(color);
    }

    public static void setSpotShadowColor(RenderNode node, int color) {
        node.setSpotShadowColor(color);
    }

    /**
     * The resetRotation and resetTranslation helpers each reset one transform component to zero.
     */
    public static void resetRotationX(RenderNode node) {
        node.setRotationX(0.0f);
    }

    public static void resetRotationY(RenderNode node) {
        node.setRotationY(0.0f);
    }

    public static void resetRotationZ(RenderNode node) {
        node.setRotationZ(0.0f);
    }

    public static void resetTranslationX(RenderNode node) {
        node.setTranslationX(0.0f);
    }

    public static void resetTranslationY(RenderNode node) {
        node.setTranslationY(0.0f);
    }

    public static void readClassification(MotionEvent event) {
        // The returned classification is discarded, and the caller gets nothing back.
        event.getClassification();
    }

    public static RenderNode newGraphicsLayerNode() {
        // The string is the node's debug name and does not change how it renders.
        return new RenderNode("graphicsLayer");
    }

    public static RenderNode newOverscrollEffectNode() {
        return new RenderNode("AndroidEdgeEffectOverscrollEffect");
    }

    public static int checkRunAnyInBackground(AppOpsManager appOps, int uid, String packageName) {
        // Returns an AppOpsManager mode such as MODE_ALLOWED for this uid and package, and gives
        // MODE_ERRORED where checkOp would throw SecurityException.
        return appOps.unsafeCheckOpNoThrow("android:run_any_in_background", uid, packageName);
    }

    public static void disallowForceDark(View view) {
        view.setForceDarkAllowed(false);
    }
}

/*
 * Holds a mutable set of on/off flags, gesture thresholds, callbacks and view references, each
 * with a default value. Its only behavior is computing the target view's bounds in window
 * coordinates.
 */
package app.core;

import android.graphics.PointF;
import android.graphics.Rect;
import android.view.View;

import androidx.lifecycle.Lifecycle;

import java.util.ArrayList;

public class SwipeViewState {
    public int anchorOffset;
    public int offsetX;
    public StateListener listener;
    public Lifecycle lifecycle;
    public ArrayList<Rect> exclusionRects;
    public int offsetY;
    public int minFlingDistance;
    public int maxFlingDistance;
    public int columnsVisible;

    // 状态标记
    public Boolean isEnabled = true;
    public Boolean isSwipeEnabled = true;
    public Boolean isPinchEnabled = true;
    public Boolean isGuideViewed = true;
    public Boolean isAutoHideControl = false;

    public View targetView = null;
    public ViewAnimationController drawer = null;
    public AnimationConfig gestureHandler = null;
    public PointF downPoint = null;
    public float threshold = 15.0f;
    public Boolean autoHide = false;
    public Boolean dismissOnClick = true;
    public ScrollCallback scrollListener = null;
    public Boolean clickEnabled = false;
    public Boolean dimBehind = true;
    public Boolean touchEnabled = true;

    /**
     * Touch slop and the fling velocities start at 0 and are not set by this class.
     */
    public int mTouchSlop = 0;
    public int mMinimumVelocity = 0;
    public int mMaximumVelocity = 0;

    public boolean highlightTarget = true;
    public boolean fullscreen = false;
    public boolean cancelable = true;
    public boolean autoDismiss = true;
    public boolean showOnce = false;
    public boolean animateIn = false;
    public boolean animateOut = false;
    public boolean circleShape = false;
    public boolean passTouchThrough = false;
    public boolean keepScreenOn = false;
    public boolean ignoreInsets = false;
    public boolean ignoreCutout = false;
    public boolean debugBounds = false;

    public int orientation = 0;
    public int activePointer = -1;
    public int pendingCount = 0;
    public Boolean overlayEnabled = false;

    /**
     * Needs targetView to be set, or a NullPointerException is thrown. It uses the measured size,
     * so before measuring, width and height are 0 and the rect is empty.
     */
    public Rect getWindowRect() {
        int[] location = new int[2];
        targetView.getLocationInWindow(location);

        // Example: a window location of 10,20 and a measured size of 100 by 50 give Rect(10, 20,
        // 110, 70).
        return new Rect(
                location[0], // left
                location[1], // top
                location[0] + targetView.getMeasuredWidth(), // right
                location[1] + targetView.getMeasuredHeight() // bottom
        );
    }
}

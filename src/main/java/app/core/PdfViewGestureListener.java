/*
 * Turns touches on a PDFView into scrolling, flinging, zooming and taps. The constructor makes the
 * instance the view's touch listener; onTouch passes every event to a ScaleGestureDetector and a
 * GestureDetector, which call back into this class, while the scaling and scrolling flags track
 * the gesture in progress. Flings go to the PdfScroller, and lifting the finger after a scroll
 * reloads pages and hides the scroll handle.
 */
package app.core;

import android.graphics.PointF;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;

import com.github.barteksc.pdfviewer.PDFView;
import com.github.barteksc.pdfviewer.listener.OnTapListener;
import com.github.barteksc.pdfviewer.scroll.ScrollHandle;
import com.github.barteksc.pdfviewer.util.Constants;

public class PdfViewGestureListener implements
        GestureDetector.OnGestureListener,
        GestureDetector.OnDoubleTapListener,
        ScaleGestureDetector.OnScaleGestureListener,
        View.OnTouchListener {

    public PDFView pdfView;
    public PdfScroller pageScroller;
    public GestureDetector gestureDetector;
    public ScaleGestureDetector scaleDetector;
    public boolean scrollEnabled;
    public boolean swipeVertical;
    public boolean scrolling = false;
    public boolean scaling = false;

    public PdfViewGestureListener(PDFView pdfView, PdfScroller pageScroller) {
        this.pdfView = pdfView;
        this.pageScroller = pageScroller;
        // Scrolling starts disabled, so onScroll moves the view only while zooming until
        // setScrollEnabled(true) is called.
        this.scrollEnabled = false;
        this.swipeVertical = pdfView.isSwipeVertical();
        this.gestureDetector = new GestureDetector(pdfView.getContext(), this);
        this.scaleDetector = new ScaleGestureDetector(pdfView.getContext(), this);
        this.pdfView.setOnTouchListener(this);
    }

    public void setDoubleTapEnabled(boolean doubleTapEnabled){
        if (doubleTapEnabled){
            // This listener also receives onSingleTapConfirmed, so disabling double taps stops tap
            // handling too: the tap listener, the scroll handle toggle and performClick.
            this.gestureDetector.setOnDoubleTapListener(this);
        }else{
            this.gestureDetector.setOnDoubleTapListener(null);
        }
    }

    public final void hideScrollHandle() {
        // Hides with a delay, and only when a scroll handle exists and is visible.
        if (pdfView.getScrollHandle() != null && pdfView.getScrollHandle().shown()) {
            pdfView.getScrollHandle().hideDelayed();
        }
    }

    //获取是否正在缩放
    public boolean isZoomingNow() {
        return pdfView.isZooming();
    }

    public void onScrollEnd(MotionEvent event) {
        pdfView.loadPages();
        hideScrollHandle();
    }

    public void setSwipeVertical(boolean swipeVertical) {
        this.swipeVertical = swipeVertical;
    }

    public void setScrollEnabled(boolean scrollEnabled) {//这里用于设置是否允许滚动
        this.scrollEnabled = scrollEnabled;
    }

    @Override
    public boolean onDoubleTap(MotionEvent e) {
        // Each double tap steps the zoom up: below mid zoom it goes to mid, below max to max, and
        // at max it animates back to the reset zoom.
        if (pdfView.getZoom() < pdfView.getMidZoom()) {
            pdfView.zoomWithAnimation(e.getX(), e.getY(), pdfView.getMidZoom());
        } else if (pdfView.getZoom() < pdfView.getMaxZoom()) {
            pdfView.zoomWithAnimation(e.getX(), e.getY(), pdfView.getMaxZoom());
        } else {
            pdfView.resetZoomWithAnimation();
        }
        return true;
    }

    @Override
    public boolean onDoubleTapEvent(MotionEvent e) {
        return false;
    }

    @Override
    public boolean onDown(MotionEvent e) {
        // Stops any running fling; returning true marks the down event handled so the rest of the
        // gesture keeps arriving.
        pageScroller.stopFling();
        return true;
    }

    @Override
    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        int xOffset = (int) pdfView.getCurrentXOffset();
        int yOffset = (int) pdfView.getCurrentYOffset();

        float minX, minY;
        if (pdfView.isSwipeVertical()) {
            // Offsets run from a negative lower bound up to 0: a 3000-pixel document in a
            // 1000-pixel-high view gives minY = -2000.
            minX = -(pdfView.toCurrentScale(pdfView.getOptimalPageWidth()) - pdfView.getWidth());
            minY = -(pdfView.calculateDocLength() - pdfView.getHeight());
        } else {
            minX = -(pdfView.calculateDocLength() - pdfView.getWidth());
            minY = -(pdfView.toCurrentScale(pdfView.getOptimalPageHeight()) - pdfView.getHeight());
        }
        pageScroller.fling(xOffset, yOffset, (int) velocityX, (int) velocityY, (int) minX,
                0, (int) minY, 0);
        return true;
    }

    @Override
    public void onLongPress(MotionEvent e) {
    }

    @Override
    public boolean onScale(ScaleGestureDetector detector) {
        float dr = detector.getScaleFactor();
        float wantedZoom = pdfView.getZoom() * dr;
        float minZoom = Constants.Pinch.MINIMUM_ZOOM;
        // Clamps the factor so the zoom stays within the pinch limits: if the minimum were 1, at
        // zoom 2 a factor of 0.4 would give 0.8, so dr becomes 0.5 and zoom lands on 1.
        if (wantedZoom < minZoom) {
            dr = minZoom / pdfView.getZoom();
        } else if (wantedZoom > Constants.Pinch.MAXIMUM_ZOOM) {
            dr = Constants.Pinch.MAXIMUM_ZOOM / pdfView.getZoom();
        }
        pdfView.zoomCenteredRelativeTo(dr, new PointF(detector.getFocusX(), detector.getFocusY()));
        return true;
    }

    @Override
    public boolean onScaleBegin(ScaleGestureDetector detector) {
        // Stays true for the whole pinch; onScaleEnd clears it after reloading pages.
        scaling = true;
        return true;
    }

    @Override
    public void onScaleEnd(ScaleGestureDetector detector) {
        pdfView.loadPages();
        hideScrollHandle();
        scaling = false;
    }

    @Override
    public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        // Marks a scroll so the next ACTION_UP in onTouch runs onScrollEnd once.
        scrolling = true;
        if (isZoomingNow() || scrollEnabled) { //如果是在缩放状态或允许滚动，页面进行移动
            pdfView.moveRelativeTo(-distanceX, -distanceY);
        }
        if (!scaling || pdfView.doRenderDuringScale()){//这里会重新加载页面，如果不在缩放状态或缩放时允许渲染，进行页面加载
            pdfView.loadPageByOffset();
        }
        return true;
    }

    @Override
    public void onShowPress(MotionEvent e) {
    }

    @Override
    public boolean onSingleTapConfirmed(MotionEvent e) {
        OnTapListener onTapListener = pdfView.getOnTapListener();
        // A tap listener returning true consumes the tap; otherwise the scroll handle toggles, but
        // only when the document does not fit the view. performClick runs either way.
        if (onTapListener == null || !onTapListener.onTap(e)) {
            ScrollHandle ps = pdfView.getScrollHandle();
            if (ps != null && !pdfView.documentFitsView()) {
                if (!ps.shown()) {
                    ps.show();
                } else {
                    ps.hide();
                }
            }
        }
        pdfView.performClick();
        return true;
    }

    @Override
    public boolean onSingleTapUp(MotionEvent e) {
        return false;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        boolean retVal = scaleDetector.onTouchEvent(event);
        // The gesture detector is called first in this expression, so both detectors see every
        // event whatever the scale detector returned.
        retVal = gestureDetector.onTouchEvent(event) || retVal;
        if (event.getAction() == MotionEvent.ACTION_UP) { //当放开时
            if (scrolling) {
                scrolling = false;
                onScrollEnd(event);
            }
        }
        return retVal;
    }
}

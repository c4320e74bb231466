/*
 * Drives movement of a PDFView in two ways: flings run on an OverScroller that computeScroll must
 * poll, and X scroll, Y scroll and zoom run as 400 ms ValueAnimators with a decelerating curve.
 * Each start method first calls stopAnimation, so only one animator or fling is live at a time.
 * The listeners move or zoom the view on every frame and call loadPageByOffset while moving; when
 * motion ends they call loadPages. The end of a zoom or a fling also hides the scroll handle.
 */
package app.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.graphics.PointF;
import android.view.animation.DecelerateInterpolator;
import android.widget.OverScroller;

import com.github.barteksc.pdfviewer.PDFView;

public class PdfScroller {
    public OverScroller scroller;
    public PDFView pdfView;
    /**
     * Only the most recent animator is kept, so stopAnimation can cancel it before a new one
     * starts.
     */
    public ValueAnimator animator;
    /**
     * Set by fling and cleared by stopFling or by computeScroll once the scroller finishes, so the
     * end-of-fling work in computeScroll runs only once per fling.
     */
    public boolean isFlinging = false;

    public PdfScroller(PDFView pdfView) {
        this.pdfView = pdfView;
        scroller = new OverScroller(pdfView.getContext());
    }

    public void stopAnimation() {
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
        stopFling();
    }

    /**
     * Must be called on every frame while a fling runs. While the scroller is still moving, it
     * moves the view to the scroller's current position. When the scroller has stopped and a fling
     * was active, it reloads pages and hides the handle.
     */
    public void computeScroll() {
        if (scroller.computeScrollOffset()) {
            pdfView.moveTo(scroller.getCurrX(), scroller.getCurrY());
            pdfView.loadPageByOffset();
        } else if (isFlinging) {
            isFlinging = false;
            pdfView.loadPages();
            hideScrollHandle();
        }
    }

    public final void hideScrollHandle() {
        if (pdfView.getScrollHandle() != null) {
            pdfView.getScrollHandle().hideDelayed();
        }
    }

    public void animateScrollY(float startY, float endY) {
        // Cancelling the old animator fires onAnimationCancel on its listener, which for scroll
        // listeners reloads pages before the new animation starts.
        stopAnimation();

        animator = ValueAnimator.ofFloat(startY, endY);
        final ScrollYListener updateListener = new ScrollYListener();
        animator.setInterpolator(new DecelerateInterpolator());
        // The same object is both the per-frame update listener and the lifecycle listener, so it
        // can move the view and also react to end and cancel.
        animator.addUpdateListener(updateListener);
        animator.addListener(updateListener);
        animator.setDuration(400);
        animator.start();
    }

    public void fling(int startX, int startY, int velocityX, int velocityY, int minX, int maxX, int minY, int maxY) {
        stopAnimation();

        isFlinging = true;
        // The min and max arguments bound where the fling can stop; computeScroll then reads
        // positions between those bounds.
        scroller.fling(startX, startY, velocityX, velocityY, minX, maxX, minY, maxY);
    }

    public void animateScrollX(float startX, float endX) {
        stopAnimation();

        animator = ValueAnimator.ofFloat(startX, endX);
        final ScrollXListener updateListener = new ScrollXListener();
        animator.setInterpolator(new DecelerateInterpolator());
        animator.addUpdateListener(updateListener);
        animator.addListener(updateListener);
        animator.setDuration(400);
        animator.start();
    }

    public void animateZoom(float zoomCenterX, float zoomCenterY, float startZoom, float endZoom) {
        stopAnimation();

        animator = ValueAnimator.ofFloat(startZoom, endZoom);
        animator.setInterpolator(new DecelerateInterpolator());

        final ZoomListener updateListener = new ZoomListener(zoomCenterX, zoomCenterY);
        // Unlike the scroll listeners, ZoomListener does nothing on cancel, so a zoom cut short by
        // another call neither reloads pages nor hides the handle.
        animator.addUpdateListener(updateListener);
        animator.addListener(updateListener);
        animator.setDuration(400);
        animator.start();
    }

    public void stopFling() {
        // The flag is cleared before the scroller is forced to finish, so the next computeScroll
        // sees neither motion nor a pending fling and skips loadPages.
        isFlinging = false;
        scroller.forceFinished(true);
    }

    public class ZoomListener implements ValueAnimator.AnimatorUpdateListener, Animator.AnimatorListener {
        public final float zoomCenterX, zoomCenterY;

        public ZoomListener(float zoomCenterX, float zoomCenterY) {
            this.zoomCenterX = zoomCenterX;
            this.zoomCenterY = zoomCenterY;
        }

        @Override
        public void onAnimationStart(Animator animation) {
        }
    
        @Override
        public void onAnimationEnd(Animator animation) {
            getPdfView(PdfScroller.this).loadPages();
            hideHandle(PdfScroller.this);
        }

        @Override
        public void onAnimationCancel(Animator animation) {

        }

        @Override
        public void onAnimationRepeat(Animator animation) {

        }

        @Override
        public void onAnimationUpdate(ValueAnimator animation) {
            float newZoom = (float) animation.getAnimatedValue();
            // Each frame zooms to the animated value around the fixed centre point given when the
            // animation started.
            getPdfView(PdfScroller.this).zoomCenteredTo(newZoom, new PointF(zoomCenterX, zoomCenterY));
        }
    }

    public class ScrollYListener extends AnimatorListenerAdapter implements ValueAnimator.AnimatorUpdateListener {
        @Override
        public void onAnimationCancel(Animator animation) {
            // Pages are reloaded on cancel as well as on end, so an interrupted Y scroll still
            // leaves the visible pages loaded.
            getPdfView(PdfScroller.this).loadPages();
        }

        @Override
        public void onAnimationEnd(Animator animation) {
            getPdfView(PdfScroller.this).loadPages();
        }

        @Override
        public void onAnimationUpdate(ValueAnimator animation) {
            float y = (float) animation.getAnimatedValue();
            // Only Y is animated; X is read back from the view on each frame, so the horizontal
            // offset stays where it is.
            getPdfView(PdfScroller.this).moveTo(getPdfView(PdfScroller.this).getCurrentXOffset(), y);
            getPdfView(PdfScroller.this).loadPageByOffset();
        }
    }

    public class ScrollXListener extends AnimatorListenerAdapter implements ValueAnimator.AnimatorUpdateListener {
        @Override
        public void onAnimationCancel(Animator animation) {
            getPdfView(PdfScroller.this).loadPages();
        }

        @Override
        public void onAnimationEnd(Animator animation) {
            getPdfView(PdfScroller.this).loadPages();
        }

        @Override
        public void onAnimationUpdate(ValueAnimator animation) {
            float x = (float) animation.getAnimatedValue();
            // Mirror of the Y listener: X is animated and the current Y offset is kept.
            getPdfView(PdfScroller.this).moveTo(x, getPdfView(PdfScroller.this).getCurrentYOffset());
            getPdfView(PdfScroller.this).loadPageByOffset();
        }
    }

    /**
     * Static accessors let the inner listener classes reach the outer instance through
     * PdfScroller.this.
     */
    public static PDFView getPdfView(PdfScroller pdfScroller) {
        return pdfScroller.pdfView;
    }

    public static void hideHandle(PdfScroller pdfScroller) {
        pdfScroller.hideScrollHandle();
    }
}

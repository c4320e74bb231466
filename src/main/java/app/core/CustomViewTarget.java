/*
 * Binds an image load to an Android View. The current request is kept as a keyed tag on the view,
 * and the target size comes from SizeDeterminer. SizeDeterminer reads layout params, measured size
 * and padding; if either dimension is not yet valid, it queues callbacks and waits on a pre-draw
 * listener until both are valid. Subclasses supply onDrawableSet. A failed load adds the attach
 * listener, if one is set, before calling onSetDrawable, and a cleared load removes it unless
 * isClearedByUs is true.
 */
package app.core;

import com.bumptech.glide.util.Preconditions;
import android.content.Context;
import android.graphics.Point;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowManager;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import com.bumptech.glide.R;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public abstract class CustomViewTarget<T extends View, Z> implements ImageTarget<Z> {
  private static final String TAG = "CustomViewTarget";
  /**
   * The request is stored under this resource id, which leaves the view's plain setTag(Object)
   * slot free for other uses.
   */
  @IdRes public static final int VIEW_TAG_ID = R.id.glide_custom_view_target_tag;
  public final T view;
  public final SizeDeterminer sizeDeterminer;

  @Nullable public View.OnAttachStateChangeListener attachListener;
  public boolean isAttachListenerAdded;
  /**
   * Read only in onLoadCleared: when true, the attach listener stays registered after a clear.
   */
  public boolean isClearedByUs;

  public CustomViewTarget(@NonNull T view) {
    this.view = Preconditions.checkNotNull(view);
    sizeDeterminer = new SizeDeterminer(view);
  }

  @Nullable
  public final Object getTag() {
    return view.getTag(VIEW_TAG_ID);
  }

  @Override
  public final void setRequest(@Nullable RunnableTask2 request) {
    setTag(request);
  }

  @Override
  public final void onLoadFailed(@Nullable Drawable errorDrawable) {
    // onSetDrawable does nothing by default, so a failure only shows the error drawable if a
    // subclass overrides it.
    addAttachListener();
    onSetDrawable(errorDrawable);
  }

  @Override
  public final void getSize(@NonNull PairListener cb) {
    sizeDeterminer.getSize(cb);
  }

  @Override
  public final @Nullable RunnableTask2 getRequest() {
    // The VIEW_TAG_ID tag must be null or a RunnableTask2. Any other object there makes getRequest
    // throw.
    Object tag = getTag();
    RunnableTask2 request = null;

    if (tag != null) {
      if (tag instanceof RunnableTask2) {
        request = (RunnableTask2) tag;
      } else {
        throw new IllegalArgumentException("You must not pass non-R.id ids to setTag(id)");
      }
    }

    return request;
  }

  @Override
  public final void removeCallback(@NonNull PairListener cb) {
    sizeDeterminer.removeCallback(cb);
  }

  @Override
  public final void onLoadCleared(@Nullable Drawable placeholder) {
    // Pending size callbacks and the pre-draw listener are dropped before the placeholder is
    // shown, so a cleared load never receives a late size.
    sizeDeterminer.clearCallbacksAndListener();

    onDrawableSet(placeholder);

    if (!isClearedByUs) {
      removeAttachListener();
    }
  }

  @Override
  public void onStart() {
    // Empty
  }

  @Override
  public void onStop() {
    // Empty
  }

  @Override
  public void onDestroy() {
    // Empty.
  }

  public final void addAttachListener() {
    // Does nothing when no listener is set or it is already added, so repeated calls never
    // register it twice.
    if (attachListener == null || isAttachListenerAdded) {
      return;
    }

    view.addOnAttachStateChangeListener(attachListener);
    isAttachListenerAdded = true;
  }

  public final void removeAttachListener() {
    if (attachListener == null || !isAttachListenerAdded) {
      return;
    }

    view.removeOnAttachStateChangeListener(attachListener);
    isAttachListenerAdded = false;
  }

  public final void setTag(@Nullable Object tag) {
    view.setTag(VIEW_TAG_ID, tag);
  }

  @Override
  public String toString() {
    return "Target for: " + view;
  }

  public abstract void onDrawableSet(@Nullable Drawable drawable);

  public void onSetDrawable(@Nullable Drawable placeholder) {
    // Empty.
  }

  @VisibleForTesting
  public static final class SizeDeterminer {
    /**
     * A static cache shared by every instance, computed from the first context passed in; tests
     * can set it directly.
     */
    @VisibleForTesting @Nullable public static Integer maxDisplayLength = null;

    public final View view;
    public final List<PairListener> callbacks = new ArrayList<>();

    public boolean waitForLayout;
    @Nullable public PreDrawListener preDrawListener;

    public SizeDeterminer(@NonNull View view) {
      this.view = view;
    }

    public static int getMaxDisplayDimension(@NonNull Context context) {
      if (maxDisplayLength == null) {
        WindowManager windowManager = Preconditions.checkNotNull((WindowManager) context.getSystemService(Context.WINDOW_SERVICE));
        Display display = windowManager.getDefaultDisplay();
        Point displayDimensions = new Point();
        display.getSize(displayDimensions);
        // Keeps the longer side of the display, e.g. a 1080x2340 display gives 2340.
        maxDisplayLength = Math.max(displayDimensions.x, displayDimensions.y);
      }
      return maxDisplayLength;
    }

    public final boolean isValidDimensions(int width, int height) {
      return isDimensionValid(width) && isDimensionValid(height);
    }

    // Integer.MIN_VALUE requests the original size.
    public final boolean isDimensionValid(int size) {
      // Zero and other negative values are invalid, so WRAP_CONTENT (-2) or an unmeasured 0 keeps
      // the request waiting.
      return size > 0 || size == Integer.MIN_VALUE;
    }

    public void checkCurrentDimensions() {
      // Runs from the pre-draw listener; the listener stays registered until both dimensions are
      // valid, then every queued callback is notified and cleared.
      if (callbacks.isEmpty()) {
        return;
      }

      int currentWidth = getWidth();
      int currentHeight = getHeight();
      if (!isValidDimensions(currentWidth, currentHeight)) {
        return;
      }

      notifyCallbacks(currentWidth, currentHeight);
      clearCallbacksAndListener();
    }

    public void clearCallbacksAndListener() {
      ViewTreeObserver observer = view.getViewTreeObserver();
      // ViewTreeObserver methods throw on an observer that is no longer alive, hence the check.
      if (observer.isAlive()) {
        observer.removeOnPreDrawListener(preDrawListener);
      }
      preDrawListener = null;

      callbacks.clear();
    }

    public void getSize(@NonNull PairListener cb) {
      int currentWidth = getWidth();
      int currentHeight = getHeight();
      // A valid size answers at once; otherwise the callback is queued only if it is not already
      // queued, and a single pre-draw listener serves all queued callbacks.
      if (isValidDimensions(currentWidth, currentHeight)) {
        cb.onPair(currentWidth, currentHeight);
        return;
      }

      if (!callbacks.contains(cb)) {
        callbacks.add(cb);
      }
      if (preDrawListener == null) {
        ViewTreeObserver observer = view.getViewTreeObserver();
        preDrawListener = new PreDrawListener(this);
        observer.addOnPreDrawListener(preDrawListener);
      }
    }

    public void removeCallback(@NonNull PairListener cb) {
      callbacks.remove(cb);
    }

    public final void notifyCallbacks(int width, int height) {
      // Iterates over a copy because a callback may call removeCallback during the loop, which
      // would otherwise throw ConcurrentModificationException.
      for (PairListener cb : new ArrayList<>(callbacks)) {
        cb.onPair(width, height);
      }
    }

    public final int getWidth() {
      int horizontalPadding = view.getPaddingLeft() + view.getPaddingRight();
      ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
      // Missing layout params count as 0, so the size falls through to the measured size.
      int layoutParamSize = layoutParams != null ? layoutParams.width : 0;
      return getTargetDimension(view.getWidth(), layoutParamSize, horizontalPadding);
    }

    public final int getHeight() {
      int verticalPadding = view.getPaddingTop() + view.getPaddingBottom();
      ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
      int layoutParamSize = layoutParams != null ? layoutParams.height : 0;
      return getTargetDimension(view.getHeight(), layoutParamSize, verticalPadding);
    }

    public final int getTargetDimension(
        final int viewSize, final int paramSize, final int paddingSize) {
      // Tried in order: the layout param size minus padding (param 300, padding 20 gives 280),
      // then the measured size minus padding, then the display fallback for WRAP_CONTENT, and
      // otherwise 0.
      int adjustedParamSize = paramSize - paddingSize;
      if (adjustedParamSize > 0) {
        return adjustedParamSize;
      }

      // When waitForLayout is set and a layout pass is pending, the measured size may be stale, so
      // 0 is returned to keep waiting.
      if (waitForLayout && view.isLayoutRequested()) {
        return 0;
      }

      int adjustedViewSize = viewSize - paddingSize;
      if (adjustedViewSize > 0) {
        return adjustedViewSize;
      }

      // WRAP_CONTENT with no layout pending falls back to the display's longer side.
      if (!view.isLayoutRequested() && paramSize == ViewGroup.LayoutParams.WRAP_CONTENT) {
        if (Log.isLoggable(TAG, Log.INFO)) {
          Log.i(TAG, "Glide treats LayoutParams.WRAP_CONTENT as a request for an image the size of"
              + " this device's screen dimensions. If you want to load the original image and are"
              +
              " ok with the corresponding memory cost and OOMs (depending on the input size), use" +
              " .override(Target.SIZE_ORIGINAL). Otherwise, use LayoutParams.MATCH_PARENT, set" +
              " layout_width and layout_height to fixed dimension, or use .override() with fixed" +
              " dimensions.");
        }
        return getMaxDisplayDimension(view.getContext());
      }

      // 0 is invalid, so getSize keeps the callback queued for the next pre-draw.
      return 0;
    }

    public static final class PreDrawListener implements ViewTreeObserver.OnPreDrawListener {
      /**
       * A weak reference, so the observer holding this listener does not keep the determiner and
       * its view alive.
       */
      public final WeakReference<SizeDeterminer> sizeDeterminer;

      public PreDrawListener(@NonNull SizeDeterminer sizeDeterminer) {
        this.sizeDeterminer = new WeakReference<>(sizeDeterminer);
      }

      @Override
      public boolean onPreDraw() {
        if (Log.isLoggable(TAG, Log.VERBOSE)) {
          Log.v(TAG, "OnGlobalLayoutListener called attachStateListener=" + this);
        }
        SizeDeterminer sizeDeterminer = this.sizeDeterminer.get();
        if (sizeDeterminer != null) {
          sizeDeterminer.checkCurrentDimensions();
        }
        // Returning true lets the current draw proceed.
        return true;
      }
    }
  }
}

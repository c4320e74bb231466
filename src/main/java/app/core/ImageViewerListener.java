package app.core;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.ImageViewerPopupView;

/**
 * It has a single method, so it can be implemented with a lambda.
 */
public interface ImageViewerListener {
    /**
     * Receives the image viewer popup and a position in it.
     */
    void onPositionChanged(@NonNull ImageViewerPopupView popupView, int position);
}

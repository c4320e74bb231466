/*
 * Declares callbacks for an ad being shown, closed or failing, on top of the inherited view scroll
 * listener callbacks.
 */
package app.core;

import android.view.View;

/**
 * Callbacks for ad events.
 */
public interface AdListener extends JsonCallbacks.ViewScrollListener {

    public void onAdShow();

    public void onAdClose();

    public void onAdFailed(View adView,String body,int code);
}

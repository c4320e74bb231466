/*
 * Adapts an androidx OnApplyWindowInsetsListener to DialogX's FitSystemBarUtils. Each insets
 * dispatch calls utils.OooOo0 with the stored callback, the view and the insets, then returns the
 * same insets object unchanged.
 */
package app.core;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

import com.kongzue.dialogx.util.views.FitSystemBarUtils;

public final class WindowInsetsListener implements OnApplyWindowInsetsListener {

    public final FitSystemBarUtils utils;
    public final FitSystemBarUtils.OooO callback;

    public WindowInsetsListener(FitSystemBarUtils fitSystemBarUtils, FitSystemBarUtils.OooO callback) {
        this.utils = fitSystemBarUtils;
        this.callback = callback;
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat) {
        utils.OooOo0(callback, view, windowInsetsCompat);
        return windowInsetsCompat;
    }
    
}

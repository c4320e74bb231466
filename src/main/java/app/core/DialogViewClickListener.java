package app.core;

import android.view.View;

import com.kongzue.dialogx.interfaces.BaseDialog;

/**
 * D ties the listener to one dialog type, so no cast is needed.
 */
public interface DialogViewClickListener<D extends BaseDialog> {
    /**
     * Handles a click on {@code view} inside {@code baseDialog}.
     */
    boolean onViewClick(D baseDialog, View view);
}

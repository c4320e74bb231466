package app.core;

import android.view.View;

import com.kongzue.dialogx.interfaces.BaseDialog;

/**
 * Typed to the concrete dialog class, so handlers receive it without a cast.
 */
public interface DialogViewListener<D extends BaseDialog> extends com.kongzue.dialogx.interfaces.BaseOnDialogClickCallback {
    boolean onViewClick(D dialog, View v);
}

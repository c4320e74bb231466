package app.core;

import android.view.View;

import com.kongzue.dialogx.interfaces.BaseDialog;
import com.kongzue.dialogx.interfaces.BaseOnDialogClickCallback;

public interface DialogInterceptor<D extends BaseDialog> extends BaseOnDialogClickCallback {
    /**
     * Receives the dialog and the view involved; the returned flag is the interceptor's decision.
     */
    boolean intercept(D dialog, View view);
}

package app.core;

import android.view.View;

import com.kongzue.dialogx.interfaces.BaseDialog;
import com.kongzue.dialogx.interfaces.BaseOnDialogClickCallback;

/**
 * Click callback given the dialog, the clicked view and a text string.
 */
public interface DialogClickListener<D extends BaseDialog> extends BaseOnDialogClickCallback {
   boolean onClick(D dialog, View view, String text);
}

/*
 * Typed click callback for a DialogX dialog; it receives the dialog, the clicked view and a text
 * value, and returns a boolean.
 */
package app.core;

import android.view.View;

import com.kongzue.dialogx.interfaces.BaseDialog;

public interface DialogClickListener<D extends BaseDialog> extends com.kongzue.dialogx.interfaces.BaseOnDialogClickCallback {
   boolean onClick(D dialog, View view, String text);
}

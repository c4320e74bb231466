/*
 * A click callback for a dialog view that is given the typed dialog and the clicked View, and
 * returns a boolean.
 */
package app.core;

import android.view.View;

import com.kongzue.dialogx.interfaces.BaseDialog;
import com.kongzue.dialogx.interfaces.BaseOnDialogClickCallback;

public interface DialogViewListener<D extends BaseDialog> extends BaseOnDialogClickCallback {
    boolean onViewClick(D dialog, View v);
}

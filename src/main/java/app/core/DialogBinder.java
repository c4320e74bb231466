/*
 * Empty abstract base, typed by a BaseDialog subtype, with no state or methods.
 */
package app.core;

import com.kongzue.dialogx.interfaces.BaseDialog;

public abstract class DialogBinder<D extends BaseDialog> {
    public DialogBinder() {
    }
}

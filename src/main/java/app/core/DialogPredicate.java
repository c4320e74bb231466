/*
 * Single-method test that decides whether a given dialog of type D is accepted.
 */
package app.core;

import com.kongzue.dialogx.interfaces.BaseDialog;

public interface DialogPredicate<D extends BaseDialog> {
    boolean accept(D dialog);
}

/*
 * Empty abstract base typed by a DialogX BaseDialog subclass; it declares no members.
 */
package app.core;

import com.kongzue.dialogx.interfaces.BaseDialog;

public abstract class DialogBinding<D extends BaseDialog> {
}

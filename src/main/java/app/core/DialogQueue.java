/*
 * Holds pending dialogs in list order. showNext drops the first entry and shows whichever dialog
 * is now first.
 */
package app.core;

import com.kongzue.dialogx.interfaces.BaseDialog;

import java.util.ArrayList;

public class DialogQueue {
    public ArrayList<BaseDialog> dialogs;

    /**
     * A null list counts as empty, as in showNext's guard.
     */
    public boolean isEmpty() {
        return !(dialogs != null && !dialogs.isEmpty());
    }

    public void showNext() {
        if (dialogs != null && !dialogs.isEmpty()) {
            dialogs.remove(dialogs.get(0));
            if (!dialogs.isEmpty()) {
                dialogs.get(0).show();
            }
        }
    }
}

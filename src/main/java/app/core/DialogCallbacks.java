/*
 * Nests a listener for a dialog's selection, cancel and show events.
 */
package app.core;

public interface DialogCallbacks {
    interface Listener {
        void onSelected(int index, String text, boolean checked);
        void onCancel();
        void onShow();
    }
}

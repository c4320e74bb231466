/*
 * Callbacks for a popup: when it is shown, when an item is chosen (with its index and text), and
 * when it is cancelled.
 */
package app.core;

public interface PopupListener {
    public void onShow();
    public void onSelected(int item, String text);
    public void onCancel();
}

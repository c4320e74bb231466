/*
 * Contract for a component that accepts a PopupListener callback and can show a dislike dialog.
 */
package app.core;

public interface DislikeDialogHost {
    void setDislikeCallback(PopupListener popupListener);

    void showDislikeDialog();
}

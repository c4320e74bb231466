// Stand-in for XPopup's confirm listener (com.lxj.xpopup, not served; renamed into app.core as
// app.core.CancelListener is): called when the confirm button of a ConfirmPopupView is tapped.
package app.core;

public interface ConfirmListener {
    void onConfirm();
}

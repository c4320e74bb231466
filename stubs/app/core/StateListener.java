// Stand-in for XPopup's popup callback (com.lxj.xpopup, not served; renamed into app.core), held
// by app.core.SwipeViewState.listener: told when the popup goes away, however it was closed.
package app.core;

public interface StateListener {
    void onDismiss();
}

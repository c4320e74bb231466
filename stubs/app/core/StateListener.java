// Stand-in for XPopup's popup callback type (com.lxj.xpopup, not served; renamed into app.core),
// held by app.core.SwipeViewState; nothing calls it.
package app.core;

public interface StateListener {
}

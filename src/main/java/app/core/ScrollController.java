package app.core;

/**
 * Scrolling state of a scrollable control.
 */
public interface ScrollController {

  boolean isScrollEnabled();

  void setScrollEnabled(boolean enabled);

  int getScrollDistance();

}

/*
 * Callback for changes to a current index, or to a position with an offset.
 */
package app.core;

public interface PositionListener {
    void onIndexChanged(int index);

    void onPositionChanged(int position, int offset);
}

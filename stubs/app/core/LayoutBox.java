// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public interface LayoutBox {
    float getWidth();
    float getOffset();
    float getRight();
    float getBottom();
    float getScale();
    float getHeight();
    int getCount();
    default int getMinWidth() {
        return 0;
    }
    default int getMinHeight() {
        return 0;
    }
    app.core.Margins getUnit();
    int getFlags();
    float getLeft();
    float getTop();
}

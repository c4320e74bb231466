// Stand-in for a renamed internal of the Aspose PDF library (not served), used by app.core: written from its callers, members plain.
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

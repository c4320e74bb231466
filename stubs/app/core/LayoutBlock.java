// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class LayoutBlock extends app.core.LayoutItem {
    public java.lang.Object items;
    public float width;
    public float height;
    public float maxLineWidth;
    public float blockHeight;
    public java.lang.Object children;
    public app.core.LayoutBlock.R_origin origin;
    public float lineBottom;
    public app.core.LayoutBlock.R_scope scope;
    public float maxWidth;
    public app.core.LayoutBlock.R_margins margins;
    public LayoutBlock() {
        super(null);
    }
    public LayoutBlock(app.core.AttributeFactory a0) {
        super(a0);
    }
    public LayoutBlock(java.lang.Object a0) {
        super((app.core.AttributeFactory) a0);
    }
    public float getAvailableWidth() {
        return 0f;
    }
    public float getAvailableHeight() {
        return 0f;
    }
    public void addChild(app.core.LayoutBlock a0) {
    }
    public static java.lang.Object createEmpty() {
        return null;
    }
    public void layoutLines() {
    }
    public float availableWidth() {
        return 0f;
    }
    public void arrange() {
    }
    public void layoutChildren() {
    }
    public app.core.LayoutItem[] split(int a0) {
        return null;
    }
    public void addChild(app.core.LayoutItem a0) {
    }
    public void addChild(app.core.ActionWrapper a0) {
    }
    public static class R_origin {
        public R_origin() {
        }
        public float getLeft() {
            return 0f;
        }
    }
    public static class R_scope {
        public R_scope() {
        }
        public int size() {
            return 0;
        }
        public java.lang.Object get_Item(int a0) {
            return null;
        }
    }
    public static class R_margins {
        public R_margins() {
        }
        public float getOffsetX() {
            return 0f;
        }
        public float getOffsetY() {
            return 0f;
        }
    }
}

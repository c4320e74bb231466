// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class LayoutBlock {
    public java.lang.Object items;
    public int width;
    public int height;
    public float maxLineWidth;
    public float blockHeight;
    public java.lang.Object children;
    public app.core.LayoutBlock.R_origin origin;
    public float lineBottom;
    public app.core.LayoutBlock.R_scope scope;
    public float maxWidth;
    public app.core.LayoutBlock.R_margins margins;
    public int currentY;
    public LayoutBlock() {
    }
    public LayoutBlock(app.core.AttributeFactory a0) {
    }
    public LayoutBlock(java.lang.Object a0) {
    }
    public int getAvailableWidth() {
        return 0;
    }
    public int getAvailableHeight() {
        return 0;
    }
    public app.core.LayoutBlock.R_getSizeCopy getSizeCopy() {
        return null;
    }
    public void addChild(app.core.LayoutBlock a0) {
    }
    public static java.lang.Object createEmpty() {
        return null;
    }
    public void layoutLines() {
    }
    public int availableWidth() {
        return 0;
    }
    public app.core.LayoutBlock.R_getSize getSize() {
        return null;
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
    public static class R_getSizeCopy {
        public R_getSizeCopy() {
        }
        public int getHeight() {
            return 0;
        }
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
        public com.aspose.pdf.internal.ms.System.Net.WebRequest get_Item(int a0) {
            return null;
        }
    }
    public static class R_getSize extends app.core.LayoutElement.R_getSize {
        public R_getSize() {
        }
        public int getWidth() {
            return 0;
        }
        public float getHeight() {
            return 0f;
        }
    }
    public static class R_margins {
        public R_margins() {
        }
        public int getOffsetX() {
            return 0;
        }
        public float getOffsetY() {
            return 0f;
        }
    }
}

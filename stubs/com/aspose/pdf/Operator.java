// Stand-in for Aspose PDF (not served).
package com.aspose.pdf;

public class Operator extends app.core.PropertyRecord {
    public Operator() {
    }
    public static class GSave extends com.aspose.pdf.Operator {
        public GSave() {
        }
    }
    public static class GRestore extends com.aspose.pdf.Operator {
        public GRestore() {
        }
    }
    public static class BT extends com.aspose.pdf.Operator {
        public BT() {
        }
    }
    public static class ET extends com.aspose.pdf.Operator {
        public ET() {
        }
    }
    public static class ConcatenateMatrix extends com.aspose.pdf.Operator {
        public ConcatenateMatrix() {
        }
        public ConcatenateMatrix(com.aspose.pdf.Matrix a0) {
        }
        /**
         * This is null here, unlike Aspose, which returns the matrix the operator holds.
         */
        public com.aspose.pdf.Matrix getMatrix() {
            return null;
        }
    }
    public static class Do extends com.aspose.pdf.Operator {
        public Do() {
        }
        public Do(java.lang.String a0) {
        }
    }
    public static class Fill extends com.aspose.pdf.Operator {
        public Fill() {
        }
    }
    public static class Stroke extends com.aspose.pdf.Operator {
        public Stroke() {
        }
    }
    public static class ClosePathFillStroke extends com.aspose.pdf.Operator {
        public ClosePathFillStroke() {
        }
    }
    public static class ClosePathStroke extends com.aspose.pdf.Operator {
        public ClosePathStroke() {
        }
    }
    public static class FillStroke extends com.aspose.pdf.Operator {
    }
    public static class EOFill extends com.aspose.pdf.Operator {
    }
    public static class EOFillStroke extends com.aspose.pdf.Operator {
    }
    public static class ClosePathEOFillStroke extends com.aspose.pdf.Operator {
    }
    public static class SetRGBColorStroke extends com.aspose.pdf.Operator {
        public SetRGBColorStroke() {
        }
        public SetRGBColorStroke(com.aspose.pdf.internal.p218.z1 a0) {
        }
    }
    public static class SetCMYKColorStroke extends com.aspose.pdf.Operator {
        public SetCMYKColorStroke() {
        }
    }
    public static class SetGrayStroke extends com.aspose.pdf.Operator {
        public SetGrayStroke() {
        }
    }
    public static class SetColorStroke extends com.aspose.pdf.Operator {
        public SetColorStroke() {
        }
    }
    public static class SetAdvancedColorStroke extends com.aspose.pdf.Operator {
        public SetAdvancedColorStroke() {
        }
    }
    public static class SetRGBColor extends com.aspose.pdf.Operator {
        public SetRGBColor() {
        }
        public SetRGBColor(com.aspose.pdf.internal.p218.z1 a0) {
        }
    }
    public static class SetCMYKColor extends com.aspose.pdf.Operator {
        public SetCMYKColor() {
        }
    }
    public static class SetGray extends com.aspose.pdf.Operator {
        public SetGray() {
        }
    }
    public static class SetColor extends com.aspose.pdf.Operator {
        public SetColor() {
        }
    }
    public static class SetAdvancedColor extends com.aspose.pdf.Operator {
        public SetAdvancedColor() {
        }
    }
    public static class SetLineWidth extends com.aspose.pdf.Operator {
        public SetLineWidth() {
        }
        public SetLineWidth(double a0) {
        }
    }
    public static class GS extends com.aspose.pdf.Operator {
        public GS() {
        }
        public GS(java.lang.String a0) {
        }
        /**
         * This is null here, unlike Aspose, which returns the graphics-state name the operator was
         * built with.
         */
        public java.lang.String getName() {
            return null;
        }
    }
    public static class SetColorSpace extends com.aspose.pdf.Operator {
        public SetColorSpace() {
        }
        public java.lang.String getName() {
            return null;
        }
    }
    public static class SetColorSpaceStroke extends com.aspose.pdf.Operator {
        public SetColorSpaceStroke() {
        }
        public java.lang.String getName() {
            return null;
        }
    }
    public static class MoveTo extends com.aspose.pdf.Operator {
        public MoveTo() {
        }
        /**
         * The coordinates are dropped here, so getX and getY always return 0, while Aspose returns
         * the values the operator was built with.
         */
        public MoveTo(double a0, double a1) {
        }
        public double getX() {
            return 0d;
        }
        public double getY() {
            return 0d;
        }
    }
    public static class LineTo extends com.aspose.pdf.Operator {
        public LineTo() {
        }
        /**
         * As with MoveTo, the coordinates are ignored and both getters return 0, unlike Aspose.
         */
        public LineTo(double a0, double a1) {
        }
        public double getX() {
            return 0d;
        }
        public double getY() {
            return 0d;
        }
    }
    public static class Re extends com.aspose.pdf.Operator {
        public Re() {
        }
        /**
         * All four getters return 0 for every rectangle here, unlike Aspose, which reports the
         * operator's own position and size.
         */
        public int getX() {
            return 0;
        }
        public int getY() {
            return 0;
        }
        public int getWidth() {
            return 0;
        }
        public int getHeight() {
            return 0;
        }
    }
    public static class MoveTextPosition extends com.aspose.pdf.Operator {
        public MoveTextPosition() {
        }
        public MoveTextPosition(double a0, double a1) {
        }
    }
    public static class SelectFont extends com.aspose.pdf.Operator {
        public SelectFont() {
        }
        /**
         * The font name and size are ignored here, unlike Aspose, which keeps them on the
         * operator.
         */
        public SelectFont(java.lang.String a0, double a1) {
        }
    }
    public static class ShowText extends com.aspose.pdf.Operator {
        public ShowText() {
        }
        public ShowText(int a0, com.aspose.pdf.engine.commondata.pagecontent.operators.textshowing.ShowTextString a1) {
        }
    }
    public static class SetCharacterSpacing extends com.aspose.pdf.Operator {
        public SetCharacterSpacing() {
        }
        public SetCharacterSpacing(java.lang.Object a0) {
        }
    }
    public static class SetHorizontalTextScaling extends com.aspose.pdf.Operator {
        public SetHorizontalTextScaling() {
        }
        public SetHorizontalTextScaling(java.lang.Object a0) {
        }
    }
    public static class SetTextMatrix extends com.aspose.pdf.Operator {
        public SetTextMatrix() {
        }
        public SetTextMatrix(com.aspose.pdf.Matrix a0) {
        }
    }
}

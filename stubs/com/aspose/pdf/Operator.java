// Stand-in for Aspose PDF (not served).
package com.aspose.pdf;

public class Operator extends app.core.PropertyRecord {
    public Operator() {
    }
    public static class GSave {
        public GSave() {
        }
    }
    public static class GRestore {
        public GRestore() {
        }
    }
    public static class BT {
        public BT() {
        }
    }
    public static class ET {
        public ET() {
        }
    }
    public static class ConcatenateMatrix {
        public ConcatenateMatrix() {
        }
        public ConcatenateMatrix(com.aspose.pdf.Matrix a0) {
        }
        public com.aspose.pdf.Matrix getMatrix() {
            return null;
        }
    }
    public static class Do {
        public Do() {
        }
        public Do(java.lang.String a0) {
        }
    }
    public static class Fill {
        public Fill() {
        }
    }
    public static class Stroke {
        public Stroke() {
        }
    }
    public static class ClosePathFillStroke {
        public ClosePathFillStroke() {
        }
    }
    public static class ClosePathStroke {
        public ClosePathStroke() {
        }
    }
    public static class SetRGBColorStroke {
        public SetRGBColorStroke() {
        }
        public SetRGBColorStroke(com.aspose.pdf.internal.p218.z1 a0) {
        }
    }
    public static class SetCMYKColorStroke {
        public SetCMYKColorStroke() {
        }
    }
    public static class SetGrayStroke {
        public SetGrayStroke() {
        }
    }
    public static class SetColorStroke {
        public SetColorStroke() {
        }
    }
    public static class SetAdvancedColorStroke {
        public SetAdvancedColorStroke() {
        }
    }
    public static class SetRGBColor {
        public SetRGBColor() {
        }
        public SetRGBColor(com.aspose.pdf.internal.p218.z1 a0) {
        }
    }
    public static class SetCMYKColor {
        public SetCMYKColor() {
        }
    }
    public static class SetGray {
        public SetGray() {
        }
    }
    public static class SetColor {
        public SetColor() {
        }
    }
    public static class SetAdvancedColor {
        public SetAdvancedColor() {
        }
    }
    public static class SetLineWidth {
        public SetLineWidth() {
        }
        public SetLineWidth(double a0) {
        }
    }
    public static class GS {
        public GS() {
        }
        public GS(java.lang.String a0) {
        }
        public java.lang.String getName() {
            return null;
        }
    }
    public static class SetColorSpace {
        public SetColorSpace() {
        }
        public java.lang.String getName() {
            return null;
        }
    }
    public static class SetColorSpaceStroke {
        public SetColorSpaceStroke() {
        }
        public java.lang.String getName() {
            return null;
        }
    }
    public static class MoveTo {
        public MoveTo() {
        }
        public MoveTo(double a0, double a1) {
        }
        public double getX() {
            return 0d;
        }
        public double getY() {
            return 0d;
        }
    }
    public static class LineTo {
        public LineTo() {
        }
        public LineTo(double a0, double a1) {
        }
        public double getX() {
            return 0d;
        }
        public double getY() {
            return 0d;
        }
    }
    public static class Re {
        public Re() {
        }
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
    public static class MoveTextPosition {
        public MoveTextPosition() {
        }
        public MoveTextPosition(double a0, double a1) {
        }
    }
    public static class SelectFont {
        public SelectFont() {
        }
        public SelectFont(java.lang.String a0, double a1) {
        }
    }
    public static class ShowText {
        public ShowText() {
        }
        public ShowText(int a0, com.aspose.pdf.engine.commondata.pagecontent.operators.textshowing.ShowTextString a1) {
        }
    }
    public static class SetCharacterSpacing {
        public SetCharacterSpacing() {
        }
        public SetCharacterSpacing(java.lang.Object a0) {
        }
    }
    public static class SetHorizontalTextScaling {
        public SetHorizontalTextScaling() {
        }
        public SetHorizontalTextScaling(java.lang.Object a0) {
        }
    }
    public static class SetTextMatrix {
        public SetTextMatrix() {
        }
        public SetTextMatrix(com.aspose.pdf.Matrix a0) {
        }
    }
}

/*
 * Mutable text state: font, size, horizontal scaling, render mode, angle, skew, text rise, word
 * spacing, text and line matrices and an opaque user object, read and written through plain
 * getters and setters. The two matrices are created lazily as identity matrices, and deepClone
 * builds a new state carrying the same values.
 */
package app.core;

import com.aspose.pdf.drawing.z1;
import com.aspose.pdf.internal.fonts.IFont;
import com.aspose.pdf.internal.p75.z18;

public final class FontStateImpl extends z18 implements com.aspose.pdf.internal.p68.z7 {
    public IFont font;
    public double fontSize;
    public double horizontalScaling;
    public Object userData;
    public int renderMode;
    public double angle;
    public double skew;
    public double textRise;
    public double wordSpacing;
    public com.aspose.pdf.internal.p77.z7 textMatrix;
    public com.aspose.pdf.internal.p77.z7 lineMatrix;

    /**
     * Horizontal scaling starts at 100; the other numeric fields of this class start at 0 and its
     * references at null.
     */
    public FontStateImpl(int pageNumber) {
        super(pageNumber);
        horizontalScaling = 100;
    }

    @Override
    public final void dispose() {
    }

    @Override
    public Object deepClone() {
        // The clone is constructed with m1129(), the same value the matrix getters pass when they
        // build a matrix.
        FontStateImpl instance = new FontStateImpl(this.m1129());

        // Font and user data are assigned by reference, so the clone shares those objects with
        // this state.
        instance.font = font;
        instance.fontSize = fontSize;
        instance.horizontalScaling = horizontalScaling;
        instance.renderMode = renderMode;
        instance.angle = angle;
        instance.skew = skew;
        instance.textRise = textRise;
        instance.wordSpacing = wordSpacing;
        // Goes through the lazy getters, so a null matrix is first created here as identity before
        // m1182() is taken from it.
        instance.textMatrix = m1167().m1182();

        instance.lineMatrix = m1168().m1182();

        instance.userData = userData;

        return instance;
    }

    @Override
    public double getFontSize() {
        return fontSize;
    }

    @Override
    public double getHorizontalScaling() {
        return horizontalScaling;
    }

    @Override
    public double getTextRise() {
        return textRise;
    }

    @Override
    public double getWordSpacing() {
        return wordSpacing;
    }

    @Override
    public void m1(IFont value) {
        font = value;
    }

    @Override
    public double m1164() {
        return angle;
    }

    @Override
    public double m1165() {
        return skew;
    }

    @Override
    public int m1166() {
        return renderMode;
    }

    @Override
    public com.aspose.pdf.internal.p77.z7 m1167() {
        // First access creates the identity matrix (1,0,0,1,0,0) with m1129(); later calls return
        // that same object until textMatrix is replaced.
        if (textMatrix == null) {
            textMatrix = z1.m1(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f, m1129());
        }
        return textMatrix;
    }

    @Override
    public com.aspose.pdf.internal.p77.z7 m1168() {
        if (lineMatrix == null) {
            lineMatrix = z1.m1(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f, m1129());
        }
        return lineMatrix;
    }

    @Override
    public Object m1169() {
        return userData;
    }

    @Override
    public void m205(int value) {
        renderMode = value;
    }

    @Override
    public void m24(Object value) {
        userData = value;
    }

    @Override
    public void m53(double value) {
        angle = value;
    }

    @Override
    public void m54(double value) {
        skew = value;
    }

    @Override
    public void setFontSize(double value) {
        fontSize = value;
    }

    @Override
    public void setHorizontalScaling(double value) {
        horizontalScaling = value;
    }

    @Override
    public void setTextRise(double value) {
        textRise = value;
    }

    @Override
    public void setWordSpacing(double value) {
        wordSpacing = value;
    }
}

/*
 * Writes PDF content-stream operators and caches the graphics state they set, so a setter writes
 * nothing when the value already matches the cache. Every setter reads and updates the
 * GraphicsState4 in state, which stays null until resetState runs, so resetState must come first.
 * saveState and restoreState pair PDF q and Q with copies kept in stateStack. concatMatrix writes
 * cm and also updates the matrix in state that transformRect and transformPoint use, and setColor
 * takes ExtGState names from resources whenever alpha changes.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p346.z1;
import com.aspose.pdf.internal.imaging.internal.p346.z56;
import com.aspose.pdf.internal.imaging.internal.p346.z81;
import com.aspose.pdf.internal.imaging.internal.p346.z93;
import com.aspose.pdf.internal.imaging.internal.p383.z12;
import com.aspose.pdf.internal.imaging.internal.p383.z5;
import com.aspose.pdf.internal.imaging.internal.p392.z8;
import com.aspose.pdf.internal.imaging.internal.p427.z114;
import com.aspose.pdf.internal.imaging.internal.p427.z83;
import com.aspose.pdf.internal.imaging.internal.p428.z24;
import com.aspose.pdf.internal.imaging.internal.p435.z140;
import com.aspose.pdf.internal.imaging.internal.p435.z26;
import com.aspose.pdf.internal.imaging.internal.p671.z4;

public final class ContentStreamWriter2
{
    public final z1 resources;
    public final z24 stateStack;
    /**
     * Cache of the values last written; each setter below notes which slot it uses.
     */
    public GraphicsState4 state;

    public ContentStreamWriter2(z1 resources)
    {
        this.stateStack = new z24();
        // state is not set here, so resetState must run before any setter or transform call.
        this.resources = resources;
    }

    public final GraphicsState4 getState() {
        return state;
    }

    public final void resetState()
    {
        this.state = new GraphicsState4();
    }

    public final void setColorSpace(ColorSpaceKind3 colorSpace, boolean stroke, z81 writer)
    {
        if (stroke)
        {
            // Stroke and fill colour spaces are cached separately, in the foreground and
            // background brush slots, and compared by identity, so CS or cs is skipped only when
            // that side's space object is unchanged.
            if (colorSpace == state.getForegroundBrush())
            {
                return;
            }

            state.setForegroundBrush(colorSpace);
        }
        else
        {
            if (colorSpace == state.getBackgroundBrush())
            {
                return;
            }

            state.setBackgroundBrush(colorSpace);
        }

        writer.m3("/{0} {1}", colorSpace.getName(), stroke ? "CS" : "cs");
    }

    public final void setColor(z5 color, boolean stroke, z81 writer)
    {
        if (stroke)
        {
            // A stroke colour is skipped only when the cached stroke space is RGB and z5.m3
            // matches it with the colour in the font-family slot; fill uses the secondary
            // font-family slot.
            if (state.getForegroundBrush() == ColorSpaceKind3.getRgb())
            {
                if (z5.m3(color, state.getFontFamily()))
                {
                    return;
                }
            }

            // In PDF, RG and rg select DeviceRGB themselves, so the colour-space cache is set to
            // RGB without writing CS or cs.
            state.setForegroundBrush(ColorSpaceKind3.getRgb());
            state.setFontFamily(color);
        }
        else
        {
            if (state.getBackgroundBrush() == ColorSpaceKind3.getRgb())
            {
                if (z5.m3(color, state.getSecondaryFontFamily()))
                {
                    return;
                }
            }

            state.setBackgroundBrush(ColorSpaceKind3.getRgb());
            state.setSecondaryFontFamily(color);
        }

        // Alpha below 255 is scaled to 0..1, e.g. 128 gives 128/255 ≈ 0.502; fill alpha lives in
        // the horizontal-scale slot and stroke alpha in the char-spacing slot, and both go into
        // the new ExtGState so the other side keeps its alpha.
        if (color.m2() < 255)
        {
            PdfResourceName resourceName = resources.m3366().createResourceName();
            if (!stroke)
            {
                state.setHorizontalScale(color.m2() / 255f);
            }
            else
            {
                state.setCharSpacing(color.m2() / 255f);
            }

            resourceName.setFillAlpha(state.getHorizontalScale());
            resourceName.setStrokeAlpha(state.getCharSpacing());

            writeExtGState(resourceName, writer);
        } else
        {
            // For an opaque colour an ExtGState is written only if either cached alpha is below 1,
            // resetting this side to 1.0.
            if (state.getCharSpacing() < 1 || state.getHorizontalScale() < 1)
            {
                PdfResourceName resourceName = resources.m3366().createResourceName();
                if (!stroke)
                {
                    state.setHorizontalScale(1.0f);
                }
                else
                {
                    state.setCharSpacing(1.0f);
                }

                resourceName.setFillAlpha(state.getHorizontalScale());
                resourceName.setStrokeAlpha(state.getCharSpacing());

                writeExtGState(resourceName, writer);
            }
        }

        writer.m3("{0} {1}", z93.m3(color), stroke ? "RG" : "rg");
    }

    public final void setFont(z56 font, float size, z81 writer)
    {
        // Font and size are cached in the tabs and line-height slots; the font is compared by
        // identity.
        if (font == state.getTabs() && size == state.getLineHeight())
        {
            return;
        }

        state.setTabs(font);
        state.setLineHeight(size);
        writer.m3("/{0} {1} Tf", font.m27(), z93.m2(size));
    }

    public final void setLeading(float leading, z81 writer)
    {
        // Leading is cached in the left-margin slot; floats are compared exactly.
        if (leading == state.getLeftMargin())
        {
            return;
        }

        state.setLeftMargin(leading);
        writer.m3("{0} TL", z93.m2(leading));
    }

    public final void setMiterLimit(float miterLimit, z81 writer)
    {
        // The miter limit is cached in the font-size slot.
        if (miterLimit == state.getFontSize())
        {
            return;
        }

        state.setFontSize(miterLimit);
        writer.m3("{0} M", z93.m2(miterLimit));
    }

    public final void setLineCap(int lineCap, z81 writer)
    {
        // The line cap is cached in the first-line-indent slot.
        if (lineCap == state.getFirstLineIndent())
        {
            return;
        }

        state.setFirstLineIndent(lineCap);
        writer.m3("{0} J", z8.m2(lineCap));
    }

    public final void setLineJoin(int lineJoin, z81 writer)
    {
        // The line join is cached in the character-spacing slot.
        if (lineJoin == state.getCharacterSpacing())
        {
            return;
        }

        state.setCharacterSpacingValue(lineJoin);
        writer.m3("{0} j", z8.m2(lineJoin));
    }

    public final void setLineWidth(float lineWidth, z81 writer)
    {
        // The line width is cached in the line-spacing slot.
        if (lineWidth == state.getLineSpacing())
        {
            return;
        }

        state.setLineSpacing(lineWidth);
        writer.m3("{0} w", z93.m2(lineWidth));
    }

    /// <summary>
    /// Write cm operator (concatenate matrix).
    /// </summary>
    /// <param name="relocateMatrix">Transform matrix.</param>
    /// <param name="writer">Content stream writer.</param>
    public final void concatMatrix(z12 relocateMatrix, z81 writer)
    {
        writer.m1(relocateMatrix, "cm");
        // Updating the matrix in state after cm keeps transformRect and transformPoint in step
        // with the stream.
        state.getFontFeatures().m1(relocateMatrix, 0);
    }

    /// <summary>
    /// Write graphic state, "q" operator.
    /// </summary>
    /// <param name="writer">Content stream writer.</param>
    public final void saveState(z81 writer)
    {
        writer.m3("q");
        // A copy is stored, so later setters on state leave the saved entry unchanged; in PDF each
        // q must be matched by a Q.
        stateStack.m2(state.copy());
    }

    /// <summary>
    /// Write graphic state, "Q" operator.
    /// </summary>
    /// <param name="writer">Content stream writer.</param>
    public final void restoreState(z81 writer)
    {
        writer.m3("Q");
        // The cache is replaced with the entry stored by saveState, so after Q it again describes
        // the restored PDF state.
        state = (GraphicsState4)stateStack.m3();
    }

    public static void writeExtGState(PdfResourceName resourceName, z81 writer)
    {
        // Writes the gs operator for the given name and changes no cached state.
        writer.m3("/{0} gs", resourceName.m27());
    }

    /// <summary>
    /// Transforms the rectangle.
    /// </summary>
    /// <param name="rect">The source rectangle</param>
    /// <returns>New transformed rectangle.</returns>
    public final z140 transformRect(z140 rect)
    {
        // Two points are filled from the rectangle and transformed through the matrix in state,
        // and the result is built from their coordinates and coordinate differences.
        z26[] pts = (z26[]) z114.m1(z114.m1(z4.m1(z26.class), 2));
        pts[0] = new z26(rect.m5(), rect.m9());
        pts[1] = new z26(rect.m7(), rect.m2());
        state.getFontFeatures().m1(pts);
        return new z140(z83.m2(pts[0].m2(), pts[1].m2()),
                z83.m2(pts[0].m3(), pts[1].m3()),
                z83.m1(pts[0].m2() - pts[1].m2()),
                z83.m1(pts[0].m3() - pts[1].m3()));
    }

    /// <summary>
    /// Transforms the point.
    /// </summary>
    /// <param name="p">Source point.</param>
    /// <returns>Transformed point.</returns>
    public final z26 transformPoint(z26 p)
    {
        z26[] pt = (z26[]) z114.m1(z114.m1(z4.m1(z26.class), 1));
        p.m1(pt[0]);
        // The array element is transformed and returned, not p.
        state.getFontFeatures().m1(pt);
        return pt[0];
    }

    /// <summary>
    /// Set character spacing.
    /// </summary>
    /// <param name="writer">Content stream writer.</param>
    public final void setCharSpacing(float space, z81 writer)
    {
        // Character spacing is cached in the baseline slot.
        if (space == state.getBaseline())
        {
            return;
        }

        state.setBaseline(space);
        writer.m3("{0} Tc", z93.m2(space));
    }

    /// <summary>
    /// Set text render mode.
    /// </summary>
    /// <param name="textRenderMode">Render mode.</param>
    /// <param name="writer">Content stream writer.</param>
    public final void setTextRenderMode(int textRenderMode, z81 writer)
    {
        // The text render mode is cached in the alignment slot.
        if (textRenderMode == state.getAlignment())
        {
            return;
        }

        state.setAlignment(textRenderMode);
        writer.m3("{0} Tr", z8.m2(textRenderMode));
    }

    public final void drawRepeated(z12 matrix, z81 writer)
    {
        // When z93.m1 gives a count above 1, m9 and m10 are split into equal steps: with m9 = 100,
        // m10 = 40 and a count of 4, nm gets 25 and 10 and is concatenated four times.
        int matrixCount = matrix != null ? z93.m1(matrix.m9(), matrix.m10()) : 0;
        if (matrixCount > 1)
        {
            z12 nm = new z12();
            nm.m2(
                    matrix.m9() / (matrixCount),
                    matrix.m10() / (matrixCount)
            );
            for (int i = 0; i < matrixCount; i++)
            {
                concatMatrix(nm, writer);
            }

            // One more cm then applies m5 to m8 with zero translation; a count of 0 or 1
            // concatenates the matrix once as is.
            concatMatrix(new z12(
                    matrix.m5(), matrix.m6(),
                    matrix.m7(), matrix.m8(),
                    0f, 0f), writer

            );

        }
        else
        {
            concatMatrix(matrix, writer);
        }
    }
}

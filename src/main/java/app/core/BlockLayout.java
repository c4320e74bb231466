/*
 * Lays out and draws a field block made of an optional caption, an optional check-box control and
 * a value, all read from the children of the wrapped GroupField. measure sizes the caption text,
 * or the value text when there is no caption, once and keeps it in fixedSize. computeBounds turns
 * that into the block's outer size, and any non-zero width or offset on the element's LayoutBox
 * takes precedence. render draws the borders, derives an anchor from the caption placement and
 * fixedSize, positions the check box around it and then draws the text. Call measure before
 * render, since every placement offset in render reads fixedSize.
 */
package app.core;

import com.aspose.pdf.PdfDocumentBuilder;
import com.aspose.pdf.internal.ms.System.Drawing.PointF;
import com.aspose.pdf.internal.ms.System.Drawing.SizeF;
import com.aspose.pdf.internal.ms.System.msMath;
import com.aspose.pdf.internal.ms.lang.Operators;

public final class BlockLayout
{
    /**
     * The field being laid out. Every child lookup in render and measure goes through it, and
     * measure and computeBounds also cast it to LayoutBox.
     */
    public GroupField element;
    /**
     * Set on the first measure call. Later calls skip measuring and only recompute bounds from the
     * stored sizes, so children changed after that are not re-measured.
     */
    public boolean measured = false;

    /**
     * Combined with fixedSize in computeBounds: its width is added and its height competes by
     * maximum.
     */
    public SizeF contentSize;
    /**
     * Measured size of the caption text, or of the value text when there is no caption. It stays
     * empty until measure finds a TextElement2 or ExDataElement value.
     */
    public SizeF fixedSize;

    public BlockLayout(GroupField iBoxAttr)
    {
        // Both sizes start as copies of SizeF.Empty, so computeBounds sees them as empty before
        // measuring.
        this.contentSize = SizeF.Empty.Clone();
        this.fixedSize = SizeF.Empty.Clone();

        this.element = iBoxAttr;
    }

    /**
     * Draws the block at pointF with size sizeF, in this order: outer border, style border, check
     * box, then the caption or value text.
     */
    public final void render(PdfDocumentBuilder pdfDocumentBuilder, PointF pointF, SizeF sizeF)
    {
        // The caption placement sets at most one of these four anchors. Later code tests each
        // against 0, so an anchor that works out to exactly 0 counts as unset.
        float paddingLeft = 0.0f;
        float paddingTop = 0.0f;
        float paddingRight = 0.0f;
        float paddingBottom = 0.0f;

        // Caption
        CaptionElement captionElement = Operators.as(this.element.getFirstChild(CaptionElement.elementName()),
                CaptionElement.class);

        // Margins
        Margins margins = Operators.as(this.element.getFirstChild(Margins.defaultName()),
                Margins.class);

        // Border
        BorderElement borderElement = Operators.as(this.element.getFirstChild(BorderElement.getElementName()),
                BorderElement.class);
        if (borderElement != null)
        {
            borderElement.applyToBuilder(pdfDocumentBuilder, pointF.Clone(), sizeF.Clone());
        }

        // Style BorderElement
        RectangleBorderElement styleBorderElement = Operators.as(this.element.getFirstChild(RectangleBorderElement.getKey()),
                RectangleBorderElement.class);
        // Without a direct RectangleBorderElement child, the value's current element is used as
        // the style border when it is one.
        if (styleBorderElement == null)
        {
            ValueElement valueElement =
                    Operators.as(this.element.getFirstChild(ValueElement.getValueName()),
                            ValueElement.class);
            if (valueElement != null && valueElement.getElementHolder() != null)
            {
                styleBorderElement = Operators.as(valueElement.getElementHolder().getCurrent(),
                        RectangleBorderElement.class);
            }
        }
        if (styleBorderElement != null)
        {
            styleBorderElement.applyToBuilder(pdfDocumentBuilder, pointF.Clone(), sizeF.Clone());
        }

        // The caption placement decides where the value is positioned
        if (captionElement != null)
        {
            // Placements 0 and 4 anchor at the left or top edge plus the inset. Placements 3 and 1
            // anchor at the right or bottom edge minus fixedSize and the inset, so the text ends
            // at that edge. Any other placement leaves every anchor at 0. Example for placement 3:
            // x 10, width 200, fixedSize width 60 and right inset 5 give paddingRight 10 + 200 -
            // 60 - 5 = 145.
            switch (captionElement.getPlacement())
            {
                case 0:
                    paddingLeft = pointF.getX();
                    if (margins != null)
                    {
                        paddingLeft += margins.getLeftInset();
                    }
                    break;
                case 3:
                    paddingRight =
                            pointF.getX() + sizeF.getWidth() - this.fixedSize.getWidth();
                    if (margins != null)
                    {
                        paddingRight -= margins.getRightInset();
                    }
                    break;
                case 1:
                    paddingBottom = pointF.getY() + sizeF.getHeight() - this.fixedSize.getHeight();
                    if (margins != null)
                    {
                        paddingBottom -= margins.getBottomInset();
                    }
                    break;
                case 4:
                    paddingTop = pointF.getY();
                    if (margins != null)
                    {
                        paddingTop += margins.getTopInset();
                    }
                    break;
            }
        }

        // ParagraphFormat
        ParagraphFormat paragraphFormat =
                Operators.as(this.element.getFirstChild(ParagraphFormat.staticTagName()),
                        ParagraphFormat.class);

        // Control
        UiFormElement uiFormElement =
                Operators.as(this.element.getFirstChild(UiFormElement.getUiName()),
                        UiFormElement.class);

        // Value
        float x = pointF.getX();
        // Text position used when no anchor is set; the check-box branches below may shift it.
        float y = pointF.getY();

        // Control
        if (uiFormElement != null && uiFormElement.getChildHandlers() != null)
        {
            // The control's own position, kept apart from the text position.
            float xPosition = pointF.getX();
            float yPosition = pointF.getY();

            // Only a CheckBoxField is repositioned; any other control is drawn at pointF.
            AssistAttributeBase iElement = Operators.as(uiFormElement.getChildHandlers().getCurrent(),
                    AssistAttributeBase.class);

            CheckBoxField checkBoxField = Operators.as(iElement, CheckBoxField.class);
            if (checkBoxField != null)
            {
                if (paragraphFormat != null)
                {
                    // adjust control position vertically
                    switch (paragraphFormat.getVerticalAlign())
                    {
                        // With a bottom anchor the box sits just above the caption, and with a top
                        // anchor just below it. With no vertical anchor, both the box and the text
                        // move to the bottom edge less the bottom inset. Example: y 100, height
                        // 50, box 10, fixedSize height 12 and bottom inset 2 give yPosition 138
                        // and y 136.
                        case 1:
                            if (paddingBottom != 0)
                            {
                                yPosition = paddingBottom - checkBoxField.getSize();
                            } else if (paddingTop != 0)
                            {
                                yPosition = paddingTop + this.fixedSize.getHeight();
                            } else
                            {
                                yPosition += sizeF.getHeight() - checkBoxField.getSize();
                                y += sizeF.getHeight() - this.fixedSize.getHeight();
                                if (margins != null)
                                {
                                    yPosition -= margins.getBottomInset();
                                    y -= margins.getBottomInset();
                                }
                            }
                            break;
                        // Centers vertically. With no anchor, the box and the text are each
                        // centered in sizeF's height by their own heights, e.g. y 100, height 50,
                        // box 10 and fixed height 12 give yPosition 120 and y 119. With an anchor
                        // only the box moves.
                        case 2:
                            if (paddingBottom != 0)
                            {
                                yPosition += sizeF.getHeight() / 2
                                        - (this.fixedSize.getHeight() - checkBoxField.getSize()) / 2;
                            } else if (paddingTop != 0)
                            {
                                yPosition += this.fixedSize.getHeight() + sizeF.getHeight() / 2
                                        - (this.fixedSize.getHeight() - checkBoxField.getSize()) / 2;
                            } else
                            {
                                yPosition += sizeF.getHeight() / 2 - checkBoxField.getSize() / 2;
                                y += sizeF.getHeight() / 2 - this.fixedSize.getHeight() / 2;
                            }
                            break;
                        // Keeps the box near the top: it drops by the top inset, except under a
                        // top anchor, where it goes just below the caption. With no anchor the
                        // text takes the box's y, but only when margins exist.
                        case 0:
                            if (paddingBottom != 0)
                            {
                                if (margins != null)
                                {
                                    yPosition += margins.getTopInset();
                                }
                            } else if (paddingTop != 0)
                            {
                                yPosition = paddingTop + this.fixedSize.getHeight();
                            } else
                            {
                                if (margins != null)
                                {
                                    yPosition += margins.getTopInset();
                                    y = yPosition;
                                }
                            }
                            break;
                    }

                    // adjust control position horizontally
                    switch (paragraphFormat.getHorizontalAlign())
                    {
                        // Aligns 0, 2, 3 and 4 share left-side placement. After a left anchor the
                        // box sits right of the caption; otherwise it shifts by the left inset,
                        // and with no anchor the text shifts with it.
                        case 0:
                        case 2:
                        case 3:
                        case 4:
                            if (paddingLeft != 0)
                            {
                                xPosition = paddingLeft + this.fixedSize.getWidth();
                            } else if (paddingRight != 0)
                            {
                                if (margins != null)
                                {
                                    xPosition += margins.getLeftInset();
                                }
                            } else if (margins != null)
                            {
                                xPosition += margins.getLeftInset();
                                x += margins.getLeftInset();
                            }
                            break;
                        // Centers horizontally. With no anchor, x 20, width 200, box 10 and fixed
                        // width 60 give xPosition 20 + 100 - 5 = 115 and x 20 + 100 - 30 = 90.
                        case 1:
                            if (paddingLeft != 0)
                            {
                                xPosition += this.fixedSize.getWidth() + sizeF.getWidth() / 2
                                        - (this.fixedSize.getWidth() - checkBoxField.getSize()) / 2;
                            } else if (paddingRight != 0)
                            {
                                xPosition += sizeF.getWidth() / 2
                                        - (this.fixedSize.getWidth() - checkBoxField.getSize()) / 2;
                            } else
                            {
                                xPosition += sizeF.getWidth() / 2 - checkBoxField.getSize() / 2;
                                x += sizeF.getWidth() / 2 - this.fixedSize.getWidth() / 2;
                            }
                            break;
                        // The box ends at the right edge less the right inset, or just left of a
                        // right-anchored caption. With no anchor, the text's right edge also lands
                        // at the right edge less the inset.
                        case 5:
                            if (paddingLeft != 0)
                            {
                                xPosition += sizeF.getWidth() - checkBoxField.getSize();
                                if (margins != null)
                                {
                                    xPosition -= margins.getRightInset();
                                }
                            } else if (paddingRight != 0)
                            {
                                xPosition = paddingRight - checkBoxField.getSize();
                            } else
                            {
                                xPosition += sizeF.getWidth() - checkBoxField.getSize();
                                x += sizeF.getWidth() - this.fixedSize.getWidth();
                                if (margins != null)
                                {
                                    xPosition -= margins.getRightInset();
                                    x -= margins.getRightInset();
                                }
                            }
                            break;
                    }
                } else
                {
                    // Margins
                    if (margins != null)
                    {
                        // Without a ParagraphFormat, margins give the same positions as horizontal
                        // and vertical align 0. With no margins the box stays at pointF.
                        if (paddingLeft != 0)
                        {
                            xPosition = paddingLeft + this.fixedSize.getWidth();
                        } else if (paddingRight != 0)
                        {
                            xPosition += margins.getLeftInset();
                        } else
                        {
                            xPosition += margins.getLeftInset();
                            x += margins.getLeftInset();
                        }

                        if (paddingBottom != 0)
                        {
                            yPosition += margins.getTopInset();
                        } else if (paddingTop != 0)
                        {
                            yPosition = paddingTop + this.fixedSize.getHeight();
                        } else
                        {
                            yPosition += margins.getTopInset();
                            y = yPosition;
                        }
                    }
                }
            }

            // Draw control
            iElement.applyToBuilder(pdfDocumentBuilder, new PointF(xPosition, yPosition), sizeF.Clone());

        }

        // With a caption, the text drawn is the caption's own value, the same text measure put
        // into fixedSize; otherwise it is the element's value.
        ValueElement valueElement = null;
        if (captionElement != null)
        {
            valueElement =
                    Operators.as(captionElement.getFirstChild(ValueElement.getValueName()), ValueElement.class);
        } else
        {
            valueElement = Operators.as(this.element.getFirstChild(ValueElement.getValueName()), ValueElement.class);
        }
        if (valueElement != null && valueElement.getElementHolder() != null)
        {
            // A set anchor replaces the default x or y, and the placement switch sets at most one
            // anchor.
            if (paddingLeft != 0)
            {
                x = paddingLeft;
            } else if (paddingRight != 0)
            {
                x = paddingRight;
            }

            if (paddingTop != 0)
            {
                y = paddingTop;
            } else if (paddingBottom != 0)
            {
                y = paddingBottom;
            }
            PointF vPoint = new PointF(x, y);

            TextElement2 textElement =
                    Operators.as(valueElement.getElementHolder().getCurrent(), TextElement2.class);
            // The current element is drawn as a TextElement2 if it is one, otherwise as an
            // ExDataElement; any other type draws nothing.
            if (textElement != null)
            {
                textElement.applyToBuilder(pdfDocumentBuilder, vPoint.Clone(), sizeF.Clone());
            } else
            {
                ExDataElement exDataElement =
                        Operators.as(valueElement.getElementHolder().getCurrent(), ExDataElement.class);
                if (exDataElement != null)
                {
                    exDataElement.applyToBuilder(pdfDocumentBuilder, vPoint.Clone(), sizeF.Clone());
                }
            }
        }
    }

    /**
     * Measures only once, storing the text size in fixedSize, and returns computeBounds on the
     * first call and on every later one.
     */
    public final SizeF measure()
    {
        if (measured)
        {
            return this.computeBounds();
        }

        measured = true;

        // The element must also be a LayoutBox, because a null cast would fail at getWidth just
        // below.
        LayoutBox layoutBox =
                Operators.as(this.element, LayoutBox.class);

        // Starting layout area: the element's width, with its offset as the height, as throughout
        // this class.
        SizeF fSize =
                new SizeF(layoutBox.getWidth(),
                        layoutBox.getOffset());

        // Control
        SizeF controlSize = SizeF.Empty.Clone();

        FontElement fontElement =
                Operators.as(this.element.getFirstChild(FontElement.getTagName()), FontElement.class);

        Margins margins =
                Operators.as(this.element.getFirstChild(Margins.defaultName()),
                        Margins.class);

        // ParagraphFormat
        ParagraphFormat format =
                Operators.as(this.element.getFirstChild(ParagraphFormat.staticTagName()),
                        ParagraphFormat.class);

        UiFormElement uiFormElement =
                Operators.as(this.element.getFirstChild(UiFormElement.getUiName()),
                        UiFormElement.class);

        // Control
        if (uiFormElement != null && uiFormElement.getChildHandlers() != null)
        {
            CheckBoxField checkBoxField =
                    Operators.as(uiFormElement.getChildHandlers().getCurrent(), CheckBoxField.class);
            if (checkBoxField != null)
            {
                // A check box takes a square of its size; any other control adds nothing.
                controlSize =
                        new SizeF(checkBoxField.getSize(), checkBoxField.getSize());
            }
        }

        CaptionElement captionElement =
                Operators.as(this.element.getFirstChild(CaptionElement.elementName()),
                        CaptionElement.class);

        ValueElement valueElement = null;
        if (captionElement != null)
        {
            valueElement =
                    Operators.as(captionElement.getFirstChild(ValueElement.getValueName()), ValueElement.class);
            if (valueElement != null && valueElement.getElementHolder() != null)
            {
                TextElement2 te2 =
                        Operators.as(valueElement.getElementHolder().getCurrent(), TextElement2.class);
                ExDataElement exf = null;

                if (te2 == null)
                {
                    exf =
                            Operators.as(valueElement.getElementHolder().getCurrent(), ExDataElement.class);
                }

                if (te2 != null || exf != null)
                {
                    FontElement captionFont =
                            Operators.as(captionElement.getFirstChild(FontElement.getTagName()), FontElement.class);

                    // Caption has own font
                    if (captionFont != null)
                    {
                        fontElement = captionFont;
                    }

                    TextRun textRun = new TextRun();

                    if (fontElement != null)
                    {
                        // Slots 0 to 3 of the run take typeface, size, posture and weight; with no
                        // font the run is left as constructed.
                        textRun.set(0, fontElement.getTypeface());
                        textRun.set(1, fontElement.getSize());
                        textRun.set(2, fontElement.getPosture());
                        textRun.set(3, fontElement.getWeight());
                    }

                    Margins captionMargins =
                            Operators.as(captionElement.getFirstChild(Margins.defaultName()), Margins.class);

                    ParagraphFormat captionParagraphFormat =
                            Operators.as(captionElement.getFirstChild(ParagraphFormat.staticTagName()),
                                    ParagraphFormat.class);

                    fSize = fSize.Clone();

                    // The check box takes width from the caption's area, and the height grows to
                    // at least the box. Example: a 200 by 20 area with a 24 box gives 176 by 24.
                    if (!controlSize.isEmpty())
                    {
                        fSize =
                                new SizeF(fSize.getWidth() - controlSize.getWidth(), msMath.max(controlSize.getHeight(), fSize.getHeight()));
                    }

                    // A reserved caption size overrides width or height, depending on the placement
                    switch (captionElement.getPlacement())
                    {
                        // A reserve other than -1 fixes the width for placements 0 and 3 or the
                        // height for 1 and 4. Example: placement 0 with reserve 50 turns 176 by 24
                        // into 50 by 24.
                        case 0:
                        case 3:
                            fSize =
                                    captionElement.getReserve() != -1 ? new SizeF(captionElement.getReserve(), fSize.getHeight()) : fSize;
                            break;
                        case 1:
                        case 4:
                            fSize =
                                    captionElement.getReserve() != -1 ? new SizeF(fSize.getWidth(), captionElement.getReserve()) : fSize;
                            break;
                    }

                    SizeF size2;

                    if (te2 != null)
                    {
                        // The caption text is measured with the caption's own format and margins
                        // against a fixed area of fSize.
                        size2 = te2.measure(textRun, captionParagraphFormat, captionMargins, new FixedSizeLayout(fSize.Clone()));
                    } else
                    {
                        size2 = exf.measure(textRun, captionParagraphFormat, captionMargins, new FixedSizeLayout(fSize.Clone()));
                    }
                    size2.CloneTo(this.fixedSize);
                }
            }
        } else
        {
            // Without a caption, the value text is measured with the element's font, format and
            // margins against the element's own LayoutBox rather than a fixed area.
            valueElement = Operators.as(this.element.getFirstChild(ValueElement.getValueName()), ValueElement.class);

            if (valueElement != null && valueElement.getElementHolder() != null)
            {
                TextElement2 te2 =
                        Operators.as(valueElement.getElementHolder().getCurrent(), TextElement2.class);
                ExDataElement exf = null;

                if (te2 == null)
                {
                    exf =
                            Operators.as(valueElement.getElementHolder().getCurrent(), ExDataElement.class);
                }

                if (te2 != null || exf != null)
                {
                    TextRun textRun = new TextRun();

                    if (fontElement != null)
                    {
                        textRun.set(0, fontElement.getTypeface());
                        textRun.set(1, fontElement.getSize());
                        textRun.set(2, fontElement.getPosture());
                        textRun.set(3, fontElement.getWeight());
                    }

                    SizeF size2;
                    if (te2 != null)
                    {
                        size2 = te2.measure(textRun, format, margins, layoutBox);
                    } else
                    {
                        size2 = exf.measure(textRun, format, margins, layoutBox);
                    }
                    size2.CloneTo(this.fixedSize);
                }
            }
        }

        return this.computeBounds();
    }

    /**
     * A non-zero LayoutBox width or offset is used as is. A zero one is replaced by the measured
     * sizes, but never by less than getRight or getBottom. Example: width 0, fixedSize 80 by 12,
     * right 60, offset 0 and bottom 20 give 80 by 20.
     */
    public final SizeF computeBounds()
    {
        LayoutBox layoutBox =
                Operators.as(this.element, LayoutBox.class);

        float width = 0;
        float height = 0;

        if (!this.fixedSize.isEmpty())
        {
            if (layoutBox.getWidth() == 0)
            {
                width += this.fixedSize.getWidth();
            }

            if (layoutBox.getOffset() == 0)
            {
                height += this.fixedSize.getHeight();
            }
        }

        // The width is a sum of both sizes, while the height only rises to the larger one.
        if (!this.contentSize.isEmpty())
        {
            if (layoutBox.getWidth() == 0)
            {
                width += this.contentSize.getWidth();
            }

            if (layoutBox.getOffset() == 0)
            {
                height = msMath.max(height, this.contentSize.getHeight());
            }
        }

        return new SizeF(layoutBox.getWidth() == 0 ? msMath.max(layoutBox.getRight(), width) : layoutBox.getWidth(),
                layoutBox.getOffset() == 0 ? msMath.max(layoutBox.getBottom(), height) : layoutBox.getOffset());
    }
}

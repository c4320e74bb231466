/*
 * Lays out styled text runs inside a box, recording each placed piece of text with its font, size,
 * style and position in items, then draws those items onto a PDF page. layoutText walks the runs
 * in order with a horizontal cursor and a vertical line offset, places runs that fit, wraps the
 * rest at spaces, then shifts all items for alignment and returns the used size. drawText does
 * nothing until a layout has run. Items are never cleared, so repeated layouts add to the same
 * list.
 */
package app.core;

import com.aspose.pdf.Font;
import com.aspose.pdf.FontRepository;
import com.aspose.pdf.Matrix;
import com.aspose.pdf.PdfDocumentBuilder;
import com.aspose.pdf.Position;
import com.aspose.pdf.TextFragment;
import com.aspose.pdf.engine.commondata.pagecontent.ContentBuilder;
import com.aspose.pdf.internal.ms.System.Collections.ArrayList;
import com.aspose.pdf.internal.ms.System.Drawing.PointF;
import com.aspose.pdf.internal.ms.System.Drawing.SizeF;
import com.aspose.pdf.internal.ms.System.StringExtensions;
import com.aspose.pdf.internal.ms.lang.Operators;

import java.util.Iterator;

public final class TextLayoutEngine {
    /**
     * Item objects in placement order; filled and shifted by layoutText, read by drawText.
     */
    public ArrayList items;
    /**
     * Set by any layoutText call, even with an empty run list.
     */
    public boolean hasText;

    public TextLayoutEngine() {
        this.hasText = false;
        this.items = new ArrayList();
    }

    public final SizeF layoutText(ArrayList runs, ParagraphFormat format, Margins margins, LayoutBox box) {
        this.hasText = true;
        com.aspose.pdf.internal.p85.z13 measurer = new com.aspose.pdf.internal.p85.z13();
        PointF origin = new PointF(0.0F, 0.0F);
        // Margins narrow the usable width by the left and right insets and move the origin by the
        // left and top insets.
        float availableWidth = box.getWidth();
        if (margins != null) {
            availableWidth -= margins.getLeftInset() + margins.getRightInset();
            origin.setX(origin.getX() + margins.getLeftInset());
            origin.setY(origin.getY() + margins.getTopInset());
        }

        Iterator iterator = runs.iterator();
        // lineOffset is the current line's distance below the origin; cursorX is the x of the next
        // text; maxWidth is the rightmost placed edge; totalHeight is the lowest placed extent.
        float lineOffset = 0.0F;
        float cursorX = 0.0F;
        float maxWidth = 0.0F;
        float totalHeight = 0.0F;

        while (iterator.hasNext()) {
            TextRun run = (TextRun) iterator.next();
            // Each holder starts with the default kept when the run gives no value, such as a
            // 36-point tab width, "Arial" and size 10.
            float[] tabWidthHolder = {36.0F};
            run.getFloat(14, tabWidthHolder);
            float tabWidth = tabWidthHolder[0];
            // tab: move the cursor to the given tab stop
            if (run.contains(13)) {
                // Tab stops are absolute from the line start: a value of 2 with the default 36
                // gives x = 72. The run places no text.
                cursorX = ((Integer) run.get(13)).intValue() * tabWidth;
                continue;
            }

            String[] textHolder = {""};
            run.getString(16, textHolder);
            String text = textHolder[0];
            String[] fontNameHolder = {"Arial"};
            run.getString(0, fontNameHolder);
            String fontName = fontNameHolder[0];
            float[] fontSizeHolder = {10.0F};
            run.getFloat(1, fontSizeHolder);
            float fontSize = fontSizeHolder[0];
            int italic = run.contains(2) ? ((Integer) run.get(2)).intValue() : 0;
            int bold;
            if (run.contains(3)) {
                bold = (Integer) run.get(3);
            } else {
                bold = 0;
            }

            int[] newLineHolder = {0};
            run.getInt(6, newLineHolder);
            int newLine = newLineHolder[0];
            float[] leftIndentHolder = {0.0F};
            run.getFloat(9, leftIndentHolder);
            float leftIndent = leftIndentHolder[0];
            float[] rightIndentHolder = {0.0F};
            run.getFloat(10, rightIndentHolder);
            float rightIndent = rightIndentHolder[0];
            // Values for keys 11 and 8 are read into throwaway arrays and not used.
            run.getFloat(11, new float[]{0.0F});
            run.getFloat(8, new float[]{0.0F});
            // Key 7 sets both indents to one value, overriding keys 9 and 10.
            if (run.contains(7)) {
                leftIndent = (Float) run.get(7);
                rightIndent = leftIndent;
            }

            float[] wrapIndentHolder = {0.0F};
            run.getFloat(12, wrapIndentHolder);
            float wrapIndent = wrapIndentHolder[0];
            float[] lineHeightHolder = {0.0F};
            run.getFloat(4, lineHeightHolder);
            float lineHeight = lineHeightHolder[0];
            // A nonzero line height in the format overrides the run's; if both are zero the
            // measuring font's value is used below.
            if (format != null && format.getLineHeight() != 0.0F) {
                lineHeight = format.getLineHeight();
            }

            int measureStyle;
            int fontStyle;
            // Italic gives style bit 2 and bold bit 1, so bold italic is 3; the same value serves
            // for measuring and for the PDF font.
            if (italic == 1) {
                measureStyle = 2;
                fontStyle = 2;
            } else {
                measureStyle = 0;
                fontStyle = 0;
            }

            if (bold == 1) {
                measureStyle |= 1;
                fontStyle |= 1;
            }

            com.aspose.pdf.internal.p87.z3 measureFont = com.aspose.pdf.internal.p106.z8.m1822().m3(fontName, fontSize, measureStyle);
            if (lineHeight == 0.0F) {
                lineHeight = measureFont.m1531();
            }

            // explicit line break
            if (run.contains(15)) {
                lineOffset += lineHeight;
                // Lines after a break start at leftIndent - wrapIndent, the same x as wrapped
                // lines; any text in this run is ignored.
                cursorX = leftIndent - wrapIndent;
                totalHeight += lineHeight;
                continue;
            }

            Font font;
            try {
                // If lookup by name throws, the measuring font's family name is tried instead.
                font = FontRepository.findFont(fontName, fontStyle);
            } catch (Exception e) {
                font = FontRepository.findFont(measureFont.getFamilyName(), fontStyle);
            }

            float width = measurer.m1(text, measureFont).getWidth();
            // A flagged run starts a new line at leftIndent, without subtracting wrapIndent,
            // unless it is the first run in the list.
            if (newLine == 1 && runs.indexOf(run) != 0) {
                lineOffset += lineHeight;
                cursorX = leftIndent;
            }

            float runRight = width + cursorX;
            // A run fits if its right edge does not pass the available width minus the right
            // indent.
            float limit = availableWidth - rightIndent;
            if (runRight <= limit) {
                float halfLine = lineHeight / 2.0F;
                // Text sits half a line below the line top: with origin y 5, lineOffset 24 and
                // lineHeight 12, y is 5 + 6 + 24 = 35, and totalHeight becomes at least 41.
                Position position = new Position(origin.getX() + cursorX, origin.getY() + halfLine + lineOffset);
                appendItem(text, font, fontSize, fontStyle, position);
                totalHeight = Math.max(totalHeight, (float) position.getYIndent() + halfLine);
                maxWidth = Math.max(maxWidth, runRight);
                // The next run continues on the same line from this run's right edge.
                cursorX = runRight;
                continue;
            }

            // the run does not fit: wrap it at spaces
            int atSpace = 0;
            while (text.length() > 0) {
                // end starts past the last character, so a pass entered with atSpace set tries the
                // whole text first.
                for (int end = text.length(); end >= 0; end--) {
                    // Prefixes ending just before each space are tried from right to left: for "aa
                    // bb cc" the first tried is "aa bb", leaving " cc" with its leading space.
                    if (end < text.length() && text.charAt(end) == ' ') {
                        atSpace = 1;
                    }

                    if (atSpace != 0 && end != 0) {
                        float lineRight = cursorX + measurer.m1(StringExtensions.substring(text, 0, end), measureFont).getWidth();
                        if (lineRight <= limit) {
                            float halfLine = lineHeight / 2.0F;
                            Position position = new Position(origin.getX() + cursorX, origin.getY() + halfLine + lineOffset);
                            appendItem(StringExtensions.substring(text, 0, end), font, fontSize, fontStyle, position);
                            totalHeight = Math.max(totalHeight, (float) position.getYIndent() + halfLine);
                            maxWidth = Math.max(maxWidth, lineRight);
                            // A remainder of just one trailing space is dropped and the cursor
                            // stays on this line.
                            if (end < text.length() - 1) {
                                text = StringExtensions.substring(text, end, text.length() - end);
                                lineOffset += lineHeight;
                                cursorX = leftIndent - wrapIndent;
                                break;
                            }

                            cursorX = lineRight;
                            text = "";
                            break;
                        }

                        // Clearing the flag means only the next space to the left can trigger
                        // another measurement.
                        atSpace = 0;
                    }

                    // No prefix ending before a space fits. At cursor 0 or the wrap position, the
                    // whole remaining text is placed unbroken and maxWidth becomes the full width.
                    // Otherwise the text is retried on a new line with atSpace already set.
                    if (end == 0) {
                        if (cursorX == 0.0F || cursorX == leftIndent - wrapIndent) {
                            float halfLine = lineHeight / 2.0F;
                            Position position = new Position(origin.getX() + cursorX, origin.getY() + halfLine + lineOffset);
                            appendItem(text, font, fontSize, fontStyle, position);
                            totalHeight = Math.max(totalHeight, (float) position.getYIndent() + halfLine);
                            maxWidth = Math.max(maxWidth, availableWidth);
                            text = "";
                        } else {
                            atSpace = 1;
                        }

                        // A retry always starts at the wrap position, so the next pass reaching
                        // end 0 places the text unbroken and the loop ends.
                        cursorX = leftIndent - wrapIndent;
                        lineOffset += lineHeight;
                    }
                }
            }
        }

        // The box size used for alignment is at least its minimum size.
        float boxWidth = Math.max(box.getMinWidth(), box.getWidth());
        float boxHeight = Math.max(box.getMinHeight(), box.getHeight());
        if (format != null) {
            // 1 centres and 5 aligns to the far edge: with boxWidth 200 and maxWidth 120, shifts
            // are 40 and 80; any other value leaves x unchanged.
            int horizontal = format.getHorizontalAlignment();
            float shiftX;
            if (horizontal != 1) {
                if (horizontal != 5) {
                    shiftX = 0.0F;
                } else {
                    shiftX = boxWidth - maxWidth;
                }
            } else {
                shiftX = boxWidth / 2.0F - maxWidth / 2.0F;
            }

            // 1 shifts by all the free height and 2 by half, with totalHeight capped at boxHeight:
            // boxHeight 100 and totalHeight 40 give 60 and 30; a zero box height gives no shift.
            int vertical = format.getVerticalAlignment();
            float shiftY;
            if (vertical != 1) {
                if (vertical == 2 && boxHeight != 0.0F) {
                    shiftY = boxHeight / 2.0F - Math.min(totalHeight, boxHeight) / 2.0F;
                } else {
                    shiftY = 0.0F;
                }
            } else if (boxHeight != 0.0F) {
                shiftY = boxHeight - Math.min(totalHeight, boxHeight);
            } else {
                shiftY = 0.0F;
            }

            if (shiftX != 0.0F || shiftY != 0.0F) {
                // Every item in the list is given a new Position, including items from earlier
                // layouts.
                for (Item item : (Iterable<Item>) this.items) {
                    item.position = new Position(item.position.getXIndent() + shiftX, item.position.getYIndent() + shiftY);
                }
            }
        }

        // A zero box height returns the measured height; the width is always boxWidth, not
        // maxWidth.
        if (box.getHeight() == 0.0F) {
            return new SizeF(boxWidth, totalHeight);
        }

        return new SizeF(boxWidth, boxHeight);
    }

    public final void drawText(PdfDocumentBuilder builder, PointF offset) {
        if (!this.hasText) {
            return;
        }

        // The saved state is restored only after all fragments are appended and merged, so the
        // translation by offset applies to every item.
        builder.m552().EnginePage.getContentBuilder().getGraphicsState().saveState()
                .modifyCurrentTransformationMatrix(1.0, 0.0, 0.0, 1.0, offset.getX(), offset.getY());
        for (Item item : (Iterable<Item>) this.items) {
            TextFragment fragment = new TextFragment(item.text);
            fragment.getTextState().setFontSize(item.fontSize);
            fragment.getTextState().setFontStyle(item.fontStyle);
            fragment.setPosition(item.position);
            fragment.getTextState().setFont(item.font);
            // This matrix negates y; layout gave later lines larger y values.
            fragment.getTextState().m1(new Matrix(1.0, 0.0, 0.0, -1.0, 0.0, 0.0));
            builder.m553().appendText(fragment);
        }

        builder.m554().merge(Operators.as(builder.m552().EnginePage.getContentBuilder(), ContentBuilder.class));
        builder.m554().merge(builder.m553().getSegmenter().m913());
        builder.m552().EnginePage.getContentBuilder().getGraphicsState().restoreState();
    }

    /**
     * Items are kept in placement order; alignment later replaces their positions.
     */
    public final void appendItem(String text, Font font, float fontSize, int fontStyle, Position position) {
        this.items.addItem(new Item(text, font, fontSize, fontStyle, position));
    }

    /**
     * One placed piece of text; position is replaced when alignment shifts items.
     */
    public static final class Item {
        public String text;
        public Font font;
        public float fontSize;
        public int fontStyle;
        public Position position;

        public Item(String text, Font font, float fontSize, int fontStyle, Position position) {
            this.text = text;
            this.font = font;
            this.fontSize = fontSize;
            this.fontStyle = fontStyle;
            this.position = position;
        }
    }
}

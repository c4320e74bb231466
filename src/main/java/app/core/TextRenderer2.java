/*
 * Writes text nodes as PDF content-stream text. drawText expands tabs, decides symbolic handling
 * and picks a fallback font when glyphs are missing, then passes whole strings or parts to
 * showText. showText opens a BT block on first use and positions text with Td, TD, the quote
 * operator or a full Tm matrix. It then sets render mode, line width and colors, and emits the
 * string with the pending show operator. The fields inText, operator, textMatrix, lastX and lastY
 * carry state between calls, so calls must follow drawing order, and endText closes the block with
 * ET.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p346.z76;
import com.aspose.pdf.internal.imaging.internal.p346.z89;
import com.aspose.pdf.internal.imaging.internal.p346.z93;
import com.aspose.pdf.internal.imaging.internal.p349.z10;
import com.aspose.pdf.internal.imaging.internal.p349.z24;
import com.aspose.pdf.internal.imaging.internal.p383.z12;
import com.aspose.pdf.internal.imaging.internal.p383.z23;
import com.aspose.pdf.internal.imaging.internal.p383.z5;
import com.aspose.pdf.internal.imaging.internal.p383.z6;
import com.aspose.pdf.internal.imaging.internal.p394.z44;
import com.aspose.pdf.internal.imaging.internal.p416.z26;
import com.aspose.pdf.internal.imaging.internal.p427.z49;

public final class TextRenderer2 {
    public final com.aspose.pdf.internal.imaging.internal.p346.z1 context;
    public final com.aspose.pdf.internal.imaging.internal.p346.z81 writer;
    /**
     * The show operator for the next string; it becomes the quote operator when a zero-dx move is
     * folded into it, and goes back to Tj after every string.
     */
    public String operator;
    /**
     * The last matrix written; relative moves are computed against it.
     */
    public z12 textMatrix;
    public boolean inText;
    /**
     * Position of the last written matrix; a symbolic run may also advance lastX by a width taken
     * from the node.
     */
    public float lastX;
    public float lastY;

    public TextRenderer2(com.aspose.pdf.internal.imaging.internal.p346.z1 context,
            com.aspose.pdf.internal.imaging.internal.p346.z81 writer) {
        this.context = context;
        this.writer = writer;
    }

    /**
     * Returns false as soon as a character's cmap lookup equals the no-argument cmap.m2() value;
     * an empty string returns true.
     */
    public static boolean hasAllGlyphs(z6 font, String text) {
        int length = text.length();
        z10 cmap = font.m1().m6();
        for (int i = 0; i < length; i++) {
            if (cmap.m2(text.charAt(i)).equals(cmap.m2()))
                return false;
        }
        return true;
    }

    /**
     * Receives render mode 0, 1 or 2 as chosen in showText.
     */
    public final void applyGraphicsState(int option) {
        this.context.m3373().setTextRenderMode(option, this.writer);
    }

    public final void drawText(z44 textNode) {
        String text = textNode.m15();
        // Character 9 is a tab. Each tab becomes a run of spaces whose count is the text state's
        // m20() read as unsigned 32 bits; for example, 4 gives four spaces and 0 simply drops
        // tabs.
        if (z49.m4(text, (char) 9) != -1) {
            // Tabs are replaced with spaces
            z26 tab = new z26();
            for (long i = context.m3365().m20() & 0xFFFFFFFFL; i > 0; i--) {
                tab.m1(' ');
            }

            String tabAsSpaces = tab.toString();
            z26 msg = new z26();
            for (int i = 0, length = text.length(); i < length; i++) {
                char ch = text.charAt(i);
                if (ch == (char) 9)
                    msg.m1(tabAsSpaces);
                else
                    msg.m1(ch);
            }

            text = msg.toString();
        }

        z76 textState = context.m3365();
        int flags;
        // Flags come from the m17() table when it has an entry for the node font's m7(); otherwise
        // they come from m18().
        if (textState.m17().m2(textNode.m4().m7())) {
            flags = textState.m17().m3(textNode.m4().m7());
        } else {
            flags = textState.m18();
        }

        boolean symbolic;
        // When the check with 1 passes, symbolic follows the z41.m3 text check, and a symbolic run
        // gains 2 unless the 4 or 2 check already passes. If the check with 1 fails, the run is
        // always symbolic.
        if (com.aspose.pdf.internal.imaging.internal.p381.z33.m1(flags, 1)) {
            symbolic = !com.aspose.pdf.internal.imaging.internal.p381.z41.m3(text);
            if (symbolic) {
                if (!com.aspose.pdf.internal.imaging.internal.p381.z33.m1(flags, 4) && !com.aspose.pdf.internal.imaging.internal.p381.z33.m1(flags, 2))
                    flags |= 2;
            }
        } else
            symbolic = true;

        z6 font = textNode.m4();

        // The fallbacks use the node font's m8() and m2() values. For a font whose m7() equals the
        // literal below, arial is used if it covers the text, else msgothic. Other fonts try
        // times, then arial, then msgothic. msgothic is taken without any glyph check.
        if (!hasAllGlyphs(font, text)) {
            z6 arial = null;
            z24 fontManager = z24.m6();
            // arial stays null when the existence check finds nothing, which is why each later use
            // tests it first.
            if (fontManager.m1("Arial Unicode MS", font.m2()) != null) {
                arial = fontManager.m1("Arial Unicode MS", font.m8(), font.m2());
            }

            z6 msgothic = fontManager.m1("MS Gothic", font.m8(), font.m2());
            z6 times = fontManager.m1("Times New Roman", font.m8(), font.m2());
            if ("Arial".equals(font.m7())) {
                font = arial != null && hasAllGlyphs(arial, text) ? arial : msgothic;
            } else {
                font = hasAllGlyphs(times, text) ? times :
                        (arial != null && hasAllGlyphs(arial, text) ? arial : msgothic);
            }
        }

        com.aspose.pdf.internal.imaging.internal.p346.z56 canvasFont = context.m3366().resolveFont(font, symbolic, flags);

        // When the node font's m5() is 1, the whole string goes out in one call at scale 1;
        // otherwise the parts from z23 are shown one by one.
        if (textNode.m4().m5() == 1) {
            showText(text, canvasFont, textNode.m14(), 1, symbolic, textNode);
        } else {
            z23 parser = new z23(text);

            // Use current metrics
            com.aspose.pdf.internal.imaging.internal.p435.z26 startPoint = textNode.m14().m4();

            while (parser.hasNext()) {
                z23.z1 part = parser.m1();

                String partText;
                float hscale;
                // Parts whose m1() is true pass through z49.m14 and use the font's m6() as hscale;
                // other parts keep a scale of 1.
                if (!part.m1()) {
                    partText = part.m2();
                    hscale = 1f;
                } else {
                    partText = z49.m14(part.m2());
                    hscale = textNode.m4().m6();
                }

                showText(partText, canvasFont, startPoint, hscale, symbolic, textNode);

                // Update metrics
                startPoint.m1(startPoint.m2() + textNode.m4().m1(part.m2()));
            }
        }
    }

    /**
     * True when m5() through m8() are 1, 0, 0 and -1, the leading values showText builds when
     * there is no skew; translation is not checked.
     */
    public static boolean isIdentity(z12 matrix) {
        return matrix.m5() == 1 && matrix.m6() == 0 && matrix.m7() == 0
                && matrix.m8() == -1;
    }

    public final void showText(String text,
                                com.aspose.pdf.internal.imaging.internal.p346.z56 font,
                                com.aspose.pdf.internal.imaging.internal.p435.z26 startPoint,
                                float hscale,
                                boolean isSymbolic,
                                z44 textNode) {
        // The first call after endText opens a block and resets the operator, so the first move is
        // measured against a fresh z12.
        if (!inText) {
            writer.m3("BT");
            inText = true;
            operator = "Tj";
            textMatrix = new z12();
        }

        ContentStreamWriter2 contentWriter = context.m3373();

        z6 xfont = textNode.m4();

        contentWriter.setFont(font, xfont.m8(), writer);
        contentWriter.setCharSpacing(textNode.m22(), writer);

        // The third value is 0.34906584 when font.m10() holds, else 0; the fourth, -1, matches
        // what isIdentity expects.
        z12 matrix = new z12(1, 0, font.m10() ? 0.34906584f : 0, -1,
                startPoint.m2(), startPoint.m3());

        matrix.m1(hscale, hscale, 0);

        // Relative moves are used only when both the new and the previous matrix pass isIdentity;
        // otherwise the full matrix is written with Tm.
        if (isIdentity(matrix) && isIdentity(textMatrix)) {
            // Nothing is written when the position equals the last recorded one, so runs at the
            // same point reuse the current matrix.
            if (matrix.m9() != lastX || matrix.m10() != lastY) {
                float dx = matrix.m9() - textMatrix.m9();
                float dy = matrix.m10() - textMatrix.m10();

                // A dx of 0 is folded into the quote operator, with leading set first when dy
                // differs from getLeftMargin(). For example, dx 0 and dy 12 with a stored value of
                // 12 only switch the operator.
                if (dx == 0) {
                    if (dy != context.m3373().getState().getLeftMargin())
                        context.m3373().setLeading(dy, writer);

                    operator = "'";
                } else if (dy == context.m3373().getState().getLeftMargin()) {
                    writer.m3("{0} {1} Td",
                            z93.m2(dx),
                            z93.m2(-(dy)));
                } else {
                    // TD also stores dy, so a later move with the same dy can use the shorter Td,
                    // which leaves the stored value alone.
                    writer.m3("{0} {1} TD",
                            z93.m2(dx),
                            z93.m2(-(dy)));

                    context.m3373().getState().setLeftMargin(dy);
                }

                updateLastPosition(matrix);

                textMatrix = matrix;
            }
        } else {
            writer.m1(matrix, "Tm");

            updateLastPosition(matrix);

            textMatrix = matrix;
        }

        // Fill handling applies when the m7() color passes the z5.m4 check against z5.m142 or when
        // font.m11() holds; otherwise mode 0 is set with the m5() color.
        boolean text_render_mode_does_fill = false;

        if (com.aspose.pdf.internal.imaging.internal.p383.z5.m4(textNode.m7(), z5.m142) || font.m11())
            text_render_mode_does_fill = true;

        if (!text_render_mode_does_fill) {
            applyGraphicsState(0);

            contentWriter.setColor(textNode.m5(), false, writer);
        } else {
            if (com.aspose.pdf.internal.imaging.internal.p383.z5.m4(textNode.m5(), z5.m142)) {
                applyGraphicsState(2);

                contentWriter.setColor(textNode.m5(), false, writer);
            } else
                applyGraphicsState(1);

            boolean stroke_ok = textNode.m7().m6();

            if (font.m11() && stroke_ok) {
                // For m11() fonts with stroke_ok, the width is the font's m8() divided by 30; for
                // example, 12 gives 0.4.
                float line_width = xfont.m8();

                line_width /= 30.0f;

                writer.m3("{0} w", z93.m2(line_width));

                contentWriter.setColor(com.aspose.pdf.internal.imaging.internal.p383.z5.m4(textNode.m5(), z5.m142)
                        ? textNode.m5()
                        : textNode.m7(), true, writer);
            } else if ((text_render_mode_does_fill == false && font.m11()) || stroke_ok == false) {
                // When stroke_ok is false, the width comes from the node's m9() and the stroke
                // color from m7().
                writer.m3("{0} w", z93.m2(textNode.m9()));

                contentWriter.setColor(textNode.m7(), true, writer);
            }
        }

        // Symbolic text must be a z89 font and non-symbolic text a StandardFont; any other font
        // type throws ClassCastException.
        if (isSymbolic) {
            com.aspose.pdf.internal.imaging.internal.p346.z89 trueTypeFont = (com.aspose.pdf.internal.imaging.internal.p346.z89) font;
            text = replaceUnsupportSymbol(trueTypeFont, text);

            writer.m1("(");
            boolean symbolsReplaced = trueTypeFont.m1(text, writer.m3403());
            writer.m3(")");
            writer.m3(operator);

            // A quote operator covers only one string, so every show resets the operator to Tj.
            operator = "Tj";

            boolean isCharSpaceEmpty = textNode.m22() == 0;
            // lastX moves by m17().m2() only when z89.m1 returns false and character spacing is 0,
            // so the next run compares against the advanced position.
            if (!symbolsReplaced && isCharSpaceEmpty) {
                lastX += textNode.m17().m2();
            }
        } else {
            SimpleFont simpleFont = (StandardFont) font;

            writer.m1("(");
            simpleFont.m1(text);
            writer.m4(text);
            writer.m3(")");
            writer.m3(operator);

            operator = "Tj";
        }
    }

    /**
     * Returns the text unchanged unless the font's m12() contains the checked name.
     */
    private static String replaceUnsupportSymbol(z89 font, String text) {
        // For MicrosoftNewTaiLue fonts a dotted circle is appended after these vowel signs.
        if (z49.m8(font.m12(), "MicrosoftNewTaiLue") != -1) {
            text = z49.m1(text, "\u19b5", "\u19b5\u25cc");
            text = z49.m1(text, "\u19b6", "\u19b6\u25cc");
            text = z49.m1(text, "\u19b7", "\u19b7\u25cc");
            text = z49.m1(text, "\u19ba", "\u19ba\u25cc");
        }

        return text;
    }

    /**
     * Does nothing outside a text block, so repeated calls write ET only once; textMatrix and the
     * last position are left as they were.
     */
    public final void endText() {
        if (!inText)
            return;

        writer.m3("ET");

        inText = false;
    }

    public final void updateLastPosition(z12 matrix) {
        lastX = matrix.m9();
        lastY = matrix.m10();
    }
}

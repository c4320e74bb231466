/*
 * Lays out styled text inside a PDF annotation's rectangle and turns it into content-stream
 * operators. Callers first call addText with text and a CssStyle, which breaks the text into
 * measured TextWord objects, each with its own copy of the style, and chops words wider than the
 * rectangle when wrapping is on. buildOperators then groups the words into TextLine objects,
 * assigns each word a left and top position, applies the line's alignment, and returns a text
 * block followed by underline and strike-through strokes. Font lookup for every word reads the
 * resources of the annotation's "N" appearance, so that appearance has to exist before any word is
 * created.
 */
package app.core;

import com.aspose.pdf.Annotation;
import com.aspose.pdf.Font;
import com.aspose.pdf.Operator;
import com.aspose.pdf.drawing.z1;
import com.aspose.pdf.engine.commondata.pagecontent.IResourceDictionary;
import com.aspose.pdf.engine.commondata.pagecontent.operators.textshowing.ShowTextString;
import com.aspose.pdf.engine.data.IPdfString;
import com.aspose.pdf.engine.data.ITrailerable;
import com.aspose.pdf.engine.io.PdfConsts;
import com.aspose.pdf.internal.ms.System.Char;
import com.aspose.pdf.internal.ms.System.Collections.ArrayList;
import com.aspose.pdf.internal.ms.System.Collections.Hashtable;
import com.aspose.pdf.internal.ms.System.Collections.IEnumerable;
import com.aspose.pdf.internal.ms.System.Collections.IEnumerator;
import com.aspose.pdf.internal.ms.System.Convert;
import com.aspose.pdf.internal.ms.System.DoubleExtensions;
import com.aspose.pdf.internal.ms.System.Drawing.Color;
import com.aspose.pdf.internal.ms.System.Globalization.CultureInfo;
import com.aspose.pdf.internal.ms.System.ICloneable;
import com.aspose.pdf.internal.ms.System.StringExtensions;
import com.aspose.pdf.internal.ms.System.Text.RegularExpressions.Match;
import com.aspose.pdf.internal.ms.System.Text.RegularExpressions.Regex;
import com.aspose.pdf.internal.ms.lang.Operators;
import com.aspose.pdf.internal.p31.z19;

import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Rich text layout for annotations.
 */
public final class RichTextLayout {
    public Annotation annotation;

    /**
     * Flat list of measured words in input order; buildOperators treats an entry whose text is
     * exactly "\n" as a forced line break and does not place it.
     */
    public ArrayList words = new ArrayList();

    /**
     * Filled only by buildOperators and never cleared, so all addText calls should come first and
     * buildOperators should run once; a second call would append the same words again as new
     * lines.
     */
    public ArrayList lines = new ArrayList();

    /**
     * Controls three things: chopping of over-wide words in addText, starting a new line on
     * overflow in buildOperators, and whether the first line is pinned to the top of the rectangle
     * or vertically centered.
     */
    public boolean wordWrap;
    
    public RichTextLayout(Annotation annotation, boolean wordWrap) {
        super();
        this.annotation = annotation;
        this.wordWrap = wordWrap;
    }

    /**
     * Each piece except the last gets its separating space appended back, so word widths include
     * the gap and later left positions can be summed without adding spacing; empty pieces are
     * dropped.
     */
    public final void addText(String value, CssStyle style) {
        String[] temp = z1.split(value, ' ');

        for (int i = 0; i < temp.length; i++) {
            String w = temp[i];

            if (i < (temp.length - 1)) {
                w = StringExtensions.plusEqOperator(w, " ");
            }

            if (!"".equals(w)) {
                // The style is cloned per word so later changes to one word's style cannot leak
                // into other words.
                TextWord word = new TextWord(annotation, w, Operators.as(style.deepClone(), CssStyle.class));

                // Only over-wide words are chopped, and only when wrapping; without wrapping a
                // wide word stays whole and runs past the right edge.
                if ((word.getWidth() > annotation.getRect().getWidth()) && (wordWrap)) {
                    ArrayList chunks = new ArrayList();

                    String s = word.toString();

                    CssStyle style2 = word.getStyle();

                    // Each pass takes the longest prefix that fits and keeps the rest for the next
                    // pass; every chunk has at least one character, so the loop always ends.
                    // Example with width 50 and ten characters 8 units each: the bisection below
                    // settles on a 5-character chunk (40 units), and the remaining 5 characters
                    // (40 units) fit in one further chunk.
                    while (s.length() > 0) {
                        int b1 = 1, b2 = s.length();
                        int l;
                        double emWidth = s.length();
                        // Target width for a chunk leaves a 2-unit margin on each side, matching
                        // the 2-unit left inset buildOperators uses.
                        double lbound = annotation.getRect().getWidth() - 4;
                        word = new TextWord(annotation, s, style2);

                        if (word.getWidth() > annotation.getRect().getWidth()) {
                            //bisect words in half

                            int n = b2;
                            // Binary search over prefix lengths between b1 and n. In the example,
                            // with lbound 46: n2=5 (40) fits, so b1=5; n2=7 (56) is too wide, so
                            // n=7; n2=6 (48) is too wide, so n=6, and the loop stops because n is
                            // no longer above b1+1.
                            while (n > (b1 + 1)) {
                                int n2 = (b1 + n) / 2;
                                word = new TextWord(annotation, z1.substring(s, 0, n2), style2);
                                if (word.getWidth() > lbound) {
                                    n = n2;
                                } else {
                                    b1 = n2;
                                }
                            }
                            // The last prefix measured may be the too-wide upper bound, as in the
                            // example (6 characters, 48 units), so one character is dropped. A
                            // single character is kept even if it is too wide, so progress is
                            // always made.
                            if ((word.getWidth() > lbound) && (word.getText().length() > 1)) {
                                word = new TextWord(annotation, z1.substring(s, 0, word.getText().length() - 1),
                                        style2);
                            }
                        }

                        chunks.addItem(word);

                        // The chunk's character count, l, sets where the next pass resumes in s.
                        l = word.toString().length();
                        s = z1.substring(s, l, s.length() - l);
                    }
                    for (Iterator iterator = chunks.iterator(); iterator.hasNext();) {
                        TextWord wx = (TextWord) iterator.next();
                        words.addItem(wx);
                    }
                } else {
                    words.addItem(word);
                }
            }
        }
    }

    /**
     * Words are placed in three passes: they are assigned to lines with running x offsets, then
     * each line is aligned and given a y position, and finally text and decoration operators are
     * emitted.
     */
    public final List buildOperators() {
        TextLine l = null;
        // Each line starts 2 units in from the left edge of the rectangle.
        double lineX = 2;
        for (Iterator localIterator1 = words.iterator(); localIterator1.hasNext();) {
            TextWord word = (TextWord) localIterator1.next();
            // A new line starts for the first word, for a word that would cross the right edge
            // while wrapping, or at a "\n" marker.
            if ((l == null)
                    || (((lineX + word.getWidth()) > annotation.getRect().getWidth()) && (wordWrap))
                    || "\n".equals(word.getText())) {
                l = new TextLine(annotation);
                lines.addItem(l);
                lineX = 2;
            }

            if (!"\n".equals(word.getText())) {
                word.setLeft(lineX);
                lineX += word.getWidth();
                l.words.addItem(word);
            }
        }

        double yy = 0;
        for (Iterator localIterator1 = lines.iterator(); localIterator1.hasNext();) {
            TextLine line = (TextLine) localIterator1.next();
            if (yy + line.getHeight() < annotation.getRect().getHeight() - 2) {
                yy += line.getHeight();
            }
        }
        if (lines.size() > 0) {
            double startY;
            if (wordWrap)
                startY = annotation.getRect().getHeight() - Operators.as(lines.get_Item(0), TextLine.class).getHeight() - 2;
            else {
                startY = (annotation.getRect().getHeight() - Operators.as(lines.get_Item(0), TextLine.class).getHeight()) / 2 + 2;
            }
            for (Iterator localIterator1 = lines.iterator(); localIterator1.hasNext();) {
                TextLine line = (TextLine) localIterator1.next();

                int align = 0;
                if (line.words.size() > 0) {
                    // The first word's text-align decides the whole line; an empty line uses 0,
                    // keeping the left positions from the first pass.
                    align = Operators.as(line.words.get_Item(0), TextWord.class).getAlignment();
                }
                // Example with a rectangle 100 wide and 60 units of content: center starts at
                // (100-60-4)/2=18, right starts at 36, and justify with 4 words starts at 2 with
                // (100-60-4)/3=12 units added after each word. Alignment 0 has no case, so those
                // lines keep their first-pass positions.
                switch (align) {
                case 1:
                    line.layoutWords((annotation.getRect().getWidth() - line.getContentWidth() - 4) / 2, 0);
                    break;
                case 2:
                    line.layoutWords(annotation.getRect().getWidth() - line.getContentWidth() - 4, 0);
                    break;
                case 3:
                    // A lone word cannot be spread, and dividing by zero gaps is avoided by
                    // placing it at the left inset.
                    if (line.words.size() > 1) {
                        line.layoutWords(2, (annotation.getRect().getWidth() - line.getContentWidth() - 4)
                                / (line.words.size() - 1));
                    } else {
                        line.layoutWords(2, 0);
                    }
                    break;
                }
                for (Iterator localIterator2 = line.words.iterator(); localIterator2.hasNext();) {
                    TextWord word = (TextWord) localIterator2.next();
                    // Every word in a line gets the same base top; getTop adds each word's
                    // vertical-align offset on top of it.
                    word.setTop(startY);
                }
                startY -= line.getHeight() + 2;
            }
        }
        java.util.ArrayList operatorsText = new java.util.ArrayList<>();
        java.util.ArrayList operatorsDecor = new java.util.ArrayList<>();
        java.util.ArrayList result = new java.util.ArrayList<>();
        // BT starts each text object with an identity text matrix, and each text-position move is
        // relative to the previous one, so only the difference from the last word's position is
        // emitted.
        double prevX = 0;
        double prevY = 0;

        for (Iterator localIterator1 = lines.iterator(); localIterator1.hasNext();) {
            TextLine line = (TextLine) localIterator1.next();
            for (Iterator localIterator2 = line.iterator(); localIterator2.hasNext();) {
                TextWord word = (TextWord) localIterator2.next();
                operatorsText.add(new Operator.MoveTextPosition(word.getLeft() - prevX, word.getTop() - prevY));
                prevX = word.getLeft();
                prevY = word.getTop();
                // Both fill and stroke color are set so that any stroked text and the decoration
                // lines drawn later use the word's color.
                operatorsText.add(new Operator.SetRGBColor(word.getColor()));
                operatorsText.add(new Operator.SetRGBColorStroke(word.getColor()));
                // A word resolved to several fonts emits one font selection and one show operation
                // per run, so the runs follow one another along the line.
                for (TextWord.FontRun run : word.runs) {
                    operatorsText.add(new Operator.SelectFont(run.getFontName(), word.getFontSize()));

                    operatorsText.add(new Operator.ShowText(-1, new ShowTextString(run.getEncodedText())));
                }
                // Decorations are collected separately and drawn after the text block ends,
                // because path construction operators belong outside a text object.
                if (word.getDecoration() != 0) {
                    operatorsDecor.add(new Operator.SetRGBColor(word.getColor()));
                    operatorsDecor.add(new Operator.SetRGBColorStroke(word.getColor()));
                    operatorsDecor.add(new Operator.SetLineWidth(0.5D));
                    double lineY = word.getTop();
                    // Decoration 2 (line-through) is drawn half a font size above the baseline,
                    // while 1 (underline) is drawn 2 units below it; both span the word's full
                    // measured width, including its trailing space.
                    if (word.getDecoration() == 2)
                        lineY += word.getFontSize() / 2;
                    else {
                        lineY -= 2;
                    }
                    operatorsDecor.add(new Operator.MoveTo(word.getLeft(), lineY));
                    operatorsDecor.add(new Operator.LineTo(word.getLeft() + word.getWidth(), lineY));
                    operatorsDecor.add(new Operator.Stroke());
                }
            }
        }
        result.add(new Operator.BT());
        result.addAll(operatorsText);
        result.add(new Operator.ET());

        result.addAll(operatorsDecor);

        return result;
    }

    /**
     * A piece of text with one style, measured at construction; its position fields left and top
     * are filled in later by the layout.
     */
    public static class TextWord {
        public Annotation annotation;
        public String text;
        public CssStyle style;
        public double left;
        public TextWord.FontRun[] runs;
        public double width;
        public com.aspose.pdf.internal.p218.z1 color = new com.aspose.pdf.internal.p218.z1(0, true);
        public double top;
        public int decoration;
        public double verticalOffset;
        public double fontSize;
        public int align;

        public TextWord(Annotation annotation, String text, CssStyle style) {
            this.annotation = annotation;
            this.text = text;
            this.style = style;
            applyStyle();
        }

        /**
         * Derives font runs, width, color, decoration, alignment and vertical offset from the
         * style; it runs once from the constructor, so a word built with the same text and style
         * always measures the same.
         */
        public final void applyStyle() {
            fontSize = style.getFontSize();

            String fontFamily = style.properties.containsKey("font-family") ? style.properties.get_Item(
                    "font-family").toString() : null;
            String resourceName = style.properties.containsKey("$font-resource") ? style.properties.get_Item(
                    "$font-resource").toString() : null;
            boolean isItalic = (style.properties.containsKey("font-style"))
                    && ("italic".equals(style.properties.get_Item("font-style").toString()));
            // Font weight defaults to 400; "bold" becomes 700, and a number is parsed in the
            // invariant culture. Anything over 500 counts as bold, so "600" is bold while "500"
            // and an unparsable value are not.
            double fontWeight = 400.0D;
            if (style.properties.containsKey("font-weight")) {
                String fontWeightString = style.properties.get_Item("font-weight").toString();
                if (!"normal".equals(fontWeightString))
                    if ("bold".equals(fontWeightString)) {
                        fontWeight = 700.0D;
                    } else {
                        double[] parsed = { 0.0D };
                        if (DoubleExtensions.tryParse(fontWeightString, 167, CultureInfo.getInvariantCulture(),
                                parsed)) {
                            fontWeight = parsed[0];
                        }
                    }
            }
            boolean isBold = fontWeight > 500.0D;

            runs = resolveFonts(fontFamily, resourceName, isItalic, isBold, text);

            // The width is built from each run's font and encoded text at this word's font size;
            // addText and buildOperators compare this figure against the annotation's width.
            width = 0.0D;
            for (TextWord.FontRun run : runs) {
                width += run.getFont().m1(run.getEncodedText(), fontSize);
            }

            verticalOffset = style.getVerticalAlign();

            color = style.getColor();

            // Decoration 0 means none, 1 means underline and 2 means line-through; any other
            // text-decoration value is treated as none.
            int decorDef = 0;
            if (style.properties.containsKey("text-decoration")) {
                String dec = style.properties.get_Item("text-decoration").toString();
                if ("underline".equals(dec))
                    decorDef = 1;
                else if ("line-through".equals(dec))
                    decorDef = 2;
            }
            decoration = decorDef;

            // Alignment 0 means left, 1 center, 2 right and 3 justify, matching the switch in
            // buildOperators; unknown values fall back to left.
            int alignDef = 0;
            if (style.properties.containsKey("text-align")) {
                String align = style.properties.get_Item("text-align").toString();
                if ("center".equals(align))
                    alignDef = 1;
                else if ("right".equals(align))
                    alignDef = 2;
                else if ("justify".equals(align))
                    alignDef = 3;
            }
            align = alignDef;
        }

        /**
         * A font matches when its name starts with the family and its style value equals the flags
         * computed from italic and bold; a null font never matches.
         */
        public static boolean matchesFont(z19 font, String family, boolean italic,
                boolean bold) {

            if (font == null) {
                return false;
            }

            if (!font.m813().startsWith(family)) {
                return false;
            }

            // style flags compared against the font's own style value
            int italicbold = 0;
            // Traced values: plain gives 1, bold gives 2, italic gives 4, and italic bold gives 6,
            // because bold clears the 1 bit that non-italic sets.
            if (italic) {
                italicbold |= 4;
            } else {
                italicbold |= 1;
            }
            if (bold) {
                italicbold &= ~1;
                italicbold |= 2;
            }

            return italicbold == font.m807().getFontStyle();
        }

        /**
         * Builds a prioritized list of font candidates, resolves the text against it, and falls
         * back to resolving character by character when the chosen font does not match the
         * requested family and style.
         */
        public final TextWord.FontRun[] resolveFonts(String fontName, String fontResourceName, boolean italic, boolean bold, String text) {
            ArrayList runs = new ArrayList();

            IResourceDictionary rsrc = com.aspose.pdf.internal.p41.z1.m14(
                        annotation.getAppearance().get_Item("N").getResources().getEngineDict());
            String family = fontName;

            // No font-family means Helvetica. Only the first comma-separated name is used, with
            // its quotes removed, so "'Times New Roman', serif" becomes Times New Roman.
            if (family == null) {
                family = "Helvetica";
            }

            family = family.split(",")[0];

            char[] cc = family.toCharArray();
            family = "";
            for (char c : cc) {
                if ((c != '"') && (c != '\'')) {
                    family = family + c;
                }
            }

            // The candidate-list path is skipped only when the family ended up empty, such as a
            // value made of quotes alone, and no font resource was named.
            if ((PdfConsts.isNullOrEmpty(family)) && (PdfConsts.isNullOrEmpty(fontResourceName))) {
                String[] fnOut = { null };
                IPdfString[] strOut = { null };
                z19[] fontOut = { null };
                com.aspose.pdf.internal.p33.z1.m1(text, rsrc, strOut, fontOut, fnOut);

                runs.addItem(new TextWord.FontRun(fontOut[0], fnOut[0], strOut[0]));
            } else {
                ArrayList fonts = new ArrayList();

                // A font named by resource key comes first among the candidates; a failed lookup
                // is ignored and the other candidates are still tried.
                if (!PdfConsts.isNullOrEmpty(fontResourceName)) {
                    try {
                        Font f = annotation.getAppearance().get_Item("N").getResources().getFonts()
                                .get_Item(fontResourceName);
                        if (f != null) {
                            fonts.addItem(new com.aspose.pdf.internal.p32.z4(f.getIPdfFont(),
                                    fontResourceName));
                        }
                    } catch (com.aspose.pdf.internal.ms.System.Exception ex) {
                    }
                }

                // Because family was already reduced to its first name, this split yields a single
                // entry.
                if (!PdfConsts.isNullOrEmpty(family)) {
                    String[] ss = family.split(",");
                    for (String f1 : ss) {
                        // Every font in the appearance resources that matches the family and style
                        // adds two candidates under its key.
                        for (java.lang.Object key : annotation.getAppearance().get_Item("N")
                                .getResources().getFonts().m5212.getKeys()) {
                            String k = (String) key;

                            z19 dfb = annotation.getAppearance().get_Item("N").getResources()
                                    .getFonts().get_Item(k).getIPdfFont();

                            if (matchesFont(dfb, f1, italic, bold)) {
                                fonts.addItem(new com.aspose.pdf.internal.p32.z4(dfb, k));

                                fonts.addItem(new com.aspose.pdf.internal.p32.z5(k));
                            }
                        }

                        // These style bits use italic as 2 and bold as 1, which differs from the
                        // layout matchesFont uses. Together with the family prefix (Times,
                        // Courier, or anything else), they pick a built-in font index.
                        int i = 0, italicbold = 0;
                        if (italic) {
                            italicbold |= 2;
                        }
                        if (bold) {
                            italicbold |= 1;
                        }

                        // built-in font index chosen by family and style
                        ITrailerable eng = Operators.as(annotation.getEngineDict(),
                                ITrailerable.class);
                        if (f1.startsWith("Times")) {
                            switch (italicbold) {
                            case 0:
                                i = 0;
                                break;
                            case 1:
                                i = 4;
                                break;
                            case 2:
                                i = 8;
                                break;
                            default:
                                i = 11;
                            }
                        } else if (f1.startsWith("Courier")) {
                            switch (italicbold) {
                            case 0:
                                i = 2;
                                break;
                            case 1:
                                i = 6;
                                break;
                            case 2:
                                i = 10;
                                break;
                            default:
                                i = 13;
                            }
                        } else {
                            switch (italicbold) {
                            case 0:
                                i = 1;
                                break;
                            case 1:
                                i = 5;
                                break;
                            case 2:
                                i = 9;
                                break;
                            default:
                                i = 12;
                            }
                        }

                        z19 font = com.aspose.pdf.internal.p41.z1.m3(eng, i);
                        fonts.addItem(new com.aspose.pdf.internal.p32.z3(font));
                    }
                }

                // One more candidate is always appended last, after the resource and built-in
                // fonts.
                fonts.addItem(new com.aspose.pdf.internal.p32.z6());

                com.aspose.pdf.internal.p32.z2[] fArr = new com.aspose.pdf.internal.p32.z2[fonts.size()];
                for (int w = 0; w < fonts.size(); w++) {
                    fArr[w] = Operators
                            .as(fonts.get_Item(w), com.aspose.pdf.internal.p32.z2.class);
                }

                String[] fontRefOut = { null };
                IPdfString[] strOut = { null };
                z19[] fontOut = { null };

                com.aspose.pdf.internal.p33.z1.m1(fArr, text, rsrc, 1, true, false,
                        strOut, fontOut, fontRefOut);

                IPdfString str = strOut[0];
                z19 f = fontOut[0];
                String fontRef = fontRefOut[0];

                // When the resolved font does not match, each character becomes its own run, so
                // buildOperators emits a font selection per character. The previous result is
                // placed in the out arrays before each call.
                if (!matchesFont(f, family, italic, bold)) {
                    // no single matching font: resolve each character separately
                    for (char charAt2 : text.toCharArray()) {
                        String text2 = new String(new char[] { charAt2 });

                        strOut[0] = str;
                        fontOut[0] = f;
                        fontRefOut[0] = fontRef;

                        com.aspose.pdf.internal.p33.z1.m1(fArr, text2, rsrc, 1, true, false,
                                strOut, fontOut, fontRefOut);

                        str = strOut[0];
                        f = fontOut[0];
                        fontRef = fontRefOut[0];

                        runs.addItem(new TextWord.FontRun(f, fontRef, str));
                    }

                } else {
                    runs.addItem(new TextWord.FontRun(f, fontRef, str));
                }
            }
            TextWord.FontRun[] result = new TextWord.FontRun[runs.size()];
            for (int i = 0; i < runs.size(); i++) {
                result[i] = ((TextWord.FontRun) runs.get_Item(i));
            }
            return result;
        }

        @Override
        public String toString() {
            return text;
        }

    	public final String getText() {
    		return this.text;
    	}
    	public final CssStyle getStyle() {
    		return this.style;
    	}
    	public final double getLeft() {
    		return this.left;
    	}
    	public final void setLeft(double left) {
    		this.left = left;
    	}
    	public final double getWidth() {
    		return this.width;
    	}
    	public final double getTop() {
    		// Adds the style's vertical-align offset, so raised or lowered text moves in both
    		// placement and line height without changing the line's base top.
    		return this.top + this.verticalOffset;
    	}
    	public final void setTop(double top) {
    		this.top = top;
    	}
    	public final int getDecoration() {
    		return this.decoration;
    	}
    	public final double getFontSize() {
    		return this.fontSize;
    	}
    	public final int getAlignment() {
    		return this.align;
    	}
    	public final com.aspose.pdf.internal.p218.z1 getColor() {
    		return this.color;
    	}
    	
        /**
         * Part of a word drawn with a single font: the font, the resource name the show operator
         * selects, and the text already encoded for that font.
         */
        public class FontRun
        {
            public z19 font;

            public String fontName;

            public IPdfString encodedText;

            public FontRun(z19 font, String fontName,
                    IPdfString encodedText)
            {
                this.font = font;
                this.fontName = fontName;
                this.encodedText = encodedText;
            }

            public final String getFontName()
            {
                return fontName;
            }

            public final IPdfString getEncodedText()
            {
                return encodedText;
            }

            public final z19 getFont()
            {
                return font;
            }
        }
    }

    /**
     * Words that share one line, and also the order in which buildOperators emits them.
     */
    public static class TextLine implements IEnumerable {
        public ArrayList words = new ArrayList();

        public TextLine(Annotation annotation) {
        }

        /**
         * Height runs from the lowest top to the highest top plus font size, so a word shifted by
         * vertical-align makes the line taller. An empty line has height 0.
         */
        public final double getHeight() {
            double minY = 0.0D;
            double maxY = 0.0D;
            for (int i = 0; i < words.size(); i++) {
                TextWord w = Operators.as(words.get_Item(i), TextWord.class);
                if (i == 0) {
                    minY = w.getTop();
                    maxY = w.getTop() + w.getFontSize();
                } else {
                    if (minY > w.getTop()) {
                        minY = w.getTop();
                    }
                    if (maxY < w.getTop() + w.getFontSize()) {
                        maxY = w.getTop() + w.getFontSize();
                    }
                }
            }
            return maxY - minY;
        }

        public final double getContentWidth() {
            double width = 0.0D;
            for (Iterator localIterator = words.iterator(); localIterator.hasNext();) {
                TextWord w = (TextWord) localIterator.next();
                width += w.getWidth();
            }
            return width;
        }

        /**
         * Gives each word its left edge, starting at left and adding the word's width plus margin;
         * justify uses margin to spread the words out.
         */
        public final void layoutWords(double left, double margin) {
            for (Iterator localIterator = words.iterator(); localIterator.hasNext();) {
                TextWord w = (TextWord) localIterator.next();
                w.setLeft(left);
                left += w.getWidth() + margin;
            }
        }

		@Override
		public IEnumerator iterator() {
			return words.iterator();
		}
    }

    /**
     * CSS-like declarations stored as name-to-string pairs; the getters interpret the values only
     * when asked.
     */
    public static class CssStyle implements ICloneable {

        public Hashtable properties = new Hashtable();

        public CssStyle() {
        }

        public CssStyle(String style) {
            this();
            parse(style);
        }

        /**
         * Copies every pair into a separate table, so later set_Item or parse calls on the copy
         * leave the source's table unchanged.
         */
        public CssStyle(CssStyle style) {
            for (Iterator localIterator = style.properties.getKeys().iterator(); localIterator.hasNext();) {
                Object key = localIterator.next();
                Object obj = style.properties.get_Item(key);
                properties.addItem(key, obj);
            }
        }

        /**
         * Each "name: value" pair, separated by semicolons, is trimmed and stored, and a later
         * pair with the same name overwrites an earlier one. For example, "font-size: 12pt;
         * color:#ff0000" gives two entries.
         */
        public final void parse(String style) {
            Pattern regex = Pattern.compile("([^:;]+)\\s*:\\s*([^:;]+)");
            Matcher matcher = regex.matcher(style);

            while (matcher.find()) {
                String propName = StringExtensions.trim(matcher.group(1));
                String propVal = StringExtensions.trim(matcher.group(2));
                properties.set_Item(propName, propVal);
            }

            // The font shorthand is expanded after all pairs are stored, so its values replace any
            // font-weight, font-style, font-size or font-family from the same string. Missing
            // weight or style reset to normal, and the shorthand key itself is removed.
            if (properties.containsKey("font")) {
                String fontVal = properties.get_Item("font").toString();

                Hashtable h = new Hashtable();
                h.set_Item("font-weight", "normal");
                h.set_Item("font-style", "normal");

                for (String s : z1.split(fontVal, ' ')) {
                    if (!("".equals(StringExtensions.trim(s)))) {
                        if ("italic".equals(s)) {
                            h.set_Item("font-style", s);
                        } else if ("bold".equals(s)) {
                            h.set_Item("font-weight", s);
                        } else if (Regex.match(s, "\\d+(\\.\\d*){0,1}pt").getSuccess()) {
                            h.set_Item("font-size", s);
                        } else if (Regex.match(s, "\\d00").getSuccess()) {
                            h.set_Item("font-weight", s);
                        } else {
                            h.set_Item("font-family", s);
                        }
                    }
                }

                for (Iterator localIterator = h.getKeys().iterator(); localIterator.hasNext();) {
                    String key = (String) localIterator.next();
                    Object val = h.get_Item(key);
                    properties.set_Item(key, val);
                }

                properties.removeItem("font");
            }
        }

        /**
         * Reads hex digits case-insensitively: "ff" gives 255 and "1a" gives 26. A non-hex
         * character still shifts the result but adds nothing to it.
         */
        public static int parseHex(String s) {
            int ret = 0;
            for (int i = 0; i < s.length(); i++) {
                char c = s.charAt(i);
                ret <<= 4;
                c = Char.toLower(c);
                if ((c >= '0') && (c <= '9'))
                    ret += (byte) c - 48;
                else if ((c >= 'a') && (c <= 'f'))
                    ret += (byte) c - 97 + 10;
            }
            return ret;
        }

        /**
         * Sizes count only with a "pt" unit, so "12pt" gives 12, while "12px" or a bare "12" falls
         * back to 16.
         */
        public final double getFontSize() {
            return getDoubleProperty("font-size", 16.0D);
        }

        public final double getVerticalAlign() {
            return getDoubleProperty("vertical-align", 0.0D);
        }

        /**
         * The numeric part before "pt" is parsed in the invariant culture; if there is no match or
         * the parse fails, the value falls back to defval, so "-3pt" gives -3.
         */
        public final double getDoubleProperty(String name, double defval) {
            if (properties.containsKey(name)) {
                String val = properties.get_Item(name).toString();
                Match m = Regex.match(val, "([0-9\\.\\-]+)\\s*pt");
                if (m.getSuccess()) {
                    double[] parsed = { 0.0D };
                    if (DoubleExtensions.tryParse(m.getGroups().get_Item(1).getValue(), 167,
                            CultureInfo.getInvariantCulture(), parsed)) {
                        defval = parsed[0];
                    }
                }
            }
            return defval;
        }

        /**
         * A missing color property returns the default value. When the property is present,
         * #rrggbb or rgb(r, g, b) are parsed, and anything else, including three-digit hex, yields
         * black.
         */
        public final com.aspose.pdf.internal.p218.z1 getColor() {
            CssStyle style = this;
            com.aspose.pdf.internal.p218.z1 color = com.aspose.pdf.internal.p218.z1.Bj;
            if (style.properties.containsKey("color")) {
                String color2 = style.properties.get_Item("color").toString();
                Color co = Color.getBlack().Clone();

                Match m1 = Regex.match(color2,
                        "#([0-9a-fA-F]{2})([0-9a-fA-F]{2})([0-9a-fA-F]{2})");
                if (m1.getSuccess()) {
                    Color parsed = Color.fromArgb(parseHex(m1.getGroups().get_Item(1).getValue()),
                            parseHex(m1.getGroups().get_Item(2).getValue()), parseHex(m1
                                    .getGroups().get_Item(3).getValue()));

                    parsed.CloneTo(co);
                } else {
                    Match m2 = Regex
                            .match(
                                    color2,
                                    "rgb\\s*\\(\\s*(\\d{1,3})\\s*,\\s*(\\d{1,3})\\s*,\\s*(\\d{1,3})\\s*\\)");
                    if (m2.getSuccess()) {
                        Color parsed = Color.fromArgb(
                                Convert.toInt32(m2.getGroups().get_Item(1).getValue()),
                                Convert.toInt32(m2.getGroups().get_Item(2).getValue()),
                                Convert.toInt32(m2.getGroups().get_Item(3).getValue()));

                        parsed.CloneTo(co);
                    }
                }

                color = Color.toJava(co);
            }
            return color;
        }

        /**
         * Returns a modified copy: the declarations are parsed onto a clone, so this style keeps
         * its own values while the copy's entries with the same names are overwritten.
         */
        public final CssStyle withDeclarations(String declarations) {
            CssStyle cssStyle = (CssStyle) this.deepClone();
            cssStyle.parse(declarations);

            return cssStyle;
        }

        @Override
        public Object deepClone() {
            return new CssStyle(this);
        }
    }
}

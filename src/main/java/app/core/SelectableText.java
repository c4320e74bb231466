/*
 * Builds one string from a list of symbols and maps positions in it back to symbols. The
 * constructor joins each symbol's string, inserts a line break or a space based on position
 * comparisons, and records each start in wordOffsets. findNextMatch searches from a caller-held
 * offset and turns both match ends into symbol and letter indexes through findWordBounds. It
 * returns the symbols between them and advances the offset.
 */
package app.core;

import android.util.Log;

import com.aspose.pdf.Rectangle;
import com.aspose.pdf.TextSearchOptions;
import com.aspose.pdf.drawing.z1;
import com.aspose.pdf.internal.ms.System.Collections.ArrayList;
import com.aspose.pdf.internal.ms.System.Collections.Generic.List;
import com.aspose.pdf.internal.ms.System.StringExtensions;
import com.aspose.pdf.internal.ms.System.Text.RegularExpressions.Match;
import com.aspose.pdf.internal.ms.System.Text.RegularExpressions.Regex;
import com.aspose.pdf.internal.p35.z4;
import com.aspose.pdf.internal.p35.z8;

import java.util.regex.PatternSyntaxException;

public final class SelectableText extends AnnotationGroup
{
    public z8 text = new z8();
    /**
     * Start of each symbol's string in the built text, in symbol order; filled only when not
     * restricting to bound.
     */
    public Integer[] wordOffsets;

    public SelectableText(List<z4> symbols, Rectangle bound, boolean isRestrict)
    {
        super(symbols, bound);

        ArrayList offsets = new ArrayList();
        StringBuilder builder = new StringBuilder();

        z4 previous = null;
        // -Double.MAX_VALUE means no symbol has been added yet, which blocks a separator before
        // the first one.
        double mySpace = -Double.MAX_VALUE;
        double prevBottom = -Double.MAX_VALUE;
        double prevHeight = -Double.MAX_VALUE;
        for (z4 symbol : symbols)
        {
            int offset = builder.length();
            double bottom = symbol.m115(0);
            double top = symbol.m116(0);
            double height = symbol.getHeight();
            double delta = 0.2 * height;
            boolean isRestrictRect = isRestrict && !bound.isEmpty();
            // When restricting, a symbol passes only if its m116(0) value lies within LLY to URY
            // minus its height.
            if (!isRestrictRect || (top >= bound.getLLY() && top + height <= bound.getURY()))
            {
                boolean added = false;
                int previousLength = builder.length();
                double space = Math.abs(symbol.m45(symbol.m882().getFontSize() * 150.0 / 1000.0));
                // A break goes in when the vertical ranges overlap by less than delta. With a
                // previous value of 100, heights of 10 and delta 2, a new value below 92 or above
                // 108 breaks. offset skips the two characters so the recorded start is the
                // symbol's own first character.
                if (mySpace != -Double.MAX_VALUE && (symbol.m116(0) + (height - delta) < prevBottom ||
                        prevBottom + (prevHeight - delta) < symbol.m116(0)))
                {
                    offset += 2;
                    builder.append("\r\n");
                }
                else if (previous != null && previous.m881().m903().length() > 0 &&
                        previous.m881().m903().toCharArray()[previous.m881().m903().length() - 1] != ' ' &&
                        symbol.m881().m903().length() > 0 && symbol.m881().m903().toCharArray()[0] != ' ')
                {
                    // A space goes in only if neither string has one at the join and the gap
                    // exceeds the smaller space width: mySpace 70, a new m115(0) of 74 and widths
                    // 3 and 5 give a gap of 4, which is above 3.
                    if (bottom - mySpace > Math.min(Math.abs(previous.m45(previous.m882().getFontSize() * 150.0 / 1000.0)), space))
                    {
                        offset++;
                        builder.append(" ");
                    }
                }
                if (isRestrict && !bound.isEmpty())
                {
                    // Keeps only characters whose m115(i) plus m2(i, i, false) fits within LLX to
                    // URX, and records no offset.
                    for (int i = 0; i < symbol.m881().m903().length(); i++)
                    {
                        if (symbol.m115(i) >= bound.getLLX() && symbol.m115(i) + symbol.m2(i, i, false) <= bound.getURX())
                        {
                            builder.append(symbol.m881().m903().toCharArray()[i]);
                        }
                    }
                }
                else
                {
                    // One offset per symbol, even for an empty string, so wordOffsets[i] belongs
                    // to symbol i.
                    offsets.addItem(offset);
                    builder.append(symbol.m881().m903());
                }
                // previousLength predates any separator, so a break or a space alone counts as
                // added.
                if (previousLength == builder.length())
                {
                    added = false;
                }
                else
                {
                    added = true;
                }
                if (added)
                {
                    // The next gap is measured from this symbol's m115(0) plus m59(true);
                    // prevBottom takes its m116(0) value.
                    mySpace = bottom + symbol.m59(true);
                    previous = symbol;
                    prevHeight = height;
                    prevBottom = top;
                }
            }
        }
        int index = 0;
        wordOffsets = new Integer[offsets.size()];
        for (Object offset : offsets)
        {
            wordOffsets[index++] = (Integer) offset;
        }
        text.m281(builder.toString());
    }

    public final String extractText()
    {
        return text.getText();
    }

    public final void findWordBounds(int textOffset, int[] rv0, int[] rv1)
    {
        // Finds the i whose start is at or below textOffset and whose next start is above it: {0,
        // 5, 11} with 7 gives symbol 1, letter 2. Equal starts resolve to the last of them, and
        // offsets past the last start map to the last symbol. Separator characters map to the
        // symbol before them, with a letter index past its string. An offset before the first
        // start, or an empty array, gives -1 twice.
        for (int i = 0; i < wordOffsets.length; i++)
        {
            if (textOffset >= wordOffsets[i] && (i == wordOffsets.length - 1 || textOffset < wordOffsets[i + 1]))
            {
                rv0[0] = i;
                rv1[0] = textOffset - wordOffsets[i];
                return;
            }
        }
        rv1[0] = -1;
        rv0[0] = -1;
    }

    public final void searchRegex(String pattern, int textOffset, Regex regex, int[] rv0, int[] rv1, String[] rv2)
    {
        try
        {
            // Options for a new regex depend on TextSearchOptions.isDotallMode().
            if (regex == null)
            {
                regex = new Regex(pattern, TextSearchOptions.isDotallMode() ? 40 : 8);
            }
            // Both space characters are replaced one for one, so match indexes still line up with
            // wordOffsets; empty matches count as none.
            Match m = regex.match(text.m903().replace('\u2006', ' ').replace('\u2008', ' '), textOffset);
            if (m.getSuccess() && m.getLength() > 0)
            {
                rv0[0] = m.getIndex();
                rv1[0] = m.getLength();
                rv2[0] = m.getValue();
                return;
            }

        } catch (PatternSyntaxException e)
        {
            Log.i("Aspose", "Exception occur", e);
            // The fallback searches the unaltered text literally from textOffset; indexOf 1 with
            // textOffset 2 gives rv0 3.
            if (text.m903().substring(textOffset).contains(pattern))
            {
                // the position is relative to the whole text, as for a regex match
                rv0[0] = textOffset + text.m903().substring(textOffset).indexOf(pattern);
                rv1[0] = pattern.length();
                rv2[0] = pattern;
                return;
            }
        }
        rv0[0] = -1;
        rv1[0] = 0;
        rv2[0] = StringExtensions.Empty;

    }

    public final z4[] findNextMatch(int[] textOffset, String pattern, boolean isRegex, z8[] foundText, int[] firstLetterIndex)
    {
        // Results return through one-element arrays. A null or empty pattern returns all items, or
        // those inside bounds, only once: textOffset is compared with the item count and then set
        // to it, so the next such call returns nothing.
        if (pattern == null || pattern.equals(""))
        {
            if (textOffset[0] < super.items.size())
            {
                // Identity test: only the Rectangle.Empty instance itself takes the unbounded
                // path.
                if (bounds == Rectangle.Empty)
                {
                    textOffset[0] = super.items.size();
                    foundText[0] = new z8();
                    foundText[0].setText(text.getText());
                    firstLetterIndex[0] = 0;
                    z4[] tt = new z4[super.items.size()];
                    int i = 0;
                    for (z4 symbol : super.items)
                    {
                        tt[i++] = symbol;
                    }
                    return tt;
                }
                else
                {
                    ArrayList allFitElements = new ArrayList();
                    for (z4 el : super.items)
                    {
                        // An item is kept when the four values from el.m3 over all its characters
                        // lie strictly inside bounds as LLX, LLY, URX and URY.
                        double[] bbox = el.m3(0, el.m881().m903().length() - 1, false);
                        if (bbox[0] > bounds.getLLX() && bbox[1] > bounds.getLLY() &&
                                bbox[2] < bounds.getURX() && bbox[3] < bounds.getURY())
                        {
                            allFitElements.addItem(el);
                        }
                    }
                    textOffset[0] = super.items.size();
                    foundText[0] = new z8();
                    foundText[0].setText(text.getText());
                    firstLetterIndex[0] = 0;
                    z4[] tt = new z4[allFitElements.size()];
                    int i = 0;
                    for (Object el : allFitElements)
                    {
                        tt[i++] = (z4) el;
                    }
                    return tt;
                }
            }
            else
            {
                foundText[0] = new z8();
                foundText[0].setText("");
                firstLetterIndex[0] = 0;
                return new z4[0];
            }
        }

        int matchPosition = 0;
        int matchLength = 0;
        String matchValue = null;
        int[] posFirstLetter = new int[]{-1};

        z8 searchRequest = new z8();
        searchRequest.setText(pattern);
        while (true)
        {
            if (!isRegex)
            {
                int[] rv0 = new int[] {matchPosition};
                int[] rv1 = new int[] {matchLength};
                String[] rv2 = new String[] {matchValue};
                String request = searchRequest.m903();
                int start = textOffset[0];
                if (!isRegex)
                {
                    // The pattern's length is reported whatever z1.indexOf returns; if it returns
                    // -1, findWordBounds ends the loop.
                    rv0[0] = z1.indexOf(text.m903(), request, start);
                    rv1[0] = request.length();
                    rv2[0] = request;
                }
                else
                {
                    Match m = new Regex(request).match(text.m903(), start);
                    if (m.getSuccess())
                    {
                        rv0[0] = m.getIndex();
                        rv1[0] = m.getLength();
                        rv2[0] = m.getValue();
                    }
                    else
                    {
                        rv0[0] = -1;
                        rv1[0] = 0;
                        rv2[0] = "";
                    }
                }
                matchPosition = rv0[0];
                matchLength = rv1[0];
                matchValue = rv2[0];
            }
            else
            {
                int[] rv0 = new int[] {matchPosition};
                int[] rv1 = new int[] {matchLength};
                String[] rv2 = new String[] {matchValue};
                searchRegex(searchRequest.m903(), textOffset[0], null, rv0, rv1, rv2);
                matchPosition = rv0[0];
                matchLength = rv1[0];
                matchValue = rv2[0];
            }

            foundText[0] = new z8();
            foundText[0].m281(matchValue);

            // firstLetterIndex gets the letter index inside the first symbol; a position with no
            // symbol ends the search.
            findWordBounds(matchPosition, posFirstLetter, firstLetterIndex);
            if (posFirstLetter[0] == -1)
                break;
            // The offset moves past the match before the bounds test, so a rejected match is not
            // found again. Text "ab cd" with starts {0, 3} and pattern "b c" matches at 1 with
            // length 3, giving first symbol 0, letter 1; offset 3 then gives symbol 1, letter 0.
            textOffset[0] = matchPosition + matchLength;
            int[] posLastLetter = new int[] {0};
            int[] lastLetterIndex = new int[] {0};
            findWordBounds(textOffset[0] - 1, posLastLetter, lastLetterIndex);
            if (posLastLetter[0] == -1)
            {
                continue;
            }

            z4[] pp = new z4[posLastLetter[0] - posFirstLetter[0] + 1];
            for (int i = posFirstLetter[0]; i <= posLastLetter[0]; i++)
            {
                pp[i - posFirstLetter[0]] = super.items.get_Item(i);
            }
            boolean isInside = true;
            // With bounds set, the four values from z4.m1 over the matched letters must lie
            // strictly inside it, or the loop resumes after this match.
            if (bounds != Rectangle.Empty)
            {
                double[] q = z4.m1(pp, firstLetterIndex[0], lastLetterIndex[0],  false);
                isInside = q[0] > bounds.getLLX() && q[1] > bounds.getLLY() &&
                        q[2] < bounds.getURX() && q[3] < bounds.getURY();
            }
            if (isInside)
            {
                return pp;
            }
        }

        // textOffset keeps its last advanced value here.
        foundText[0] = new z8();
        foundText[0].setText("");
        firstLetterIndex[0] = 0;
        return new z4[0];
    }
}

/*
 * Kotlin-style helpers that re-indent multi-line text. prependIndent finds the smallest
 * leading-whitespace width shared by non-blank lines and removes it from each line. It also drops
 * a blank first or last line, puts the new indent before every remaining line and rejoins the
 * lines with newlines. trimIndent runs it with an empty indent, linePrefixer builds the per-line
 * function, and countLeadingWhitespace measures each line.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

public class StringIndentKt extends TextAppendKt {
    /**
     * Returns a function that puts indent in front of each line; for an empty indent it returns the
     * shared IdentityLine instead.
     */
    public static final Function1<String, String> linePrefixer(final String indent) {
        final class LinePrefixer extends kotlin.jvm.internal.Lambda<String> implements Function1<String, String> {
            public LinePrefixer() {
                super(1);
            }

            @Override
            public final String invoke(String line) {
                Intrinsics.checkParameterIsNotNull(line, "line");
                return indent + line;
            }
        }
        return indent.length() == 0 ? IdentityLine.INSTANCE : new LinePrefixer();
    }

    // Index of the first non-whitespace character, or the length if there is none.
    public static final int countLeadingWhitespace(String line) {
        int length = line.length();
        int i = 0;
        while (true) {
            if (i < length) {
                if (kotlin.text.CharsKt.isWhitespace(line.charAt(i))) {
                    i++;
                    continue;
                }
            } else {
                // Reached when every character is whitespace; the -1 marker then turns into the
                // full length, e.g. 3 for "   ".
                i = -1;
            }
            return i == -1 ? line.length() : i;
        }
    }

    public static final String prependIndent(String receiver, String indent) {
        Intrinsics.checkParameterIsNotNull(receiver, "<this>");
        Intrinsics.checkParameterIsNotNull(indent, "newIndent");
        List<String> linesWithEOL = kotlin.text.StringsKt.lines(receiver);
        Collection destination = new ArrayList();
        Iterator<String> lineIterator = linesWithEOL.iterator();
        while (lineIterator.hasNext()) {
            String element = lineIterator.next();
            // Blank lines are left out of the minimum, so an empty line does not force the common
            // indent to 0.
            if (!StringUtilsKt.isBlank(element)) {
                destination.add(element);
            }
        }
        Collection<Integer> destination2 = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(destination, 10));
        Iterator it = destination.iterator();
        while (it.hasNext()) {
            destination2.add(countLeadingWhitespace((String) it.next()));
        }
        Integer num = kotlin.collections.CollectionsKt.minOrNull(destination2);
        int index = 0;
        // Without any non-blank line the common indent is 0.
        int minCommonIndent = num != null ? num.intValue() : 0;
        // Initial StringBuilder capacity: the text plus one indent for each line.
        int resultSizeEstimate = receiver.length() + (indent.length() * linesWithEOL.size());
        Function1<String, String> transform = linePrefixer(indent);
        int lastIndex = kotlin.collections.CollectionsKt.getLastIndex(linesWithEOL);
        Collection lines = new ArrayList();
        for (Object item : linesWithEOL) {
            int nextIndex = index + 1;
            // Guards against the index wrapping past Integer.MAX_VALUE.
            if (index < 0) {
                kotlin.collections.CollectionsKt.throwIndexOverflow();
            }
            String line = (String) item;
            // Only a blank first or last line is removed; blank lines inside are kept. For "\n
            // a\n  b\n" the lines are "", "  a", "  b" and "", so the common indent is 2. With
            // indent ">", dropChars and the prefixer then give ">a" and ">b".
            if (index != 0 && index != lastIndex || !StringUtilsKt.isBlank(line)) {
                String dropped = StringOpsKt.dropChars(line, minCommonIndent);
                if (dropped != null) {
                    String transformed = transform.invoke(dropped);
                    if (transformed != null) {
                        line = transformed;
                    }
                }
            } else {
                // A null line is skipped by the add below.
                line = null;
            }
            if (line != null) {
                lines.add(line);
            }
            index = nextIndex;
        }
        // Lines are joined with a newline and no prefix, suffix or length limit, so no trailing
        // newline is added.
        String result = kotlin.collections.CollectionsKt.joinTo(lines, new StringBuilder(resultSizeEstimate), "\n", "", "", -1, "...", null).toString();
        Intrinsics.checkExpressionValueIsNotNull(result, "mapIndexedNotNull { inde\u2026\"\\n\")\n        .toString()");
        return result;
    }

    public static final String trimIndent(String receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "<this>");
        // An empty indent makes linePrefixer return IdentityLine, so lines only lose their common
        // indent.
        return prependIndent(receiver, "");
    }
}

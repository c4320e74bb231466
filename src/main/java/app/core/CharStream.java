/*
 * Delivers Unicode code points from a main text reader, while other texts can be pushed in front
 * of it and read first. pushSource saves the current source on a stack and switches to the pushed
 * text, which is padded with a space before and after. When that text runs out, readNext pops the
 * saved source and carries on. peekCodePoint caches one code point, joining surrogate pairs, and
 * advance consumes it; line, column and source name describe whichever source is being read now.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Collections.Stack;
import com.aspose.pdf.internal.ms.System.IO.StringReader;
import com.aspose.pdf.internal.ms.System.IO.TextReader;

/**
 * Reads text as a stream of unicode character codepoints.
 */
public final class CharStream {
    public CharStream(TextReader textReader, String sourceName) {
        // Lines start at 1 and columns at 0, so the first ordinary character read moves the column
        // to 1.
        this(textReader, sourceName, 1, 0);
    }

    public CharStream(TextReader textReader, String sourceName, int line,
                      int column) {
        current = new Source2(textReader, sourceName, false, line,
                column);
    }

    /**
     * Reads a code point only if none is cached, then clears the cache so the next peek or advance
     * reads fresh input.
     */
    public final int advance() {
        int codePoint = peekCodePoint();
        hasPendingChar = false;
        return codePoint;
    }

    /**
     * Stacked sources are closed first, then the one being read.
     */
    public final void close() {
        while (stack.size() > 0) {
            ((Source2) stack.pop()).reader.close();
        }

        current.reader.close();
    }

    public final int currentColumn() {
        return current.getColumn();
    }

    public final int currentLine() {
        return current.getLine();
    }

    public final String currentSourceName() {
        return current.sourceName;
    }

    /**
     * True while at least one outer source waits under a pushed one.
     */
    public final boolean hasPendingInputs() {
        return stack.size() > 0;
    }

    public final boolean isSkipWhitespace() {
        return skipWhitespace;
    }

    /**
     * Repeated calls return the same value until advance clears hasPendingChar; a -1 from readNext
     * is cached and returned as the end marker.
     */
    public final int peekCodePoint() {
        if (hasPendingChar) {
            return currentChar;
        }

        currentChar = readNext();

        // Example: high 0xD83D gives 0x10000 + (0x3D << 10) = 0x1F400, and low 0xDE00 adds 0x200
        // for 0x1F600. If the following unit is not a low surrogate, it is still consumed, and
        // only the high half's value is kept.
        if (currentChar >= 0xd800 && currentChar <= 0xdbff) {
            // Combine high and low surrogates.
            currentChar = 0x10000 + ((currentChar - 0xd800) << 10);
            int ch2 = readNext();
            if (ch2 >= 0xdc00 && ch2 <= 0xdfff) {
                currentChar += (ch2 - 0xdc00);
            }
        }

        hasPendingChar = true;
        return currentChar;
    }

    /**
     * Reads one UTF-16 unit and bypasses the peek cache. When a pushed source is exhausted it pops
     * the saved outer source and retries, so -1 comes back only when the current source is done
     * and the stack is empty.
     */
    public final int readNext() {
        Source2 current = this.current;

        while (true) {
            int ch = current.readChar();
            if (ch >= 0 || stack.size() <= 0) {
                return ch;
            }

            Object next = stack.pop();
            current = next instanceof Source2 ? ((Source2) next) : null;
            this.current = current;
        }
    }

    public final void setSkipWhitespace(boolean value) {
        this.skipWhitespace = value;
    }

    /**
     * The current source is saved, not closed, and resumes when the pushed text ends. The pushed
     * text restarts line and column at 1 and 0.
     */
    public final void pushSource(SourceText source) {
        stack.push(current);
        current = new Source2(
                new StringReader(
                        source.getText()), source.getSourceName(), true, 1, 0);
    }

    public int currentChar;
    public Source2 current;
    public boolean skipWhitespace = true;
    public Stack stack = new Stack();
    public boolean hasPendingChar;

    /**
     * One input with its own line and column counters. state drives the padding of pushed text: 0
     * before the leading space, 1 after it, and 2 once the trailing space has been returned, after
     * which every read yields -1.
     */
    public static final class Source2 {
        public Source2(TextReader reader, String name, boolean injectLeadingSpace, int line,
                       int column) {
            this.sourceName = name;
            this.reader = reader;
            this.injectLeadingSpace = injectLeadingSpace;
            this.line = line;
            this.column = column;
        }

        public final int readChar() {
            int ch;
            if (state == 2) {
                return -1;
            }

            // Only padded sources emit the leading space (32), and they do so before reading
            // anything from the reader.
            if (injectLeadingSpace && state == 0) {
                state = 1;
                return 32;
            }

            ch = reader.read();
            // A line feed (10) bumps the line and sets the column to 1, while any other character
            // adds one to the column.
            if (ch == 10) {
                line++;
                column = 1;
            } else if (ch >= 0) {
                column++;
            }

            // At the reader's end a padded source returns one trailing space and moves to state 2;
            // an unpadded source stays in state 0 and passes the reader's -1 through.
            if (ch < 0 && state == 1) {
                state = 2;
                return 32;
            }

            return ch;
        }

        public final int getLine() {
            return line;
        }

        public final int getColumn() {
            return column;
        }

        public int column;
        public TextReader reader;
        public int state;
        public int line;
        public boolean injectLeadingSpace;
        public String sourceName;
    }
}

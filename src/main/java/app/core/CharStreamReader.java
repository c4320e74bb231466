/*
 * Reads characters for preprocessing from a current source, falling back to earlier sources saved
 * in pendingSources, and tracks line and column per source. pushSource saves the current Source2
 * and makes a filter's text current; readRawChar returns to the saved sources once the current one
 * ends. peekCodePoint caches one code point, joining UTF-16 surrogate pairs, and readCodePoint
 * consumes it, so any number of peeks before a read give the same value. close closes the saved
 * readers and then the current one.
 */
package app.core;

/// Preprocessing stream reader over a stack of sources.
/// Pushed sources are surrounded by a space at their start and end.
public final class CharStreamReader
{
    public com.aspose.pdf.internal.imaging.internal.p428.z24 pendingSources;

    /// Wrapper for a reader and its position
    public static final class Source2
    {
        public String name;

        public boolean prependSpace;

        /**
         * 0 before the leading space is returned, 1 after it, 2 once the trailing space has been
         * returned at end of input; only prependSpace sources leave 0.
         */
        public int state;

        public int line;

        public int column;

        public com.aspose.pdf.internal.imaging.internal.p442.z3 reader;

        public Source2(
                com.aspose.pdf.internal.imaging.internal.p442.z3 reader, String name, boolean prependSpace, int line,
                int column)
        {
            this.reader = reader;
            this.name = name;
            this.prependSpace = prependSpace;
            this.line = line;
            this.column = column;
        }

        public int getLine()
        {
            return this.line;
        }

        public int getColumn()
        {
            return this.column;
        }

        /**
         * Without prependSpace, state stays 0, so end of input returns the negative code directly.
         * With it, text "ab" yields 32, 'a', 'b', 32, then -1 on every later call.
         */
        public int readChar()
        {
            if (this.state == 2)
            {
                return -1;
            }
            else if (this.prependSpace && this.state == 0)
            {
                this.state = 1;
                return 32;
            }
            int c = this.reader.read();
            // A newline moves to the next line with column 1; any other character increments
            // column, and end of input changes neither.
            if (c == 10)
            {
                line++;
                column = 1;
            }
            // advance column
            else if (c >= 0)
                column++;
            if (c < 0 && this.state == 1)
            {
                this.state = 2;
                return 32;
            }
            return c;
        }
    }

    public Source2 currentSource;

    public int codePoint;

    /// whether codePoint holds an already peeked value
    public boolean hasCodePoint;

    public boolean readable;

    public CharStreamReader(com.aspose.pdf.internal.imaging.internal.p442.z3 reader, String name)
    {
        this(reader, name, 1, 0);
    }

    public CharStreamReader(
            com.aspose.pdf.internal.imaging.internal.p442.z3 reader, String documentUrl, int line, int column)
    {
        this.pendingSources = new com.aspose.pdf.internal.imaging.internal.p428.z24();
        this.readable = true;
        this.currentSource = new Source2(reader, documentUrl, false, line, column);
    }

    public int getLine()
    {
        return this.currentSource.getLine();
    }

    public int getColumn()
    {
        return this.currentSource.getColumn();
    }

    public String getSourceName()
    {
        return this.currentSource.name;
    }

    public void close()
    {
        while (this.pendingSources.size() > 0)
            ((Source2) this.pendingSources.m3()).reader.close();
        this.currentSource.reader.close();
    }

    public boolean isReadable()
    {
        return this.readable;
    }

    public void setReadable(boolean flag)
    {
        this.readable = flag;
    }

    public int peekCodePoint()
    {
        if (this.hasCodePoint)
        {
            return this.codePoint;
        }
        this.codePoint = this.readRawChar();
        if (this.codePoint >= 55296 && this.codePoint <= 56319)
        {
            // combine a surrogate pair into one code point
            this.codePoint = (this.codePoint - 55296) * 1024 + 65536;

            // read trail surrogate
            int trail = this.readRawChar();
            if (trail >= 56320 && trail <= 57343)
            {
                // Adds the trail's offset from 56320: a lead of 55357 gives (55357 - 55296) * 1024
                // + 65536 = 128000, and a trail of 56832 adds 512 for 128512.
                this.codePoint += trail - 56320;
            }
        }
        // The cached value is returned by the next peek or read without consuming input;
        // readCodePoint clears this flag.
        this.hasCodePoint = true;
        return this.codePoint;
    }

    public int readCodePoint()
    {
        int result = this.peekCodePoint();
        this.hasCodePoint = false;
        return result;
    }

    public void pushSource(FilterReader filter)
    {
        // The previous source is kept so readRawChar can resume it when the pushed text ends.
        this.pendingSources.m2(this.currentSource);

        this.currentSource =
                new Source2(
                        new com.aspose.pdf.internal.imaging.internal.p442.z30(filter.getSourceText()),
                        filter.getSourceName(), true, 1, 0);
    }

    public boolean hasPendingSources()
    {
        return this.pendingSources.size() > 0;
    }

    public int readRawChar()
    {
        Source2 currentSource = this.currentSource;
        for (;;)
        {
            int code = currentSource.readChar();
            // A negative code is returned as end of input only when nothing is saved; otherwise
            // the result of pendingSources.m3() becomes currentSource, so line, column and name
            // follow the resumed source.
            if (code >= 0 || this.pendingSources.size() <= 0)
            {
                return code;
            }
            Object popResult = this.pendingSources.m3();
            currentSource = popResult instanceof Source2 ? (Source2) popResult : null;
            this.currentSource = currentSource;
        }
    }
}

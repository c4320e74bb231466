/*
 * Splits a string into tokens on a set of delimiter characters and keeps quoted runs together. It
 * also offers static helpers that quote, escape and unquote strings in JSON style. It extends
 * StringTokenizer but gives the parent an empty string and keeps its own input, position and token
 * buffer, so any inherited method it does not override sees no text. hasMoreTokens scans ahead and
 * fills the buffer, nextToken returns and clears it, and nextToken with new delimiters rewinds to
 * the mark set when the last scan began.
 */
package app.core;

import java.io.IOException;
import java.util.Arrays;
import java.util.NoSuchElementException;
import java.util.StringTokenizer;

public class JsonTokenizer extends StringTokenizer {

    /**
     * These defaults hold only when the constructor gets null delimiters, and a space is not among
     * them.
     */
    public String delimiters = "\t\n\r";
    public boolean keepQuotes = false;
    public String input;
    /**
     * Holds the characters of the token found by hasMoreTokens until nextToken takes them;
     * hasToken records that a token is ready.
     */
    public StringBuffer token;
    public boolean returnDelims = false;
    public boolean hasToken = false;
    public int position = 0;
    /**
     * Where the most recent scan began, so nextToken(String) can read the same text again.
     */
    public int markPosition = 0;
    public boolean allowDoubleQuotes = true;
    public boolean allowSingleQuotes = true;
    /**
     * Maps control characters 0 to 31 to their short escape letter, with U+FFFF marking codes that
     * have none.
     */
    public static final char[] escapeTable;
    public JsonTokenizer(String input, String delimiter) {
        this(input, delimiter, false, false);
    }

	public JsonTokenizer(String input, String delimiter, boolean returnDelimiter, boolean keepQuotes) {
        super("");
        this.input = input;

        if (null != delimiter)
        {
            this.delimiters = delimiter;
        }
        this.returnDelims = returnDelimiter;
        this.keepQuotes = keepQuotes;

        // Inside the scanner a quote opens a quoted run before the delimiter check applies to it,
        // so quotes cannot act as delimiters; construction fails with an Error instead.
        if (this.delimiters.indexOf('\'') >= 0 || this.delimiters.indexOf('"') >= 0)
        {
            throw new Error("Can't use quotes as delimiters: " + this.delimiters);
        }

        // The starting capacity is half the input length, set at 512 for inputs over 1024
        // characters; for example, a 10-character input starts at 5.
        this.token = new StringBuffer(this.input.length() > 1024 ? 512 : this.input.length() / 2);
    }


    /**
     * Lists the letters that are valid after a backslash in JSON; the lenient unquote paths keep
     * the backslash before any other letter.
     */
    public static boolean isEscapable(char ch) {
        return ch == 'n' || ch == 'r' || ch == 't' || ch == 'f' || ch == 'b' || ch == '\\' || ch == '/' || ch == '"' || ch == 'u';
    }
    
    static {
        escapeTable = new char[32];
        Arrays.fill(JsonTokenizer.escapeTable, '\uffff');
        JsonTokenizer.escapeTable[8] = 'b';
        JsonTokenizer.escapeTable[9] = 't';
        JsonTokenizer.escapeTable[10] = 'n';
        JsonTokenizer.escapeTable[12] = 'f';
        JsonTokenizer.escapeTable[13] = 'r';
    }
    
    public static void writeQuoted(final Appendable appendable, final String s) {
        try {
            appendable.append('\"');
            for (int i = 0; i < s.length(); ++i) {
                final char char1 = s.charAt(i);
                // Characters from space upward are written as they are, except the double quote
                // and the backslash, which each get a backslash; the single quote is not escaped.
                if (char1 >= ' ') {
                    if (char1 == '\"' || char1 == '\\') {
                        appendable.append('\\');
                    }
                    appendable.append(char1);
                }
                else {
                    final char c = JsonTokenizer.escapeTable[char1];
                    if (c != '\uffff') {
                        appendable.append('\\').append(c);
                    }
                    else {
                        appendable.append('\\').append('u').append('0').append('0');
                        if (char1 < '\u0010') {
                            appendable.append('0');
                        }
                        appendable.append(Integer.toString(char1, 16));
                    }
                }
            }
            appendable.append('\"');
        }
        catch (IOException ex) {
            // An IOException from the Appendable is rethrown unchecked so callers need no throws
            // clause; StringBuffer and StringBuilder never throw it.
            throw new RuntimeException(ex);
        }
    }
    
	/**
	 * Quotes only when needed, that is, on a backslash, either quote character, whitespace, or any
	 * character in delim. Null gives null; an empty string gives two double quotes.
	 */
	public static String quoteIfNeeded(final String s, final String delim) {
        if (s == null) {
            return null;
        }
        if (s.length() == 0) {
            return "\"\"";
        }
        for (int i = 0; i < s.length(); ++i) {
            final char char1 = s.charAt(i);
            if (char1 == '\\' || char1 == '\"' || char1 == '\'' || Character.isWhitespace(char1) || delim.indexOf(char1) >= 0) {
                final StringBuffer sb = new StringBuffer(s.length() + 8);
                writeQuoted(sb, s);
                return sb.toString();
            }
        }
        return s;
    }
	
	/**
	 * Unlike quoteIfNeeded, only characters in delim cause quoting here. Returns true when the
	 * string was written quoted and false when it was appended as it is.
	 */
	public static boolean appendEscaped(final Appendable appendable, final String s, final String delim) {
        for (int i = 0; i < s.length(); ++i) {
            if (delim.indexOf(s.charAt(i)) >= 0) {
                writeQuoted(appendable, s);
                return true;
            }
        }
        try {
            appendable.append(s);
        }
        catch (IOException ex) {
            throw new RuntimeException(ex);
        }
        return false;
    }

    // lenient keeps the backslash in front of characters that are not JSON escapes
	public static String unescapeJson(final String s, final boolean lenient) {
        if (s == null) {
            return null;
        }
        // Strings shorter than two characters cannot hold a pair of quotes and are returned
        // unchanged, as is any string whose first and last characters are not the same quote.
        if (s.length() < 2) {
            return s;
        }
        final char char1 = s.charAt(0);
        final char char2 = s.charAt(s.length() - 1);
        // Either quote type works, but the two ends must match: 'abc' and "abc" are unquoted,
        // while "abc' is returned as it is.
        if (char1 == char2 && (char1 == '\"' || char1 == '\'')) {
            boolean escape = false;
            final StringBuilder sb = new StringBuilder(s.length() - 2);
            for (int i = 1; i < s.length() - 1; ++i) {
                char char3 = s.charAt(i);
                if (escape) {
                    if (char3 == '\"') {
                        char3 = '\"';
                    }
                    else if (char3 == '/') {
                        char3 = '/';
                    }
                    else if (char3 == '\\') {
                        char3 = '\\';
                    }
                    else if (char3 == 'b') {
                        char3 = '\b';
                    }
                    else if (char3 == 'f') {
                        char3 = '\f';
                    }
                    else if (char3 == 'n') {
                        char3 = '\n';
                    }
                    else if (char3 == 'r') {
                        char3 = '\r';
                    }
                    else if (char3 == 't') {
                        char3 = '\t';
                    }
                    else if (char3 == 'u') {
                        // four hex digits follow the 'u'
                        char3 = (char)((HexUtil.hexDigitValue((byte) s.charAt(i + 1)) << 12)
                                + (HexUtil.hexDigitValue((byte) s.charAt(i + 2)) << 8)
                                + (HexUtil.hexDigitValue((byte) s.charAt(i + 3)) << 4)
                                + HexUtil.hexDigitValue((byte) s.charAt(i + 4)));
                        i += 4;
                    }
                    else if (lenient && !isEscapable(char3)) {
                        sb.append('\\');
                    }
                    escape = false;
                    sb.append(char3);
                }
                else if (char3 == '\\') {
                    escape = true;
                }
                else {
                    sb.append(char3);
                }
            }
            return sb.toString();
        }
        return s;
    }
    
    public static String unquote(final String s) {
        return unescapeJson(s, false);
    }
    
    public static String unquoteSimple(final String s) {
        return unquoteWith(s, false);
    }
    
    /**
     * Strips the outer quotes and drops each escaping backslash like unescapeJson, but it never
     * turns letters into control characters, so the quoted text a\nb gives anb rather than a
     * newline.
     */
    public static String unquoteWith(final String s, final boolean lenient) {
        if (s == null) {
            return null;
        }
        if (s.length() < 2) {
            return s;
        }
        final char char1 = s.charAt(0);
        final char char2 = s.charAt(s.length() - 1);
        if (char1 == char2 && (char1 == '\"' || char1 == '\'')) {
            int n = 0;
            final StringBuilder sb = new StringBuilder(s.length() - 2);
            for (int i = 1; i < s.length() - 1; ++i) {
                final char char3 = s.charAt(i);
                if (n != 0) {
                    if (lenient && !isEscapable(char3)) {
                        sb.append('\\');
                    }
                    sb.append(char3);
                    n = 0;
                }
                else if (char3 == '\\') {
                    n = 1;
                }
                else {
                    sb.append(char3);
                }
            }
            return sb.toString();
        }
        return s;
    }

    @Override
    public int countTokens() {
        // Returns -1 because tokens are found only while scanning, so callers must loop on
        // hasMoreTokens instead of counting first.
        return -1;
    }

    @Override
    public boolean hasMoreElements() {
        return this.hasMoreTokens();
    }

    @Override
    public boolean hasMoreTokens() {
        // A token found by an earlier call but not yet taken is kept, so calling this again does
        // not consume more input.
        if (this.hasToken) {
            return true;
        }
        this.markPosition = this.position;
        // 0: between tokens, 1: in token, 2: in single quotes, 3: in double quotes
        int n = 0;
        boolean escape = false;
        while (this.position < this.input.length()) {
            final char char1 = this.input.charAt(this.position++);
            if (n == 0) {
                // Leading delimiters are skipped unless returnDelims is set; in that case a single
                // delimiter is returned as a token of its own.
                if (this.delimiters.indexOf(char1) >= 0) {
                    if (this.returnDelims) {
                        this.token.append(char1);
                        return this.hasToken = true;
                    }
                    continue;
                } else if (char1 == '\'' && this.allowSingleQuotes) {
                    if (this.keepQuotes) {
                        this.token.append(char1);
                    }
                    n = 2;
                    continue;
                } else if (char1 == '\"' && this.allowDoubleQuotes) {
                    if (this.keepQuotes) {
                        this.token.append(char1);
                    }
                    n = 3;
                    continue;
                }
                this.token.append(char1);
                this.hasToken = true;
                n = 1;
            } else if (n == 1) {
                this.hasToken = true;
                // The closing delimiter is consumed. With returnDelims it is stepped back over
                // instead, so the next call returns it as its own token.
                if (this.delimiters.indexOf(char1) >= 0) {
                    if (this.returnDelims) {
                        --this.position;
                    }
                    return this.hasToken;
                } else if (char1 == '\'' && this.allowSingleQuotes) {
                    if (this.keepQuotes) {
                        this.token.append(char1);
                    }
                    n = 2;
                    continue;
                } else if (char1 == '\"' && this.allowDoubleQuotes) {
                    if (this.keepQuotes) {
                        this.token.append(char1);
                    }
                    n = 3;
                    continue;
                }
                this.token.append(char1);
            } else if (n == 2) {
                // Every character read in quotes marks a token, the closing quote included, so an
                // empty pair '' between delimiters still yields an empty token.
                this.hasToken = true;
                // After a backslash inside quotes, the next character is taken literally, so \'
                // inside single quotes adds a quote without closing the run. The backslash itself
                // is kept only when keepQuotes is set.
                if (escape) {
                    this.token.append(char1);
                    escape = false;
                } else if (char1 == '\'') {
                    if (this.keepQuotes) {
                        this.token.append(char1);
                    }
                    n = 1;
                } else if (char1 == '\\') {
                    if (this.keepQuotes) {
                        this.token.append(char1);
                    }
                    escape = true;
                } else {
                    this.token.append(char1);
                }
            } else {
                if (n != 3) {
                    continue;
                }
                this.hasToken = true;
                if (escape) {
                    this.token.append(char1);
                    escape = false;
                } else if (char1 == '\"') {
                    if (this.keepQuotes) {
                        this.token.append(char1);
                    }
                    n = 1;
                } else if (char1 == '\\') {
                    if (this.keepQuotes) {
                        this.token.append(char1);
                    }
                    escape = true;
                } else {
                    this.token.append(char1);
                }
            }
        }
        // At the end of the input a pending token is returned even if its quote was never closed;
        // the quoted run just ends with the text.
        return this.hasToken;
    }


    @Override
    public Object nextElement() throws NoSuchElementException {
        return this.nextToken();
    }


    @Override
    public String nextToken() throws NoSuchElementException {
        // Throws NoSuchElementException when the scan finds no further token.
        if (this.hasMoreTokens() && this.token != null) {
            final String string = this.token.toString();
            // Clearing the buffer and the flag lets the next hasMoreTokens call scan new text.
            this.token.setLength(0);
            this.hasToken = false;
            return string;
        }
        throw new NoSuchElementException();
    }


    @Override
    public String nextToken(final String string) throws NoSuchElementException {
        // The new delimiters stay in force for all later calls. Rewinding to the mark means the
        // text of the last token found, whether taken yet or not, is read again under them.
        this.delimiters = string;
        this.position = this.markPosition;
        this.token.setLength(0);
        this.hasToken = false;
        return this.nextToken();
    }
}

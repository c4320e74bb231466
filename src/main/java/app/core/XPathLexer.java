/*
 * Splits an XPath expression string into tokens one at a time. The constructor reads the first
 * character and the first token, and each later nextToken call moves on. While input remains,
 * currentChar holds the character at position - 1; once input runs out it holds '\0'. After each
 * call, quoteChar holds the token kind and name/prefix, stringValue or numberValue hold its text
 * or value, so callers must read them before the next call overwrites them.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Convert;
import com.aspose.pdf.internal.ms.System.StringExtensions;
import com.aspose.pdf.internal.ms.System.Xml.XPathException;
import com.aspose.pdf.internal.ms.System.Xml.XmlConvert;

public final class XPathLexer {
    
    // Fields
    public String expression;
    public int position;
    public char currentChar;
    public String name;
    public String prefix;
    public XPathCharTable charTable;
    public char quoteChar;
    public String stringValue;
    public double numberValue;
    
    // Constructor
    public XPathLexer(String expression) {
        this.charTable = XPathCharTable.create();
        
        // A null expression fails at once with Xp_ExprExpected; an empty one is accepted and
        // produces an immediate end token.
        if (expression == null) {
            throw XPathException.m593("Xp_ExprExpected");
        }
        
        this.expression = expression;
        // currentChar must be primed first: nextToken inspects it, and the name and string cases
        // compute start offsets as position - 1.
        nextChar();
        nextToken();
    }
    
    // Reads the next character; returns false once the expression is exhausted
    public boolean nextChar() {
        // position moves past the character just read, which is why token starts are taken as
        // position - 1.
        if (position < expression.length()) {
            currentChar = expression.charAt(position++);
            return true;
        }
        // nextToken treats '\0' as the end of input.
        currentChar = '\0';
        return false;
    }
    
    // Reads a name starting at the current character
    public String readName() {
        int startPos = position - 1;
        int length = 0;
        
        // Consumes characters while flag bit 8 is set. Callers check the name-start rule first, so
        // the first character counts toward length. In "abc/d" with currentChar 'a', the loop
        // stops at '/' with length 3 and returns "abc".
        while ((charTable.flags[currentChar] & 8) != 0) {
            nextChar();
            length++;
        }
        
        return StringExtensions.substring(expression, startPos, length);
    }
    
    // Getter for prefix
    public String getPrefix() {
        return prefix;
    }
    
    // Main token parsing method
    public boolean nextToken() {
        skipWhitespace();
        
        // At end of input the kind becomes LETTER_E and false is returned; every real token
        // returns true.
        if (currentChar == '\0') {
            quoteChar = ControlChars.LETTER_E;
            return false;
        }
        
        int length;
        int startPos;
        
        switch (currentChar) {
            case '\'':
                quoteChar = ControlChars.LETTER_S;
                nextChar();
                // startPos points at the first character inside the quotes, and the loop counts
                // characters up to the matching quote. So 'ab' gives stringValue "ab" and '' gives
                // an empty string. There is no escape handling, and the other quote character may
                // appear inside.
                startPos = position - 1;
                length = 0;
                
                while (currentChar != '\'') {
                    if (!nextChar()) {
                        throw XPathException.m593("Xp_UnclosedString");
                    }
                    length++;
                }
                
                // Steps past the closing quote so the next token starts after it.
                nextChar();
                stringValue = StringExtensions.substring(expression, startPos, length);
                return true;
                
            case '"':
                quoteChar = ControlChars.LETTER_S;
                nextChar();
                startPos = position - 1;
                length = 0;
                
                while (currentChar != '"') {
                    if (!nextChar()) {
                        throw XPathException.m593("Xp_UnclosedString");
                    }
                    length++;
                }
                
                nextChar();
                stringValue = StringExtensions.substring(expression, startPos, length);
                return true;
                
            case '!':
                quoteChar = ControlChars.BANG;
                nextChar();
                // One character of lookahead turns "!" into the two-character "!=" kind; the same
                // pattern handles "<=" and ">=".
                if (currentChar == '=') {
                    quoteChar = ControlChars.NUMBER_N;
                    nextChar();
                    return true;
                }
                return true;
                
            case '<':
                quoteChar = ControlChars.LESS_THAN;
                nextChar();
                if (currentChar == '=') {
                    quoteChar = ControlChars.LETTER_L;
                    nextChar();
                    return true;
                }
                return true;
                
            case '>':
                quoteChar = ControlChars.GREATER_THAN;
                nextChar();
                if (currentChar == '=') {
                    quoteChar = ControlChars.LETTER_G;
                    nextChar();
                    return true;
                }
                return true;
                
            case '@':
            case '[':
            case ']':
            case '|':
            case '#':
            case '$':
            case '(':
            case ')':
            case '*':
            case '+':
            case ',':
            case '-':
            case '=':
                // For these single-character tokens, the kind is the character's own code, so '('
                // yields '('.
                int charCode = Convert.toInt32(Character.valueOf(currentChar));
                quoteChar = (char) charCode;
                nextChar();
                return true;
                
            case '.':
                quoteChar = ControlChars.DOT;
                nextChar();
                
                if (currentChar == '.') {
                    quoteChar = ControlChars.DIRECTIVE;
                    nextChar();
                    return true;
                }
                
                if (!XPathCharTable.isDigit(currentChar)) {
                    return true;
                }
                
                quoteChar = ControlChars.LOWER_D;
                // The dot has already been consumed, so position - 2 is its index and length
                // starts at 1 to include it. For ".25", startPos is 0, the loop stops at the end
                // with length 3, and ".25" is converted.
                startPos = position - 2;
                
                for (length = 1; XPathCharTable.isDigit(currentChar); length++) {
                    nextChar();
                }
                
                numberValue = XmlConvert.m72(StringExtensions.substring(expression, startPos, length)).doubleValue();
                return true;
                
            case '/':
                // One character of lookahead tells "/" and "//" apart.
                quoteChar = ControlChars.SLASH;
                nextChar();
                if (currentChar == '/') {
                    quoteChar = ControlChars.DOUBLE_SLASH;
                    nextChar();
                    return true;
                }
                return true;
                
            default:
                if (XPathCharTable.isDigit(currentChar)) {
                    quoteChar = ControlChars.LOWER_D;
                    startPos = position - 1;
                    length = 0;
                    
                    while (XPathCharTable.isDigit(currentChar)) {
                        nextChar();
                        length++;
                    }
                    
                    // A dot after the integer digits is taken even if no digit follows, so "3." is
                    // passed on as "3.". For "12.5", startPos is at '1' and length is 4.
                    if (currentChar == '.') {
                        do {
                            nextChar();
                            length++;
                        } while (XPathCharTable.isDigit(currentChar));
                    }
                    
                    numberValue = XmlConvert.m72(StringExtensions.substring(expression, startPos, length)).doubleValue();
                    return true;
                }
                
                // Anything that is neither a digit nor a name start is rejected here.
                if (!charTable.isNameStart(currentChar)) {
                    throw XPathException.m593("Xp_InvalidToken");
                }
                
                quoteChar = ControlChars.LOWER_N;
                this.name = readName();
                this.prefix = StringExtensions.Empty;
                
                // A colon right after the name either forms "::" (kind LOWER_A, with name keeping
                // the word before it) or turns the name into a prefix. That prefix is then
                // followed by "*" or a local name, as in "p:*" or "p:q".
                if (currentChar == ':') {
                    
                    nextChar();
                    if (currentChar == ':') {
                        quoteChar = ControlChars.LOWER_A;
                        nextChar();
                        skipWhitespace();
                        return true;
                    }
                    
                    this.prefix = this.name;
                    if (currentChar == '*') {
                        this.name = "*";
                        nextChar();
                        skipWhitespace();
                        return true;
                    }
                    
                    // A single colon must be followed by a name start, so "p:" followed by a digit
                    // or the end throws Xp_InvalidName.
                    if (!charTable.isNameStart(currentChar)) {
                        throw XPathException.m593("Xp_InvalidName");
                    }
                    
                    this.name = readName();
                    skipWhitespace();
                    return true;
                }
                
                // Whitespace may sit between a name and "::", as in "child ::x". After whitespace,
                // though, a lone colon is rejected rather than read as a prefix separator.
                skipWhitespace();
                if (currentChar == ':') {
                    
                    nextChar();
                    if (currentChar == ':') {
                        quoteChar = ControlChars.LOWER_A;
                        nextChar();
                        skipWhitespace();
                        return true;
                    }
                    
                    // Throw exception for single colon (should be double colon)
                    throw XPathException.m593("Xp_InvalidName");
                }
                
                skipWhitespace();
                return true;
        }
    }
    
    // Skips whitespace characters
    public void skipWhitespace() {
        // Skips characters with flag bit 1; the break stops the loop at end of input, leaving
        // currentChar as '\0'.
        while (((this.charTable.flags[currentChar]) & 1) != 0) {
            if (!nextChar()) {
                break;
            }
        }
    }
}

/*
 * Splits an XPath expression into tokens, one per call of isEmpty, which stores the token code in
 * currentToken (read back through getCount) and any text, number or qualified name in tokenValue
 * (read back through getItem). Token codes are plain ints, with 258 marking the end, and the
 * static table maps keyword names to their codes. Each call records whether its token requires an
 * operand next; the following call uses that flag to decide whether '*' is a name test or
 * multiplication and whether a name is a node test, function, axis or operator keyword. Callers
 * loop on isEmpty until it returns false, and an instance walks its expression once.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Collections.Hashtable;
import com.aspose.pdf.internal.ms.System.DoubleExtensions;
import com.aspose.pdf.internal.ms.System.Globalization.NumberFormatInfo;
import com.aspose.pdf.internal.ms.System.StringExtensions;
import com.aspose.pdf.internal.ms.System.Text.msStringBuilder;
import com.aspose.pdf.internal.ms.System.Xml.XPathException;
import com.aspose.pdf.internal.ms.System.Xml.XmlQualifiedName;

public final class XPathTokenizer implements Container
{
    /**
     * Maps each keyword name to its Integer token code; filled once by the static initializer from
     * keywordPairs and shared by all instances.
     */
    public static Hashtable keywordTokens;
    /**
     * Alternating entries of code then name, so even indexes hold codes and odd indexes hold the
     * names they stand for.
     */
    public static Object[] keywordPairs;
    public String expression;
    public int length;
    public int position;
    public int currentToken;
    /**
     * Starts at the end code 258 so that atStart is true before the first token is read.
     */
    public int previousToken = 258;
    /**
     * Set during a call when the token just read must be followed by an operand, such as '/', '(',
     * '@', ',' or a binary operator.
     */
    public boolean operatorPending;
    /**
     * Copy of operatorPending from the previous call; when true, the next name or '*' is read as
     * an operand rather than an operator.
     */
    public boolean lastTokenWasOperand;
    /**
     * Holds a String for literals and keyword names, a Double for numbers, an XmlQualifiedName for
     * name tests and function names, and null after punctuation.
     */
    public Object tokenValue;
    
    /**
     * A null expression fails at length(); leading whitespace is skipped so the first peek sees a
     * real character.
     */
    public XPathTokenizer(final String expression) {
        this.expression = expression;
        this.position = 0;
        this.length = expression.length();
        this.skipWhitespace();
    }
    
    public static boolean isDigit(final char c) {
        return c >= '0' && c <= '9';
    }
    
    public static boolean IsWhitespace(final char c) {
        return c == ' ' || c == '\t' || c == '\n' || c == '\r';
    }
    
    /**
     * Also true after the end token has been read, since the same code marks both states.
     */
    public boolean atStart() {
        return this.previousToken == 258;
    }
    
    @Override
    public Object getItem() {
        return this.tokenValue;
    }
    
    /**
     * Exposes the code of the most recent token, not a count.
     */
    @Override
    public int getCount() {
        return this.currentToken;
    }
    
    // Reads the next token; returns false once the end of the expression is reached.
    @Override
    public boolean isEmpty() {
        // Reset on each call so the flag and value of the previous token do not carry into this
        // one; each case below consumes its own characters after this peek.
        this.operatorPending = false;
        this.tokenValue = null;
        final char c = this.peekChar(0);
        int currentToken = 0;
        switch (c) {
            // peekChar returns '\0' past the end, so this is where reading stops; the position
            // does not move.
            case '\0': {
                currentToken = 258;
                break;
            }
            case '\'': {
                currentToken = this.readString();
                break;
            }
            case '\"': {
                currentToken = this.readString();
                break;
            }
            case '$': {
                this.advance();
                this.operatorPending = true;
                currentToken = 285;
                break;
            }
            case ')': {
                this.advance();
                currentToken = 273;
                break;
            }
            // A single ':' gives 257 and leaves the operand flag clear, while "::" gives 265 and
            // expects a node test next.
            case ':': {
                this.advance();
                if (this.peekChar(0) != ':') {
                    currentToken = 257;
                    break;
                }
                this.operatorPending = true;
                this.advance();
                currentToken = 265;
                break;
            }
            case ',': {
                this.operatorPending = true;
                this.advance();
                currentToken = 267;
                break;
            }
            case '@': {
                this.operatorPending = true;
                this.advance();
                currentToken = 268;
                break;
            }
            case '[': {
                this.operatorPending = true;
                this.advance();
                currentToken = 270;
                break;
            }
            case ']': {
                this.advance();
                currentToken = 271;
                break;
            }
            case '(': {
                this.operatorPending = true;
                this.advance();
                currentToken = 272;
                break;
            }
            case '*': {
                this.advance();
                if (this.atStart() || this.lastTokenWasOperand) {
                    currentToken = 284;
                    break;
                }
                this.operatorPending = true;
                currentToken = 330;
                break;
            }
            case '+': {
                this.operatorPending = true;
                this.advance();
                currentToken = 282;
                break;
            }
            case '-': {
                this.operatorPending = true;
                this.advance();
                currentToken = 283;
                break;
            }
            case '.': {
                this.advance();
                // ".." is the parent step 263, ".5" is read as the number 0.5, and a lone '.' is
                // the self step 262.
                if (this.peekChar(0) == '.') {
                    this.advance();
                    currentToken = 263;
                    break;
                }
                if (isDigit(this.peekChar(0))) {
                    // step back so the number keeps its leading point
                    if (this.position == 0) {
                        throw new XPathException("XPath parser returned an error status: invalid tokenizer state.");
                    }
                    this.position--;
                    currentToken = this.readNumber();
                    break;
                }
                currentToken = 262;
                break;
            }
            case '/': {
                this.operatorPending = true;
                this.advance();
                // "//" gives 260 and "/" gives 259; both expect an operand next.
                if (this.peekChar(0) == '/') {
                    this.advance();
                    currentToken = 260;
                    break;
                }
                currentToken = 259;
                break;
            }
            // Each digit case reads from the first digit, so readNumber sees the whole literal.
            case '0': {
                currentToken = this.readNumber();
                break;
            }
            case '1': {
                currentToken = this.readNumber();
                break;
            }
            case '2': {
                currentToken = this.readNumber();
                break;
            }
            case '3': {
                currentToken = this.readNumber();
                break;
            }
            case '4': {
                currentToken = this.readNumber();
                break;
            }
            case '5': {
                currentToken = this.readNumber();
                break;
            }
            case '6': {
                currentToken = this.readNumber();
                break;
            }
            case '7': {
                currentToken = this.readNumber();
                break;
            }
            case '8': {
                currentToken = this.readNumber();
                break;
            }
            case '9': {
                currentToken = this.readNumber();
                break;
            }
            case '=': {
                this.operatorPending = true;
                this.advance();
                currentToken = 287;
                break;
            }
            case '!': {
                // '!' is only valid as part of "!="; a lone '!' throws with that character in the
                // message.
                this.advance();
                if (this.peekChar(0) != '=') {
                    throw new XPathException(StringExtensions.concat("invalid token: '", Character.valueOf(c), "'"));
                }
                this.operatorPending = true;
                this.advance();
                currentToken = 288;
                break;
            }
            case '<': {
                this.operatorPending = true;
                this.advance();
                // '<' gives 294 and "<=" gives 290; the '>' case below mirrors this with 295 and
                // 292.
                if (this.peekChar(0) != '=') {
                    currentToken = 294;
                    break;
                }
                this.advance();
                currentToken = 290;
                break;
            }
            case '>': {
                this.operatorPending = true;
                this.advance();
                if (this.peekChar(0) != '=') {
                    currentToken = 295;
                    break;
                }
                this.advance();
                currentToken = 292;
                break;
            }
            case '|': {
                this.operatorPending = true;
                this.advance();
                currentToken = 286;
                break;
            }
            default: {
                // Names must start with a letter or underscore; any other character, such as '#',
                // is rejected here.
                if (!Character.isLetter(c) && c != '_') {
                    throw new XPathException(StringExtensions.concat("invalid token: '", Character.valueOf(c), "'"));
                }
                final String name = this.readName();
                final Object value = XPathTokenizer.keywordTokens.get_Item((Object)name);
                // Any name that is not a keyword starts as the name test code 333.
                if (value == null) {
                    currentToken = 333;
                }
                else {
                    currentToken = (int)value;
                }
                this.tokenValue = name;
                // readName already skipped trailing whitespace, so this peeks at the next
                // significant character; for example "child :: x" still reaches the axis check.
                char next = this.peekChar(0);
                if (next == ':') {
                    // The "::" itself is not consumed here; the next call returns it as token 265.
                    if (this.peekChar(1) == ':') {
                        // only an axis name may stand before "::"
                        boolean b = false;
                        if (value != null) {
                            switch (currentToken) {
                                case 296:
                                case 298:
                                case 300:
                                case 302:
                                case 304:
                                case 306:
                                case 308:
                                case 310:
                                case 312:
                                case 314:
                                case 316:
                                case 318:
                                case 320: {
                                    b = true;
                                    break;
                                }
                            }
                        }
                        if (!b) {
                            throw new XPathException(StringExtensions.concat(new String[] { "invalid axis name: '", name, "'" }));
                        }
                    }
                    else {
                        // A single ':' makes name a prefix: the colon is consumed, then "p:*"
                        // yields 333 with an empty local part, "p:x" yields 333 and "p:f(" yields
                        // the function token 269, each holding the local part first and the prefix
                        // second.
                        this.advance();
                        this.skipWhitespace();
                        next = this.peekChar(0);
                        if (next == '*') {
                            this.advance();
                            this.tokenValue = new XmlQualifiedName(StringExtensions.Empty, name);
                            currentToken = 333;
                        }
                        else {
                            final String name2 = this.readName();
                            if (name2 == null) {
                                throw new XPathException(StringExtensions.concat(new Object[] { "invalid QName: ", name, ":", next }));
                            }
                            next = this.peekChar(0);
                            this.tokenValue = new XmlQualifiedName(name2, name);
                            if (next != '(') {
                                currentToken = 333;
                            }
                            else {
                                currentToken = 269;
                            }
                        }
                    }
                }
                else if (this.atStart() || this.lastTokenWasOperand) {
                    if (next == '(') {
                        if (value == null) {
                            this.tokenValue = new XmlQualifiedName(name, StringExtensions.Empty);
                            currentToken = 269;
                        }
                        else {
                            final boolean b2 = currentToken == 322 || currentToken == 324 || currentToken == 326 || currentToken == 328;
                            if (!b2) {
                                throw new XPathException(StringExtensions.concat(new String[] { "invalid function name: '", name, "'" }));
                            }
                        }
                    }
                    else {
                        this.tokenValue = new XmlQualifiedName(name, StringExtensions.Empty);
                        currentToken = 333;
                    }
                }
                else if (value == null || !isOperatorToken(currentToken)) {
                    throw new XPathException(StringExtensions.concat(new String[] { "invalid operator name: '", name, "'" }));
                }
                // Operator keywords expect an operand next; in operand position they were already
                // turned into 333 or rejected, so they only reach this in operator position.
                if (isOperatorToken(currentToken)) {
                    this.operatorPending = true;
                }
                break;
            }
        }
        // Trailing whitespace is skipped before returning so the next call peeks at a real
        // character, and the flag is saved for that call's '*' and name decisions.
        this.currentToken = currentToken;
        this.skipWhitespace();
        this.lastTokenWasOperand = this.operatorPending;
        return (this.previousToken = this.currentToken) != 258;
    }
    
    /**
     * Looks n characters ahead without moving; positions at or past the end read as '\0'.
     */
    public char peekChar(final int n) {
        return (this.position + n < this.length) ? this.expression.charAt(this.position + n) : '\0';
    }
    
    /**
     * The opening quote is consumed and also becomes the closing one, so 'say "hi"' yields say
     * "hi"; there are no escapes, and reaching the end first throws. Returns the literal code 332.
     */
    public int readString() {
        final msStringBuilder sb = new msStringBuilder();
        final char advance = this.advance();
        while (true) {
            final char peekChar = this.peekChar(0);
            if (peekChar == advance) {
                break;
            }
            if (peekChar == '\0') {
                throw new XPathException(StringExtensions.concat("unmatched ", Character.valueOf(advance), " in expression"));
            }
            sb.append(this.advance());
        }
        this.advance();
        this.tokenValue = sb.toString();
        return 332;
    }
    
    /**
     * Reads digits, then optionally a '.' and more digits, with no sign or exponent; the invariant
     * culture keeps '.' as the decimal point, e.g. "3.25" becomes the Double 3.25 with code 331.
     */
    public int readNumber() {
        final msStringBuilder sb = new msStringBuilder();
        while (isDigit(this.peekChar(0))) {
            sb.append(this.advance());
        }
        if (this.peekChar(0) == '.') {
            do {
                sb.append(this.advance());
            } while (isDigit(this.peekChar(0)));
        }
        this.tokenValue = DoubleExtensions.parse(sb.toString(), NumberFormatInfo.getInvariantInfo());
        return 331;
    }
    
    /**
     * Returns null without consuming anything unless the first character is a letter or
     * underscore; after that letters, digits, '_', '-' and '.' continue the name, so "a.b-c" is
     * one name, while ':' ends it for prefix handling.
     */
    public String readName() {
        final msStringBuilder sb = new msStringBuilder();
        final char peekChar = this.peekChar(0);
        if (!Character.isLetter(peekChar) && peekChar != '_') {
            return null;
        }
        while (true) {
            sb.append(this.advance());
            final char peekChar2 = this.peekChar(0);
            if (peekChar2 != '_' && peekChar2 != '-' && peekChar2 != '.' && !Character.isLetterOrDigit(peekChar2)) {
                break;
            }
        }
        this.skipWhitespace();
        return sb.toString();
    }
    
    /**
     * Only space, tab, LF and CR count; returns whether anything was skipped.
     */
    public boolean skipWhitespace() {
        if (!IsWhitespace(this.peekChar(0))) {
            return false;
        }
        while (IsWhitespace(this.peekChar(0))) {
            this.advance();
        }
        return true;
    }
    
    /**
     * At the end it returns '\0' without moving, so position never exceeds length.
     */
    public char advance() {
        return (this.position < this.length) ? this.expression.charAt(this.position++) : '\0';
    }
    
    /**
     * Codes for and, or, div and mod, the four named binary operators.
     */
    public static boolean isOperatorToken(final int n) {
        return n == 274 || n == 276 || n == 278 || n == 280;
    }
    
    static {
        // Adds one entry per pair, using the name at the odd index as key and the code before it
        // as value.
        XPathTokenizer.keywordTokens = new Hashtable();
        XPathTokenizer.keywordPairs = new Object[] { (int)274, "and", (int)276, "or", (int)278, "div", (int)280, "mod", (int)296, "ancestor", (int)298, "ancestor-or-self", (int)300, "attribute", (int)302, "child", (int)304, "descendant", (int)306, "descendant-or-self", (int)308, "following", (int)310, "following-sibling", (int)312, "namespace", (int)314, "parent", (int)316, "preceding", (int)318, "preceding-sibling", (int)320, "self", (int)322, "comment", (int)324, "text", (int)326, "processing-instruction", (int)328, "node" };
        for (int i = 0; i < XPathTokenizer.keywordPairs.length; i += 2) {
            XPathTokenizer.keywordTokens.addItem(XPathTokenizer.keywordPairs[i + 1], XPathTokenizer.keywordPairs[i]);
        }
    }
}

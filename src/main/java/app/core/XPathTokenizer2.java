/*
 * Splits an XPath expression string into tokens, one per nextToken call, exposed through
 * getTokenType and getValue. Each call peeks the next character, picks a numeric code for
 * tokenType, and stores any payload in tokenValue. Whitespace is skipped after every token so the
 * next peek lands on a significant character. The previous token code and whether it was an
 * operator carry over between calls, because they decide whether '*' and bare names are name tests
 * or operators. Keyword codes come from a static table filled once from keywordPairs.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.Xml.XPathException;
import com.aspose.pdf.internal.imaging.internal.p416.z26;
import com.aspose.pdf.internal.imaging.internal.p420.z367;
import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.imaging.internal.p427.z54;
import com.aspose.pdf.internal.imaging.internal.p428.z11;
import com.aspose.pdf.internal.imaging.internal.p441.z2;

public final class XPathTokenizer2 implements TokenSource
{
    /**
     * Filled by the static block below. nextToken looks a name up with m5, treats a null result as
     * not a keyword, and otherwise casts the result to an Integer code.
     */
    public static z11 keywordTable = new z11();
    /**
     * Alternating code and name pairs, and the static loop steps by two, so the array must keep an
     * even length. 274 to 280 are the operator names, 296 to 320 the axis names, and 322 to 328
     * the only keywords allowed before '('.
     */
    public static Object[] keywordPairs = {
        274, "and",
        276, "or",
        278, "div",
        280, "mod",
        296, "ancestor",
        298, "ancestor-or-self",
        300, "attribute",
        302, "child",
        304, "descendant",
        306, "descendant-or-self",
        308, "following",
        310, "following-sibling",
        312, "namespace",
        314, "parent",
        316, "preceding",
        318, "preceding-sibling",
        320, "self",
        322, "comment",
        324, "text",
        326, "processing-instruction",
        328, "node"
    };
    public String expression;
    /**
     * Index of the next unread character; only nextChar advances it, apart from the single step
     * back in the '.' case.
     */
    public int position;
    public int length;
    /**
     * True after '(', '@', '[', ',', '::', '/', '//', '|', '+', '-', '$', comparison operators,
     * multiplicative '*' and operator names. False after ')', ']', '.', '..', ':', literals,
     * numbers and names, which makes a following '*' a multiplication.
     */
    public boolean previousIsOperator;
    public boolean isOperator;
    public int tokenType;
    /**
     * A String for literals, axis names, node-type keywords before '(' and operator names. A z367
     * for other names and function names, the z54.m1 result for numbers, and null for punctuation
     * and the end.
     */
    public Object tokenValue;
    /**
     * Starts at the end code 258 so that atStart reports true before the first token.
     */
    public int lastToken = 258;

    static
    {
        // Element i is the code and element i + 1 the name; the name is passed as the key and the
        // code as its value.
        for (int i = 0; i < keywordPairs.length; i += 2)
            keywordTable.m1(keywordPairs[i + 1], keywordPairs[i]);
    }

    /**
     * A null name fails on name.length(). Leading whitespace is skipped so the first nextToken
     * call peeks a real character.
     */
    public XPathTokenizer2(String name)
    {
        this.expression = name;
        this.position = 0;
        this.length = name.length();
        skipWhitespace();
    }

    public static boolean isDigit(char ch)
    {
        return ch >= '0' && ch <= '9';
    }

    public static boolean isWhitespace(char ch)
    {
        return ch == ' ' || ch == '\t' || ch == '\n' || ch == '\r';
    }

    public static boolean isOperatorName(int token)
    {
        return token == 274 ||
               token == 276 ||
               token == 278 ||
               token == 280;
    }

    public final char peekChar(int ahead)
    {
        // Returns '\0' past the end instead of throwing. nextToken maps this to the end code 258,
        // and readLiteral reports it as an unmatched quote.
        return position + ahead >= length ? 0 : expression.charAt(position + ahead);
    }

    @Override
    public final Object getValue()
    {
        return tokenValue;
    }

    public final boolean skipWhitespace()
    {
        if (!isWhitespace(peekChar(0))) {
            return false;
        }
        while (isWhitespace(peekChar(0)))
        {
            nextChar();
        }
        return true;
    }

    public final boolean atStart()
    {
        return lastToken == 258;
    }

    public final char nextChar()
    {
        // At the end it returns '\0' and leaves position unchanged, so repeated calls keep
        // returning '\0'.
        if (position >= length)
            return '\0';
        return expression.charAt(position++);
    }

    public final int readLiteral()
    {
        z26 tb = new z26();
        // The opening quote, ' or ", is consumed and becomes the only terminator. The other quote
        // kind is kept as text and nothing is escaped, so 'a"b' yields a"b.
        char quotChar = nextChar();
        for (; ; )
        {
            char ch = peekChar(0);
            if (ch == quotChar)
                break;
            if (ch == 0)
                throw new XPathException(z49.m1(new Object[]
                {
                    "unmatched ", Character.valueOf(quotChar), " in expression"
                }));
            tb.m1(nextChar());
        }
        nextChar();
        tokenValue = tb.toString();
        return 332;
    }

    public final int readNumber()
    {
        z26 tb = new z26();
        // Collects digits, then a '.' and any digits after it, so "12.5" and "12." are both
        // accepted. When called from the '.' case, the first loop collects nothing and ".5" is
        // read.
        while (isDigit(peekChar(0)))
            tb.m1(nextChar());
        if (peekChar(0) == '.')
        {
            do
                tb.m1(nextChar());
            while (isDigit(peekChar(0)));
        }
        tokenValue = z54.m1(tb.toString(), z2.m11());
        return 331;
    }

    public final String readName()
    {
        z26 tb = new z26();
        char ch = peekChar(0);
        // A name must start with a letter or '_' and may continue with letters, digits, '_', '-'
        // and '.'. Otherwise null is returned and nothing is consumed.
        if (Character.isLetter(ch) || ch == '_')
            do
            {
                tb.m1(nextChar());
                ch = peekChar(0);
            } while (ch == '_' || ch == '-' || ch == '.' ||
                     Character.isLetterOrDigit(ch));
        else
            return null;
        // Trailing whitespace is skipped so callers can peek the '(' or ':' that follows, as in
        // "count (x)" or "child ::".
        skipWhitespace();
        return tb.toString();
    }

    @Override
    public final boolean nextToken()
    {
        isOperator = false;
        tokenValue = null;
        char ch = peekChar(0);
        switch (ch)
        {
            case '\0':
                tokenType = 258;
                break;

            case '(':
            {
                isOperator = true;
                nextChar();
                tokenType = 272;
                break;
            }

            case ')':
            {
                nextChar();
                tokenType = 273;
                break;
            }

            case '.':
            {
                nextChar();
                if (peekChar(0) == '.')
                {
                    nextChar();
                    tokenType = 263;
                    break;
                } else if (!isDigit(peekChar(0)))
                {
                    tokenType = 262;
                    break;
                } else
                {
                    if (position == 0)
                        throw new XPathException("XPath parser returned an error status: invalid tokenizer state.");
                    // step back onto the dot so it is read as part of the number
                    expression.charAt(--position);
                    tokenType = readNumber();
                    break;
                }
            }

            case '@':
            {
                isOperator = true;
                nextChar();
                tokenType = 268;
                break;
            }

            case '[':
            {
                isOperator = true;
                nextChar();
                tokenType = 270;
                break;
            }

            case ']':
            {
                nextChar();
                tokenType = 271;
                break;
            }

            case ',':
            {
                isOperator = true;
                nextChar();
                tokenType = 267;
                break;
            }

            case ':':
            {
                nextChar();
                if (peekChar(0) == ':')
                {
                    isOperator = true;
                    nextChar();
                    tokenType = 265;
                    break;
                } else
                {
                    tokenType = 257;
                    break;
                }
            }

            case '/':
            {
                isOperator = true;
                nextChar();
                if (peekChar(0) == '/')
                {
                    nextChar();
                    tokenType = 260;
                    break;
                } else
                {
                    tokenType = 259;
                    break;
                }
            }

            case '|':
            {
                isOperator = true;
                nextChar();
                tokenType = 286;
                break;
            }

            case '+':
            {
                isOperator = true;
                nextChar();
                tokenType = 282;
                break;
            }

            case '-':
            {
                isOperator = true;
                nextChar();
                tokenType = 283;
                break;
            }

            case '=':
            {
                isOperator = true;
                nextChar();
                tokenType = 287;
                break;
            }

            case '!':
            {
                nextChar();
                if (peekChar(0) == '=')
                {
                    isOperator = true;
                    nextChar();
                    tokenType = 288;
                    break;
                } else
                {
                    // The lone '!' has already been consumed, but ch still holds '!' for the
                    // message.
                    throw new XPathException(z49.m1(new Object[]
                    {
                        "invalid token: '", Character.valueOf(ch), "'"
                    }));
                }
            }

            case '<':
            {
                isOperator = true;
                nextChar();
                if (peekChar(0) == '=')
                {
                    nextChar();
                    tokenType = 290;
                } else
                {
                    tokenType = 294;
                }
                break;
            }

            case '>':
            {
                isOperator = true;
                nextChar();
                if (peekChar(0) == '=')
                {
                    nextChar();
                    tokenType = 292;
                } else
                {
                    tokenType = 295;
                }
                break;
            }

            // A leading '*' or one after an operator such as '/' gives 284, a wildcard name test.
            // After a name, number or ')', as in "a * b", it gives 330 and counts as an operator.
            case '*':
            {
                nextChar();
                if (atStart() || previousIsOperator)
                    tokenType = 284;
                else
                {
                    isOperator = true;
                    tokenType = 330;
                }
                break;
            }

            case '\'':
            case '"':
            {
                tokenType = readLiteral();
                break;
            }

            case '$':
            {
                // Marked as an operator so the name after '$' is read as a plain name rather than
                // checked as an operator name.
                nextChar();
                isOperator = true;
                tokenType = 285;
                break;
            }

            default:
            {
                if (isDigit(ch))
                    tokenType = readNumber();
                else
                {
                    if (!Character.isLetter(ch) && ch != '_')
                        throw new XPathException(z49.m1(new Object[]
                        {
                            "invalid token: '", Character.valueOf(ch), "'"
                        }));
                    String name = readName();
                    // A known keyword's code replaces the generic name code 333; for example "and"
                    // gives 274.
                    Object op = keywordTable.m5(name);
                    tokenType = op == null ? 333 : ((Integer)op).intValue();
                    tokenValue = name;
                    char nextChar = peekChar(0);
                    if (nextChar == ':')
                    {
                        // An axis name such as "child" keeps its keyword code and leaves '::'
                        // unread for the next call, which returns 265. Any other name before '::'
                        // is rejected.
                        if (peekChar(1) == ':')
                        {
                            switch (tokenType)
                            {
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
                                case 320:
                                    break;

                                default:
                                    throw new XPathException(z49.m1(new String[]
                                    {
                                        "invalid axis name: '", name, "'"
                                    }));
                            }
                        } else
                        {
                            // A single ':' starts a qualified name: whitespace after it is
                            // skipped, then '*' gives prefix:* as code 333. Otherwise a local name
                            // is read and passed to z367 first, with the prefix second.
                            nextChar();
                            skipWhitespace();
                            char qnameNextCh = peekChar(0);
                            if (qnameNextCh == '*')
                            {
                                nextChar();
                                tokenType = 333;
                                tokenValue = new z367(z49.m1, name);
                            } else
                            {
                                String localName = readName();
                                if (localName == null)
                                    throw new XPathException(z49.m1(new Object[]
                                    {
                                        "invalid QName: ", name, ":", Character.valueOf(qnameNextCh)
                                    }));
                                nextChar = peekChar(0);
                                tokenValue = new z367(localName, name);
                                // A '(' after the local name makes the qualified name a function
                                // call, code 269.
                                if (nextChar == '(')
                                    tokenType = 269;
                                else
                                    tokenType = 333;
                            }
                        }
                    } else
                    if (atStart() || previousIsOperator)
                    {
                        // At the start or after an operator, a name before '(' must be comment,
                        // text, processing-instruction or node if it is a keyword; any other name
                        // there is a function (269). A name without '(' is a name test (333) even
                        // when it is a keyword, so "div" alone is a name.
                        if (nextChar == '(')
                        {
                            if (op != null)
                            {
                                if (tokenType != 322 &&
                                    tokenType != 324 &&
                                    tokenType != 326 &&
                                    tokenType != 328)
                                    throw new XPathException(z49.m1(new String[]
                                    {
                                        "invalid function name: '", name, "'"
                                    }));
                            } else
                            {
                                tokenType = 269;
                                tokenValue = new z367(name, z49.m1);
                            }
                        } else
                        {
                            tokenType = 333;
                            tokenValue = new z367(name, z49.m1);
                        }
                    } else
                    if (op == null || !isOperatorName(tokenType))
                        throw new XPathException(z49.m1(new String[]
                        {
                            "invalid operator name: '", name, "'"
                        }));
                    // After a non-operator token, only and, or, div and mod pass the check above.
                    // So in "a div b" the second name gives 278 and is marked as an operator,
                    // while "a b" throws.
                    if (isOperatorName(tokenType))
                        isOperator = true;
                }
                break;
            }
        }

        // Trailing whitespace is skipped and the token is recorded for the next call. false is
        // returned only once the end code 258 has been produced.
        skipWhitespace();
        lastToken = tokenType;
        previousIsOperator = isOperator;
        return lastToken != 258;
    }

    @Override
    public final int getTokenType()
    {
        return tokenType;
    }
}

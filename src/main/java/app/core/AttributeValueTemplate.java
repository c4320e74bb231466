/*
 * Parses an attribute value string that mixes literal text with brace-delimited expressions, and
 * evaluates it against a transform context. The constructor either keeps the whole string as a
 * literal, when it has no brace at all, or splits it into an ordered list of literal parts and
 * compiled expression parts. Evaluation returns the literal directly or joins the results of the
 * parts in order.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Collections.ArrayList;
import com.aspose.pdf.internal.ms.System.IO.StringReader;
import com.aspose.pdf.internal.ms.System.StringExtensions;
import com.aspose.pdf.internal.ms.System.Text.msStringBuilder;
import com.aspose.pdf.internal.ms.System.Xml.XPathExpression;
import com.aspose.pdf.internal.ms.System.Xml.XsltCompileException;

public final class AttributeValueTemplate
{
    /**
     * Set only when the source had no brace at all; parts then stays null and evaluate returns
     * this string.
     */
    public String literal;
    /**
     * Ordered LiteralPart and ExpressionPart items; null for literal-only templates.
     */
    public ArrayList parts;
    
    /**
     * Treats the one-element array as a slot passed by reference. When the slot holds a
     * literal-only template, the slot is cleared and its literal returned. Otherwise the slot is
     * left as it is and null comes back.
     */
    public static String extractLiteral(final AttributeValueTemplate[] array) {
        if (array[0] == null) {
            return null;
        }
        if (array[0].literal != null) {
            final String literal = array[0].literal;
            array[0] = null;
            return literal;
        }
        return null;
    }
    
    public AttributeValueTemplate(final String s, final CompileContext compileContext) {
        // Fast path: a value such as "width" has no brace, so it is kept whole and no parts list
        // is made.
        if (StringExtensions.indexOf(s, "{") == -1 && StringExtensions.indexOf(s, "}") == -1) {
            this.literal = s;
            return;
        }
        this.parts = new ArrayList();
        final msStringBuilder msStringBuilder = new msStringBuilder();
        final StringReader stringReader = new StringReader(s);
        while (stringReader.peek() != -1) {
            char c = (char)stringReader.read();
            switch (c) {
                // "{{" falls through below to a single literal '{'. Any other following character
                // starts an expression, and the literal text gathered so far is flushed first.
                case '{': {
                    if ((char)stringReader.peek() != '{') {
                        if (msStringBuilder.getLength() != 0) {
                            this.parts.addItem(new LiteralPart(msStringBuilder.toString()));
                            msStringBuilder.setLength(0);
                        }
                        // Collects the expression text up to the closing brace. Quoted runs are
                        // copied whole, so "{concat('}', x)}" keeps its inner brace. Running out
                        // of input before the closing brace or closing quote throws.
                        while (true) {
                            c = (char)stringReader.read();
                            if (c == '}') {
                                break;
                            }
                            if (c == '\"' || c == '\'') {
                                msStringBuilder.append(c);
                                final char quote = c;
                                while (true) {
                                    c = (char)stringReader.read();
                                    msStringBuilder.append(c);
                                    if (c == quote) {
                                        break;
                                    }
                                    if (stringReader.peek() == -1) {
                                        throw new XsltCompileException("Unexpected end of AVT", null, compileContext.getInput());
                                    }
                                }
                            }
                            else {
                                msStringBuilder.append(c);
                            }
                            if (stringReader.peek() == -1) {
                                throw new XsltCompileException("Unexpected end of AVT", null, compileContext.getInput());
                            }
                        }
                        // For "a{b}c" this adds the expression b between LiteralPart "a" and,
                        // later, LiteralPart "c".
                        this.parts.addItem(new ExpressionPart(compileContext.compileExpression(msStringBuilder.toString())));
                        msStringBuilder.setLength(0);
                        continue;
                    }
                    // The second brace of "{{" is read here and appended as one literal '{'.
                    c = (char)stringReader.read();
                    break;
                }
                // A closing brace outside an expression must be doubled: "}}" yields one '}',
                // while "}x" or a trailing "}" throws.
                case '}': {
                    c = (char)stringReader.read();
                    if (c != '}') {
                        throw new XsltCompileException("Braces must be escaped", null, compileContext.getInput());
                    }
                    break;
                }
            }
            msStringBuilder.append(c);
        }
        // Flushes trailing literal text, for example the "c" in "a{b}c".
        if (msStringBuilder.getLength() != 0) {
            this.parts.addItem(new LiteralPart(msStringBuilder.toString()));
            msStringBuilder.setLength(0);
        }
    }
    
    public final String evaluate(final TransformContext transformContext) {
        if (this.literal != null) {
            return this.literal;
        }
        // A single part is returned directly, so the shared builder is not borrowed.
        if (this.parts.size() == 1) {
            return ((TemplatePart)this.parts.get_Item(0)).evaluate(transformContext);
        }
        // The builder comes from the context and goes back through releaseAvtStringBuilder, whose
        // return value is the joined text; each take must be paired with its release.
        final msStringBuilder builder = transformContext.getAvtStringBuilder();
        final int size = this.parts.size();
        for (int i = 0; i < size; ++i) {
            builder.append(((TemplatePart)this.parts.get_Item(i)).evaluate(transformContext));
        }
        return transformContext.releaseAvtStringBuilder();
    }
    
    public static final class ExpressionPart extends TemplatePart
    {
        public XPathExpression expression;
        
        public ExpressionPart(final XPathExpression expression) {
            this.expression = expression;
        }
        
        @Override
        public final String evaluate(final TransformContext transformContext) {
            return transformContext.evaluateString(this.expression);
        }
    }
    
    public static final class LiteralPart extends TemplatePart
    {
        public String text;
        
        public LiteralPart(final String text) {
            this.text = text;
        }
        
        @Override
        public final String evaluate(final TransformContext transformContext) {
            return this.text;
        }
    }
    
    public abstract static class TemplatePart
    {
        public abstract String evaluate(final TransformContext p0);
    }
}

package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.Xml.XsltCompileException;
import com.aspose.pdf.internal.imaging.internal.p416.z26;
import com.aspose.pdf.internal.imaging.internal.p420.z196;
import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.imaging.internal.p428.z1;

/**
 * Text with no braces is kept in literal, and parts stays null. Otherwise parts holds literal and
 * expression pieces in source order; for example, "a{x}b" gives "a", x, "b".
 */
public final class AttributeValueTemplate2 {
    public String literal;
    public z1 parts;

    public AttributeValueTemplate2(String text, NodeRegistry expressionResolver) {
        if (z49.m8(text, "{") == -1 && z49.m8(text, "}") == -1) {
            literal = text;
            return;
        }
        parts = new z1();
        z26 buffer = new z26();
        com.aspose.pdf.internal.imaging.internal.p442.z30 reader = new com.aspose.pdf.internal.imaging.internal.p442.z30(text);
        while (reader.peek() != -1) {
            char next = (char) reader.read();
            if (next != '{') {
                // A lone '}' must be doubled, and "}}" yields a single '}'.
                if (next == '}' && (next = (char) reader.read()) != '}') {
                    throw new XsltCompileException("Braces must be escaped",
                            null,
                            expressionResolver.getNavigator());
                }
            } else {
                // "{{" is an escaped brace and yields a single '{'.
                next = (char) reader.peek();
                if (next == '{') {
                    next = (char) reader.read();
                } else {
                    // Pending text is flushed first so that the parts keep source order.
                    if (buffer.m3() != 0) {
                        parts.addItem(new LiteralPart(buffer.toString()));
                        buffer.m2(0);
                    }
                    char read;
                    for (; ; ) {
                        read = (char) reader.read();
                        if (read == '}')
                            break;
                        else if (read == '"' || read == '\'') {
                            buffer.m1(read);
                            for (; ; ) {
                                next = (char) reader.read();
                                buffer.m1(next);
                                if (next == read)
                                    break;
                                else if (reader.peek() == -1) {
                                    throw new XsltCompileException("Unexpected end of AVT",
                                            null,
                                            expressionResolver.getNavigator());
                                }
                            }
                        } else {
                            buffer.m1(read);
                        }
                        // Input that ends before the closing '}' is rejected.
                        if (reader.peek() == -1) {
                            throw new XsltCompileException("Unexpected end of AVT",
                                    null,
                                    expressionResolver.getNavigator());
                        }
                    }
                    parts.addItem(new ExpressionPart(expressionResolver.createVariableBinding(buffer.toString())));
                    buffer.m2(0);
                    continue; // Skip appending the next char to buffer
                }
            }
            buffer.m1(next);
        }
        if (buffer.m3() != 0) {
            parts.addItem(new LiteralPart(buffer.toString()));
            buffer.m2(0);
        }
    }

    /**
     * Hands out the literal in slot 0 once and clears the slot. Returns null for an empty slot or
     * an expression template.
     */
    public static String takeLiteral(AttributeValueTemplate2 tis[]) {
        if (tis[0] == null)
            return null;
        if (tis[0].literal != null) {
            String s = tis[0].literal;
            tis[0] = null;
            return s;
        }
        return null;
    }

    public final String evaluate(EvalFrame evalFrame) {
        if (literal != null) {
            return literal;
        }
        // A single part skips the frame's shared builder.
        if (parts.size() == 1)
            return ((AttributePart) parts.get_Item(0)).evaluate(evalFrame);
        // Parts are appended into the frame's builder, and releasing it returns the joined text.
        z26 buffer = evalFrame.getAvtStringBuilder();
        int i = 0;
        int n = parts.size();
        for (; i < n; i++) {
            buffer.m1(((AttributePart) parts.get_Item(i)).evaluate(evalFrame));
        }
        return evalFrame.releaseAvtStringBuilder();
    }

    public static abstract class AttributePart {
        public abstract String evaluate(EvalFrame evalFrame);
    }

    public static final class ExpressionPart extends AttributePart {
        public ExpressionPart(z196 expression) {
            this.expression = expression;
        }

        public z196 expression;

        @Override
        public final String evaluate(EvalFrame evalFrame) {
            return evalFrame.evaluateString(expression);
        }
    }

    public static final class LiteralPart extends AttributePart {
        public LiteralPart(String text) {
            this.text = text;
        }

        public String text;

        @Override
        public final String evaluate(EvalFrame evalFrame) {
            return text;
        }
    }
}

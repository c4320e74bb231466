/*
 * Combines a singly linked chain of expressions with static conversion, name and serialization
 * helpers. Each node holds one Expression and a link to the next, and addItemsTo copies a whole
 * chain into a z1 collection in order. The conversion helpers turn loosely typed values into a
 * number, boolean or string: toNumber sends strings to parseNumber and first turns RowReader and
 * z283 values into strings through toStringValue. The remaining helpers split qualified names into
 * z367 name pairs, write coded fields to a z26 writer only when a value differs from a default,
 * and report schema errors either to a handler or by throwing.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.ArgumentException;
import com.aspose.pdf.internal.imaging.internal.Exceptions.ArgumentNullException;
import com.aspose.pdf.internal.imaging.internal.Exceptions.FormatException;
import com.aspose.pdf.internal.imaging.internal.Exceptions.OverflowException;
import com.aspose.pdf.internal.imaging.internal.Exceptions.Xml.XmlSchemaException;
import com.aspose.pdf.internal.imaging.internal.p416.z26;
import com.aspose.pdf.internal.imaging.internal.p420.z233;
import com.aspose.pdf.internal.imaging.internal.p420.z234;
import com.aspose.pdf.internal.imaging.internal.p420.z279;
import com.aspose.pdf.internal.imaging.internal.p420.z283;
import com.aspose.pdf.internal.imaging.internal.p420.z287;
import com.aspose.pdf.internal.imaging.internal.p420.z367;
import com.aspose.pdf.internal.imaging.internal.p420.z429;
import com.aspose.pdf.internal.imaging.internal.p420.z494;
import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.imaging.internal.p427.z54;
import com.aspose.pdf.internal.imaging.internal.p427.z75;
import com.aspose.pdf.internal.imaging.internal.p427.z86;
import com.aspose.pdf.internal.imaging.internal.p427.z9;
import com.aspose.pdf.internal.imaging.internal.p428.z1;
import com.aspose.pdf.internal.imaging.internal.p441.z2;
import com.aspose.pdf.internal.imaging.internal.p441.z25;

public class FunctionCallNode {
    /**
     * The expression held by this node; it is never checked for null here.
     */
    public Expression value;
    /**
     * The following node, or null at the end of the chain.
     */
    public FunctionCallNode next;

    public FunctionCallNode(Expression value, FunctionCallNode next) {
        this.value = value;
        this.next = next;
    }

    public Expression getValue() {
        return this.value;
    }

    public FunctionCallNode getNext() {
        return this.next;
    }

    /**
     * Uses a do-while loop, so this node is always added even though only the following links are
     * checked for null, and items go in chain order.
     */
    public void addItemsTo(z1 items) {
        FunctionCallNode node = this;

        do {
            items.addItem(node.getValue());
            node = node.getNext();
        } while (node != null);

    }

    /**
     * Null throws ArgumentNullException and any type other than string, Double or Boolean throws
     * ArgumentException, so a RowReader or z283 is first turned into its string form.
     */
    public static double toNumber(Object o) {
        if (o == null) {
            throw new ArgumentNullException();
        } else {
            if (o instanceof RowReader) {
                o = toStringValue(o);
            } else if (o instanceof z283) {
                o = toStringValue(o);
            }

            if (o instanceof String) {
                return parseNumber((String) o);
            } else if (o instanceof Double) {
                return (Double) o;
            } else if (o instanceof Boolean) {
                return z9.m12((Boolean) o);
            } else {
                throw new ArgumentException();
            }
        }
    }

    /**
     * The loop repeats only for a z283, which is replaced by its m4(9) value and checked again;
     * every other type returns or exits on the first pass.
     */
    public static boolean toBoolean(Object o) {
        while (true) {
            if (o != null) {
                if (o instanceof Boolean) {
                    return (Boolean) o;
                }

                // A Double is true unless it is zero or NaN, so 0.0, -0.0 and NaN all give false
                // because -0.0 == 0.0 holds.
                if (o instanceof Double) {
                    double number = (Double) o;
                    return number != 0.0 && !Double.isNaN(number);
                }

                // Only the empty string is false; a string such as "false" is still true.
                if (o instanceof String) {
                    return ((String) o).length() != 0;
                }

                if (o instanceof z287) {
                    return ((z287) o).m6();
                }

                if (o instanceof z283) {
                    o = ((z283) o).m4(9);
                    continue;
                }
                // Reached for any unrecognized type and ends in ArgumentException below, while
                // null ends in ArgumentNullException.
                break;
            }

            throw new ArgumentNullException();
        }

        throw new ArgumentException();
    }

    /**
     * The loop body runs at most once: each branch breaks, returns or throws.
     */
    public static String toStringValue(Object value) {
        String result = null;

        while (true) {
            if (value != null) {
                if (value instanceof z287) {
                    z287 wrapper = (z287) value;
                    // A z287 whose m6 test fails gives the empty string instead of reading its m5
                    // item.
                    if (wrapper.m6()) {
                        z279 item = wrapper.m5();
                        result = item.m12();
                        break;
                    }

                    result = "";
                    break;
                }

                if (value instanceof z283) {
                    result = ((z283) value).m12();
                    break;
                }

                if (value instanceof String) {
                    return (String) value;
                }

                if (value instanceof Boolean) {
                    boolean flag = (Boolean) value;
                    return flag ? "true" : "false";
                }

                if (value instanceof Double) {
                    double d = (Double) value;
                    // The infinities are spelled out; other numbers use the "R" format, as in
                    // Expression.stringValueOf.
                    if (d == Double.NEGATIVE_INFINITY) {
                        return "-Infinity";
                    }
                    if (d == Double.POSITIVE_INFINITY) {
                        return "Infinity";
                    }
                    return z54.m1(d, "R", z2.m11());
                }
                throw new ArgumentException();
            }

            throw new ArgumentNullException();
        }

        return result;
    }

    /**
     * Null throws, but text that is empty after trimming or cannot be parsed gives NaN instead of
     * an exception.
     */
    public static double parseNumber(String text) {
        if (text == null) {
            throw new ArgumentNullException();
        } else {
            String trimmed = z49.m3(text, EntityTable.whitespaceChars);
            if (trimmed.length() == 0) {
                return Double.NaN;
            } else {
                try {
                    // A leading dot gets a zero in front, so ".5" is parsed as "0.5".
                    if (trimmed.charAt(0) == '.') {
                        trimmed = z49.m1(new Object[]{'0', trimmed});
                    }

                    return z54.m1(trimmed, 39, z2.m11());
                } catch (OverflowException | FormatException e) {
                    return Double.NaN;
                }
            }
        }
    }

    /**
     * Finds the colon with z49.m4; a positive position splits the name into a prefix before it and
     * a local name after it, with the namespace looked up through node.m1(prefix).
     */
    public static z367 createAttribute(String name, z283 node, boolean useDefaultNamespace) {
        // When node.m10() is 2, the lookup uses node.m14() instead of node itself.
        if (node.m10() == 2) {
            node = node.m14();
            node.m23();
        }

        int cColon = z49.m4(name, (char) 58);
        String prefix;
        if (cColon > 0) {
            cColon++;
            String localName = z49.m5(name, cColon);
            prefix = z49.m2(name, 0, cColon - 1);
            return new z367(localName, node.m1(prefix));
        } else if (cColon >= 0) {
            prefix = z49.m1(new String[]{"Invalid name: ", name});
            throw new ArgumentException(prefix);
        } else {
            // With no colon, the namespace is node.m1(z49.m1) when useDefaultNamespace is set and
            // otherwise the empty string.
            prefix = useDefaultNamespace ? node.m1(z49.m1) : "";
            return new z367(name, prefix);
        }
    }

    /**
     * Splits the name the same way as createAttribute, but passes the prefix through
     * compiler.quote and never applies a default namespace.
     */
    public static z367 createPrefixedAttribute(String name, XPathCompiler2 compiler) {
        int cColon = z49.m4(name, (char) 58);
        String prefix;
        String localName;
        if (cColon > 0) {
            int cColon2 = cColon + 1;
            localName = z49.m5(name, cColon2);
            prefix = z49.m2(name, 0, cColon);
            return new z367(localName, compiler.quote(prefix));
        } else if (cColon >= 0) {
            localName = z49.m1(new String[]{"Invalid name: ", name});
            throw new ArgumentException(localName);
        } else {
            return new z367(name, "");
        }
    }

    public static void writeType(z26 writer, int code, z86 type) {
        // A null type writes nothing; otherwise the code is formatted through z75 and written just
        // before the type text.
        if (type != null) {
            String codeText = z75.m1(code, z25.m4());
            writer.m1(codeText);
            String typeText = type.toString();
            writer.m1(typeText);
        }

    }

    /**
     * Writes the code, then the name length, then the name, so the length marks where the name
     * ends; nothing is written when z49.m5 reports the two names as matching.
     */
    public static void writeNameIfDifferent(z26 writer, int code, String name, String newName) {
        if (!z49.m5(name, newName)) {
            String codeText = Integer.toString(code);
            writer.m1(codeText);
            String lengthText = z75.m1(name.length(), z25.m4());
            writer.m1(lengthText);
            writer.m1(name);
        }

    }

    public static void writeFlagIfDifferent(z26 writer, int flag, boolean flagValue,
                                            boolean compare) {
        // Only the flag code is written, never the value, so the presence of the code alone shows
        // that the value differs from the default.
        if (flagValue != compare) {
            String flagText = Integer.toString(flag);
            writer.m1(flagText);
        }

    }

    public static void reportSchemaError(z234 handler,
                                         com.aspose.pdf.internal.imaging.internal.Exceptions.Exception ex,
                                         String message, z494 schemaObject, Object sender, String detail,
                                         int severity) {
        XmlSchemaException schemaException = new XmlSchemaException(message, sender, null,
                schemaObject, ex);
        z233 eventArgs = new z233(schemaException, message, severity);
        // A handler is used only when it is non-null and its m1() check passes; otherwise an event
        // whose m3() is 0 throws its exception and any other value is dropped.
        if (handler != null && handler.m1()) {
            handler.m1(sender, eventArgs);
        } else {
            if (eventArgs.m3() == 0) {
                throw (eventArgs.m1());
            }

        }
    }

    /**
     * Writes the "XRA " tag, then fields 1 to 3 compared against null and flag 4 compared against
     * false, and ends with '|'; this fixed order is the layout of the header.
     */
    public static void writeXraHeader(z429 settings, z26 writer) {
        String header = "XRA ";
        writer.m1(header);
        String name = settings.m4();
        writeNameIfDifferent(writer, 1, name, null);
        name = settings.m2();
        writeNameIfDifferent(writer, 2, name, null);
        name = settings.m1();
        writeNameIfDifferent(writer, 3, name, null);
        boolean flag = settings.m3();
        writeFlagIfDifferent(writer, 4, flag, false);
        writer.m1('|');
    }
}

/*
 * Base for evaluated query expressions, using the numeric type codes from the class comment. It
 * has two layers. The parameterless getters (stringValue, booleanValue, numberValue, asNode) work
 * from rawValue, which dispatches on kind, and convert only when hasStringValue is true. The
 * methods taking a RowReader call evaluate against that context and coerce the result according to
 * valueType. When valueType is 5, the concrete type comes from the runtime value through typeOf.
 * Any coercion that meets a type it cannot handle throws XPathException.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.Xml.XPathException;
import com.aspose.pdf.internal.imaging.internal.p420.z283;
import com.aspose.pdf.internal.imaging.internal.p420.z287;
import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.imaging.internal.p427.z68;

/**
 * Base of evaluated expressions. Result type codes: 0 number, 1 string, 2 boolean,
 * 3 node set, 4 navigator, 5 any.
 */
public abstract class Expression {
    /**
     * The base hasStringValue returns false, so without an override this yields null, booleanValue
     * yields false and numberValue yields 0.0.
     */
    public String stringValue() {
        if (hasStringValue()) {
            return FunctionCallNode.toStringValue(rawValue());
        }
        return null;
    }

    public boolean booleanValue() {
        if (hasStringValue()) {
            return FunctionCallNode.toBoolean(rawValue());
        }
        return false;
    }

    /**
     * Picks the typed getter matching kind; codes 3 and above give null.
     */
    public Object rawValue() {
        switch (kind()) {
            case 0:
                return numberValue();
            case 1:
                return stringValue();
            case 2:
                return booleanValue();
            default:
                return null;
        }
    }

    public abstract Object evaluate(RowReader context);

    /**
     * Codes 0 to 3 pick a conversion; any other code, such as 5, returns the uncoerced evaluate
     * result.
     */
    public final Object evaluateAs(RowReader context, int type) {
        switch (type) {
            case 0:
                return numberValueOf(context);
            case 1:
                return stringValueOf(context);
            case 2:
                return booleanOf(context);
            case 3:
                return nodeSetOf(context);
            default:
                return evaluate(context);
        }
    }

    public boolean isNodeSetValue() {
        return false;
    }

    public boolean hasStringValue() {
        return false;
    }

    public final z283 asNode() {
        Object value = rawValue();
        return value instanceof z283
                ? (z283) value
                : null;
    }

    /**
     * Only types 3, 4 and 5 are attempted; any other valueType throws at once with that code.
     */
    public final RowReader nodeSetOf(RowReader context) {
        int vt = valueType();
        if (vt == 3 || vt == 4 || vt == 5) {
            Object r = evaluate(context);
            RowReader resultRowReader = null;
            // A node set result is returned directly if it already is a RowReader; otherwise it is
            // wrapped in a BrushWrapper bound to context.getContext().
            z287 node = r instanceof z287 ? (z287) r : null;
            if (null != node) {
                if (node instanceof RowReader) {
                    resultRowReader = (RowReader) node;
                }
                return resultRowReader == null ? new BrushWrapper(node, context.getContext()) : resultRowReader;
            }
            z283 nt = r instanceof z283 ? (z283) r : null;
            if (null != nt) {
                // For a single node, the result of m4(9) is used the same way. If that result is
                // null, r is still non-null, so typeOf gives 4 and the method throws "expected
                // nodeset but was 4".
                z287 child = nt.m4(9);
                if (child instanceof RowReader) {
                    resultRowReader = (RowReader) child;
                }
                if (resultRowReader == null && child != null) {
                    resultRowReader = new BrushWrapper(child, context.getContext());
                }
            }
            if (null != resultRowReader) {
                return resultRowReader;
            }
            // A null result becomes a FillBrush over the context rather than an error.
            if (null == r) {
                return new FillBrush(context);
            }
            vt = typeOf(r);
        }

        // The message fills {0} with this expression's text and {1} with the type code.
        throw new XPathException(z49.m1("expected nodeset but was {1}: {0}",
                new Object[]{toString(), Integer.valueOf(vt)}));
    }

    public String stringValueOf(RowReader context) {
        Object ob = evaluate(context);
        int type = valueType();
        // Type 5 is resolved from the runtime value; for example, a Boolean result gives 2 and
        // prints "true" or "false".
        if (type == 5) {
            type = typeOf(ob);
        }

        switch (type) {
            case 3: {
                RowReader reader = (RowReader) ob;
                // A null reader, or one whose m6() is false, gives the empty string rather than
                // null.
                return reader != null && reader.m6()
                        ? reader.m5().m12()
                        : "";
            }
            case 1:
                return (String) ob;
            case 0: {
                double d = (Double) ob;
                // Both infinities get fixed spellings; every other double, NaN included, goes
                // through the "R" formatting call.
                if (d == Double.NEGATIVE_INFINITY) {
                    return "-Infinity";
                }
                if (d == Double.POSITIVE_INFINITY) {
                    return "Infinity";
                }
                return com.aspose.pdf.internal.imaging.internal.p427.z54.m1(d, "R",
                        com.aspose.pdf.internal.imaging.internal.p441.z2.m11());
            }
            case 2:
                return (Boolean) ob ? "true" : "false";
            case 4:
                return ((z283) ob).m12();
        }

        throw new XPathException("invalid node type");
    }

    public boolean booleanOf(RowReader rr) {
        Object ob = evaluate(rr);
        int type = valueType();
        if (type == 5) {
            type = typeOf(ob);
        }

        switch (type) {
            case 3: {
                RowReader reader = (RowReader) ob;
                return reader != null && reader.m6();
            }
            case 1:
                return ((String) ob).length() != 0;
            case 0:
                // Numbers are converted through z9.m12, so Integer results are handled too. Zero
                // and NaN count as false.
                double d = com.aspose.pdf.internal.imaging.internal.p427.z9.m12(ob);
                return d != 0.0 && d != -0.0 && !Double.isNaN(d);
            case 2:
                return (Boolean) ob;
            case 4:
                return ((z283) ob).m4();
        }

        throw new XPathException("invalid node type");
    }

    public int valueType() {
        return kind();
    }

    public int defaultType() {
        return 9;
    }

    public static int typeOf(Object value) {
        // z287 is tested before z283, so a value of both types is classified as 3. Integer and
        // Double both map to 0, and anything else throws.
        if (value instanceof String) {
            return 1;
        } else if (value instanceof Boolean) {
            return 2;
        } else if (value instanceof z287) {
            return 3;
        } else if (value instanceof Double || value instanceof Integer) {
            return 0;
        } else if (value instanceof z283) {
            return 4;
        } else {
            throw new XPathException(z49.m1(new String[]{"invalid node type: ",
                    com.aspose.pdf.internal.imaging.internal.p427.z31.m1(value).toString()}));
        }
    }

    public abstract int kind();

    public Expression unwrap() {
        return this;
    }

    public double numberValue() {
        if (hasStringValue()) {
            return FunctionCallNode.toNumber(rawValue());
        }
        return 0.0;
    }

    public double numberValueOf(RowReader context) {
        int vt = valueType();
        Object result;
        // A declared node set is first turned into its string value and then parsed as a string,
        // so this path never reaches case 3.
        if (vt == 3) {
            // Node sets are converted through their string value
            result = stringValueOf(context);
            vt = 1;
        } else {
            result = evaluate(context);
        }

        if (vt == 5) {
            vt = typeOf(result);
        }

        switch (vt) {
            case 1:
                return FunctionCallNode.parseNumber((String) result);
            // Reached only when type 5 resolves to 3 at run time; stringValueOf then evaluates the
            // expression a second time.
            case 3:
                return FunctionCallNode.parseNumber(stringValueOf(context));
            case 0:
                if (result instanceof Double) {
                    return (Double) result;
                }
                // Besides Double, a z68 result is converted through its m7 method.
                if (result instanceof z68) {
                    return ((z68) result).m7(com.aspose.pdf.internal.imaging.internal.p441.z25.m4());
                }
                return (Double) result;
            case 2:
                return (Boolean) result ? 1.0 : 0.0;
            case 4:
                return FunctionCallNode.parseNumber(((z283) result).m12());
        }

        throw new XPathException("invalid node type");
    }

    public boolean isPositional() {
        return false;
    }

    public boolean isReversed() {
        return false;
    }
}

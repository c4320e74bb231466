package app.core;

import com.aspose.pdf.internal.ms.System.Globalization.CultureInfo;
import com.aspose.pdf.internal.ms.System.StringExtensions;
import com.aspose.pdf.internal.ms.System.Xml.XPathException;

import java.util.Comparator;

/**
 * A single sort key: a compiled select expression, the data type of the
 * extracted values (1 = text, 2 = numeric) and the comparator used to
 * order them.
 */
public final class XPathSortKey {

    /** The key's select expression, evaluated against each input node to extract the sort value. */
    public Expression2 expression;

    /** 2 when values are compared as numbers, otherwise they are compared as strings. */
    public int mode;

    /** Comparator used to order the extracted values. */
    public Comparator comparator;


    /**
     * Binds a select expression and sort properties into a key.
     * Picks {@link NumberSortComparator} when {@code dataType} is 2 and
     * {@link StringSortComparator} otherwise.
     *
     * @param selectExpr a compiled expression or an expression string
     * @param order      1 for ascending, any other value for descending
     * @param caseOrder  0 ignores case; 1 reverses the case-sensitive tie-break
     * @param lang       culture name, or null/empty for the current culture
     * @param dataType   2 for numeric keys, otherwise text
     */
    public XPathSortKey(Object selectExpr, int order, int caseOrder, String lang, int dataType) {
        this.expression = compile(selectExpr);
        this.mode = dataType;
        // Any order other than 1 is descending, and that includes 0.
        this.comparator = dataType == 2
                ? (Comparator) new NumberSortComparator(order)
                : (Comparator) new StringSortComparator(order, caseOrder, lang);
    }


    /**
     * Overload that takes a caller-supplied comparator; the key is always
     * treated as text.
     *
     * @param selectExpr a compiled expression or an expression string
     * @param comparator the Comparator used to compare keys
     */
    public XPathSortKey(Object selectExpr, Comparator comparator) {
        this.expression = compile(selectExpr);
        this.comparator = comparator;
        // Mode 1 makes evaluate return strings, so the supplied comparator must accept Strings.
        this.mode = 1;
    }

    public static Expression2 compile(Object selectExpr) {
        // A SortableXPathExpression reuses its evaluator, while a String is compiled anew on each
        // call. Anything else, including null, throws XPathException.
        if (selectExpr instanceof SortableXPathExpression) {
            return ((SortableXPathExpression)selectExpr).getEvaluator();
        }
        if (selectExpr instanceof String) {
            return new XPathCompiler().compile((String)selectExpr);
        }
        throw new XPathException("Invalid query object");
    }

    /**
     * Evaluates the key expression for the given node: a number in numeric
     * mode, otherwise a string.
     */
    public final Object evaluate(ResolvingNodeIterator iter) {
        // NumberSortComparator casts to Double, so mode and comparator must agree. This is why the
        // custom-comparator overload fixes mode at 1.
        return (this.mode == 2)
                ? (Object) this.expression.asNumber(iter)
                : (Object) this.expression.asString(iter);
    }


    /**
     * Orders numeric key values (boxed as Doubles); NaN sorts before every
     * number in ascending order.
     */
    public static final class NumberSortComparator implements java.util.Comparator {

        /** +1 for ascending order, -1 for descending. */
        public int direction;

        public NumberSortComparator(int order) {
            this.direction = (order == 1) ? 1 : -1;
        }

        @Override
        public final int compare(Object objA, Object objB) {
            double a = ((Double)objA).doubleValue();
            double b = ((Double)objB).doubleValue();

            // When ascending, compare(1.0, 2.0) returns -1. When descending, it returns +1.
            if (a < b)
                return -this.direction;

            if (a > b)
                return this.direction;

            if (a == b)
                return 0;

            // Only reached when a or b is NaN.
            if (!Double.isNaN(a)) // a is a number, b is NaN
                return this.direction;

            if (Double.isNaN(b)) // both are NaN
                return 0;

            return -this.direction;
        }
    }


    /**
     * Orders text key values (boxed as Strings) case-insensitively in the
     * key's culture, breaking ties with a case-sensitive comparison when a
     * case order is set.
     */
    public static final class StringSortComparator implements java.util.Comparator {

        /** Case order: 0 ignores case, other values enable the case-sensitive tie-break. */
        public int caseOrder;

        /** +1 for ascending order, -1 for descending. */
        public int sortSign;

        /** Sign of the case-sensitive tie-break: -1 when the case order is 1, else +1. */
        public int direction;

        /** Culture used for comparisons: the given language, or the current culture. */
        public CultureInfo culture;

        public StringSortComparator(int order, int caseOrder, String lang) {
            this.caseOrder = caseOrder;
            this.direction = (caseOrder == 1) ? -1 : 1;
            this.sortSign = (order == 1) ? 1 : -1;
            // The current culture is captured once, here. Later culture changes do not affect this
            // comparator.
            this.culture = (lang == null || "".equals(lang))
                    ? CultureInfo.getCurrentCulture()
                    : new CultureInfo(lang);
        }

        @Override
        public final int compare(Object objA, Object objB) {
            String a = (String)objA;
            String b = (String)objB;

            // The first pass ignores case and uses the key's culture.
            int result = StringExtensions.compare(a, b, true, this.culture);
            if (result == 0 && this.caseOrder != 0) {
                // The tie-break sign is sortSign times direction. Ascending with caseOrder 1 gives
                // -1, which reverses the culture's case-sensitive order. caseOrder 2 keeps that
                // order.
                result = this.sortSign * this.direction;
                result *= StringExtensions.compare(a, b, false, this.culture);
            }
            else {
                // This branch also runs for a tie when caseOrder is 0, and in that case it returns
                // 0.
                result *= this.sortSign;
            }
            return result;
        }
    }

}

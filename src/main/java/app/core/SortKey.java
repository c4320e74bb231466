/*
 * Each SortKey pairs a compiled query with a comparator. The query pulls the key from a row with
 * select, and the comparator orders those keys. The kind chosen at construction drives both,
 * because kind 2 selects numbers and uses NumericKeyComparer, whose casts need Double keys. Any
 * other kind selects strings.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.Xml.XPathException;
import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.imaging.internal.p441.z25;

import java.util.Comparator;

/**
 * One key in a multi-key sort specification. A kind of 2 sorts numerically,
 * any other kind sorts as text.
 */
public final class SortKey {
    public Expression query;
    public int kind;
    public Comparator comparator;

    public SortKey(Object key, int mode, int caseOrder, String collation, int type) {
        this.query = toQuery(key);
        this.kind = type;
        this.comparator = (type == 2)
                ? (Comparator) new NumericKeyComparer(mode)
                : (Comparator) new StringKeyComparer(mode, caseOrder, collation);
    }

    /**
     * A custom comparator always gets kind 1, so select hands it string values.
     */
    public SortKey(Object key, Comparator comparator) {
        this.query = toQuery(key);
        this.comparator = comparator;
        this.kind = 1;
    }

    /**
     * An XPathQuery supplies its evaluator, and a String is compiled. Any other object, including
     * null, raises XPathException.
     */
    public static Expression toQuery(Object key) {
        if (key instanceof XPathQuery) {
            return ((XPathQuery) key).getEvaluator();
        }
        if (key instanceof String) {
            return new VariableRegistry().compile((String) key);
        }
        throw new XPathException("Invalid query object");
    }

    public final Object select(RowReader context) {
        return ((kind == 2) ? query.numberValueOf(context)
                : query.stringValueOf(context));
    }

    public static final class NumericKeyComparer implements Comparator {
        public int order;

        public NumericKeyComparer(int mode) {
            // Mode 1 sorts ascending. Any other mode reverses the order.
            order = (mode == 1) ? 1 : (-1);
        }

        /**
         * Keys must be boxed Double, or the cast throws ClassCastException.
         */
        @Override
        public final int compare(Object key1, Object key2) {
            double d1 = (Double) key1;
            double d2 = (Double) key2;
            if (d1 < d2) return (-this.order);
            if (d1 > d2) return this.order;
            if (d1 == d2) return 0;  // handle +0.0 == -0.0 by returning 0.
            // NaN sorts before every number when ascending and after every number when descending,
            // and two NaNs tie. For example, with order 1, comparing NaN with 5 returns -1.
            if (Double.isNaN(d1)) return (Double.isNaN(d2) ? 0 : (-this.order));
            return this.order;       // d2 is NaN.
        }
    }

    public static final class StringKeyComparer implements Comparator {
        public int caseSign;
        public int ascSign;
        public int tieBreak;
        public z25 collator;

        /**
         * caseOrder is kept unchanged as the tie-break switch. Only the value 1 flips caseSign to
         * -1.
         */
        public StringKeyComparer(int mode, int caseOrder, String collation) {
            this.tieBreak = caseOrder;
            this.caseSign = (caseOrder == 1) ? (-1) : 1;
            this.ascSign = (mode == 1) ? 1 : (-1);
            // A null or empty collation uses the collator from z25.m7(). Any other string builds a
            // collator by that name.
            collator = (collation == null || "".equals(collation)) ? z25.m7() :
                    new z25(collation);
        }

        @Override
        public final int compare(Object obj1, Object obj2) {
            // When the first comparison differs, or tieBreak is 0, the result is r times ascSign,
            // so descending simply negates it.
            int r = z49.m3((String) obj1, (String) obj2, true, collator);
            int r1;
            if (r == 0 &&
                    this.tieBreak != 0) {
                // Equal ignoring case: break the tie with a case-sensitive comparison.
                r = this.ascSign * this.caseSign;
                r1 = z49.m3((String) obj1, (String) obj2, false, collator);
            } else {
                r1 = this.ascSign;
            }
            return r * r1;
        }
    }
}

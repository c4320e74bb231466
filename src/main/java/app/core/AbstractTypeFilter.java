/*
 * Base for filters tied to one type code held in an XPathAxis2. createValue asks that spec for an
 * iterator over the given rows and wraps it in a FilteredNodeIterator2 together with this object,
 * while subclasses supply checkValue. The numeric, reference and structured answers are fixed
 * tables keyed on the spec's type, and getSize reports the spec's kind rather than its type.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p420.z283;
import com.aspose.pdf.internal.imaging.internal.p420.z96;

public abstract class AbstractTypeFilter extends Atom {
    public XPathAxis2 typeSpec;

    public AbstractTypeFilter(int type) {
        typeSpec = new XPathAxis2(type);
    }

    public abstract boolean checkValue(z96 formatProvider, z283 value);

    @Override
    public final Object createValue(RowReader values) {
        RowReader results = typeSpec.createIterator(values);
        return new FilteredNodeIterator2(results, this);
    }

    /**
     * Worked cases across the three tables: type 2 is numeric, reference and structured, type 1 is
     * numeric but neither of the others, and type 4 is only structured.
     */
    @Override
    public final boolean isNumeric() {
        int t = typeSpec.getType();

        switch (t) {
            case 0:
            case 1:
            case 2:
            case 8:
            case 10:
            case 11:
                return true;

        }
        return false;

    }

    @Override
    public final int getSize() {
        return typeSpec.getKind();
    }

    @Override
    public final boolean isReference() {
        int t = typeSpec.getType();

        switch (t) {
            case 0:
            case 1:
            case 4:
            case 5:
            case 6:
            case 10:
                return false;

        }
        return true;

    }

    @Override
    public final boolean isStructured() {
        int t = typeSpec.getType();
        switch (t) {
            case 0:
            case 1:
            case 6:
            case 7:
            case 9:
            case 10:
            case 11:
                return false;
            default:
                return true;
        }
    }

    public final XPathAxis2 getTypeSpec() {
        return typeSpec;
    }
}

/*
 * Compiled XPath expression that keeps the source text, the unwrapped expression tree that does
 * the evaluation, context options and optional sort columns. Each evaluate method delegates to the
 * tree against a RowReader. Once the m1 overloads with sort arguments have added columns, node-set
 * results pass through the RecordComparator's readRows before being returned. m3 copies the query,
 * sharing the tree and options but starting without sort columns.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.Xml.XPathException;
import com.aspose.pdf.internal.imaging.internal.Exceptions.Xml.XsltException;
import com.aspose.pdf.internal.imaging.internal.p420.z196;
import com.aspose.pdf.internal.imaging.internal.p420.z287;
import com.aspose.pdf.internal.imaging.internal.p420.z386;
import com.aspose.pdf.internal.imaging.internal.p420.z96;

import java.util.Comparator;

public final class XPathQuery extends z196 {

    public String expression;
    public Expression evaluator;
    public z96 options;
    public RecordComparator itemList;

    /**
     * The copy shares the same evaluator and options references and leaves itemList null, so sort
     * columns added to the source do not carry over.
     */
    public XPathQuery(XPathQuery source) {
        options = source.options;
        evaluator = source.evaluator;
        expression = source.expression;
    }

    public XPathQuery(String expression, Expression ast) {
        evaluator = ast.unwrap();
        this.expression = expression;
    }

    public final String evaluateString(RowReader rr) {
        return evaluator.stringValueOf(rr);
    }

    public final double evaluateNumber(RowReader rr) {
        return evaluator.numberValueOf(rr);
    }

    public final Expression getEvaluator() {
        return evaluator;
    }

    public final z96 getOptions() {
        return options;
    }

    public final z287 evaluateNode(RowReader rr) {
        RowReader result = evaluator.nodeSetOf(rr);
        RecordComparator itemList = this.itemList;
        if (itemList != null)
            return itemList.readRows(result);
        return result;
    }

    /**
     * With sort columns present, the result is always the sorted node set from evaluateNode.
     * Otherwise XPath and XSLT exceptions pass through unchanged, and any other library exception
     * is wrapped in an XPathException.
     */
    public final Object evaluate(RowReader rr) {
        if (itemList != null) {
            return evaluateNode(rr);
        }

        try {
            return evaluator.evaluate(rr);
        }
        catch (XPathException e) {
            throw e;
        }
        catch (XsltException e) {
            throw e;
        }
        catch (com.aspose.pdf.internal.imaging.internal.Exceptions.Exception e) {
            throw new XPathException("Error during evaluation", e);
        }
    }

    public final boolean evaluateBoolean(RowReader rr) {
        return evaluator.booleanOf(rr);
    }

    @Override
    public final String m1() {
        return expression;
    }

    @Override
    public final void m1(z386 value) {
        // Both m1 setter overloads store into the same options field.
        this.options = value;
    }

    @Override
    public final void m1(z96 v) {
        this.options = v;
    }

    @Override
    public final void m1(Object key, int direction, int caseOrder, String order, int num) {
        // The comparator is created on the first sort key, and each later call appends a column
        // after the earlier ones, as the overload below also does.
        if (this.itemList == null)
            this.itemList = new RecordComparator();

        this.itemList.columns.addItem(new Column(key, direction, caseOrder, order, num));
    }

    @Override
    public final void m1(Object columos, Comparator comp) {
        if (this.itemList == null)
            this.itemList = new RecordComparator();

        this.itemList.columns.addItem(new Column(columos, comp));
    }

    @Override
    public final int m2() {
        return this.evaluator.kind();
    }

    @Override
    public final z196 m3() {
        return new XPathQuery(this);
    }
}

/*
 * Compiles the attributes of a sort element (select, lang, data-type, order and case-order) into a
 * reusable definition, and createSortKey turns it into a Column for each evaluation frame. The
 * constructor reads each attribute once. Each of the last four ends up either as a cached parsed
 * value or, when its expression field stays non-null after takeLiteral, as an expression evaluated
 * on every createSortKey call. isDynamic reports whether any such expression remains.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p420.z196;
import com.aspose.pdf.internal.imaging.internal.p671.z8;

public class SortKeyDefinition {
    /**
     * Positions 0, 2, 4 and 5 hold "number", "descending", "upper-first" and "lower-first", the
     * same numbers the parse methods below compare m1 results with.
     */
    public static final z8 validSortValues = new z8("number", "text", "descending", "ascending", "upper-first", "lower-first");
    public z196 selectExpression;
    public AttributeValueTemplate2 langExpression;
    public AttributeValueTemplate2 dataTypeExpression;
    public AttributeValueTemplate2 orderExpression;
    public AttributeValueTemplate2 caseOrderExpression;
    public String lang;
    public int dataType;
    public int order;
    public int caseOrder;

    public SortKeyDefinition(NodeRegistry registry) {
        registry.checkAttributes("sort", "select", "lang", "data-type", "order", "case-order");
        this.selectExpression = registry.createVariableBinding(registry.readAttribute("select"));
        // Without a select attribute, the key is the string value of the context node, taken
        // through the expression "string(.)".
        if (this.selectExpression == null) {
            this.selectExpression = registry.createVariableBinding("string(.)");
        }

        this.langExpression = registry.compileAvt("lang");
        this.dataTypeExpression = registry.compileAvt("data-type");
        this.orderExpression = registry.compileAvt("order");
        this.caseOrderExpression = registry.compileAvt("case-order");
        // takeLiteral may replace holder[0], and each field is reloaded from the array afterwards;
        // whether that field ends up null decides if createSortKey uses the cached value or
        // evaluates the expression.
        AttributeValueTemplate2[] holder = new AttributeValueTemplate2[]{this.langExpression};
        this.lang = AttributeValueTemplate2.takeLiteral(holder);
        this.langExpression = holder[0];
        holder = new AttributeValueTemplate2[]{this.dataTypeExpression};
        this.dataType = parseDataType(AttributeValueTemplate2.takeLiteral(holder));
        this.dataTypeExpression = holder[0];
        holder = new AttributeValueTemplate2[]{this.orderExpression};
        this.order = parseOrder(AttributeValueTemplate2.takeLiteral(holder));
        this.orderExpression = holder[0];
        holder = new AttributeValueTemplate2[]{this.caseOrderExpression};
        this.caseOrder = parseCaseOrder(AttributeValueTemplate2.takeLiteral(holder));
        this.caseOrderExpression = holder[0];
    }

    public static int parseDataType(String value) {
        // Returns 2 only when m1 gives 0, the position of "number", and 1 for every other result.
        return validSortValues.m1(value) != 0 ? 1 : 2;
    }

    public static int parseOrder(String value) {
        // Returns 2 only for an m1 result of 2, the position of "descending", and 1 otherwise.
        return validSortValues.m1(value) != 2 ? 1 : 2;
    }

    public static int parseCaseOrder(String value) {
        // Results 4 and 5 become 1 and 2; every other result, including the other list positions,
        // gives 0.
        switch (validSortValues.m1(value)) {
            case 4:
                return 1;
            case 5:
                return 2;
            default:
                return 0;
        }
    }

    public final Column createSortKey(EvalFrame frame) {
        // Each of the four attributes falls back to its cached value when its expression is null;
        // non-null ones are evaluated against frame and go through the same parse methods. Column
        // receives select, order, case-order, lang and data-type in that order.
        return new Column(this.selectExpression, this.orderExpression == null ? this.order : parseOrder(this.orderExpression.evaluate(frame)), this.caseOrderExpression == null ? this.caseOrder : parseCaseOrder(this.caseOrderExpression.evaluate(frame)), this.langExpression == null ? this.lang : this.langExpression.evaluate(frame), this.dataTypeExpression == null ? this.dataType : parseDataType(this.dataTypeExpression.evaluate(frame)));
    }

    public final boolean isDynamic() {
        // The select expression is not considered, so a definition with only select is not dynamic
        // even though createSortKey passes select on.
        return this.orderExpression != null || this.caseOrderExpression != null || this.langExpression != null || this.dataTypeExpression != null;
    }
}

/*
 * Compiles the attributes of an XSLT sort element and produces a sort key for each use. select
 * defaults to string(.) when absent. lang, data-type, order and case-order are each compiled as
 * attribute value templates, then passed through extractLiteral in a one-element array, so that it
 * can return a literal value and replace the template. createKey uses the precomputed value
 * wherever the template field ended up null, and otherwise evaluates the template against the
 * current context.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Xml.XPathExpression;
import com.aspose.pdf.internal.ms.lang.StringSwitchMap;

public class SortSpec {
    public XPathExpression selectExpr;
    public int order;
    public int caseOrder;
    public String langValue;
    public int dataType;
    public AttributeValueTemplate orderAvt;
    public AttributeValueTemplate caseOrderAvt;
    public AttributeValueTemplate langAvt;
    public AttributeValueTemplate dataTypeAvt;
    public static final StringSwitchMap KEYWORDS = new StringSwitchMap("number", "text", "descending", "ascending", "upper-first", "lower-first");

    public SortSpec(CompileContext compiler) {
        // Restricts the sort element to these five attributes.
        compiler.checkAttributes("sort", "select", "lang", "data-type", "order", "case-order");
        this.selectExpr = compiler.compileExpression(compiler.getAttribute("select"));
        if (this.selectExpr == null) {
            this.selectExpr = compiler.compileExpression("string(.)");
        }

        this.langAvt = compiler.compileAvt("lang");
        this.dataTypeAvt = compiler.compileAvt("data-type");
        this.orderAvt = compiler.compileAvt("order");
        this.caseOrderAvt = compiler.compileAvt("case-order");
        AttributeValueTemplate[] langRef = new AttributeValueTemplate[]{this.langAvt};
        this.langValue = AttributeValueTemplate.extractLiteral(langRef);
        this.langAvt = langRef[0];
        AttributeValueTemplate[] dataTypeRef = new AttributeValueTemplate[]{this.dataTypeAvt};
        // The array slot is read back after extractLiteral, which may have swapped or cleared the
        // template.
        this.dataType = parseDataType(AttributeValueTemplate.extractLiteral(dataTypeRef));
        this.dataTypeAvt = dataTypeRef[0];
        AttributeValueTemplate[] orderRef = new AttributeValueTemplate[]{this.orderAvt};
        this.order = parseOrder(AttributeValueTemplate.extractLiteral(orderRef));
        this.orderAvt = orderRef[0];
        AttributeValueTemplate[] caseOrderRef = new AttributeValueTemplate[]{this.caseOrderAvt};
        this.caseOrder = parseCaseOrder(AttributeValueTemplate.extractLiteral(caseOrderRef));
        this.caseOrderAvt = caseOrderRef[0];
    }

    public static int parseDataType(String dataType) {
        // KEYWORDS.of gives the keyword's position: "number" (0) yields 2, and any other string
        // yields 1.
        return 0 != KEYWORDS.of(dataType) ? 1 : 2;
    }

    public static int parseOrder(String order) {
        // "descending" (2) yields 2; anything else, including "ascending", yields 1.
        return 2 != KEYWORDS.of(order) ? 1 : 2;
    }

    public static int parseCaseOrder(String caseOrder) {
        // "upper-first" (4) maps to 1, "lower-first" (5) to 2, and any other value to 0.
        switch(KEYWORDS.of(caseOrder)) {
            case 4:
                return 1;
            case 5:
                return 2;
            default:
                return 0;
        }
    }

    public final XPathSortKey createKey(TransformContext context) {
        return new XPathSortKey(this.selectExpr, this.orderAvt == null ? this.order : parseOrder(this.orderAvt.evaluate(context)), this.caseOrderAvt == null ? this.caseOrder : parseCaseOrder(this.caseOrderAvt.evaluate(context)), this.langAvt == null ? this.langValue : this.langAvt.evaluate(context), this.dataTypeAvt == null ? this.dataType : parseDataType(this.dataTypeAvt.evaluate(context)));
    }

    public final boolean hasValueTemplates() {
        // True when any attribute still needs evaluation per context, so keys may differ between
        // calls to createKey.
        return this.orderAvt != null || this.caseOrderAvt != null || this.langAvt != null || this.dataTypeAvt != null;
    }
}

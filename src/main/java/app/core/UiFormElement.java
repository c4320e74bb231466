/*
 * The ui element of a form template. childHandlers resolves which of the listed child kinds is
 * present. readXml lets it resolve from the node before the base class reads the rest.
 * applyToBuilder passes the current child, if any, the builder first, then the base part. setValue
 * routes a value only to a check box or text edit child.
 */
package app.core;

import com.aspose.pdf.PdfDocumentBuilder;
import com.aspose.pdf.internal.ms.System.Drawing.PointF;
import com.aspose.pdf.internal.ms.System.Drawing.SizeF;
import com.aspose.pdf.internal.ms.System.Xml.XmlNode;
import com.aspose.pdf.internal.ms.lang.Operators;

public class UiFormElement extends AssistAttributeBase {
    public static String getUiName() {
        return "ui";
    }

    /**
     * Lists the child element kinds the resolver chooses among. getChildTypes separately reports
     * extras and picture.
     */
    public StyleResolver2 childHandlers = new StyleResolver2(new String[]{
            "barcode",
            "button",
            CheckBoxField.getTypeName(),
            "choiceList",
            "dateTimeEdit",
            "defaultUi",
            "imageEdit",
            "numericEdit",
            "passwordEdit",
            "signature",
            TextEditField.getElementName()}, this);

    public UiFormElement() {}

    @Override
    public final String getName()
    {
        return "ui";
    }

    @Override
    public final String[] getChildTypes()
    {
        return new String[]{"extras", "picture"};
    }

    @Override
    public final void applyToBuilder(PdfDocumentBuilder builder, PointF position, SizeF size)
    {
        if (childHandlers.getCurrent() != null)
            childHandlers.getCurrent().applyToBuilder(builder, position.Clone(), size.Clone());

        super.applyToBuilder(builder, position.Clone(), size.Clone());
    }

    @Override
    public final void readXml(XmlAttributeReader reader, XmlNode node) {
        // Resolving first sets the current child before the base class reads the node.
        childHandlers.resolve(reader, node);
        super.readXml(reader, node);
    }

    @Override
    public final void apply(ExportContext context) {
        super.apply(context);
    }

    /**
     * The copy gets a fresh childHandlers from the field initializer and keeps nothing resolved on
     * this instance.
     */
    @Override
    public final AttributeFactory copyElement() {
        return new UiFormElement();
    }

    public final void setValue(String name, FormField field) {
        // Operators.as yields null when the current child is not of the asked type. A check box
        // therefore wins and returns, and anything else falls through to the text-edit test.
        CheckBoxField checkBoxField = Operators.as(childHandlers.getCurrent(), CheckBoxField.class);
        if (checkBoxField != null) {
            checkBoxField.markCheckedByValue(name, field);
            return;
        }

        TextEditField textEditField = Operators.as(childHandlers.getCurrent(), TextEditField.class);
        // A current child of neither type leaves the value unapplied.
        if (textEditField != null)
            TextEditField.applyValue(name, field);
    }

    public final StyleResolver2 getChildHandlers() {
        return childHandlers;
    }

}

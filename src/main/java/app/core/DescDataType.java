/*
 * Element named "desc" that adds a list of allowed child type names, among them "boolean" as
 * BooleanDataType names itself; apply keeps the base behaviour.
 */
package app.core;

public final class DescDataType extends AssistAttributeBase
{
    @Override
    public final String getName() {
        return "desc";
    }

    @Override
    public final void apply(ExportContext context) {
        super.apply(context);
    }

    @Override
    public final AttributeFactory copyElement() {
        return new DescDataType();
    }

    @Override
    public final String[] getChildTypes()
    {
        return new String[] { "boolean", "date", "dateTime", "decimal", ExDataElement.defaultName(), "float", "image", "integer", TextElement2.defaultTypeName(), "time" };
    }
}

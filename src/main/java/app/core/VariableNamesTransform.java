/*
 * Defines an assist attribute named variables that inherits readXml and apply from the base. It
 * lists twelve allowed child element names, two of which come from ContentElement and
 * ValueElement.
 */
package app.core;

public final class VariableNamesTransform extends AssistAttributeBase {
    @Override
    public final String getName() {
        return "variables";
    }

    @Override
    public final void apply(ExportContext exportContext) {
        super.apply(exportContext);
    }

    @Override
    public final AttributeFactory createInstance() {
        return new VariableNamesTransform();
    }

    @Override
    public final String[] getChildElementNames() {
        return new String[]{"boolean", "date", "dateTime", "decimal", ContentElement.getElementName(), "float", "image", "integer",
                "manifest", "appearanceFilter", ValueElement.getElementName(), "time"};
    }
}

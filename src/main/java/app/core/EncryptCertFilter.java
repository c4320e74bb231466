/*
 * Attribute named "encrypt" that applies exactly as its base class does and allows only
 * "certificate" as a child type.
 */
package app.core;

public final class EncryptCertFilter extends AssistAttributeBase {
    @Override
    public final String getName() {
        return "encrypt";
    }

    @Override
    public final void apply(ExportContext exportContext) {
        super.apply(exportContext);
    }

    @Override
    public final AttributeFactory copyElement() {
        return new EncryptCertFilter();
    }

    @Override
    public final String[] getChildTypes() {
        return new String[]{
            "certificate"
        };
    }
}

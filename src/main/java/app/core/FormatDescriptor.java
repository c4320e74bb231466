/*
 * Attribute named format: apply defers to the base class, copying yields a fresh instance, and
 * extras and picture are its child types.
 */
package app.core;

public final class FormatDescriptor extends AssistAttributeBase {

    @Override
    public final String getName() {
        return "format";
    }

    @Override
    public final void apply(ExportContext this_tag) {
        super.apply(this_tag);
    }

    @Override
    public final AttributeFactory copyElement() {
        return new FormatDescriptor();
    }

    @Override
    public final String[] getChildTypes() {
        return new String[]{
                "extras",
                "picture",
        };
    }
}

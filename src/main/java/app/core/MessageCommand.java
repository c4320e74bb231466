/*
 * Attribute command named "message". Its apply only defers to the base class, each copy is a fresh
 * instance, and its only child type is TextElement2's default type name.
 */
package app.core;

public final class MessageCommand extends AssistAttributeBase {
    @Override
    public final String getName() {
        return "message";
    }

    @Override
    public final void apply(ExportContext context) {
        super.apply(context);
    }

    @Override
    public final AttributeFactory copyElement() {
        return new MessageCommand();
    }

    @Override
    public final String[] getChildTypes() {
        return new String[]{TextElement2.defaultTypeName()};
    }
}

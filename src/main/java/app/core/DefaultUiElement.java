/*
 * Describes an element named "defaultUi" that leaves applying to its base class, copies as a fresh
 * instance, and allows "extras" as its only child type.
 */
package app.core;

public final class DefaultUiElement extends AssistAttributeBase {
	@Override
	public final String getName() {
		return "defaultUi";
	}

	@Override
	public final void apply(ExportContext exportContext) {
		super.apply(exportContext);
	}

	@Override
	public final AttributeFactory copyElement() {
		return new DefaultUiElement();
	}

	@Override
	public final String[] getChildTypes() {
		return new String[] { "extras" };
	}
}

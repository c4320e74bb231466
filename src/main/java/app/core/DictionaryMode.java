package app.core;

/**
 * The constructor passes three names with the values 0, 1 and 2 to the inherited m4.
 */
public final class DictionaryMode extends com.aspose.pdf.internal.ms.System.Enum.SimpleEnum {

	public DictionaryMode(Class enumType, Class valueType)
	{
		super(enumType, valueType);
		m4("KEY_MODE", 0L);
		m4("VALUE_MODE", 1L);
		m4("ENTRY_MODE", 2L);
	}
}

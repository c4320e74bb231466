/*
 * Converts between Boolean and text. Null formats to an empty string, true to 1 and false to 0.
 * Parsing accepts 1, 0, YES, NO, TRUE and FALSE in any letter case.
 */
package app.core;

import java.util.Locale;

public class BooleanConverter extends AbstractTypeHandler<Boolean> {
	public BooleanConverter() {
	}

	@Override
	public String format(Boolean source) throws ConversionException2 {
		if (source == null)
			return "";
		return source.booleanValue() ? "1" : "0";
	}

	@Override
	public boolean acceptsType(Class type) {
		return (type == Boolean.TYPE || Boolean.class.isAssignableFrom(type));
	}

	@Override
	public Boolean parse(String beanValue) throws ConversionException2 {
		// A null beanValue throws NullPointerException here; only the empty string parses to null.
		if (beanValue.equals(""))
			return null;

		// Locale.ROOT keeps the upper-casing independent of the default locale, so YES and TRUE
		// match the same way everywhere.
		if (beanValue.equals("1")
				|| beanValue.toUpperCase(Locale.ROOT).equals("YES")
				|| beanValue.toUpperCase(Locale.ROOT).equals("TRUE"))
			return Boolean.TRUE;

		if (beanValue.equals("0")
				|| beanValue.toUpperCase(Locale.ROOT).equals("NO")
				|| beanValue.toUpperCase(Locale.ROOT).equals("FALSE"))
			return Boolean.FALSE;

		// Any other text, such as Y or 2, is rejected.
		throw new ConversionException2("Invalid boolean value string: "
				+ beanValue);
	}
}

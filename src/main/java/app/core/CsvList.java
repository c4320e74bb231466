/*
 * A list that prints as one joined string. Its element type is resolved once, at construction,
 * into a datatype, and toString formats each element with that datatype before joining.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

public abstract class CsvList<T> extends ArrayList<T> {
	public final EventBody.SourceTypeValues datatype;

	public CsvList() {
		datatype = resolveDatatype();
	}

	/**
	 * Needs a subclass that binds T, such as extends CsvList<Integer>, so that type argument 0
	 * resolves to Integer. If that class has no mapping, the constructor throws
	 * ConversionException2.
	 */
	public EventBody.SourceTypeValues resolveDatatype() throws ConversionException2 {
		List<?> typeArgs = ReflectionUtils.resolveTypeArguments(ArrayList.class, getClass());
		Class<?> elementType = (Class<?>) typeArgs.get(0);
		EventBody.JavaTypeMapping mapping = EventBody.JavaTypeMapping.forJavaClass(elementType);
		if (mapping == null) {
			throw new ConversionException2("No built-in UPnP datatype for Java type of CSV: " + elementType);
		}
		return mapping.getDatatype();
	}

	@Override
	public String toString() {
		List<Object> converted = new ArrayList();
		for (Object item : this) {
			converted.add(datatype.getDatatype().format(item));
		}
		return Joiner.join(converted.toArray(new Object[converted.size()]));
	}
}

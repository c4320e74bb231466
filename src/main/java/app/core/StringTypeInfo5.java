/*
 * Fixes the descriptors of this token datatype: the shared FACETS value, tokenized type 0, type
 * code 12, and String as the runtime value type.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Type;
import com.aspose.pdf.internal.ms.lang.Operators;

/**
 * Datatype whose values are strings.
 */
public class StringTypeInfo5 extends TokenDatatype
{
	@Override
	public final int getFacets()
	{
		return TokenDatatype.FACETS;
	}

	@Override
	public int getTokenizedType()
	{
		return 0;
	}

	@Override
	public int getTypeCode()
	{
		return 12;
	}


	@Override
	public Type getValueType()
	{
		return Operators.typeOf(String.class);
	}
}

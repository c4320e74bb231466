/*
 * Static tables that translate between runtime Types and serialization type codes, plus checks
 * used while serializing. A static initializer fills types, indexed by serialization code, and
 * typeCodes, indexed by Type.getTypeCode. It sets initialized only after both tables are filled.
 * toTypeCode and getType read these tables and do no bounds checking of their own.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.DateTime;
import com.aspose.pdf.internal.ms.System.Decimal;
import com.aspose.pdf.internal.ms.System.IntPtr;
import com.aspose.pdf.internal.ms.System.Runtime.Serialization.ISurrogateSelector;
import com.aspose.pdf.internal.ms.System.Runtime.Serialization.SerializationException;
import com.aspose.pdf.internal.ms.System.Runtime.Serialization.StreamingContext;
import com.aspose.pdf.internal.ms.System.StringExtensions;
import com.aspose.pdf.internal.ms.System.TimeSpan;
import com.aspose.pdf.internal.ms.System.Type;
import com.aspose.pdf.internal.ms.lang.Operators;

public final class SerializationTypes
{
	public static Type[] types;
	public static byte[] typeCodes;
	public static boolean initialized;
	
	/**
	 * Types that are serializable or are interfaces pass at once. Any other type needs a non-null
	 * surrogate selector that supplies a surrogate, otherwise SerializationException is thrown.
	 */
	public static void checkSerializable(Type type, ISurrogateSelector surrogateSelector, StreamingContext streamingContext)
	{
		if (!(type.isSerializable() || type.isInterface()))
		{
			ISurrogateSelector[] selectors = { surrogateSelector };
			if (surrogateSelector == null || surrogateSelector.getSurrogate(type, streamingContext.Clone(), selectors) == null)
				throw new SerializationException(StringExtensions.concat("Type ", type, " is not marked as Serializable."));
		}
	}
	
	public static boolean isPrimitiveType(Type type)
	{
		// Counts language primitives except IntPtr, and also DateTime, TimeSpan and Decimal, as
		// primitive.
		return ((type.isPrimitive() && type != Operators.typeOf(IntPtr.class)) || type == Operators.typeOf(DateTime.class) || type == Operators.typeOf(TimeSpan.class) || type == Operators.typeOf(Decimal.class));
	}
	
	public static byte toTypeCode(Type type)
	{
		// TimeSpan is answered before the table lookup, so it always gets 12 whatever its runtime
		// type code is.
		if (type == Operators.typeOf(TimeSpan.class))
			return 12;
		// Table slots that are never filled give 0; a runtime type code of 30 or more throws
		// ArrayIndexOutOfBoundsException.
		return typeCodes[Type.getTypeCode(type)];
	}
	
	public static Type getType(int i)
	{
		// Indices 0, 4 and 17 return null; indices outside 0..18 throw.
		return types[i];
	}
	
	static
	{
		// Array sizes limit the valid inputs: 30 runtime type codes and 19 serialization codes.
		typeCodes = new byte[30];
		types = new Type[19];
		types[1] = Operators.typeOf(Boolean.TYPE);
		types[2] = Operators.typeOf(Byte.TYPE);
		types[3] = Operators.typeOf(Character.TYPE);
		types[12] = Operators.typeOf(TimeSpan.class);
		types[13] = Operators.typeOf(DateTime.class);
		types[5] = Operators.typeOf(Decimal.class);
		types[6] = Operators.typeOf(Double.TYPE);
		types[7] = Operators.typeOf(Short.TYPE);
		types[8] = Operators.typeOf(Integer.TYPE);
		types[9] = Operators.typeOf(Long.TYPE);
		types[10] = Operators.typeOf(Byte.TYPE);
		types[11] = Operators.typeOf(Float.TYPE);
		types[14] = Operators.typeOf(Integer.TYPE);
		types[15] = Operators.typeOf(Long.TYPE);
		types[16] = Operators.typeOf(Long.TYPE);
		types[17] = null;
		types[18] = Operators.typeOf(String.class);
		typeCodes[3] = 1;
		typeCodes[6] = 2;
		typeCodes[4] = 3;
		typeCodes[16] = 13;
		typeCodes[15] = 5;
		typeCodes[14] = 6;
		typeCodes[7] = 7;
		typeCodes[9] = 8;
		typeCodes[11] = 9;
		typeCodes[5] = 10;
		typeCodes[13] = 11;
		typeCodes[8] = 14;
		typeCodes[10] = 15;
		typeCodes[12] = 16;
		typeCodes[18] = 18;
		// Set last, so any reader that sees it true also sees filled tables.
		initialized = true;
	}
}

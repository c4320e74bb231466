/*
 * Splits a value on spaces and checks each piece with EntityTable.isNameToken, producing a String
 * array. parseValue returns that array, and createWrapper wraps the same result in a
 * StringArrayHolder. The SQL type, scale and Java type are fixed constants.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.ArgumentException;
import com.aspose.pdf.internal.imaging.internal.p420.z383;
import com.aspose.pdf.internal.imaging.internal.p420.z96;
import com.aspose.pdf.internal.imaging.internal.p427.z106;
import com.aspose.pdf.internal.imaging.internal.p427.z86;
import com.aspose.pdf.internal.imaging.internal.p671.z4;

public final class NameArrayType extends NmTokenType
{

    public final String[] parseNameTokens(String value, z383 context)
    {
        final String[] names = splitBySpace(value);
        // One piece that fails the check rejects the whole value with an ArgumentException, and no
        // partial array is returned.
        for (int i = 0; i < names.length; i++)
        {
            if (!EntityTable.isNameToken(names[i]))
            {
                throw new ArgumentException("Invalid name token.");
            }
        }
        return names;
    }

    @Override
     public final Object parseValue(String Name, z383 Context, z96 Provider)
    {
        return parseNameTokens(Name, Context);
    }

    @Override
     public final int getSqlType() 
    {
        return 1;
    }

    @Override
     public final int getScale() 
    {
        return 7;
    }

    @Override
     public final z86 getJavaType()
	{
		return z4.m1(String[].class);
	}

    @Override
     public final z106 createWrapper(String Name, z383 Context, z96 Provider)
    {
        return new StringArrayHolder(parseNameTokens(Name, Context));
     } 
}

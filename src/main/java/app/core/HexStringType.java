/*
 * Describes a string type whose text is normalized and converted by z328.m455, reporting a byte[]
 * value class, size code 12 and type id 26. Its length counts two characters as one unit.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p420.z328;
import com.aspose.pdf.internal.imaging.internal.p420.z383;
import com.aspose.pdf.internal.imaging.internal.p420.z96;
import com.aspose.pdf.internal.imaging.internal.p427.z106;
import com.aspose.pdf.internal.imaging.internal.p427.z86;
import com.aspose.pdf.internal.imaging.internal.p671.z4;

public final class HexStringType extends StringTypeInfo2
{

	public HexStringType()
	{
		valueMode = 2;
	}

	@Override
	public final int getFixedSize() 
    {
        return StringTypeInfo2.lowMask;
    }

    @Override
	public final int getLength(String val) 
    {
        // Half the character count rounded up: a 5-character value gives 2 + 1 = 3, and an empty
        // string gives 0.
        return (val.length() / 2) + val.length() % 2;
    }

    @Override
    public final Object parseValue(String Name, z383 Context, z96 Provider)
    {
        return z328.m455(normalizeValue(Name));
    }

    @Override
    public final z86 getValueClass()
    {
        return z4.m1(byte[].class);
    }

	@Override
	public final int getSizeCode() 
    {
        return 12;
    }

	@Override
	public final int getTypeId(){return 26;}

    @Override
    public final z106 createWrapper(String Name, z383 Context, z96 Provider)
    {
        final Object value = parseValue(Name, Context, Provider);
        // The parsed value becomes the node's text only when it is a String; any other result
        // passes null to StringNode.
        return new StringNode(value instanceof String ? (String) value : null);
    }
}

package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.ArgumentException;
import com.aspose.pdf.internal.imaging.internal.p133.z13;
import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.imaging.internal.p671.z1;
import com.aspose.pdf.internal.imaging.internal.p671.z8;
import com.aspose.pdf.internal.imaging.internal.p680.z68;

/**
    Converts the value of ListStyleType property into its string representation.
*/
public final class ListStyleTypeConverter
	extends z13
{
	/**
	 * Order matters: m1(String) maps the position returned by keywords.m1 to a z68 constant.
	 * Inserting or reordering entries changes which case each keyword reaches.
	 */
	public static final z8 keywords = new z8("disc", "circle", "square", "decimal", "decimal-leading-zero", "lower-roman", "upper-roman", "lower-greek", "lower-latin", "upper-latin", "armenian", "georgian", "lower-alpha", "upper-alpha", "none");

	/** 
	 Converts list style type value to corresponding string representation.
	 
	 @param value - Property value.
	 
	 @return {@code String} which represents the specified value.
	*/
	@Override
	public final String m1(z1 value)
	{
		// Codes 0 to 14 return the same names in the same order as keywords. Any other code throws
		// instead of returning a fallback.
		switch (((z68)value).m1())
		{
			case 0:
				return "disc";
			case 1:
				return "circle";
			case 2:
				return "square";
			case 3:
				return "decimal";
			case 4:
				return "decimal-leading-zero";
			case 5:
				return "lower-roman";
			case 6:
				return "upper-roman";
			case 7:
				return "lower-greek";
			case 8:
				return "lower-latin";
			case 9:
				return "upper-latin";
			case 10:
				return "armenian";
			case 11:
				return "georgian";
			case 12:
				return "lower-alpha";
			case 13:
				return "upper-alpha";
			case 14:
				return "none";
			default:
				throw new ArgumentException("value");
		}
	}

	/** 
	 Converts list style type string token to corresponding value.
	 
	 @param token - String that describes list style type property value (one of the following: disc, circle, square, decimal, decimal-leading-zero, lower-roman, upper-roman, lower-greek, lower-latin, upper-latin, armenian, georgian, lower-alpha, upper-alpha, none).
	 @param value - When this method returns contains the parsed value in case of <b>true</b> return value.
	 
	 @return {@code true} if operation succeeded.
	*/
	@Override
	public final boolean m1(String token, z1[] value)
	{
		// The caller must pass a z68 array with at least one element; the result goes in slot 0.
		z68[] listStyleTypes = (z68[])value;
		// An unknown token throws ArgumentException rather than returning false, so this method
		// only ever returns true.
		switch (keywords.m1(z49.m7(token)))
		{
			case 0:
			{
				listStyleTypes[0] = z68.m2;
				return true;
			}
			case 1:
			{
				listStyleTypes[0] = z68.m4;
				return true;
			}
			case 2:
			{
				listStyleTypes[0] = z68.m6;
				return true;
			}
			case 3:
			{
				listStyleTypes[0] = z68.m8;
				return true;
			}
			case 4:
			{
				listStyleTypes[0] = z68.m10;
				return true;
			}
			case 5:
			{
				listStyleTypes[0] = z68.m12;
				return true;
			}
			case 6:
			{
				listStyleTypes[0] = z68.m14;
				return true;
			}
			case 7:
			{
				listStyleTypes[0] = z68.m16;
				return true;
			}
			case 8:
			{
				listStyleTypes[0] = z68.m18;
				return true;
			}
			case 9:
			{
				listStyleTypes[0] = z68.m20;
				return true;
			}
			case 10:
			{
				listStyleTypes[0] = z68.m22;
				return true;
			}
			case 11:
			{
				listStyleTypes[0] = z68.m24;
				return true;
			}
			case 12:
			{
				// "lower-alpha" and "lower-latin" set different constants (m26 and m18), as do
				// "upper-alpha" and "upper-latin".
				listStyleTypes[0] = z68.m26;
				return true;
			}
			case 13:
			{
				listStyleTypes[0] = z68.m28;
				return true;
			}
			case 14:
			{
				listStyleTypes[0] = z68.m30;
				return true;
			}
			default:
				throw new ArgumentException("token");
		}
	}
}

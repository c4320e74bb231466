/*
 * Carries the token from its z3 base; toString passes "UnwantedTokenException(found=", the token's
 * m6() text, a suffix and ")" to z49.m1.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p371.z3;
import com.aspose.pdf.internal.imaging.internal.p371.z37;
import com.aspose.pdf.internal.imaging.internal.p371.z38;
import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.imaging.internal.p427.z75;

public class UnwantedTokenException extends z3
{
	public UnwantedTokenException()
	{
	}
	
	public UnwantedTokenException(int expected, z37 found)
	{
		super(expected, found);
	}
	
	public final z38 getToken()
	{
		return m6;
	}
	
	@Override
	public String toString()
	{
		String expected = z49.m1(new String[]{", expected ", z75.m2(m1())});
		// With m1() equal to 0 the suffix is z49.m1; otherwise it is built from ", expected " and
		// z75.m2(m1()).
		String s = m1() == 0 ? z49.m1 : expected;
		// A null m6 puts null in the token slot instead of calling m6.m6().
		return m6 == null ? z49.m1(new String[]{"UnwantedTokenException(found=", null, s, ")"}) : z49.m1(new String[]{"UnwantedTokenException(found=", m6.m6(), s, ")"});
	}
}

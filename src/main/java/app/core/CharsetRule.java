package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.NotImplementedException;
import com.aspose.pdf.internal.imaging.internal.p239.z19;
import com.aspose.pdf.internal.imaging.internal.p239.z41;
import com.aspose.pdf.internal.imaging.internal.p27.z29;
import com.aspose.pdf.internal.imaging.internal.p27.z36;
import com.aspose.pdf.internal.imaging.internal.p427.z49;

//<summary>
//Represents the @charset rule in a cascading style sheet.
//</summary>
//<remarks>
//	@charset = CHARSET_SYM STRING ';'
//</remarks>
public final class CharsetRule extends z19 implements z29
{
	public String charset = z49.m1;

	///<summary>
	///Creates a new charset rule.
	///</summary>
	public CharsetRule(z41 parentStyleSheet, z36 parentRule)
	{
		super(parentStyleSheet, parentRule, (short)2);
	}

	///<summary>
	///The Character set of the style sheet
	///</summary>
	@Override
	public final String m1()
	{
		return this.charset;
	}

	@Override
	public final void m1(String value)
	{
		this.charset = value;
	}

	@Override
	public final void m2(String value)
	{
		// This setter always throws NotImplementedException, while m1(String) does store a value.
		throw new NotImplementedException();
	}

	///<summary>
	///The CSS text of the rule.
	///</summary>
	@Override
	public final String m8()
	{
		// The pattern puts the charset in double quotes and ends with ';', following the @charset
		// grammar in the class remarks.
		return z49.m1("@charset \"{0}\";", new Object[]{this.charset});
	}
}

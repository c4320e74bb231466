/*
 * Writes the DOCTYPE declaration text through m15974.write. The m7 field guards it, so it is
 * accepted only while m7 is 0; afterwards m7 becomes 10 and m6 becomes 1.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p420.z527;
import com.aspose.pdf.internal.imaging.internal.p420.z561;
import com.aspose.pdf.internal.imaging.internal.p442.z4;

/**
 * XML text writer with a custom doctype declaration.
 */
public final class DocTypeXmlWriter2 extends z527
{
	public DocTypeXmlWriter2(z4 stream, z561 settings,
			boolean defaultNamespace)
	{
		super(stream, settings, defaultNamespace);
	}

	@Override
	public final void m1(String name, String pubid, String sysid,
			String subset)
	{
		if (name == null)
		{
			throw m463("name");
		}
		if (!EntityTable.isValidName(name))
		{
			throw m463("name");
		}
		// A second call fails here because the first call set m7 to 10.
		if (this.m7 != 0)
		{
			throw m465("DocType");
		}
		this.m7 = 10;
		if (this.m5 == 2)
		{
			this.m18();
		}
		this.m17();
		this.m15974.write("<!DOCTYPE ");
		this.m15974.write(name);
		// Example: name "html", pubid "P" and sysid null give <!DOCTYPE html PUBLIC qPq qq>, where
		// q is m14770. A null sysid still writes its pair of quotes.
		if (pubid != null)
		{
			this.m15974.write(" PUBLIC ");
			this.m15974.write(this.m14770);
			this.m15974.write(pubid);
			this.m15974.write(this.m14770);
			this.m15974.write(' ');
			this.m15974.write(this.m14770);
			if (sysid != null)
			{
				this.m15974.write(sysid);
			}
			this.m15974.write(this.m14770);
		}
		else if (sysid != null)
		{
			this.m15974.write(" SYSTEM ");
			this.m15974.write(this.m14770);
			this.m15974.write(sysid);
			this.m15974.write(this.m14770);
		}
		if (subset != null)
		{
			// m14769 is written only when no PUBLIC or SYSTEM id came before the internal subset.
			if (pubid == null && sysid == null)
			{
				this.m15974.write(this.m14769);
			}
			this.m15974.write("[");
			this.m15974.write(subset);
			this.m15974.write("]");
		}
		this.m15974.write('>');
		this.m6 = 1;
	}

}

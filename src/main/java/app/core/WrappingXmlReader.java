/*
 * Wraps another XML reader and applies its own settings on top. Most calls are forwarded directly
 * to the inner reader. Line-info queries go to the inner reader only when it implements z95;
 * otherwise they return 0 or false. m29 advances the inner reader: it refuses DTDs when the
 * settings prohibit them and skips comments, processing instructions and whitespace when the
 * settings ask for that. m25 is forwarded only when a settings flag allows it.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.Xml.XmlException;
import com.aspose.pdf.internal.imaging.internal.p420.z368;
import com.aspose.pdf.internal.imaging.internal.p420.z371;
import com.aspose.pdf.internal.imaging.internal.p420.z383;
import com.aspose.pdf.internal.imaging.internal.p420.z95;
import com.aspose.pdf.internal.imaging.internal.p420.z96;
import com.aspose.pdf.internal.imaging.internal.p420.z97;

public final class WrappingXmlReader extends z368 implements z95, z96
{
	public z368 reader;
	public z371 settings;
	public z95 lineInfo;
	
	public WrappingXmlReader(z368 reader, z371 readerSettings)
	{
		this.reader = reader;
		// Settings come from readerSettings.m1() rather than the argument itself; m35 returns this
		// value, not the inner reader's settings.
		this.settings = readerSettings.m1();
		// Null when the inner reader has no line info; every line-info method checks this field
		// first.
		this.lineInfo = reader instanceof z95 ? (z95) reader : null;
	}
	
	@Override
	public final int E_()
	{
		// Returns 0 instead of failing when no line info is available; m16 and m17 fall back in
		// the same way.
		return lineInfo != null ? lineInfo.E_() : 0;
	}
	
	@Override
	public final boolean F_()
	{
		return reader.F_();
	}
	
	@Override
	public final int m1()
	{
		return reader.m1();
	}
	
	@Override
	public final String m1(String name)
	{
		return reader.m1(name);
	}
	
	@Override
	public final String m1(String name, String namespace)
	{
		return reader.m1(name, namespace);
	}
	
	@Override
	public final String m10()
	{
		return reader.m10();
	}
	
	@Override
	public final String m11()
	{
		return reader.m11();
	}
	
	@Override
	public final z383 m12()
	{
		return reader.m12();
	}
	
	@Override
	public final int m13()
	{
		return reader.m13();
	}
	
	@Override
	public final int m16()
	{
		return lineInfo != null ? lineInfo.m16() : 0;
	}
	
	@Override
	public final boolean m17()
	{
		return lineInfo != null && lineInfo.m17();
	}
	
	@Override
	public final String m18()
	{
		return reader.m18();
	}
	
	@Override
	public final char m19()
	{
		return reader.m19();
	}
	
	@Override
	public final String m2()
	{
		return reader.m2();
	}
	
	@Override
	public final String m2(int i)
	{
		return reader.m2(i);
	}
	
	@Override
	public final String m2(String name)
	{
		// Casts the inner reader to z96, so a reader that does not implement it throws
		// ClassCastException; m3(int) relies on the same cast.
		return ((z96) reader).m2(name);
	}
	
	@Override
	public final boolean m2(String elementName, String namespace)
	{
		return reader.m2(elementName, namespace);
	}
	
	@Override
	public final int m20()
	{
		return reader.m20();
	}
	
	@Override
	public final String m21()
	{
		return reader.m21();
	}
	
	@Override
	public final String m22()
	{
		return reader.m22();
	}
	
	@Override
	public final int m23()
	{
		return reader.m23();
	}
	
	@Override
	public final boolean m24()
	{
		return reader.m24();
	}
	
	@Override
	public final void m25()
	{
		// When the flag is off, the call does nothing.
		if (settings.m4())
		{
			reader.m25();
		}
		
	}
	
	@Override
	public final boolean m26()
	{
		return reader.m26();
	}
	
	@Override
	public final boolean m27()
	{
		return reader.m27();
	}
	
	@Override
	public final boolean m28()
	{
		return reader.m28();
	}
	
	@Override
	public final boolean m29()
	{
		// Keeps advancing until a node is not skipped; returns false once the inner reader is
		// exhausted.
		while (reader.m29())
		{
			// Node types are numbered as in XmlNodeType: 10 is DocumentType, and it is rejected
			// before any skipping.
			if (reader.m13() == 10 && settings.m13())
			{
				throw new XmlException("Document Type Definition (DTD) is prohibited in this XML reader.");
			}
			// skip node types the settings ask to ignore
			switch (reader.m13())
			{
				case 8:
					if (settings.m8())
					{
						continue;
					}
					break;
				case 7:
					if (settings.m9())
					{
						continue;
					}
					break;
				case 13:
					if (settings.m10())
					{
						continue;
					}
					break;
			}
			
			// Reached for any node type other than 8, 7 or 13, and for those types when their skip
			// flag is off.
			return true;
		}
		
		return false;
	}
	
	@Override
	public final com.aspose.pdf.internal.p197.z3<String, String> m3(int i)
	{
		return ((z96) reader).m3(i);
	}
	
	@Override
	public final String m3(String name)
	{
		return reader.m3(name);
	}
	
	@Override
	public final String m3(String elementName, String namespace)
	{
		return reader.m3(elementName, namespace);
	}
	
	@Override
	public final boolean m30()
	{
		return reader.m30();
	}
	
	@Override
	public final String m31()
	{
		return reader.m31();
	}
	
	@Override
	public final void m32()
	{
		reader.m32();
	}
	
	@Override
	public final z97 m34()
	{
		return reader.m34();
	}
	
	@Override
	public final z371 m35()
	{
		// Returns the wrapper's own settings, so callers see the effective configuration.
		return settings;
	}
	
	@Override
	public final int m4()
	{
		return reader.m4();
	}
	
	@Override
	public final void m4(int i)
	{
		reader.m4(i);
	}
	
	@Override
	public final boolean m4(String name)
	{
		return reader.m4(name);
	}
	
	@Override
	public final String m5(int i)
	{
		return reader.m5(i);
	}
	
	@Override
	public final String m5(String elementName)
	{
		return reader.m5(elementName);
	}
	
	@Override
	public final boolean m5()
	{
		return reader.m5();
	}
	
	@Override
	public final boolean m6()
	{
		return reader.m6();
	}
	
	@Override
	public final boolean m7()
	{
		return reader.m7();
	}
	
	@Override
	public final boolean m8()
	{
		return reader.m8();
	}
	
	@Override
	public final String m9()
	{
		return reader.m9();
	}
}

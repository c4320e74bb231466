/*
 * Selects a value converter for a type. findConverter builds a fixed, ordered list of converters
 * on its first call and keeps it for later calls. It returns the first converter whose m11 answers
 * true for the type, or null when none does. The constructor fixes the culture and creates a
 * context that holds a reference back to this selector.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Collections.Generic.IGenericList;
import com.aspose.pdf.internal.ms.System.Collections.Generic.List;
import com.aspose.pdf.internal.ms.System.Globalization.CultureInfo;
import com.aspose.pdf.internal.p104.z1;
import com.aspose.pdf.internal.p104.z10;
import com.aspose.pdf.internal.p104.z11;
import com.aspose.pdf.internal.p104.z12;
import com.aspose.pdf.internal.p104.z14;
import com.aspose.pdf.internal.p104.z15;
import com.aspose.pdf.internal.p104.z16;
import com.aspose.pdf.internal.p104.z17;
import com.aspose.pdf.internal.p104.z18;
import com.aspose.pdf.internal.p104.z19;
import com.aspose.pdf.internal.p104.z2;
import com.aspose.pdf.internal.p104.z20;
import com.aspose.pdf.internal.p104.z24;
import com.aspose.pdf.internal.p104.z3;
import com.aspose.pdf.internal.p104.z4;
import com.aspose.pdf.internal.p104.z5;
import com.aspose.pdf.internal.p104.z6;
import com.aspose.pdf.internal.p104.z9;
import com.aspose.pdf.internal.p99.z25;

public class ValueConverterSelector 
{

	public final CultureInfo culture;

	private static final EmptyHolder2 resolver = new EmptyHolder2();

	private z20 context;

	private IGenericList<z12> converters;

	public ValueConverterSelector() 
	{

		this.converters = null;

		// The culture is always en-US and does not depend on the system locale.
		this.culture = new CultureInfo("en-US");

		// this is passed from inside the constructor, after culture has already been assigned.
		this.context = new z20(this);

	}

	public z12 findConverter(z25 type) 
	{
		// The list is built lazily, on first lookup and not in the constructor, and is then kept
		// for later calls.
		if (this.converters == null) 
		{
			// Order matters: the first converter that accepts a type wins, so an earlier entry
			// takes precedence over a later one that accepts the same type.
			List<z12> list = new List<z12>();
			list.addItem(new z15() );
			list.addItem(new z4() );
			list.addItem(new z17() );
			list.addItem(new z16() );
			list.addItem(new z18() );
			list.addItem(new z1() );
			list.addItem(new z10() );
			list.addItem(new z2() );
			list.addItem(new z14() );
			list.addItem(new z24() );
			list.addItem(new z5() );

			list.addItem(new z6() );
			list.addItem(new z19() );

			list.addItem(new z3() );
			list.addItem(new z9() );
			list.addItem(new z11() );
			this.converters = list;
		}

		for (z12 converter : this.converters)
		{
			if (converter.m11(type))
			{
				return converter;
			}
		}

		// null means no converter accepts the type, and callers must handle that.
		return null;
	}

	public z20 getContext() {
		return this.context;
	}
}

/*
 * Holds an attribute's namespace, name and optional value, and answers name lookups and matching
 * through the given resolver; getExpandedName and matches branch the same way on the namespace.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.imaging.internal.p451.z43;
import com.aspose.pdf.internal.imaging.internal.p9.z4;

public abstract class AttributeSelector extends z43 implements Selector
{
	public String namespace;
	public String name;
	public String value;

	public AttributeSelector(String namespace, String name, String value)
	{
		this.namespace = namespace;
		this.name = name;
		this.value = value;
	}

	public final String getName()
	{
		return name;
	}

	public final String getValue()
	{
		return value;
	}

	public final String getExpandedName(z4 resolver)
	{
		// A null namespace uses the one-argument call; "*" is passed through as is; any other
		// namespace first goes through m3759().m12().m12().m3.
		if (namespace == null)
		{
			return resolver.m1(name);
		}
		else if ("*".equals(namespace))
		{
			return resolver.m2(namespace, name);
		}
		else
		{
			return resolver.m2(m3759().m12().m12().m3(namespace), name);
		}
	}

	public final boolean matches(z4 resolver)
	{
		if (namespace == null)
		{
			return resolver.m5(name);
		}
		else if ("*".equals(namespace))
		{
			return resolver.m6(namespace, name);
		}
		else
		{
			return resolver.m6(m3759().m12().m12().m3(namespace), name);
		}
	}

	@Override
	public String m1()
	{
		// Example: name "type" with value "text" passes '[', "type", "=\"", "text", "\"]" to
		// z49.m1; with a null value only '[', "type", ']' are passed.
		if (value == null)
		{
			return z49.m1('[', name, ']');
		}
		return z49.m1('[', name, "=\"", value, "\"]");
	}

	@Override
	public short m5()
	{
		return 4;
	}

	@Override
	public int m6()
	{
		return 10;
	}
}

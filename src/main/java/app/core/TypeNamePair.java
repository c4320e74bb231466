/*
 * Pairs a Type with a name as a value key. Two pairs are equal when they hold the same Type
 * instance and equal names.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.ObjectExtensions;
import com.aspose.pdf.internal.ms.System.StringExtensions;
import com.aspose.pdf.internal.ms.System.Type;

public final class TypeNamePair
{
	public TypeNamePair(Type type, String topParent)
	{
		this.type = type;
		this.name = topParent;
	}
	
	@Override
	public final boolean equals(Object value)
	{
		// A null or non-TypeNamePair argument fails this instanceof test and yields false.
		if (value instanceof app.core.TypeNamePair)
		{
			app.core.TypeNamePair other = (app.core.TypeNamePair)value;
			if (ObjectExtensions.referenceEquals(this, other))
			{
				return true;
			}
			
			if (!ObjectExtensions.referenceEquals(this, null) && !ObjectExtensions.referenceEquals(other, null))
			{
				// The type is compared by reference and the name with StringExtensions.equals.
				return (this.type == other.type && StringExtensions.equals(this.name, other.name));
			}
		}
		
		return false;
	}
	
	@Override
	public final int hashCode()
	{
		// Adds the two hashes, so a null type or name throws NullPointerException here.
		return this.type.hashCode() + this.name.hashCode();
	}
	
	@Override
	public final String toString()
	{
		// Example: a type printing as Foo with the name bar gives "Foo bar".
		return StringExtensions.concat(new String[]{this.type.toString(), " ", this.name});
	}
	
	public Type type;
	
	public String name;
}

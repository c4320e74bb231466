/*
 * Reads and writes one named public instance member (property or field) of serialized objects
 * through reflection, resolving it by name on first use from the target's type. It also tracks a
 * companion "<name>Specified" flag. That flag is either a writable member found by resolveMember
 * or a slot in an Object[] target found by findSpecifiedIgnore. Bit 1 of flags records that such a
 * companion exists, and bit 2 is a separate specified marker. Enum fields get conversions from
 * numeric values on write and a zero-valued constant in place of null on getValue2.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Convert;
import com.aspose.pdf.internal.ms.System.DBNull;
import com.aspose.pdf.internal.ms.System.NotImplementedException;
import com.aspose.pdf.internal.ms.System.ObjectExtensions;
import com.aspose.pdf.internal.ms.System.Reflection.FieldInfo;
import com.aspose.pdf.internal.ms.System.Reflection.MemberInfo;
import com.aspose.pdf.internal.ms.System.Reflection.PropertyInfo;
import com.aspose.pdf.internal.ms.System.StringExtensions;
import com.aspose.pdf.internal.ms.System.Type;
import com.aspose.pdf.internal.ms.System.Xml.XmlReflectionMember;
import com.aspose.pdf.internal.ms.lang.Operators;

public class MemberAccessor
{
	public int sequence;

	public SerializationTypeInfo owner;

	public MemberInfo member;

	public String name;

	/**
	 * Companion "<name>Specified" member, or null when absent or when it is a property without a
	 * setter.
	 */
	public MemberInfo specifiedMember;

	/**
	 * Bit 1 is set by setHasSpecified and bit 2 by setSpecified; -2 and -3 are the masks that
	 * clear each bit.
	 */
	public int flags;

	public int order;

	/**
	 * Index of the Specified flag in an Object[] target, or -1. When set, it takes precedence over
	 * specifiedMember.
	 */
	public int specifiedIndex;

	public Object defaultValue;

	public MemberAccessor()
	{
		order = -1;
		specifiedIndex = -1;
		// Starts as DBNull.Value rather than null, so a null default can be told apart from none.
		defaultValue = DBNull.Value;
	}

	/**
	 * Uses only the first public instance member with that name, so the name must match at least
	 * one member.
	 */
	public static void setMemberValue( Object target, String memberName, Object value )
	{
		final Type type = ObjectExtensions.getType( target );
		MemberInfo[] members = type.getMember( memberName, /* Instance | Public */20 );
		if ( members[0] instanceof PropertyInfo )
			( (PropertyInfo)members[0] ).setValue( target, value, null );
		else
		{
			final Type propType = ( (FieldInfo)members[0] ).getFieldType();
			if ( propType.isEnum() )
			{
				// Enum fields accept numeric values, converted to long and then to the matching
				// constant. For example, an Integer 2 becomes the constant with value 2, and a
				// value with no defined constant throws NotImplementedException.
				long enumValue = Convert.toInt64( value );
				if ( !com.aspose.pdf.internal.ms.System.Enum.isDefined( propType.getJavaClass(), enumValue ) )
					throw new NotImplementedException();
				value = com.aspose.pdf.internal.ms.System.Enum.ObjectEnum.getEnum( propType.getJavaClass(), enumValue );
				( (FieldInfo)members[0] ).setValue( target, value );
			}
			else
			{
				( (FieldInfo)members[0] ).setValue( target, value );
			}
		}
	}

	public static Object getMemberValue( Object target, String memberName )
	{
		final Type type = ObjectExtensions.getType( target );
		MemberInfo[] members = type.getMember( memberName, /* Instance | Public */20 );
		if ( members[0] instanceof PropertyInfo )
			return ( (PropertyInfo)members[0] ).getValue( target, null );
		return ( (FieldInfo)members[0] ).getValue( target );
	}

	/**
	 * A read-only companion property is dropped, because markSpecified would need to write it.
	 */
	public final void resolveMember( Type type )
	{
		MemberInfo[] members = type.getMember( name, /* Instance | Public */20 );
		member = members[0];
		members = type.getMember( StringExtensions.concat( new String[]{ name, "Specified" } ), /* Instance | Public */20 );
		if ( members.length > 0 )
			specifiedMember = members[0];
		if ( specifiedMember instanceof PropertyInfo && !( (PropertyInfo)specifiedMember ).canWrite() )
			specifiedMember = null;
	}

	public final Object getDefaultValue()
	{
		return defaultValue;
	}

	public final int getSequence()
	{
		return sequence;
	}

	public final String getName()
	{
		return name;
	}

	/**
	 * Resolves the member on first call from the target's runtime type, as readValue, writeValue
	 * and isReadOnly also do.
	 */
	public final Object getValue2( Object target )
	{
		if ( member == null )
			resolveMember( ObjectExtensions.getType( target ) );
		if ( member instanceof PropertyInfo )
			return ( (PropertyInfo)member ).getValue( target, null );
		Object obj = ( (FieldInfo)member ).getValue( target );
		Type type = ( (FieldInfo)member ).getFieldType();
		// A null field of enum type yields the enum constant parsed from "0" instead of null.
		if ( obj == null && type.isSubclassOf( Operators.typeOf( com.aspose.pdf.internal.ms.System.Enum.ObjectEnum.class ) ) )
		{
			long zeroValue = com.aspose.pdf.internal.ms.System.Enum.parse( type, "0" );
			Object obj2 = com.aspose.pdf.internal.ms.System.Enum.ObjectEnum.getEnum( type.getJavaClass(), zeroValue );
			return obj2;
		}
		return ( (FieldInfo)member ).getValue( target );
	}

	public final boolean isSpecified()
	{
		return ( flags & 2 ) != 0;
	}

	public final void setSpecified( boolean value )
	{
		flags = ( value ? flags | 2 : flags & -3 );
	}

	/**
	 * Picks the first member named "<name>Specified" that has boolean type and is marked
	 * XmlIgnore. It records its position for Object[] targets and sets the has-specified bit; no
	 * match leaves both unchanged.
	 */
	public final void findSpecifiedIgnore( XmlReflectionMember[] members )
	{
		for ( int index = 0; index < members.length; index++ )
		{
			final XmlReflectionMember member = members[index];
			if ( !StringExtensions.equals( member.getMemberName(), StringExtensions.concat( new String[]{ name, "Specified" } ) ) || member.getMemberType() != Operators.typeOf( boolean.class ) ||
							!member.getXmlAttributes().getXmlIgnore() )
				continue;
			setHasSpecified( true );
			specifiedIndex = index;
			break;
		}
	}

	public final boolean isReadOnly( Type type )
	{
		if ( member == null )
			resolveMember( type );
		return member instanceof PropertyInfo && !( (PropertyInfo)member ).canWrite();
	}

	public final void initSpecified( Type type )
	{
		if ( member == null )
			resolveMember( type );
		setHasSpecified( specifiedMember != null );
	}

	public final void setHasSpecified( boolean value )
	{
		flags = ( value ? flags | 1 : flags & -2 );
	}

	public final void setOwner( SerializationTypeInfo value )
	{
		owner = value;
	}

	/**
	 * Always writes Boolean.TRUE. It writes into the Object[] slot when an index is known,
	 * otherwise into the companion property or field.
	 */
	public final void markSpecified( Object target, boolean specified )
	{
		if ( specifiedIndex != -1 )
			( (Object[])target)[specifiedIndex] = Boolean.TRUE;
		else if ( specifiedMember instanceof PropertyInfo )
			( (PropertyInfo)specifiedMember ).setValue( target, Boolean.TRUE, null );
		else
			( (FieldInfo)specifiedMember ).setValue( target, Boolean.TRUE );
	}

	public final SerializationTypeInfo getOwner()
	{
		return owner;
	}

	public final int getOrder()
	{
		return order;
	}

	public final Object readValue( Object target )
	{
		if ( member == null )
			resolveMember( ObjectExtensions.getType( target ) );
		if ( member instanceof PropertyInfo )
			return ( (PropertyInfo)member ).getValue( target, null );
		return ( (FieldInfo)member ).getValue( target );
	}

	public final boolean isSet()
	{
		return ( flags & 1 ) != 0;
	}

	/**
	 * An index past the end of the array counts as not specified instead of throwing.
	 */
	public final boolean isSpecifiedIn( Object target )
	{
		if ( specifiedIndex != -1 )
		{
			final Object[] values = (Object[])target;
			return specifiedIndex < values.length && ((Boolean)values[specifiedIndex]).booleanValue();
		}
		if ( specifiedMember instanceof PropertyInfo )
			return ((Boolean)( (PropertyInfo)specifiedMember ).getValue( target, null )).booleanValue();
		return ((Boolean)( (FieldInfo)specifiedMember ).getValue( target )).booleanValue();
	}

	public final void setName( String name )
	{
		this.name = name;
	}

	public final void setOrder( int order )
	{
		this.order = order;
	}

	public final void setDefaultValue( Object value )
	{
		defaultValue = value;
	}

	public final void setSequence( int value )
	{
		sequence = value;
	}

	public final void writeValue( Object target, Object value )
	{
		if ( member == null )
			resolveMember( ObjectExtensions.getType( target ) );
		if ( member instanceof PropertyInfo )
			( (PropertyInfo)member ).setValue( target, value, null );
		else
		{
			Type type = ( (FieldInfo)member ).getFieldType();
			// Converts only when the field is an enum and the value's class differs from the field
			// type, so enum values pass through unchanged.
			if ( type.isEnum() && !type.equals( Operators.typeOf( value.getClass() ) ) )
			{
				long enumValue = Convert.toInt64( value );
				com.aspose.pdf.internal.ms.System.Enum.ObjectEnum e = com.aspose.pdf.internal.ms.System.Enum.ObjectEnum.getEnum( type.getJavaClass(), enumValue );
				( (FieldInfo)member ).setValue( target, e );
			}
			else
				( (FieldInfo)member ).setValue( target, value );
		}
	}
}

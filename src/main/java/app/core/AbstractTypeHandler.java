/*
 * Base for handlers that check, name and format values of one type V, where V is read at run time
 * from the concrete subclass's generic superclass. The type name comes from the value itself for
 * StringValue instances, else from the source type set through setType, else from V's simple name.
 * isValid, format and acceptsType all rest on the same assignability check against V, and format
 * turns null into an empty string.
 */
package app.core;

import java.lang.reflect.ParameterizedType;

public abstract class AbstractTypeHandler<V> implements EventBody<V>
{
    public EventBody.SourceTypeValues sourceType;

    @Override
    public String getTypeName()
    {
        if (this instanceof StringValue)
        {
            return ((StringValue)this).getValue();
        }
        else if (getSourceType() != null)
        {
            return getSourceType().getName();
        }
        else
        {
            return getValueClass().getSimpleName();
        }
    }

    @Override
    public boolean isValid(V value)
    {
        return (value == null) || getValueClass().isAssignableFrom(value.getClass());
    }

    @Override
    public EventBody.SourceTypeValues getSourceType()
    {
        return sourceType;
    }

    @Override
    public String format(V value) throws ConversionException2
    {
        if (value == null) {
            return "";
        }
        // Null has already returned, so this rejects only a non-null value whose class is neither
        // V nor a subtype of V.
        if (!isValid(value)) {
            throw new ConversionException2("Value is not valid: " + value);
        }
        return value.toString();
    }

    @Override
    public boolean acceptsType(Class cls)
    {
        return getValueClass().isAssignableFrom(cls);
    }

    // Resolves the type argument given by the concrete subclass.
    public Class<V> getValueClass()
    {
        // Works only when the runtime class directly extends this one with a concrete class
        // argument, e.g. extends AbstractTypeHandler<Integer> gives Integer; a raw superclass or a
        // type-variable argument fails with ClassCastException.
        return (Class<V>)((ParameterizedType)getClass().getGenericSuperclass()).getActualTypeArguments()[0];
    }

    public void setType(EventBody.SourceTypeValues sourceType)
    {
        this.sourceType = sourceType;
    }

    @Override
    public String toString()
    {
        return "(" + getClass().getSimpleName() + ")";
    }
}

/*
 * Resolves a value by reading one reflected field from a target object through ReflectionUtils. It
 * reports the field's declared type as the value type.
 */
package app.core;

import java.lang.reflect.Field;

/** 
 Representation of property (field) accessor.
*/
public class FieldAccessor extends ValueResolver
{
    public Field field;

    public FieldAccessor(Field field)
    {
        this.field = field;
    }

    @Override
    public Class<?> getValueType()
    {
        // The declared field type, not the runtime type of a value that is read.
        return getField().getType();
    }

    @Override
    public Object resolve(Object target) throws Exception
    {
        return ReflectionUtils.getFieldValue(field, target);
    }

    /** 
     Gets the field. 
    */
    public Field getField()
    {
        return this.field;
    }

    @Override
    public String toString(){
        return super.toString() + " Field: " + getField();
    }
}

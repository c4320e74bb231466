/*
 * Registers two named values in the constructor, passing ExpandEntities with 1 and
 * ExpandCharEntities with 2 to m4.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Enum.SimpleEnum;

public final class EntityHandlingEnum extends SimpleEnum
{

    public EntityHandlingEnum(Class targetClass, Class slaveClass)
    {

        super(targetClass, slaveClass);
        this.m4("ExpandEntities", 1L);
        this.m4("ExpandCharEntities", 2L);
    }

}

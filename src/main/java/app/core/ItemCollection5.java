/*
 * A typed list of KeyConstraintValidator objects built on CollectionBase. add stores a validator,
 * and both indexers cast the stored element back to KeyConstraintValidator.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Collections.CollectionBase;

public final class ItemCollection5 extends CollectionBase
{
    @Override
    public final Object get_Item(int index)
    {
        return getItem(index);
    }

    public final int add(KeyConstraintValidator constraint)
    {
        return addItem(constraint);
    }

    public final KeyConstraintValidator getItem(int index)
    {
        return (KeyConstraintValidator) super.get_Item(index);
    }

}

package app.core;

/**
 * Adds nothing to its base; it only gives subclasses an abstract common type.
 */
public abstract class AbstractEnumType extends com.aspose.pdf.internal.p195.z5
{
    /**
     * Initializes a new instance of the {@link AbstractEnumType}class.
     */
    public AbstractEnumType()
    {
    }
}

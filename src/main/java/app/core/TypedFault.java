package app.core;

/**
 * A value tied to the argument definition it belongs to.
 *
 * @param <S> type bound of the definition's owner.
 */
public class TypedFault<S extends ActionContext> extends XmlValue
{
    public final ServiceActionArgument<S> definition;

    /**
     * Creates a new instance of {@link TypedFault} class.
     *
     * @param definition The argument definition.
     * @param value      The value; enum constants are stored by their string form.
     */
    public TypedFault(final ServiceActionArgument<S> definition, final Object value) throws ConversionException2
    {
        // definition must be non-null, since it is dereferenced before the field is set. Enum
        // values are stored by toString; null and other values pass through as they are.
        super(definition.getRelatedStateVariable(), value == null ? null : value.getClass().isEnum() ? value.toString() : value);
        this.definition = definition;
    }

    /**
     * @return The argument definition.
     */
    public ServiceActionArgument<S> getDefinition() {
        return definition;
    }
}

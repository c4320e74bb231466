package app.core;

/**
 * String property with no second constructor value.
 */
public class StringArgument extends DidlObject.DidlProperty<String> {

    /**
     * Construct string argument
     * 
     * @param initVal initial value
     */
    public StringArgument(String initVal) {
        // The second argument is always null here.
        super(initVal, null);
    }
}

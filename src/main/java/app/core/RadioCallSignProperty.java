/*
 * Holds a call-sign string as a DidlProperty with the fixed second argument "radioCallSign".
 */
package app.core;

public class RadioCallSignProperty extends DidlObject.DidlProperty<String> {
    public RadioCallSignProperty(String callSign) {
        super(callSign, "radioCallSign");
    }
}

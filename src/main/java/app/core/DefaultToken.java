package app.core;

public class DefaultToken extends OperationException {
	
	protected DefaultToken() {
        // The casts pick the superclass constructor taking an int and a String.
        super((int) 0, (String) null);
    }
}

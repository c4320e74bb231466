/*
 * Checked exception carrying, besides its message, the list of validation errors it was built
 * with.
 */
package app.core;

import java.util.List;

public class ValidationException extends Exception {

    public List<ValidationError> errors;

    public ValidationException(String msg, List<ValidationError> errors) {
        super(msg);
        this.errors = errors;
    }

    public List<ValidationError> getErrors() { return this.errors; }
}

/*
 * Holds a URI value and returns the URI datatype from the EventBody source types as its formatter.
 */
package app.core;

import java.net.URI;
import java.util.logging.Logger;

public class UriRequest3 extends FormattableValue<URI> {
    public static final Logger logger = Logger.getLogger(UriRequest3.class.getName());

    public UriRequest3(URI value) {
        super(value);
    }

    @Override
    public EventBody getFormatter() {
        return EventBody.SourceTypeValues.URI.getDatatype();
    }
}

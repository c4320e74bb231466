/*
 * Contract for writing a message string into an Appendable, passing on any IOException.
 */
package app.core;

import java.io.IOException;

public interface TextAppender {
    void writeTo(Appendable appendable, String message) throws IOException;
}

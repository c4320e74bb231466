/*
 * Contract for writing an Exchange; I/O failures reach the caller as an IOException.
 */
package app.core;

import java.io.IOException;

public interface ElementWriter {
    void write(Exchange exchange) throws IOException;
}

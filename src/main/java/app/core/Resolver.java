/*
 * Declares one operation that turns an input string, a Connection7 and an option string into a
 * TextPair, and it may fail with IOException.
 */
package app.core;

import java.io.IOException;

public interface Resolver {
    TextPair resolve(String input, Connection7 connection, String option) throws IOException;
}

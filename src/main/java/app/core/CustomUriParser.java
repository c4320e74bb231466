/*
 * UriParser subclass that can be built either empty or from a string argument.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.UriParser;

public final class CustomUriParser extends UriParser {

    public CustomUriParser() {
    }

    public CustomUriParser(String str) {
        this.c = str;
    }
}

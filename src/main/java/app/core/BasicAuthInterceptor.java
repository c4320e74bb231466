/*
 * Adds an HTTP Basic Authorization header to each exchange. The value "Basic " followed by the
 * encoded "primary:secondary" text is built once in the constructor using the ISO-8859-1 charset
 * and kept as a buffer. write then sets that same buffer on every request.
 */
package app.core;

import java.io.IOException;

public class BasicAuthInterceptor implements ElementWriter {

    public ByteBuf authHeader;

    public BasicAuthInterceptor(final TextPair credentials) throws IOException {
        final String charset = "ISO-8859-1";
        final String token = credentials.getPrimaryText() + ":" + credentials.getSecondaryText();
        final String encodedToken = ETagUtil.encodeBase64(token, charset);
        final String authorization = "Basic " + encodedToken;
        // The header is fixed at construction, so later changes to the credential pair do not
        // reach it.
        authHeader = new ByteArrayBuffer2(authorization);
    }

    @Override
    public void write(final Exchange exchange) throws IOException {
        exchange.setRequestHeader(HttpHeaders2.AUTHORIZATION, authHeader);
    }
}

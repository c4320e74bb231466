/*
 * Decodes URL parts from a byte buffer using offsets set by UriParser2, with the encoding given at
 * construction. Each getter returns null, or -1 for the port, when its range is empty.
 */
package app.core;

import java.io.UnsupportedEncodingException;

/**
 * Url parser that decodes the parts of the buffer with the given encoding.
 */
public class UrlParser extends UriParser2 {
  public final String encoding;

  public UrlParser(String encoding) {
    this.encoding = encoding;
  }

  @Override
  public String getPath() {
    if (pathStart == queryStart)
      return null;
    // This range runs from pathStart up to queryStart, while getRawPath stops at pathEnd.
    return StringBytes.decodeString(buffer, pathStart, queryStart - pathStart, encoding);
  }

  @Override
  public void decodeQueryTo(PackedValueMap result) {
    if (queryStart == fragmentStart)
      return;
    // The +1 and -1 skip the byte at queryStart, so only the query text is decoded.
    QueryDecoder.decodeTo(StringBytes.decodeString(buffer, queryStart + 1, fragmentStart - queryStart - 1, encoding),
        result, encoding);
  }

  @Override
  public void decodeQueryTo(PackedValueMap result, String charset)
      throws UnsupportedEncodingException {
    if (queryStart == fragmentStart)
      return;
    if (charset == null) {
      // A null charset falls back to the parser's encoding, which is then used for both the byte
      // decoding and the query decoding.
      charset = encoding;
    }
    QueryDecoder.decodeTo(StringBytes.decodeString(buffer, queryStart + 1, fragmentStart - queryStart - 1, charset),
        result, charset);
  }

  @Override
  public String getPathAndQuery() {
    if (pathStart == inputEnd)
      return null;
    return StringBytes.decodeString(buffer, pathStart, inputEnd - pathStart, encoding);
  }

  @Override
  public String getDecodedPath() {
    // UriUtil.decodeBytes is called without the encoding field, unlike the other getters.
    return pathStart == pathEnd ? null : UriUtil.decodeBytes(buffer, pathStart, pathEnd - pathStart);
  }

  @Override
  public String getHost() {
    return hostStart == hostEnd ? null : StringBytes.decodeString(buffer, hostStart, hostEnd - hostStart, encoding);
  }

  @Override
  public String getRawPath() {
    return pathStart == pathEnd ? null : StringBytes.decodeString(buffer, pathStart, pathEnd - pathStart, encoding);
  }

  @Override
  public int getPort() {
    // The port bytes lie between hostEnd+1 and pathStart and are parsed in base 10. For example,
    // bytes "8080" between them yield 8080.
    return hostEnd == pathStart ? -1
        : HexUtil.parseIntFromBytes(buffer, hostEnd + 1, pathStart - hostEnd - 1, 10);
  }

  @Override
  public String getRawQuery() {
    return queryStart == fragmentStart ? null
        : StringBytes.decodeString(buffer, queryStart + 1, fragmentStart - queryStart - 1, encoding);
  }

  @Override
  public boolean hasQuery() {
    return fragmentStart > queryStart;
  }

  @Override
  public String getScheme() {
    if (schemeStart == schemeEnd) {
      return null;
    }
    int size = schemeEnd - schemeStart;
    // A 5-byte "http" or 6-byte "https" range returns a constant string without decoding, since
    // the range holds one byte after the name.
    if (size == 5) {
      if (buffer[schemeStart] == 'h' && buffer[schemeStart + 1] == 't' && buffer[schemeStart + 2] == 't'
          && buffer[schemeStart + 3] == 'p') {
        return "http";
      }
    } else if (size == 6) {
      if (buffer[schemeStart] == 'h' && buffer[schemeStart + 1] == 't' && buffer[schemeStart + 2] == 't'
          && buffer[schemeStart + 3] == 'p' && buffer[schemeStart + 4] == 's') {
        return "https";
      }
    }
    // Other schemes also drop the range's final byte. For example, a 4-byte range for "ftp" plus
    // one byte decodes 3 bytes.
    return StringBytes.decodeString(buffer, schemeStart, schemeEnd - schemeStart - 1, encoding);
  }

  @Override
  public String toString() {
    // The full string from schemeStart to inputEnd is decoded once and cached in originalString.
    if (originalString == null) {
      originalString = StringBytes.decodeString(buffer, schemeStart, inputEnd - schemeStart, encoding);
    }
    return originalString;
  }
}

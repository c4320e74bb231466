package app.core;

import java.io.UnsupportedEncodingException;
import java.net.URI;

/**
 * Parses a URI held as bytes into index offsets over buffer. Getters build Strings through the
 * shared builder, so one instance serves one thread at a time.
 */
public class UriParser2 {
	  /**
	   * Shared zero-length array used for an unparsed or reset parser; nothing here writes into
	   * it.
	   */
	  public static final byte[] EMPTY = new byte[0];

	  /**
	   * This is null after parseBytes; toString then rebuilds it from buffer and caches it.
	   */
	  public String originalString;

	  /** The byte content of the URI string */
	  public byte[] buffer = EMPTY;

	  /** Scheme, e.g. http */
	  public int schemeStart;

	  /** End of scheme part, just past the ':'. */
	  public int schemeEnd;

	  /**
	   * Start of the host. It is just past "//", or just past the last '@' when userinfo is
	   * present.
	   */
	  public int hostStart;

	  /** There <i>might</i> be an empty host component that is represented by {@code hostStart == hostEnd} */
	  public int hostEnd;

	  /** Port number or -1 if not set. */
	  public int port;

	  /** Start of the path, which may contain an opaque part (e.g. mailto:). */
	  public int pathStart;

	  /** End of the path, also start of the ';' parameters. */
	  public int pathEnd;

	  /** Start of query (index of '?'). */
	  public int queryStart;

	  /**
	   * Start of fragment (index of '#'), also end of query. {@link #queryStart} == {@code fragmentStart} if there
	   * is no query part. The query part is not decoded here.
	   */
	  public int fragmentStart;

	  /** The last position of URI string, exclusive. */
	  public int inputEnd;

	  /**
	   * Set only when a '%' is read in the path state.
	   */
	  public boolean hasEscape;

	  /** When set, a leading "//" is parsed as an authority even without a scheme. */
	  public boolean partial = false;

	  /**
	   * Scratch space for every getter. substring clears it, so its content is valid only until
	   * the next getter call.
	   */
	  public final TextBuilder builder = new TextBuilder(64);

	  public UriParser2() {
	  }

	  public UriParser2(final String uri) {
	    originalString = uri;
	    byte[] bytes;
	    try {
	      bytes = uri.getBytes("UTF-8");
	    } catch (UnsupportedEncodingException e) {
	      throw new RuntimeException(e.getMessage());
	    }
	    parseBytes(bytes, 0, bytes.length);
	  }

	  public UriParser2(final URI uri) {
	    // toASCIIString keeps every char in ASCII, so the one-byte-per-char offsets from
	    // parseString match the text.
	    parseString(uri.toASCIIString());
	  }

	  public String getRawPath() {
	    if (pathStart == pathEnd) return null;
	    return substring(pathStart, pathEnd - pathStart);
	  }

	  public String getPath() {
	    // Unlike getRawPath, this runs up to the '?', so any ';' parameters are included.
	    if (pathStart == queryStart) return null;
	    return substring(pathStart, queryStart - pathStart);
	  }

	  /** Return the path with '%XX' and '%uXXXX' escapes decoded, or null if there is no path. */
	  public String getDecodedPath() {
	    if (pathStart == pathEnd) return null;
	    int len = pathEnd - pathStart;
	    boolean decoding = false;
	    for (int i = pathStart; i < pathEnd; i++) {
	      byte c = buffer[i];
	      if (c == '%') {
	        if (!decoding) {
	          builder.clear();
	          // The first '%' starts decoding: copy the unescaped prefix, then append byte by byte
	          // from here on.
	          builder.append(buffer, pathStart, i - pathStart);
	          decoding = true;
	        }
	        // '%' must be followed by at least two more bytes inside the path.
	        if (i + 2 >= pathEnd) throw new IllegalArgumentException("Bad % encoding: " + this);

	        if (buffer[i + 1] == 'u') {//%uXXXX
	          // This moves i onto the last of the four hex digits, so i - 5 + 2 is the first
	          // digit. For "%u00e9", '%' is at i, the digits are at i+2..i+5, and the code point
	          // is 0xE9.
	          i += 5;
	          if (i >= pathEnd) throw new IllegalArgumentException("Bad %u encoding: " + this);
	          try {
	            final String s = new String(
	                Character.toChars(HexUtil.parseIntFromBytes(buffer, i - 5 + 2, 4, 16)));
	            builder.getBuilder().append(s);
	          } catch (Exception e) {
	            throw new RuntimeException(e);
	          }
	        } else {//%XX only one byte
	          byte dec = (byte) (HexUtil.parseIntFromBytes(buffer, i + 1, 2, 16) & 0xFF);
	          builder.append(dec);
	          i += 2;
	        }
	      } else if (decoding) {
	        builder.append(c);
	      }
	    }
	    // No escape was seen, so the plain path is returned without building a copy.
	    if (!decoding) return substring(pathStart, len);
	    return builder.toString();
	  }

	  public String getDecodedPath(final String charset) {
	    if (pathStart == pathEnd) return null;
	    return decodeHex(pathStart, pathEnd, charset);
	  }

	  public String getPathAndQuery() {
	    if (pathStart == inputEnd) return null;
	    return substring(pathStart, inputEnd - pathStart);
	  }

	  /** Return scheme. Return null if no scheme set. */
	  public String getScheme() {
	    if (schemeStart == schemeEnd) return null;
	    int length = schemeEnd - schemeStart;
	    // schemeEnd is past the ':', so a length of 5 means "http:". Known schemes return a shared
	    // literal. The match is case-sensitive.
	    if (length == 5 && buffer[schemeStart] == 'h' && buffer[schemeStart + 1] == 't'
	        && buffer[schemeStart + 2] == 't' && buffer[schemeStart + 3] == 'p') return "http";
	    if (length == 6 && buffer[schemeStart] == 'h' && buffer[schemeStart + 1] == 't'
	        && buffer[schemeStart + 2] == 't' && buffer[schemeStart + 3] == 'p'
	        && buffer[schemeStart + 4] == 's') return "https";
	    // The length minus 1 drops the trailing ':'.
	    return substring(schemeStart, schemeEnd - schemeStart - 1); // exclude ':'
	  }

	  /** Return host name part ('host' in [RFC3986] syntax) or null if not set. */
	  public String getHost() {
	    if (hostStart == hostEnd) return null;
	    return substring(hostStart, hostEnd - hostStart);
	  }

	  /** Return port number, or -1 if there is no port. */
	  public int getPort() {
	    return port;
	  }

	  /** Return the raw query component. Return null if there is no query part. */
	  public String getRawQuery() {
	    if (queryStart == fragmentStart) return null;
	    // queryStart is the index of '?', so +1 skips it. "path?" gives an empty string, not null.
	    return substring(queryStart + 1, fragmentStart - queryStart - 1);
	  }

	  /** Return the query component converted with the given charset. Return null if there is no query part. */
	  public String getDecodedQuery(final String charset) {
	    if (queryStart == fragmentStart) return null;
	    return StringBytes.decodeString(buffer, queryStart + 1, fragmentStart - queryStart - 1, charset);
	  }

	  /** Decode the query parameters as UTF-8 into the given map. */
	  public void decodeQueryTo(PackedValueMap parameters) {
	    if (queryStart == fragmentStart) return;
	    // QueryDecoder is handed the builder as scratch, so it is cleared first.
	    builder.clear();
	    QueryDecoder.decodeUtf8To(buffer, queryStart + 1, fragmentStart - queryStart - 1, parameters, builder);
	  }

	  /** Decode the query parameters with the given charset (UTF-8 if null) into the given map. */
	  public void decodeQueryTo(PackedValueMap parameters, String charset) throws UnsupportedEncodingException {
	    if (queryStart == fragmentStart) return;
	    if (charset != null && !StringUtil.isUtf8(charset)) {
	      QueryDecoder.decodeTo(StringBytes.decodeString(buffer, queryStart + 1, fragmentStart - queryStart - 1, charset),
	          parameters, charset);
	    } else {
	      QueryDecoder.decodeUtf8To(buffer, queryStart + 1, fragmentStart - queryStart - 1, parameters);
	    }
	  }

	  /**
	   * Return true if a query part is present, also an empty one like the last '?' in
	   * {@code "http://host/path?"}.
	   */
	  public boolean hasQuery() {
	    return fragmentStart > queryStart;
	  }

	  public final String substring(int offset, int count) {
	    builder.clear();
	    builder.append(buffer, offset, count);
	    return builder.toString();
	  }

	  private String decodeHex(int start, int end, final String charset) {
	    int len = end - start;
	    byte[] decoded = null; // result buffer

	    int idx = 0;
	    for (int i = start; i < end; i++) {
	      byte c = buffer[i];
	      if (c == '%') {
	        if (decoded == null) {
	          // The input length is enough room. "%XX" shrinks 3 bytes to 1, and "%uXXXX" replaces
	          // 6 bytes with the code point's bytes, at most 3 in UTF-8.
	          decoded = new byte[len];
	          // The prefix is copied from pathStart, so start must equal pathStart. The only
	          // caller passes pathStart.
	          System.arraycopy(buffer, pathStart, decoded, 0, idx);
	        }
	        if (i + 2 >= end) throw new IllegalArgumentException("Bad % encoding: " + this);

	        if (buffer[i + 1] == 'u') {//%uXXXX
	          i += 5;
	          if (i >= end) throw new IllegalArgumentException("Bad %u encoding: " + this);
	          try {
	            final String s = new String(
	                Character.toChars(HexUtil.parseIntFromBytes(buffer, i - 5 + 2, 4, 16)));
	            byte[] dec = s.getBytes(charset);
	            System.arraycopy(dec, 0, decoded, idx, dec.length);
	            idx += dec.length;
	          } catch (Exception e) {
	            throw new RuntimeException(e);
	          }
	        } else {//%XX only one byte
	          byte dec = (byte) (HexUtil.parseIntFromBytes(buffer, i + 1, 2, 16) & 0xFF);
	          i += 2;
	          decoded[idx] = dec;
	          ++idx;
	        }
	      } else if (decoded == null) {
	        // Before the first escape only the prefix length is counted, so it can be copied in
	        // one step later.
	        ++idx;
	      } else {
	        decoded[idx] = c;
	        ++idx;
	      }
	    }
	    if (decoded == null) return StringBytes.decodeString(buffer, start, end - start, charset);
	    return StringBytes.decodeString(decoded, 0, idx, charset);
	  }

	  public void parseString(final String uri) {
	    // Uses the platform default charset, whereas the String constructor encodes as UTF-8.
	    byte[] bytes = uri.getBytes();
	    parseUri(bytes, 0, bytes.length);
	    // Set after parsing because parseUri does not touch originalString.
	    originalString = uri;
	  }

	  public void parseBytes(final byte[] data, int off, int len) {
	    originalString = null;
	    parseUri(data, off, len);
	  }

	  public void reset() {
	    // port and partial keep their values here.
	    schemeStart = 0;
	    schemeEnd = 0;
	    hostStart = 0;
	    hostEnd = 0;
	    pathStart =  0;
	    pathEnd = 0;
	    queryStart = 0;
	    fragmentStart = 0;
	    inputEnd = 0;
	    buffer = EMPTY;
	    originalString = "";
	    hasEscape = false;
	  }
	  /*
	   * order: scheme, authority, path, params, query, fragment
	   */
	  public final void parseUri(final byte[] bytes, final int off, final int len) {
	    // Defaults are no scheme, no host, no port, a path over the whole input, and an empty
	    // query and fragment at the end.
	    hasEscape = false;
	    buffer = bytes;
	    inputEnd = off + len;
	    schemeStart = off;
	    schemeEnd = off;
	    hostStart = off;
	    hostEnd = off;
	    port = -1;
	    pathStart = off;
	    pathEnd = inputEnd;
	    queryStart = fragmentStart = inputEnd;

	    final int st_start = 0; // scheme-start
	    final int st_host_start = 1;
	    final int st_scheme = 2;
	    final int st_host = 4;
	    final int st_ipv6 = 5;
	    final int st_port = 6;
	    final int st_path = 7;
	    final int st_marker = 8;
	    final int st_query = 9;
	    final int st_stick = 10;
	    final int st_fragment = 11;
	    int state = st_start;
	    final int end = off + len;
	    int pos = off;
	    int mark = pos;
	    while (pos < end) {
	      // Masking keeps bytes above 0x7F in 0..255 instead of negative chars.
	      char ch = (char) (bytes[pos] & 0xFF);
	      ++pos;
	      switch (state) {
	      case st_start:
	        mark = pos - 1;
	        switch (ch) {
	        case '#':
	          pathEnd = pos - 1;
	          fragmentStart = queryStart = pathEnd;
	          state = st_fragment;
	          break;
	        // Asterisk form: any character after '*' throws in st_stick.
	        case '*':// asterisk/stick
	          pathStart = pos - 1;
	          state = st_stick;
	          break;
	        case '/':// slash
	          state = st_host_start;
	          break;
	        case ';':// marker
	          state = st_marker;
	          pathEnd = pos - 1;
	          break;
	        case '?':// query
	          state = st_query;
	          queryStart = pathEnd = pos - 1;
	          break;
	        default:
	          state = st_scheme;
	        }
	        break;
	      case st_host_start:
	        // A second '/' starts an authority only after a scheme or when partial is set.
	        // Otherwise "//host/p" is read as a path.
	        if ((partial || schemeStart != schemeEnd) && ch == '/') {
	          hostStart = pos;
	          // The host runs to the end and the path is empty unless a later '/' ends the host.
	          pathStart = hostEnd = inputEnd;
	          state = st_host;
	        }
	        else if (ch == '?' || ch == '#' || ch == ';') {
	          state = st_path;
	          // The character is stepped back so st_path records it as a path delimiter.
	          --pos;
	          break;
	        }
	        else {
	          state = st_path;
	          // The path starts at the first '/' (mark) and the host is empty there.
	          hostEnd = hostStart = mark;
	        }
	        break;
	      case st_stick:
	        throw new IllegalArgumentException("only '*'");
	      case st_scheme:
	        if (len > 6 && ch == 't') {
	          if (bytes[off + 3] == ':') {
	            ch = (char) (bytes[off + 3] & 0xFF);
	            pos = off + 3 + 1;
	          }
	          else if (bytes[off + 4] == ':') {
	            ch = (char) (bytes[off + 4] & 0xFF);
	            pos = off + 4 + 1;
	          }
	          else if (bytes[off + 5] == ':') {
	            ch = (char) (bytes[off + 5] & 0xFF);
	            pos = off + 5 + 1;
	          }
	        }
	        switch (ch) {
	        case '?':// query
	          state = st_query;
	          queryStart = pathEnd = pos - 1;
	          break;
	        case ';':// marker
	          state = st_marker;
	          pathEnd = pos - 1;
	          break;
	        case '#':
	          pathEnd = pos - 1;
	          fragmentStart = queryStart = pathEnd;
	          state = st_fragment;
	          break;
	        case '/':
	          state = st_path;
	          break;
	        case ':':
	          // schemeEnd and pathStart both lie just past ':'. An opaque URI such as "mailto:x"
	          // keeps its path from there.
	          schemeEnd = pathStart = pos;
	          mark = pathStart;
	          // the character right after ':' is skipped, the one after it decides on an authority
	          ++pos;
	          if (pos < end && (char) (bytes[pos] & 0xFF) == '/') {
	            state = st_host_start;
	          }
	          else {
	            state = st_path;// opaque
	            hostStart = hostEnd = mark;
	          }
	          break;
	        }
	        break;
	      case st_host:
	        switch (ch) {
	        case '@':
	          // Userinfo ends at '@', so the host restarts after it.
	          hostStart = pos;
	          break;
	        case ':':
	          hostEnd = pos - 1;
	          state = st_port;
	          break;
	        case '[':
	          // Colons inside "[...]" must not end the host, so the IPv6 literal is skipped until
	          // ']'.
	          state = st_ipv6;
	          break;
	        case '/':
	          hostEnd = pathStart = pos - 1;
	          state = st_path;
	          mark = pos - 1;
	          break;
	        }
	        break;
	      case st_ipv6:
	        if (ch == '/') throw new IllegalArgumentException("No closing ']' for "
	            + StringBytes.decodeString(buffer, off, len, StringUtil.DEFAULT_CHARSET));
	        if (ch == ']') {
	          state = st_host;
	        }
	        break;
	      case st_port:
	        if (ch == '/') {
	          // The port digits lie between hostEnd + 1 and pathStart.
	          pathStart = pos - 1;
	          if (hostEnd <= schemeEnd) {
	            hostEnd = pathStart;
	          }
	          mark = pos - 1;
	          state = st_path;
	        }
	        else if (ch == '@') {
	          // The ':' belonged to the userinfo, so the host restarts after '@'.
	          hostStart = pos;
	          hostEnd = inputEnd;
	          state = st_host;
	        }
	        break;
	      case st_path:
	        switch (ch) {
	        case ';':
	          pathEnd = pos - 1;
	          state = st_marker;
	          break;
	        case '?':
	          pathEnd = pos - 1;
	          state = st_query;
	          queryStart = pos - 1;
	          break;
	        case '#':
	          pathEnd = pos - 1;
	          fragmentStart = queryStart = pathEnd;
	          state = st_fragment;
	          break;
	        case '%':
	          hasEscape = true;
	          break;
	        }
	        break;
	      case st_marker:
	        if (ch == '?') {
	          state = st_query;
	          queryStart = pos - 1;
	        }
	        else if (ch == '#') {
	          fragmentStart = queryStart = pos - 1;
	          state = st_fragment;
	        }
	        break;
	      case st_query:
	        if (ch == '#') {
	          fragmentStart = pos - 1;
	        }
	        break;
	      }
	    }
	    if (hostEnd < pathStart) {
	      port = HexUtil.parseIntFromBytes(buffer, hostEnd + 1, pathStart - hostEnd - 1, 10);
	    }
	  }

	  //authority = [ userinfo "@" ] host [ ":" port ]
	  //userinfo = *( unreserved / pct-encoded / sub-delims / ":" )
	  //host = IP-literal / IPv4address / reg-name
	  //IP-literal = "[" ( IPv6address / IPvFuture ) "]"
	  public void parseServerAuthority(byte[] data, int off, int len) {
	    originalString = null;
	    hasEscape = false;
	    buffer = data;
	    inputEnd = off + len;
	    schemeStart = off;
	    schemeEnd = off;
	    hostStart = off;
	    hostEnd = inputEnd;
	    port = -1;
	    pathStart = inputEnd;
	    pathEnd = inputEnd;
	    queryStart = inputEnd;
	    fragmentStart = inputEnd;
	    final int st_host = 4;
	    final int st_ipv6 = 5;
	    int state = st_host;
	    final int end = off + len;
	    int pos = off;
	    while (pos < end) {
	      char ch = (char) (buffer[pos] & 0xFF);
	      ++pos;
	      switch (state) {
	      case st_host:
	        if (ch == ':') {//"hostname:port"
	          hostEnd = pos - 1;
	          // The first ':' outside brackets ends the loop. For "[::1]:8080" hostEnd is 5, the
	          // host keeps its brackets, and the port is 8080.
	          pos = end;
	        }
	        else if (ch == '[') {//ipv6
	          state = st_ipv6;
	        }
	        break;
	      case st_ipv6:
	        if (ch == '/') throw new IllegalArgumentException("No closing ']' for "
	            + StringBytes.decodeString(buffer, off, len, StringUtil.DEFAULT_CHARSET));
	        if (ch == ']') {
	          state = st_host;
	        }
	        break;
	      }
	    }
	    if (hostEnd < pathStart) {
	      port = HexUtil.parseIntFromBytes(buffer, hostEnd + 1, pathStart - hostEnd - 1, 10);
	    }
	    else throw new IllegalArgumentException("No port");
	    // pathStart is moved back to off after the port is read, so the path getters span the
	    // whole input.
	    pathStart = off;
	  }

	  @Override
	  public String toString() {
	    if (originalString == null) {
	      int off = schemeStart;
	      // Rebuilt from schemeStart to inputEnd and cached for later calls.
	      originalString = substring(off, inputEnd - off);
	    }
	    return originalString;
	  }
	
}

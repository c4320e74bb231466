/*
 * Static helpers for URI path strings. They join a segment onto a path, resolve '.' and '..'
 * segments, collapse repeated slashes, percent-decode text or bytes, and percent-encode reserved
 * or non-ASCII characters. Others test for a scheme and take the parent path. Both decoders stop
 * at the first ';', and they convert bytes through CHARSET, as the encoder's byte mode does.
 */
package app.core;

import java.io.UnsupportedEncodingException;

public class UriUtil implements Cloneable {
    /**
     * Read once from a system property, defaulting to UTF-8. The decoders fall back to the
     * platform charset if it is unsupported, while encodePathTo throws IllegalStateException.
     */
    public static final String CHARSET = System.getProperty("org.eclipse.jetty.util.URI.charset", "UTF-8");

    /**
     * Appends add to path with exactly one '/' between them, inserting it before any ';'
     * parameters or, if there are none, before any '?' query. For example ("/a", "b") gives
     * "/a/b", and ("/a/?q", "/b") gives "/a/b?q". With a null or empty path the result is add,
     * except that an empty path with a null add is returned as is.
     */
    public static String addPath(String path, String add) {
        if (path != null && path.length() != 0) {
            if (add != null && add.length() != 0) {
                int i = path.indexOf(59);
                if (i < 0) {
                    i = path.indexOf(63);
                }
                // A marker at index 0 leaves no path part to join, so add is put in front: (";x",
                // "a") gives "a;x".
                if (i == 0) {
                    return add + path;
                }
                if (i < 0) {
                    i = path.length();
                }
                StringBuilder buf = new StringBuilder(path.length() + add.length() + 2);
                buf.append(path);
                // If the text before the insertion point ends in '/' and add starts with one, that
                // slash is removed so only one remains. If neither side has a slash, one is
                // inserted and i moves past it.
                if (buf.charAt(i - 1) == '/') {
                    if (add.startsWith("/")) {
                        buf.deleteCharAt(i - 1);
                        buf.insert(i - 1, add);
                    } else {
                        buf.insert(i, add);
                    }
                } else {
                    if (!add.startsWith("/")) {
                        buf.insert(i, '/');
                        i++;
                    }
                    buf.insert(i, add);
                }
                path = buf.toString();
            }
            return path;
        } else if (path == null || add != null) {
            return add;
        } else {
            return path;
        }
    }

    /**
     * Resolves '.' and '..' segments on a copy, returning null when '..' segments outnumber the
     * segments before them. For example "/a/./b" gives "/a/b", "/a/b/.." gives "/a/", "./a" gives
     * "a", and "/a/../.." gives null.
     */
    public static String canonicalPath(String path) {
        if (path != null && path.length() != 0) {
            int end = path.length();
            // First pass: walks segments right to left, each running from a '/' at next (or -1
            // before the start) to end. It stops at the rightmost segment that is exactly '.' or
            // '..', since nothing after it needs changing; nb counts the slash plus the segment
            // text.
            int next = path.lastIndexOf(47, end);
            while (true) {
                if (end <= 0) {
                    break;
                }
                int nb = end - next;
                if (nb == 2) {
                    if (path.charAt(next + 1) == '.') {
                        break;
                    }
                } else if (nb == 3 && path.charAt(next + 1) == '.' && path.charAt(next + 2) == '.') {
                    break;
                }
                end = next;
                next = path.lastIndexOf(47, next - 1);
            }
            // When the scan runs off the front of a path that does not start with '/', next equals
            // end and the input itself is returned.
            if (next >= end) {
                return path;
            }
            StringBuilder builder = new StringBuilder(path);
            // Second-pass state: del_dot_dot counts '..' segments still waiting for a normal
            // segment to cancel them. del_start..del_end is the range pending deletion, with -1
            // meaning none.
            int del_dot_dot = 0;
            int del_end = -1;
            int del_start = -1;
            int start = next;
            while (end > 0) {
                int nb = end - start;
                int next_start;
                segment:
                {
                    if (nb != 2) {
                        if (nb != 3) {
                            // A normal segment cancels one pending '..'. Once none remain, the
                            // range starts at this segment's slash and moves one right when it
                            // reaches a trailing '.', so a slash stays at the end; the two shorter
                            // segment cases below do the same.
                            if (del_dot_dot > 0 && --del_dot_dot == 0) {
                                if (start >= 0) {
                                    del_start = start;
                                } else {
                                    del_start = 0;
                                }
                                if (del_end == builder.length() && builder.charAt(del_end - 1) == '.') {
                                    del_start++;
                                }
                            }
                        } else {
                            // A '..' segment opens the deletion range, whose end stays at the
                            // first '..' seen, then jumps to the preceding segment without
                            // deleting yet.
                            if (builder.charAt(start + 1) == '.' && builder.charAt(start + 2) == '.') {
                                if (del_end < 0) {
                                    del_end = end;
                                }
                                del_dot_dot++;
                                for (next_start = start - 1; next_start >= 0 && builder.charAt(next_start) != '/'; next_start--) {
                                }
                                del_start = start;
                                start = next_start;
                                end = del_start;
                                continue;
                            }
                            if (del_dot_dot > 0 && --del_dot_dot == 0) {
                                if (start >= 0) {
                                    del_start = start;
                                } else {
                                    del_start = 0;
                                }
                                if (del_start > 0 && del_end == builder.length() && builder.charAt(del_end - 1) == '.') {
                                    del_start++;
                                }
                            }
                        }
                    } else {
                        // A '.' segment is deleted. A trailing "/." keeps its slash and an inner
                        // one loses both slash and dot. A leading one, at the string start or
                        // right after an initial '/', also takes the following slash, unless the
                        // path starts with ".//".
                        int after_slash = start + 1;
                        if (builder.charAt(after_slash) == '.') {
                            if (start >= 0 || builder.length() <= 2 || builder.charAt(1) != '/' || builder.charAt(2) != '/') {
                                if (del_end < 0) {
                                    del_end = end;
                                }
                                if (start >= 0 && (start != 0 || builder.charAt(start) != '/')) {
                                    if (end == builder.length()) {
                                        del_start = after_slash;
                                    } else {
                                        del_start = start;
                                    }
                                    for (next_start = start - 1; next_start >= 0 && builder.charAt(next_start) != '/'; next_start--) {
                                    }
                                    break segment;
                                }
                                if (del_end < builder.length() && builder.charAt(del_end) == '/') {
                                    del_end++;
                                }
                                del_start = after_slash;
                            }
                        } else if (del_dot_dot > 0 && --del_dot_dot == 0) {
                            if (start >= 0) {
                                del_start = start;
                            } else {
                                del_start = 0;
                            }
                            if (del_start > 0 && del_end == builder.length() && builder.charAt(del_end - 1) == '.') {
                                del_start++;
                            }
                        }
                    }
                    if (del_dot_dot <= 0 && del_start >= 0 && del_end >= del_start) {
                        builder.delete(del_start, del_end);
                        if (del_dot_dot > 0) {
                            del_end = end;
                            del_start = -1;
                        } else {
                            del_end = -1;
                            del_start = -1;
                        }
                    }
                    for (next_start = start - 1; next_start >= 0 && builder.charAt(next_start) != '/'; next_start--) {
                    }
                }
                end = start;
                start = next_start;
            }
            // Unmatched '..' segments give null. Otherwise any range still pending, such as a
            // leading '.', is removed before returning.
            if (del_dot_dot > 0) {
                return null;
            }
            if (del_end >= 0) {
                builder.delete(del_start, del_end);
            }
            return builder.toString();
        }
        return path;
    }

    /**
     * Collapses each run of slashes into one up to the first '?', copying the rest unchanged, so
     * "/a//b?x//y" gives "/a/b?x//y". The first loop returns the input itself when no "//" comes
     * before a '?'.
     */
    public static String compactPath(String path) {
        if (path != null && path.length() != 0) {
            int state = 0;
            int end = path.length();
            int i = 0;
            while (true) {
                if (i >= end) {
                    break;
                }
                char c = path.charAt(i);
                if (c != '/') {
                    if (c == '?') {
                        return path;
                    }
                    state = 0;
                } else if (++state == 2) {
                    break;
                }
                i++;
            }
            if (state < 2) {
                return path;
            }
            StringBuffer buf = new StringBuffer(path.length());
            // The prefix up to the second slash of the first pair is already compact. state is 2
            // here, so the rest of that slash run is skipped until another character resets it.
            buf.append(path, 0, i);
            while (i < end) {
                char c = path.charAt(i);
                if (c != '/') {
                    if (c == '?') {
                        buf.append(path, i, end);
                        break;
                    }
                    buf.append(c);
                    state = 0;
                } else {
                    if (state == 0) {
                        buf.append(c);
                    }
                    state++;
                }
                i++;
            }
            return buf.toString();
        }
        return path;
    }

    /**
     * Percent-decodes a path up to its first ';', dropping the ';' and everything after it:
     * "/a%20b;x" gives "/a b". Consecutive escapes are gathered as bytes and decoded together with
     * CHARSET, so a multi-byte character spread over several escapes comes out whole. A path with
     * neither an escape nor a ';' is returned as the same object.
     */
    public static String decodePath(String path) {
        byte[] bytes = null;
        if (path == null) {
            return null;
        }
        int len = path.length();
        char[] chars = null;
        int n = 0;
        int i = 0;
        int byteCount = 0;
        while (true) {
            if (i >= len) {
                break;
            }
            char c = path.charAt(i);
            // A '%' counts as an escape only with two characters after it; otherwise it is copied
            // literally. Those two characters are read in base 16 and masked to one byte.
            if (c == '%' && i + 2 < len) {
                // Buffers are made at the first escape or ';', and the characters before it are
                // copied in; until then n only counts them.
                if (chars == null) {
                    chars = new char[len];
                    bytes = new byte[len];
                    path.getChars(0, i, chars, 0);
                }
                bytes[byteCount++] = (byte) (HexUtil.parseInt(path, i + 1, 2, 16) & 255);
                i += 3;
            } else if (c != ';') {
                if (bytes == null) {
                    n++;
                } else {
                    // A literal character ends a run of escaped bytes, which are decoded first so
                    // that the output keeps its order.
                    if (byteCount > 0) {
                        String s = null;
                        try {
                            s = new String(bytes, 0, byteCount, CHARSET);
                        } catch (UnsupportedEncodingException e) {
                            s = new String(bytes, 0, byteCount);
                        }
                        s.getChars(0, s.length(), chars, n);
                        n += s.length();
                        byteCount = 0;
                    }
                    chars[n++] = c;
                }
                i++;
            } else {
                // a ';' ends the path part that gets decoded
                if (chars == null) {
                    chars = new char[len];
                    path.getChars(0, i, chars, 0);
                }
                break;
            }
        }
        if (chars == null) {
            return path;
        }
        if (byteCount > 0) {
            String s = null;
            try {
                s = new String(bytes, 0, byteCount, CHARSET);
            } catch (UnsupportedEncodingException e) {
                s = new String(bytes, 0, byteCount);
            }
            s.getChars(0, s.length(), chars, n);
            n += s.length();
        }
        return new String(chars, 0, n);
    }

    /**
     * Byte-array counterpart of decodePath over byteString[offset, offset+length): escapes become
     * their byte value, a ';' cuts off the rest, and the bytes are decoded with CHARSET. Without
     * any escape, the original range, shortened at ';', is decoded without copying.
     */
    public static String decodeBytes(byte[] byteString, int offset, int length) {
        byte[] dbytes = null;
        int dlen = 0;
        int end = offset + length;
        int i = offset;
        while (i < end) {
            byte c = byteString[i];
            if (c == 37 && i + 2 < end) {
                i++;
                c = (byte) (HexUtil.parseIntFromBytes(byteString, i, 2, 16) & 255);
                i++;
            } else if (c == 59) {
                length = i - offset;
                break;
            } else if (dbytes == null) {
                dlen++;
                i++;
                continue;
            }
            // The copy buffer is made at the first escape, sized to the whole range since escapes
            // only shrink the data, and the plain bytes counted so far are copied into it.
            if (dbytes == null) {
                dbytes = new byte[length];
                for (int j = 0; j < dlen; j++) {
                    dbytes[j] = byteString[j + offset];
                }
            }
            dbytes[dlen] = c;
            dlen++;
            i++;
        }
        if (dbytes == null) {
            return StringBytes.decodeString(byteString, offset, length, CHARSET);
        }
        return StringBytes.decodeString(dbytes, 0, dlen, CHARSET);
    }

    /**
     * Returns path itself when it is null, empty or has nothing to escape; otherwise returns its
     * encoded copy, so "a b?" gives "a%20b%3F".
     */
    public static String encodePath(String path) {
        StringBuilder buf;
        if (path == null || path.length() == 0 || (buf = encodePathTo(null, path)) == null) {
            return path;
        }
        return buf.toString();
    }

    /**
     * Percent-encodes space, '%', both quote characters, '#', ';', '<', '>' and '?', appending the
     * result to buf. With a null buf it first scans path and returns null when nothing needs
     * escaping. The first trigger found fixes the mode: a reserved character selects character
     * mode, and a character above 127 selects byte mode over the CHARSET bytes. A supplied buf
     * skips the scan and always gets character mode.
     */
    public static StringBuilder encodePathTo(StringBuilder buf, String path) {
        byte[] bytes = null;
        int i = 0;
        if (buf == null) {
            int j = 0;
            while (true) {
                if (j >= path.length()) {
                    break;
                }
                char c = path.charAt(j);
                if (c == ' ' || c == '%' || c == '\'' || c == '\"' || c == '#' || c == ';' || c == '<' || c == '>' || c == '?') {
                    buf = new StringBuilder(path.length() * 2);
                    break;
                } else if (c > 127) {
                    try {
                        bytes = path.getBytes(CHARSET);
                    } catch (UnsupportedEncodingException e) {
                        throw new IllegalStateException(e);
                    }
                    buf = new StringBuilder(path.length() * 2);
                    break;
                } else {
                    j++;
                }
            }
            if (buf == null) {
                return null;
            }
        }
        synchronized (buf) {
            if (bytes != null) {
                while (i < bytes.length) {
                    byte b = bytes[i];
                    switch (b) {
                        case 32:
                            buf.append("%20");
                            break;
                        case 37:
                            buf.append("%25");
                            break;
                        case 39:
                            buf.append("%27");
                            break;
                        case 34:
                            buf.append("%22");
                            break;
                        case 35:
                            buf.append("%23");
                            break;
                        case 59:
                            buf.append("%3B");
                            break;
                        case 60:
                            buf.append("%3C");
                            break;
                        case 62:
                            buf.append("%3E");
                            break;
                        case 63:
                            buf.append("%3F");
                            break;
                        default:
                            // Bytes of 128 and above are negative as Java bytes and become '%'
                            // plus hex from HexUtil.appendHex; the remaining bytes are copied as
                            // ASCII characters.
                            if (b < 0) {
                                buf.append('%');
                                HexUtil.appendHex(b, buf);
                            } else {
                                buf.append((char) b);
                            }
                            break;
                    }
                    i++;
                }
            } else {
                while (i < path.length()) {
                    char c = path.charAt(i);
                    switch (c) {
                        case ' ':
                            buf.append("%20");
                            break;
                        case '%':
                            buf.append("%25");
                            break;
                        case '\'':
                            buf.append("%27");
                            break;
                        case '\"':
                            buf.append("%22");
                            break;
                        case '#':
                            buf.append("%23");
                            break;
                        case ';':
                            buf.append("%3B");
                            break;
                        case '<':
                            buf.append("%3C");
                            break;
                        case '>':
                            buf.append("%3E");
                            break;
                        case '?':
                            buf.append("%3F");
                            break;
                        default:
                            buf.append(c);
                            break;
                    }
                    i++;
                }
            }
        }
        return buf;
    }

    /**
     * True when the text before the first ':' is a scheme: a letter first, then letters, digits,
     * '.', '+' or '-'. "http:x" and "a+b:c" give true, while "1a:x", "/a:b" and text with no ':'
     * give false. A ':' at index 0 returns true at once.
     */
    public static boolean hasScheme(String uri) {
        for (int i = 0; i < uri.length(); i++) {
            char c = uri.charAt(i);
            if (c == ':') {
                return true;
            }
            if ((c < 'a' || c > 'z') && ((c < 'A' || c > 'Z') && (i <= 0 || ((c < '0' || c > '9') && c != '.' && c != '+' && c != '-')))) {
                return false;
            }
        }
        return false;
    }

    /**
     * Returns the path up to and including the last '/' before its final character, so a trailing
     * slash is ignored. "/a/b/" and "/a/b" both give "/a/", and "/a" gives "/". Null, "/" and
     * paths without such a slash, like "a", give null.
     */
    public static String parentPath(String p) {
        if (p == null || "/".equals(p)) {
            return null;
        }
        int slash = p.lastIndexOf(47, p.length() - 2);
        if (slash >= 0) {
            return p.substring(0, slash + 1);
        }
        return null;
    }
}

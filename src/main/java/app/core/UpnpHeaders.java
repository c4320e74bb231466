/*
 * Extends an HTTP header map with a lazily built index of parsed UPnP headers keyed by header
 * type. Raw header text stays in the base map. The first typed query calls parseUpnpHeaders, which
 * turns each recognised value into a HeaderBase. Raw mutations through addHeader, put, remove or
 * clear discard the index so the next query rebuilds it. addTypedHeader writes the raw text and,
 * when an index exists, appends to it directly so both views stay in step.
 */
package app.core;

import java.io.ByteArrayInputStream;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

public class UpnpHeaders extends HttpHeaderMap {

    public static final Logger log = Logger.getLogger(UpnpHeaders.class.getName());

    /**
     * Null means not yet parsed or stale; each list keeps its headers in the order they were
     * added.
     */
    public Map<HeaderBase.UpnpHeaderType, List<HeaderBase>> headersByType;

    public UpnpHeaders() {
    }

    public UpnpHeaders(ByteArrayInputStream inputStream) {
        super(inputStream);
    }

    public UpnpHeaders(Map<String, List<String>> headers) {
        super(headers);
    }

    public UpnpHeaders(boolean caseInsensitive) {
        super(caseInsensitive);
    }

    @Override
    public void addHeader(String name, String value) {
        // Dropping the index makes the next typed query reparse, so the new raw header is
        // included.
        headersByType = null;
        super.addHeader(name, value);
    }

    @Override
    public List<String> put(String name, List<String> values) {
        headersByType = null;
        return super.put(name, values);
    }

    @Override
    public List<String> remove(Object key) {
        headersByType = null;
        return super.remove(key);
    }

    public void addParsedHeader(HeaderBase.UpnpHeaderType type, HeaderBase headerBase) {
        if (log.isLoggable(Level.FINE)) log.fine("Adding parsed header: " + headerBase);
        // Needs headersByType to be non-null; callers either have just built it in
        // parseUpnpHeaders or have checked it first.
        List<HeaderBase> headers = headersByType.get(type);
        if (headers == null) {
            headers = new LinkedList<>();
            headersByType.put(type, headers);
        }
        headers.add(headerBase);
    }

    // Typed headers are parsed lazily from the raw headers into headersByType.

    public void addTypedHeader(HeaderBase.UpnpHeaderType type, HeaderBase headerBase) {
        // Uses super.addHeader rather than this.addHeader so the existing index is not thrown
        // away.
        super.addHeader(type.getHeaderName(), headerBase.getString());
        // With no index yet, the next parse picks up the raw header just written, so appending now
        // would only duplicate it.
        if (headersByType != null)
            addParsedHeader(type, headerBase);

    }

    public boolean containsHeader(HeaderBase.UpnpHeaderType type) {
        if (headersByType == null) parseUpnpHeaders();
        return headersByType.containsKey(type);
    }

    public HeaderBase[] getHeaders(HeaderBase.UpnpHeaderType type) {
        if (headersByType == null) parseUpnpHeaders();
        // Returns an array in both cases, empty when the type is absent, so callers never receive
        // null.
        return headersByType.get(type) != null
                ? headersByType.get(type).toArray(new HeaderBase[headersByType.get(type).size()])
                : new HeaderBase[0];
    }

    public <H extends HeaderBase> H getHeader(HeaderBase.UpnpHeaderType type, Class<H> headerBaseClass) {
        HeaderBase[] headers = getHeaders(type);
        if (headers.length == 0)
            return null;
        for (HeaderBase header : headers) {
            // Returns the first header whose class is headerBaseClass or a subclass of it; headers
            // of that type with another class are skipped, giving null if none match.
            if (headerBaseClass.isAssignableFrom(header.getClass()))
                return (H) header;
        }
        return null;
    }

    public HeaderBase getFirstHeader(HeaderBase.UpnpHeaderType type) {
        // getHeaders runs twice and builds a new array each time, but the index is parsed at most
        // once.
        return getHeaders(type).length > 0 ? getHeaders(type)[0] : null;
    }

    public String getFirstValue(HeaderBase.UpnpHeaderType type) {
        HeaderBase h = getFirstHeader(type);
        return h != null ? h.getString() : null;
    }

    public void parseUpnpHeaders() {
        // Replaces any earlier index wholesale, so parsing again does not duplicate entries.
        headersByType = new LinkedHashMap();
        if (log.isLoggable(Level.FINE))
            log.fine("Parsing all HTTP headers for known UPnP headers: " + this.size());

        for (Map.Entry<String, List<String>> entry : this.entrySet()) {
            // Entries with a null name are skipped before the type lookup.
            if (entry.getKey() == null) continue;

            // Names with no matching UPnP type stay in the raw map but are left out of the index.
            HeaderBase.UpnpHeaderType type = HeaderBase.UpnpHeaderType.fromName(entry.getKey());
            if (type == null) {
                if (log.isLoggable(Level.FINE))
                    log.fine("Ignoring non-UPNP HTTP header: " + entry.getKey());
                continue;
            }

            for (String value : entry.getValue()) {
                HeaderBase headerBase = HeaderBase.parseHeader(type, value);
                // A value that fails to parse or parses to a null value is dropped with a FINE
                // log, and the other values of the same header are still tried.
                if (headerBase != null && headerBase.getValue() != null) {
                    addParsedHeader(type, headerBase);
                } else {
                    if (log.isLoggable(Level.FINE))
                        log.fine("Ignoring known but irrelevant header (value violates the UDA specification?) '" + type.getHeaderName() + "': " + value);
                }
            }
        }
    }

    @Override
    public void clear() {
        // Resetting the index keeps typed queries from returning headers that have been cleared.
        headersByType = null;
        super.clear();
    }

}

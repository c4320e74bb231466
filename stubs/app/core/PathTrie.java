// Stand-in for Jetty 8's StringMap (a renamed internal, not in the first commit): a map from path
// strings that also looks up a substring without cutting it out.
package app.core;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;

public class PathTrie extends HashMap<String, Object> {
    public Object getEntry(String key) {
        return get(key);
    }

    public Map.Entry<String, Object> findEntry(String s, int offset, int length) {
        // Jetty's StringMap walks its trie in place and returns its own stored node. This stub
        // copies the substring instead and builds a new entry on each hit.
        String key = s.substring(offset, offset + length);
        return containsKey(key) ? new AbstractMap.SimpleEntry<>(key, get(key)) : null;
    }
}

package app.core;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.StringTokenizer;

@SuppressWarnings({"unchecked"})
public class PathMap extends HashMap implements Externalizable {
    public static String SEPARATORS = ":,";

    public final PathTrie prefixMatches;
    // Keyed by the extension after "*.", so "*.do" is stored as "do".
    public final PathTrie suffixMatches;
    public final PathTrie exactMatches;

    // Singleton list holding rootEntry, which getMatch returns when nothing else matched; put and
    // remove set it together with rootEntry.
    public List rootEntries;
    public MatchEntry wildcardEntry;
    public MatchEntry rootEntry;
    // Read only by put: when true, "/" is filed in exactMatches instead of the root slot.
    public boolean rootSkipped;
    // Live entrySet view of the inherited map, so it reflects later puts and removes.
    public final Set entries;

    public PathMap() {
        super(11);
        this.prefixMatches = new PathTrie();
        this.suffixMatches = new PathTrie();
        this.exactMatches = new PathTrie();
        this.rootEntries = null;
        this.wildcardEntry = null;
        this.rootEntry = null;
        this.rootSkipped = false;
        this.entries = this.entrySet();
    }

    // Key/value pair for one spec token plus its path base. setValue always throws, so a value
    // changes only when the spec is put again.
    public static class MatchEntry implements Map.Entry {
        public final Object key;
        public final Object value;
        public String path;
        public transient String pathCache;

        public MatchEntry(Object key, Object value) {
            this.key = key;
            this.value = value;
        }

        public String getPath() {
            return this.path;
        }

        public void setPath(String path) {
            this.path = path;
        }

        @Override
        public Object getKey() {
            return this.key;
        }

        @Override
        public Object getValue() {
            return this.value;
        }

        @Override
        public Object setValue(Object value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String toString() {
            // Builds the "key=value" text on first use and reuses it; key and value are final
            // fields.
            if (this.pathCache == null) {
                this.pathCache = this.key + "=" + this.value;
            }

            return this.pathCache;
        }
    }

    public static boolean matchesPrefixPattern(String pathSpec, String path) {
        int len = pathSpec.length() - 2;
        return pathSpec.endsWith("/*") && path.regionMatches(0, pathSpec, 0, len) && (path.length() == len || '/' == path.charAt(len));
    }

    // An empty spec matches only "/". A spec starting with '/' matches an equal path or a matching
    // prefix pattern, while "/" alone matches every path when allowDirectories is false and only
    // "/" when it is true. A spec starting with '*' is a suffix test: "*.jsp" compares ".jsp" with
    // the path's last four characters, and a shorter path gives a negative offset, so
    // regionMatches returns false. Any other first character gives false.
    public static boolean matchesPath(String pathSpec, String path, boolean allowDirectories) throws IllegalArgumentException {
        if (pathSpec.length() == 0) {
            return "/".equals(path);
        } else {
            char firstChar = pathSpec.charAt(0);
            if (firstChar == '/') {
                if ((allowDirectories || pathSpec.length() != 1) && !pathSpec.equals(path)) {
                    if (matchesPrefixPattern(pathSpec, path)) {
                        return true;
                    }
                } else {
                    return true;
                }
            } else if (firstChar == '*') {
                boolean result = path.regionMatches(path.length() - pathSpec.length() + 1, pathSpec, 1, pathSpec.length() - 1);
                return result;
            }

            return false;
        }
    }

    public static String extractPathInfo(String pathSpec, String path) {
        if ("".equals(pathSpec)) {
            return path;
        } else if (pathSpec.charAt(0) != '/') {
            return null;
        } else if (pathSpec.length() == 1) {
            return null;
        } else {
            boolean isPrefixPath = matchesPrefixPattern(pathSpec, path);
            if (pathSpec.equals(path) && !isPrefixPath) {
                return null;
            } else if (isPrefixPath) {
                if (path.length() == pathSpec.length() - 2) {
                    return null;
                } else {
                    return path.substring(pathSpec.length() - 2);
                }
            } else {
                return null;
            }
        }
    }

    public static String matchPathPrefix(String pathSpec, String path) {
        char firstChar = pathSpec.charAt(0);
        if (firstChar == '/') {
            if (pathSpec.length() == 1) {
                return path;
            } else if (pathSpec.equals(path)) {
                return path;
            } else if (matchesPrefixPattern(pathSpec, path)) {
                return path.substring(0, pathSpec.length() - 2);
            }
        } else if (firstChar == '*' && path.regionMatches(path.length() - (pathSpec.length() - 1), pathSpec, 1, pathSpec.length() - 1)) {
            return path;
        }

        return null;
    }

    // Accumulates matches through CollectionUtils.addItem in this order: the exact match, prefixes
    // longest first, the wildcard, suffixes, then root, and each item added is a MatchEntry. When
    // the root entry exists and nothing else matched, the shared rootEntries list itself is
    // returned.
    public Object getMatch(String path) {
        if (path == null) {
            return CollectionUtils.asList(null);
        } else {
            int length = path.length();
            Object value = null;
            Map.Entry entry = this.exactMatches.findEntry(path, 0, length);
            if (entry != null) {
                value = CollectionUtils.addItem(value, entry.getValue());
            }

            // prefix matches, longest first, at every '/' of the path
            int i = length - 1;
            while ((i = path.lastIndexOf(47, i - 1)) >= 0) {
                entry = this.prefixMatches.findEntry(path, 0, i);
                if (entry != null) {
                    value = CollectionUtils.addItem(value, entry.getValue());
                }
            }

            if (this.wildcardEntry != null) {
                value = CollectionUtils.addItem(value, this.wildcardEntry);
            }

            i = 0;

            // suffix matches after every '.' of the path
            while ((i = path.indexOf(46, i + 1)) > 0) {
                // Tries the text after each '.', leftmost first, so "/a/b.tar.gz" tries "tar.gz"
                // and then "gz". A '.' at index 0 is never used, because the search starts at
                // index 1.
                entry = this.suffixMatches.findEntry(path, i + 1, length - i - 1);
                if (entry != null) {
                    value = CollectionUtils.addItem(value, entry.getValue());
                }
            }

            if (this.rootEntry != null) {
                if (value == null) {
                    // Callers receive the shared list, which Collections.singletonList makes
                    // unmodifiable.
                    return this.rootEntries;
                }

                value = CollectionUtils.addItem(value, this.rootEntry);
            }

            return value;
        }
    }

    public MatchEntry getMatchEntry(String path) {
        if (path == null) {
            return null;
        } else {
            int length = path.length();
            MatchEntry value;
            // The path "/" first tries the blank-spec entry that put stores under "".
            if (length == 1 && path.charAt(0) == '/') {
                value = (MatchEntry)this.exactMatches.getEntry("");
                if (value != null) {
                    return value;
                }
            }

            Map.Entry entry = this.exactMatches.findEntry(path, 0, length);
            if (entry != null) {
                return (MatchEntry)entry.getValue();
            } else {
                int i = length;

                do {
                    // Unlike getMatch, the search starts at length-1, so a trailing '/' is probed
                    // too and "/a/" tries "/a" before "".
                    if ((i = path.lastIndexOf(47, i - 1)) < 0) {
                        if (this.wildcardEntry != null) {
                            return this.wildcardEntry;
                        }

                        i = 0;
                        do {
                            if ((i = path.indexOf(46, i + 1)) <= 0) {
                                return this.rootEntry;
                            }

                            entry = this.suffixMatches.findEntry(path, i + 1, length - i - 1);
                        } while (entry == null);

                        return (MatchEntry)entry.getValue();
                    }

                    entry = this.prefixMatches.findEntry(path, 0, i);
                } while(entry == null);

                return (MatchEntry)entry.getValue();
            }
        }
    }

    // Unwraps the best match to its stored value; null here means either no match or a spec mapped
    // to null.
    public Object getMatchValue(String path) {
        Map.Entry entry = this.getMatchEntry(path);
        return entry != null ? entry.getValue() : null;
    }

    @Override
    public void clear() {
        // Clears the tries and the special slots before the HashMap itself, so lookups and map
        // contents empty together.
        this.exactMatches.clear();
        this.prefixMatches.clear();
        this.suffixMatches.clear();
        this.rootEntry = null;
        this.rootEntries = null;
        this.wildcardEntry = null;
        super.clear();
    }

    @Override
    public Object put(Object pathSpec, Object value) {
        String spec = pathSpec.toString();
        MatchEntry entry;
        // A blank or whitespace-only spec is not split; it is stored once under "" and is what
        // getMatchEntry returns for the path "/".
        if ("".equals(spec.trim())) {
            entry = new MatchEntry("", value);
            entry.setPath("");
            this.exactMatches.put("", entry);
            return super.put("", value);
        } else {
            // Each token is stored as its own key, and only the old value of the last token's key
            // is returned.
            StringTokenizer tok = new StringTokenizer(spec, SEPARATORS);
            Object oldValue = null;

            while (tok.hasMoreTokens()) {
                String s = tok.nextToken();
                if (!s.startsWith("/") && !s.startsWith("*.")) {
                    // Tokens before the rejected one have already been stored when this is thrown.
                    throw new IllegalArgumentException("PathSpec " + s + ". must start with '/' or '*.'");
                }

                oldValue = super.put(s, value);
                entry = new MatchEntry(s, value);
                if (entry.getKey().equals(s)) {
                    if (s.equals("/*")) {
                        this.wildcardEntry = entry;
                    } else {
                        PathTrie root;
                        if (s.endsWith("/*")) {
                            String pathSpec_ = s.substring(0, s.length() - 2);
                            entry.setPath(pathSpec_);
                            this.prefixMatches.put(pathSpec_, entry);
                            this.exactMatches.put(pathSpec_, entry);
                            root = this.exactMatches;
                            s = s.substring(0, s.length() - 1);
                        } else if (s.startsWith("*.")) {
                            root = this.suffixMatches;
                            s = s.substring(2);
                        } else if (s.equals("/")) {
                            // By default "/" fills only the root slot, and continue skips the trie
                            // put.
                            if (!this.rootSkipped) {
                                this.rootEntry = entry;
                                this.rootEntries = Collections.singletonList(entry);
                                continue;
                            }

                            root = this.exactMatches;
                        } else {
                            root = this.exactMatches;
                            entry.setPath(s);
                        }

                        root.put(s, entry);
                    }
                }
            }

            return oldValue;
        }
    }

    @Override
    public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
        // Reads back the plain spec-to-value map written by writeExternal and hands it to putAll.
        HashMap map = (HashMap)in.readObject();
        this.putAll(map);
    }

    @Override
    public Object remove(Object pathSpec) {
        if (pathSpec != null) {
            String spec = (String)pathSpec;
            if (spec.equals("/*")) {
                this.wildcardEntry = null;
            } else if (spec.endsWith("/*")) {
                this.prefixMatches.remove(spec.substring(0, spec.length() - 2));
                this.exactMatches.remove(spec.substring(0, spec.length() - 1));
                this.exactMatches.remove(spec.substring(0, spec.length() - 2));
            } else if (spec.startsWith("*.")) {
                this.suffixMatches.remove(spec.substring(2));
            } else if (spec.equals("/")) {
                this.rootEntry = null;
                this.rootEntries = null;
            } else {
                this.exactMatches.remove(spec);
            }
        }

        return super.remove(pathSpec);
    }

    @Override
    public void writeExternal(ObjectOutput out) throws IOException {
        // Writes a plain HashMap copy, so the stream holds only spec keys and values, not the
        // tries or the wildcard and root slots.
        out.writeObject(new HashMap(this));
    }
}

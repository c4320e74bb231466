/*
 * Holds a fixed set of Class keys taken from a Builder. The constructor copies the builder's map
 * into a new unmodifiable map, so later builder changes never reach a registry that is already
 * built.
 */
package app.core;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class TypeRegistry2 {

    public final Map<Class<?>, ?> types;

    public static final class Builder {
        public final Map<Class<?>, ?> _entries = new HashMap<>();

        /**
         * Returns the builder's live map, not a copy.
         */
        public static Map getEntries(Builder builder) {
			return builder._entries;
        }

        public TypeRegistry2 build() {
            return new TypeRegistry2(this);
        }
    }

    public TypeRegistry2(Builder builder) {
        Map<Class<?>, ?> entries = Builder.getEntries(builder);
        types = Collections.unmodifiableMap(new HashMap<>(entries));
    }

    public boolean isRegistered(Class<?> type) {
        return this.types.containsKey(type);
    }
}

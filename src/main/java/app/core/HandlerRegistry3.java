package app.core;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

/**
 * Generic registry that holds handlers for specific types.
 * This class is thread-safe and can be used to register and lookup handlers.
 */
public class HandlerRegistry3 {

    // Internal class that links a handler to a specific type
    public static final class HandlerEntry<T> {
        public final Class<T> type;
        public final FileProcessor<T> handler;

        public HandlerEntry(@NonNull Class<T> type, @NonNull FileProcessor<T> handler) {
            this.type = type;
            this.handler = handler;
        }

        /**
         * True when usedType is this type or a subtype, so a handler registered for Object matches
         * every lookup.
         */
        public boolean matches(@NonNull Class<?> usedType) {
            return type.isAssignableFrom(usedType);
        }
    }

    /**
     * Entries stay in registration order. A second registration for the same type is added, not
     * replaced.
     */
    public final List<HandlerEntry<?>> handlers = new ArrayList<>();

    /**
     * Registers a handler for a specific type.
     *
     * @param type    The class of the type the handler processes
     * @param handler The handler for that type
     */
    public synchronized <T> void register(@NonNull Class<T> type, @NonNull FileProcessor<T> handler) {
        handlers.add(new HandlerEntry<>(type, handler));
    }

    /**
     * Finds a handler that matches the given type.
     *
     * @param type The type to find a handler for
     * @return A matching handler or null if none is found
     */
    @Nullable
    @SuppressWarnings("unchecked")
    public synchronized <T> FileProcessor<T> findHandler(@NonNull Class<T> type) {
        // The first match wins. A handler for a supertype registered earlier hides a more specific
        // one registered later.
        for (HandlerEntry<?> entry : handlers) {
            if (entry.matches(type)) {
                return (FileProcessor<T>) entry.handler;
            }
        }
        return null;
    }
}

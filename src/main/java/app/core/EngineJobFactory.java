/*
 * Builds an EngineJob by handing its eight arguments to the EngineJob constructor in the same
 * order, so nothing is checked, changed or defaulted here.
 */
package app.core;

import java.util.Map;

public class EngineJobFactory {

    /**
     * Each call creates a new EngineJob; none is cached or reused.
     */
    public EngineJob newEngineJob(
            Object provider,
            CacheKey2 key,
            int width,
            int height,
            Map<Class<?>, ContextFilter<?>> counter,
            Class<?> statement,
            Class<?> exception,
            Options service) {
        return new EngineJob(
                provider,
                key,
                width,
                height,
                counter,
                statement,
                exception,
                service);
    }
}

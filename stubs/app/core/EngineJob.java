// Stand-in for Glide's engine key (a renamed Glide internal that the first commit lacks): the request parts that
// EngineJobFactory hands in, equal when all parts are equal.
package app.core;

import java.util.Arrays;
import java.util.Map;

public class EngineJob {
    public final Object[] parts;

    public EngineJob(Object model, CacheKey2 signature, int width, int height, Map<Class<?>, ContextFilter<?>> transformations,
            Class<?> resourceClass, Class<?> transcodeClass, Options options) {
        this.parts = new Object[] {model, signature, width, height, transformations, resourceClass, transcodeClass, options};
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof EngineJob && Arrays.equals(parts, ((EngineJob) o).parts);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(parts);
    }
}

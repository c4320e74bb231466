// Stand-in for Glide's entry class (a renamed Glide internal that the first commit lacks): the factory of default request
// options that GlideContext calls.
package app.core;

public class GlideBuilder {
    public interface BuilderFactory {
        ImageRequestOptions build();
    }
}

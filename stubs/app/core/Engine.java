// Stand-in for Glide's engine (a renamed Glide internal that the first commit lacks): GlideContext only holds it; the app's
// image loading runs on the served Glide.
package app.core;

public class Engine {
}

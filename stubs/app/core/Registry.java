// Stand-in for Glide's component registry (a renamed Glide internal that the first commit lacks): GlideContext only hands it
// on; the app's image loading runs on the served Glide.
package app.core;

/**
 * Empty here, while Glide's Registry holds the model loaders, decoders and encoders.
 */
public class Registry {
}

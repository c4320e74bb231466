// Stand-in for a renamed Glide internal (not served under this name): the registry that a loader factory builds its loaders from; its callers call no member.
package app.core;

public class ModelLoaderRegistry {
}

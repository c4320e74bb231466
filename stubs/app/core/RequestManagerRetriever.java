// Stand-in for Glide's request manager retriever (a renamed Glide internal that the first commit lacks): GlideBuilder2
// builds it from the factory and the options registry; the app's image loading runs on the served Glide.
package app.core;

/**
 * Only holds its arguments; Glide's retriever also hands out request managers.
 */
public class RequestManagerRetriever {
    public interface RequestManagerFactory {
        com.bumptech.glide.RequestManager create(GlideBuilder glide, ChangeListenable lifecycle, ItemSource treeNode,
                android.content.Context context);
    }

    public final RequestManagerFactory factory;
    public final TypeRegistry2 registry;

    public RequestManagerRetriever(RequestManagerFactory factory, TypeRegistry2 registry) {
        this.factory = factory;
        this.registry = registry;
    }
}

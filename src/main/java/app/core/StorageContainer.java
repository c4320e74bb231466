package app.core;

/**
 * Represents a storage system container.
 */

public class StorageContainer extends Subgraph {
    /**
     * The class schema code for {@link StorageContainer}.
     * The value of this field is object.container.storageSystem.
     */
    public static final DidlObject.ResourceInfo storageSystemClass = new DidlObject.ResourceInfo("object.container.storageSystem");

    /**
     * The parent is passed straight to Subgraph; this class only adds the storageSystem class
     * code.
     */
    public StorageContainer(Subgraph parent) {
        super(parent);
    }
}

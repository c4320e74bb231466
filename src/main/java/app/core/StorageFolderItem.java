/*
 * Subgraph built from another Subgraph, with storageFolderClass holding
 * "object.container.storageFolder".
 */
package app.core;

public class StorageFolderItem extends Subgraph {
    public static final DidlObject.ResourceInfo storageFolderClass = new DidlObject.ResourceInfo("object.container.storageFolder");

    public StorageFolderItem(Subgraph subgraph) {
        super(subgraph);
   }
}

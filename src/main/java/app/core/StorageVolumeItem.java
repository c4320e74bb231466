/*
 * Wraps another Subgraph and defines the object.container.storageVolume resource info constant.
 */
package app.core;

public class StorageVolumeItem extends Subgraph {
    public static final DidlObject.ResourceInfo STORAGE_VOLUME_KEY = new DidlObject.ResourceInfo("object.container.storageVolume");

    public StorageVolumeItem(Subgraph obj) {
        super(obj);
    }
}

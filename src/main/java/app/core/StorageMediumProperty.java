/*
 * Wraps a StorageMediumEnum value and gives the superclass the key storageMedium.
 */
package app.core;

public class StorageMediumProperty
        extends DidlObject.DidlProperty<StorageMediumEnum> {
    public StorageMediumProperty(StorageMediumEnum storage) {
        super(storage, "storageMedium");
    }
}

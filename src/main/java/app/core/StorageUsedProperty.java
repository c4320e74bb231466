package app.core;

/**
 * StorageUsed property, stored under "storageUsed" and holding a Long value.
 */
public class StorageUsedProperty extends DidlObject.DidlProperty<Long> {

    /**
     * Create StorageUsed property with any value
     *
     * @param value the value of the property
     */
    public StorageUsedProperty(Long value) {
        // Passes the element name storageUsed unchanged along with the Long value.
        super(value, "storageUsed"); //$NON-NLS-1$
    }
}

/*
 * A Long-valued DidlProperty built with the fixed string "storageTotal" as second argument.
 */
package app.core;

public class StorageTotalSetting extends DidlObject.DidlProperty<Long> {
    public StorageTotalSetting(Long value) {
        super(value, "storageTotal");
    }
}

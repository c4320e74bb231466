/*
 * A DidlProperty holding a Long, created with the key storageFree.
 */
package app.core;

public class FreeStorageValue extends DidlObject.DidlProperty<Long> {
   public FreeStorageValue(Long storageFreeValue) {
      super(storageFreeValue, "storageFree");
   }
}

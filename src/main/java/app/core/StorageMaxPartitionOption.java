/*
 * Passes the given Long and the string storageMaxPartition to the DidlProperty constructor.
 */
package app.core;

public class StorageMaxPartitionOption extends DidlObject.DidlProperty<Long>
{
  public StorageMaxPartitionOption(Long val)
  {
    super(val, "storageMaxPartition");
  }
}

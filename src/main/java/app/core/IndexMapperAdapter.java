/*
 * Exposes an IndexMapper through the IndexMapper.Mapper interface by forwarding each mapIndex call
 * to the wrapped instance's getMappedIndex.
 */
package app.core;

public final class IndexMapperAdapter implements IndexMapper.Mapper {
   public IndexMapper inner;

   public IndexMapperAdapter(IndexMapper inner) {
      this.inner = inner;
   }

   @Override
   public final int mapIndex(int index) {
      return this.inner.getMappedIndex(index);
   }
}

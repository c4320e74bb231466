/*
 * Mutable holder pairing a name with a byte array; setData keeps the given array itself.
 */
package app.core;

public final class NamedData {
   public String name;
   public byte[] data;

   public final String getName() {
      return this.name;
   }

   public final void setName(String name) {
      this.name = name;
   }

   public final byte[] getData() {
      return this.data;
   }

   public final void setData(byte[] data) {
      this.data = data;
   }
}

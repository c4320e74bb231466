/*
 * Pairs a UuidValue with a DeviceType and converts the pair to and from the text form udn::type.
 * equals and hashCode both use the two fields, so equal instances behave alike as map keys.
 */
package app.core;

public class UdnDeviceType {
   public UuidValue udn;
   public DeviceType deviceType;

   public UdnDeviceType(UuidValue udn, DeviceType deviceType) {
      this.udn = udn;
      this.deviceType = deviceType;
   }

   /**
    * String.split drops trailing empty parts, so "x::" yields one part and is rejected, just as
    * "a::b::c" is rejected for yielding three.
    */
   public static UdnDeviceType parse(String s) throws ConversionException2 {
      String[] parts = s.split("::");
      if (parts.length != 2) {
         throw new ConversionException2("Can't parse UDN::DeviceType from: " + s);
      } else {
         UuidValue udn;
         try {
            udn = UuidValue.fromString(parts[0]);
         } catch (Exception e) {
            throw new ConversionException2("Can't parse UDN: " + parts[0]);
         }

         DeviceType deviceType = DeviceType.fromString(parts[1]);
         return new UdnDeviceType(udn, deviceType);
      }
   }

   public DeviceType getDeviceType() {
      return this.deviceType;
   }

   public UuidValue getUdn() {
      return this.udn;
   }

   @Override
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (o != null && o instanceof UdnDeviceType) {
         UdnDeviceType that = (UdnDeviceType)o;
         if (!this.deviceType.equals(that.deviceType)) {
            return false;
         } else if (!this.udn.equals(that.udn)) {
            return false;
         } else {
            return true;
         }
      } else {
         return false;
      }
   }

   @Override
   public int hashCode() {
      // This combines the same two fields that equals compares, so equal objects always share a
      // hash.
      int result = this.udn.hashCode();
      result = 31 * result + this.deviceType.hashCode();
      return result;
   }

   @Override
   public String toString() {
      // Produces the udn::type form that parse splits on.
      return this.getUdn().toString() + "::" + this.getDeviceType().toString();
   }
}

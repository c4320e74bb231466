/*
 * Keeps a set of general names in two forms: an encoded sequence of tagged entries, and one string
 * list per kind (email, DNS, directory, URI, IP). One constructor decodes an existing sequence by
 * the tag byte of each child. Another builds the sequence from caller strings. The getters,
 * toString and getEncoded read those two forms. Each list stays null until a value of its kind
 * appears, and the getters turn null into an empty array.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p416.z12;
import com.aspose.pdf.internal.imaging.internal.p416.z26;
import com.aspose.pdf.internal.imaging.internal.p427.z130;
import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.imaging.internal.p427.z56;
import com.aspose.pdf.internal.imaging.internal.p428.z1;
import com.aspose.pdf.internal.imaging.internal.p612.z10;
import com.aspose.pdf.internal.imaging.internal.p613.z9;
import com.aspose.pdf.internal.imaging.internal.p671.z4;
import java.util.Iterator;

public final class GeneralNames {
   /**
    * getEncoded reads only this object. The string lists are a decoded view and are never written
    * back, so changing a list leaves the encoding as it was.
    */
   public z10 derSequence;
   public z1 emailAddresses;
   public z1 dnsNames;
   public z1 directoryNames;
   public z1 uris;
   public z1 ipAddresses;

   /**
    * Leaves every list null; derSequence is an empty SEQUENCE.
    */
   public GeneralNames() {
      this.derSequence = new z10((byte)48);
   }

   public GeneralNames(z10 sequence) {
      // The given object is stored as is, so getEncoded reflects any later change made to it.
      this.derSequence = sequence;
      for(int i = 0; i < sequence.m1(); ++i) {
         // Only the low byte of the tag is compared, and Java bytes are signed, so 0x81 matches as
         // -127. A tag with no case is skipped for the lists but stays in derSequence and in
         // getEncoded.
         byte tag = (byte)sequence.m1(i).m2();
         String name;
         switch(tag) {
            case -127:
               if (this.emailAddresses == null) {
                  this.emailAddresses = new z1();
               }

               this.emailAddresses.addItem(z12.m20().m3(sequence.m1(i).m4()));
               break;
            case -126:
               if (this.dnsNames == null) {
                  this.dnsNames = new z1();
               }

               this.dnsNames.addItem(z12.m20().m3(sequence.m1(i).m4()));
               break;
            case -124:
            // -124 (0x84) and -92 (0xA4) differ only in the constructed bit, so both go to
            // directoryNames. Either way the name comes from the entry's first child rather than
            // its own bytes.
            case -92:
               if (this.directoryNames == null) {
                  this.directoryNames = new z1();
               }

               name = z9.m1(sequence.m1(i).m1(0));
               this.directoryNames.addItem(name);
               break;
            case -122:
               if (this.uris == null) {
                  this.uris = new z1();
               }

               name = z12.m20().m3(sequence.m1(i).m4());
               this.uris.addItem(name);
               break;
            case -121:
               if (this.ipAddresses == null) {
                  this.ipAddresses = new z1();
               }

               byte[] address = sequence.m1(i).m4();
               // four bytes are IPv4, anything else is written with IPv6 separators
               String separator = address.length == 4 ? "." : ":";
               z26 builder = new z26();

               // A separator goes between bytes and none after the last, so 4 bytes give three
               // dots and 16 bytes give fifteen colons.
               for(int j = 0; j < address.length; ++j) {
                  builder.m1(z130.m2(address[j]));
                  if (j < address.length - 1) {
                     builder.m1(separator);
                  }
               }

               this.ipAddresses.addItem(builder.toString());
               if (this.ipAddresses == null) {
                  this.ipAddresses = new z1();
               }
         }
      }

   }

   /**
    * This constructor builds derSequence from the values. A null array adds nothing; directory names cannot be
    * supplied here.
    */
   public GeneralNames(String[] emails, String[] dnsNameValues, String[] ipAddressValues, String[] uriValues) {
      // Entries are appended by kind: all emails, then DNS names, then IPs, then URIs, each
      // keeping its array order.
      this.derSequence = new z10((byte)48);
      String[] values;
      int count;
      String value;
      if (emails != null) {
         this.emailAddresses = new z1();
         values = emails;
         count = emails.length;

         for(int i = 0; i < count; ++i) {
            value = values[i];
            this.derSequence.m1(new z10((byte)-127, z12.m20().m3(value)));
            this.emailAddresses.addItem(value);
         }
      }

      if (dnsNameValues != null) {
         this.dnsNames = new z1();
         values = dnsNameValues;
         count = dnsNameValues.length;

         for(int i = 0; i < count; ++i) {
            value = values[i];
            this.derSequence.m1(new z10((byte)-126, z12.m20().m3(value)));
            this.dnsNames.addItem(value);
         }
      }

      if (ipAddressValues != null) {
         this.ipAddresses = new z1();
         values = ipAddressValues;
         count = ipAddressValues.length;

         for(int i = 0; i < count; ++i) {
            value = values[i];
            // Each returned part becomes one byte, so the encoded address length equals the part
            // count. A four-part dotted value gives four bytes, which the decoding constructor
            // prints with dots.
            String[] parts = z49.m6(value, '.', ':');
            byte[] address = new byte[parts.length];

            for(int j = 0; j < parts.length; ++j) {
               address[j] = z130.m1(parts[j]);
            }

            this.derSequence.m1(new z10((byte)-121, address));
            // The caller's string is listed, not a rendering of the encoded bytes, so it may
            // differ from what decoding the same sequence shows.
            this.ipAddresses.addItem(value);
         }
      }

      if (uriValues != null) {
         this.uris = new z1();
         values = uriValues;
         count = uriValues.length;

         for(int i = 0; i < count; ++i) {
            value = values[i];
            this.derSequence.m1(new z10((byte)-122, z12.m20().m3(value)));
            this.uris.addItem(value);
         }
      }

   }

   public final String[] getEmailAddresses() {
      // A null list means no entry of that kind and gives a new empty array, never null.
      return this.emailAddresses == null ? new String[0] : z4.m3(this.emailAddresses.m1(z4.m1(String.class)), String[].class);
   }

   public final String[] getDnsNames() {
      return this.dnsNames == null ? new String[0] : z4.m3(this.dnsNames.m1(z4.m1(String.class)), String[].class);
   }

   public final String[] getUris() {
      return this.uris == null ? new String[0] : z4.m3(this.uris.m1(z4.m1(String.class)), String[].class);
   }

   public final String[] getIpAddresses() {
      return this.ipAddresses == null ? new String[0] : z4.m3(this.ipAddresses.m1(z4.m1(String.class)), String[].class);
   }

   public final byte[] getEncoded() {
      // derSequence is set by every constructor; the empty constructor gives an empty sequence
      // here.
      return this.derSequence.m5();
   }

   @Override
   public final String toString() {
      z26 builder = new z26();
      Iterator iterator;
      String name;
      if (this.emailAddresses != null) {
         // Kinds print in a fixed order, not in sequence order. The loop update appends z56.m8()
         // after every entry, the last included.
         for(iterator = this.emailAddresses.iterator(); iterator.hasNext(); builder.m1(z56.m8())) {
            name = (String)iterator.next();
            builder.m1("RFC822 Name=");
            builder.m1(name);
         }
      }

      if (this.dnsNames != null) {
         for(iterator = this.dnsNames.iterator(); iterator.hasNext(); builder.m1(z56.m8())) {
            name = (String)iterator.next();
            builder.m1("DNS Name=");
            builder.m1(name);
         }
      }

      if (this.directoryNames != null) {
         for(iterator = this.directoryNames.iterator(); iterator.hasNext(); builder.m1(z56.m8())) {
            name = (String)iterator.next();
            builder.m1("Directory Address: ");
            builder.m1(name);
         }
      }

      if (this.uris != null) {
         for(iterator = this.uris.iterator(); iterator.hasNext(); builder.m1(z56.m8())) {
            name = (String)iterator.next();
            builder.m1("URL=");
            builder.m1(name);
         }
      }

      if (this.ipAddresses != null) {
         for(iterator = this.ipAddresses.iterator(); iterator.hasNext(); builder.m1(z56.m8())) {
            name = (String)iterator.next();
            builder.m1("IP Address=");
            builder.m1(name);
         }
      }

      return builder.toString();
   }
}

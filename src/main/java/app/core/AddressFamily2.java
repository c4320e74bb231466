package app.core;

import com.aspose.pdf.internal.ms.System.Enum.SimpleEnum;

/// Specifies the addressing scheme that an instance of the System.Net.Sockets.Socket 
/// class can use.
public final class AddressFamily2 extends SimpleEnum {
   /**
    * Values are not contiguous: Unknown is -1, and 20 and 27 are skipped.
    */
   public AddressFamily2(Class par1, Class par2) {
      super(par1, par2);
      m4("Unknown", ((long)-1L));    //Unknown address family
      m4("Unspecified", ((long)0L));    //Unspecified address family
      m4("Unix", ((long)1L));    //Unix addresses
      m4("InterNetwork", ((long)2L));    //IP version 4
      m4("ImpLink", ((long)3L));    //ARPANet IMP
      m4("Pup", ((long)4L));    //PUP protocols
      m4("Chaos", ((long)5L));    //MIT CHAOS protocols
      m4("Ipx", ((long)6L));    //IPX or SPX - Novell protocols. See also the NS enumerator.
      m4("Iso", ((long)7L));    //ISO protocols
      m4("Ecma", ((long)8L));    //European Computer Manufacturers
      m4("DataKit", ((long)9L));    //DataKit Protocols
      m4("Ccitt", ((long)10L));    //CCITT Protocols, e.g. X.25
      m4("Sna", ((long)11L));    //IBM SNA
      m4("DecNet", ((long)12L));    //DECnet
      m4("DataLink", ((long)13L));    //Direct data-link protocols
      m4("Lat", ((long)14L));    //LAT
      m4("HyperChannel", ((long)15L));    //NSC Hyperchannel
      m4("AppleTalk", ((long)16L));    //AppleTalk
      m4("NetBios", ((long)17L));    //NetBios addresses
      m4("VoiceView", ((long)18L));    //VoiceView
      m4("FireFox", ((long)19L));    //FireFox
      m4("Banyan", ((long)21L));    //Banyan
      m4("Atm", ((long)22L));    //Native ATM services
      m4("InterNetworkV6", ((long)23L));    //IP version 6
      m4("Cluster", ((long)24L));    //Microsoft Wolfpack
      m4("Ieee12844", ((long)25L));    //IEEE 1284.4 workgroup
      m4("Irda", ((long)26L));    //IrDA
      m4("NetworkDesigners", ((long)28L));    //Network Designers OSI & gateway
      // Max is 29, but the aliases below are registered after it.
      m4("Max", ((long)29L));    //Maximum address family value
      // NS and Osi reuse the values of Ipx (6) and Iso (7), so two names share each value.
      m4("NS", ((long)6L));    //Ipx or SPX - Novell protocols. Same as the Ipx enumerator.
      m4("Osi", ((long)7L));    //ISO protocols
   }
}

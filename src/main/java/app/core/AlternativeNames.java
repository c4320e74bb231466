/*
 * Keeps alternative names as five string lists, one per kind, plus an ASN.1 sequence. The ASN1
 * constructor reads each child of a parsed sequence and files it by its tag. The four-array
 * constructor goes the other way: it appends one tagged child per given name to a new sequence and
 * stores the given strings unchanged. The getters turn the lists into arrays, and toString prints
 * every stored name on its own line, grouped by kind.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.ByteExtensions;
import com.aspose.pdf.internal.ms.System.Collections.ArrayList;
import com.aspose.pdf.internal.ms.System.Environment;
import com.aspose.pdf.internal.ms.System.StringExtensions;
import com.aspose.pdf.internal.ms.System.Text.Encoding;
import com.aspose.pdf.internal.ms.System.Text.msStringBuilder;
import com.aspose.pdf.internal.ms.core.System.Security.Cryptography.ASN1;
import com.aspose.pdf.internal.ms.core.System.Security.Cryptography.X509Certificates.h;
import com.aspose.pdf.internal.ms.lang.Operators;

/**
 * This class contains representation of ASN1 encoded AlternativeNames
 */
public final class AlternativeNames {

    /**
     * Each list stays null until a name of its kind is stored, so null means none were seen; the
     * getters return an empty array for it and toString skips it.
     */
    public ArrayList ipAddresses;
    public ArrayList uris;
    public ArrayList directoryAddresses;
    public ArrayList dnsNames;
    public ArrayList rfc822Names;
    /**
     * Only the four-array constructor assigns this sequence; getEncoded returns its bytes.
     */
    public ASN1 encoded;

    /**
     *  Initializes a new instance of the class.
     */
    public AlternativeNames() {

    }

    /**
     *  Initializes a new instance of the class.
     * 	 Parse the AlternativeName ASN1 structure and create a human ReadOnly
     *  representation of it
     * @param alternativeNames ASN1 encoded representation of the AlternativeNames to read
     */
    public AlternativeNames(ASN1 alternativeNames) {
        for (int i = 0; i < alternativeNames.getCount(); i++) {
            // Masking to the low eight bits makes a byte tag such as -126 compare as 130 (0x82).
            // Children whose tag matches no case are skipped silently, and each list keeps the
            // order in which its names appear.
            switch ((alternativeNames.get_Item(i).getTag()) & 0xff) {
                // 132 is 0x84 and 164 is 0xA4, the same context number 4 without and with the
                // constructed bit; both store the result of h.a on the element's first child.
                case 132 :
                case 164 :
                    if (AlternativeNames.this.directoryAddresses == null)
                        AlternativeNames.this.directoryAddresses = new ArrayList();

                    // 4 => directory address
                    AlternativeNames.this.directoryAddresses.addItem(h.a(alternativeNames.get_Item(i).get_Item(0)));
                    break;
                case 134 :
                    if (AlternativeNames.this.uris == null)
                        AlternativeNames.this.uris = new ArrayList();

                    // URIs, DNS names and email names are all decoded as ASCII with no format
                    // check.
                    AlternativeNames.this.uris.addItem(Encoding.getASCII().getString(alternativeNames.get_Item(i).getValue()));
                    break;
                case 135 :
                    if (AlternativeNames.this.ipAddresses == null)
                        AlternativeNames.this.ipAddresses = new ArrayList();

                    // Octets are joined with a separator chosen by their count. Exactly 4 bytes
                    // give four parts joined by three dots. Any other count, such as 16, puts a
                    // colon between every single byte rather than between byte pairs. Each part is
                    // ByteExtensions.toString of one byte.
                    byte[] addressBytes = alternativeNames.get_Item(i).getValue();
                    String s = ((addressBytes.length) == 4) ? "." : ":";
                    msStringBuilder sb = new msStringBuilder();
                    for (int j = 0; j < (addressBytes.length); j++) {
                        sb.append(ByteExtensions.toString(addressBytes[j]));
                        if (j < ((addressBytes.length) - 1))
                            sb.append(s);

                    }
                    AlternativeNames.this.ipAddresses.addItem(sb.toString());
                    break;
                case 130 :
                    if (AlternativeNames.this.dnsNames == null)
                        AlternativeNames.this.dnsNames = new ArrayList();

                    AlternativeNames.this.dnsNames.addItem(Encoding.getASCII().getString(alternativeNames.get_Item(i).getValue()));
                    break;
                case 129 :
                    if (AlternativeNames.this.rfc822Names == null)
                        AlternativeNames.this.rfc822Names = new ArrayList();

                    AlternativeNames.this.rfc822Names.addItem(Encoding.getASCII().getString(alternativeNames.get_Item(i).getValue()));
                    break;
            }
        }
    }

    /**
     *  Initializes a new instance of the class and encodes the given names.
     */
    public AlternativeNames(String[] emails, String[] dns, String[] ips, String[] uris) {
        // (byte) 48 is 0x30, the ASN.1 SEQUENCE tag. Children are appended kind by kind (emails,
        // DNS names, IPs, URIs), each in array order; a null array skips its kind and leaves that
        // list null.
        AlternativeNames.this.encoded = new ASN1((byte) 48);
        if (emails != null) {
            AlternativeNames.this.rfc822Names = new ArrayList();
            for (String email : emails) {
                // (byte) -127 masks to 129, the tag the ASN1 constructor files as an email;
                // likewise -126, -121 and -122 give 130, 135 and 134, so each kind parses back
                // into its own list.
                AlternativeNames.this.encoded.add(new ASN1((byte) -127, Encoding.getASCII().getBytes(email)));
                AlternativeNames.this.rfc822Names.addItem(email);
            }
        }
        if (dns != null) {
            AlternativeNames.this.dnsNames = new ArrayList();
            for (String name : dns) {
                AlternativeNames.this.encoded.add(new ASN1((byte) -126, Encoding.getASCII().getBytes(name)));
                AlternativeNames.this.dnsNames.addItem(name);
            }
        }
        if (ips != null) {
            AlternativeNames.this.ipAddresses = new ArrayList();
            for (String ip : ips) {
                String[] bytes = StringExtensions.split(ip, new char[]{'.', ':'});
                byte[] octets = new byte[bytes.length];
                for (int i = 0; i < (bytes.length); i++) {
                    octets[i] = ByteExtensions.parse(bytes[i]);
                }

                AlternativeNames.this.encoded.add(new ASN1((byte) -121, octets));
                AlternativeNames.this.ipAddresses.addItem(ip);
            }
        }
        if (uris != null) {
            AlternativeNames.this.uris = new ArrayList();
            for (String uri : uris) {
                AlternativeNames.this.encoded.add(new ASN1((byte) -122, Encoding.getASCII().getBytes(uri)));
                AlternativeNames.this.uris.addItem(uri);
            }
        }
    }

    /**
     * Gets the dns names.
     */
    public final String[] getDnsNames() {
        // Returns an empty array when no DNS name was stored, otherwise the names in insertion
        // order; getUris, getRfc822Names and getIpAddresses follow the same rule.
        if ((dnsNames) == null) {
            return new String[0];
        }
        return ((String[]) (Operators.cast(dnsNames.toArray(Operators.typeOf(String.class)), String[].class)));
    }

    /**
     * Gets the uris.
     */
    public final String[] getUris() {
        if ((uris) == null) {
            return new String[0];
        }
        return ((String[]) (Operators.cast(uris.toArray(Operators.typeOf(String.class)), String[].class)));
    }

    /**
     * Gets the encoded.
     */
    public final byte[] getEncoded() {
        return encoded.getBytes();
    }

    /**
     * Gets the Email addresses.
     */
    public final String[] getRfc822Names() {
        if ((rfc822Names) == null) {
            return new String[0];
        }
        return ((String[]) (Operators.cast(rfc822Names.toArray(Operators.typeOf(String.class)), String[].class)));
    }

    /**
     * Gets the ip addresses.
     */
    public final String[] getIpAddresses() {
        if ((ipAddresses) == null) {
            return new String[0];
        }
        return ((String[]) (Operators.cast(ipAddresses.toArray(Operators.typeOf(String.class)), String[].class)));
    }

    /**
     * Gets all of the alternative names, like RFC822 Name, DNS Name, URI,
     *  Directory Address, IP address
     * @return A Humanly readable string containing all of the alternative names
     */
    @Override
    public final String toString() {
        // Kinds print in a fixed order (RFC822, DNS, directory, URI, IP) whatever the input order,
        // each line ending with Environment's newline; with no names the result is an empty
        // string.
        msStringBuilder sb = new msStringBuilder();
        if ((rfc822Names) != null) {
            for (String email : (Iterable<String>) rfc822Names) {
                sb.append("RFC822 Name=").append(email).append(Environment.get_NewLine());
            }
        }
        if ((dnsNames) != null) {
            for (String dnsName : (Iterable<String>) dnsNames) {
                sb.append("DNS Name=").append(dnsName).append(Environment.get_NewLine());
            }
        }
        if ((directoryAddresses) != null) {
            for (String directoryAddress : (Iterable<String>) directoryAddresses) {
                sb.append("Directory Address: ").append(directoryAddress).append(Environment.get_NewLine());
            }
        }
        if ((uris) != null) {
            for (String uri : (Iterable<String>) uris) {
                sb.append("URL=").append(uri).append(Environment.get_NewLine());
            }
        }
        if ((ipAddresses) != null) {
            for (String ipAddress : (Iterable<String>) ipAddresses) {
                sb.append("IP Address=").append(ipAddress).append(Environment.get_NewLine());
            }
        }
        return sb.toString();
    }
}

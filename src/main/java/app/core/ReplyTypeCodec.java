/*
 * Converts reply type codes to and from strings. parse accepts either the short spelling (R,
 * Group) or the long one (reply, group). toShortName and toLongName map codes back, returning null
 * for 0 and throwing for any code outside 0 to 2.
 */
package app.core;

import com.aspose.pdf.internal.ms.lang.StringSwitchMap;

// reply types: 0 = undefined, 1 = reply, 2 = group
public final class ReplyTypeCodec {
  public static final StringSwitchMap typeMap = new StringSwitchMap("R", "reply",
    "Group", "group");

  public static int parse(String replyType) {
    // The cases pair the map's entries in constructor order, so 0 and 1 mean R and reply, 2 and 3
    // mean Group and group, and anything else gives 0.
    switch (typeMap.of(replyType)) {
    case 0:
    case 1:
      return 1;
    case 2:
    case 3:
      return 2;
    default:
      return 0;
    }
  }

  public static String toShortName(int replyType) {
    switch (replyType) {
    case 1:
      return "R";
    case 2:
      return "Group";
    case 0:
      return null;
    default:
      throw new UnsupportedOperationException("Unknown enum element");
    }
  }

  public static String toLongName(int replyType) {
    switch (replyType) {
    case 1:
      return "reply";
    case 2:
      return "group";
    case 0:
      return null;
    default:
      throw new UnsupportedOperationException("Unknown enum element");
    }
  }
}

// Stand-in for the Jetty 8 map (a renamed internal, not in the first commit) that holds the RoleInfo
// of each method of one constrained path; the null key holds the entry for all methods.
package app.core;

import java.util.HashMap;

public class RoleInfoMap extends HashMap<String, RoleInfo> {
}

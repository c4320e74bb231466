/*
 * Models a wildcard's namespace constraint. parseNamespace splits the namespace attribute into
 * tokens, turning ##any, ##other, ##targetNamespace and ##local into flags and other tokens into a
 * list, and reports each problem through the error handler instead of throwing. allowsNamespace
 * tests one namespace against these, and isSubsetOf compares two parsed wildcards; both read
 * targetNamespace, which nothing here sets.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p420.z234;
import com.aspose.pdf.internal.imaging.internal.p420.z494;
import com.aspose.pdf.internal.imaging.internal.p427.z49;

public final class XmlWildcard {

    /**
     * Switch cases 0 to 3 in parseNamespace are handled as these four keywords in this order; any
     * other result is treated as an explicit namespace.
     */
    public static final com.aspose.pdf.internal.imaging.internal.p671.z8 KEYWORDS =
    	new com.aspose.pdf.internal.imaging.internal.p671.z8("##any","##other","##targetNamespace","##local");

    public XmlWildcard(z494 errorHandler) {
        this.errorHandler = errorHandler;
    }

    public final void parseNamespace(String namespace, z234 source) {
        // Once resolved is true a later call keeps the earlier result; otherwise all flags and the
        // list are reset so repeated calls do not accumulate.
        if (this.resolved) {
            return;
        }
        this.hasAny = false;
        this.hasLocal = false;
        this.hasOther = false;
        this.hasTargetNamespace = false;
        this.namespaces = new com.aspose.pdf.internal.imaging.internal.p431.z10();
        // A missing attribute is parsed as ##any.
        String[] tokens = FeatureFlags.splitList(namespace == null ? "##any" : namespace);
        // bit mask of the kinds of namespace entries seen
        int seen = 0;

        // Bits: 1 is ##any, 2 is ##other, 4 is ##targetNamespace, 8 is ##local and 0x10 is an
        // explicit namespace; a repeat sets the same bit again.
        for (int i = 0; i < tokens.length; ++i) {
            String token = tokens[i];
            switch (KEYWORDS.m1(token)) {
                case 0:
                    if (this.hasAny) {
                        this.errorHandler.m1(source, "Multiple specification of ##any was found.");
                    }
                    seen |= 1;
                    this.hasAny = true;
                    break;
                case 1:
                    if (this.hasOther) {
                        this.errorHandler.m1(source, "Multiple specification of ##other was found.");
                    }
                    seen |= 2;
                    this.hasOther = true;
                    break;
                case 2:
                    if (this.hasTargetNamespace) {
                        this.errorHandler.m1(source, "Multiple specification of ##targetNamespace was found.");
                    }
                    seen |= 4;
                    this.hasTargetNamespace = true;
                    break;
                case 3:
                    if (this.hasLocal) {
                        this.errorHandler.m1(source, "Multiple specification of ##local was found.");
                    }
                    seen |= 8;
                    this.hasLocal = true;
                    break;
                default:
                    // An invalid token is reported and neither recorded nor counted in seen; a
                    // repeated valid one is reported and kept only once.
                    if (FeatureFlags.isValidAnyUri(token)) {
                        if (this.namespaces.m2(token)) {
                            this.errorHandler.m1(source, z49.m1(new String[]{"Multiple specification of '", token, "' was found."}));
                        } else {
                            seen |= 0x10;
                            this.namespaces.m1(token);
                        }
                    } else {
                        this.errorHandler.m1(source, "the namespace is not a valid anyURI");
                    }
            }
        }

        // Example: "##any ##local" gives seen 1|8 = 9, so this check fires; "##any ##any" leaves
        // seen at 1 and gets only the duplicate message.
        if ((seen & 1) == 1 && seen != 1) {
            this.errorHandler.m1(source, "##any if present must be the only namespace attribute");
        }

        if ((seen & 2) == 2 && seen != 2) {
            this.errorHandler.m1(source, "##other if present must be the only namespace attribute");
        }

    }

    /**
     * reportErrors only decides whether a failure is sent to the error handler; the return value
     * is the same either way.
     */
    public final boolean isSubsetOf(XmlWildcard other, z234 source, boolean reportErrors) {
        // The outer else returns true when both wildcards are ##other and either their target
        // namespaces pass z49.m5 or other's target namespace is null or empty.
        if (other.hasAny) {
            return true;
        } else if (!this.hasOther || !other.hasOther || !z49.m5(this.targetNamespace, other.targetNamespace) && other.targetNamespace != null && !"".equals(other.targetNamespace)) {
            if (this.hasAny) {
                if (reportErrors) {
                    this.errorHandler.m1(source, "Invalid wildcard subset was found.");
                }

                return false;
            } else if (other.hasOther) {
                if ((!this.hasTargetNamespace || !z49.m5(other.targetNamespace, this.targetNamespace)) && (!this.hasLocal || other.targetNamespace != null && other.targetNamespace.length() != 0)) {
                    for (int i = 0; i < this.namespaces.size(); ++i) {
                        if (z49.m5(this.namespaces.m1(i), other.targetNamespace)) {
                            if (reportErrors) {
                                this.errorHandler.m1(source, "Invalid wildcard subset was found.");
                            }

                            return false;
                        }
                    }

                    return true;
                } else {
                    if (reportErrors) {
                        this.errorHandler.m1(source, "Invalid wildcard subset was found.");
                    }

                    return false;
                }
            } else if (this.hasLocal && !other.hasLocal
                    || this.hasTargetNamespace && !other.hasTargetNamespace) {
                if (reportErrors) {
                    this.errorHandler.m1(source, "Invalid wildcard subset was found.");
                }

                return false;
            } else if (this.hasOther) {
                if (reportErrors) {
                    this.errorHandler.m1(source, "Invalid wildcard subset was found.");
                }

                return false;
            } else {
                // Every explicit namespace of this must pass other's namespaces.m2 check; an empty
                // list returns true.
                for (int i = 0; i < this.namespaces.size(); ++i) {
                    if (!other.namespaces.m2(this.namespaces.m1(i))) {
                        if (reportErrors) {
                            this.errorHandler.m1(source, "Invalid wildcard subset was found.");
                        }

                        return false;
                    }
                }

                return true;
            }
        } else {
            return true;
        }
    }

    /**
     * Rules are tried in order and the first match accepts; ##local accepts only the empty string,
     * never null.
     */
    public final boolean allowsNamespace(String namespace, z234 source, boolean reportErrors) {
        if (this.hasAny) {
            return true;
        } else if (this.hasOther && !z49.m5(namespace, this.targetNamespace)) {
            return true;
        } else if (this.hasTargetNamespace && z49.m5(namespace, this.targetNamespace)) {
            return true;
        } else if (this.hasLocal && "".equals(namespace)) {
            return true;
        } else {
            for (int i = 0; i < this.namespaces.size(); ++i) {
                if (z49.m5(namespace, this.namespaces.m1(i))) {
                    return true;
                }
            }

            if (reportErrors) {
                this.errorHandler.m1(source, z49.m1(new String[]{"This wildcard does not allow the namespace: ", namespace}));
            }

            return false;
        }
    }

    public z494 errorHandler;
    public int processMode;
    public String targetNamespace;
    public boolean hasAny;
    public boolean hasLocal;
    public boolean hasOther;
    public boolean hasTargetNamespace;
    /**
     * Read only by parseNamespace; nothing in this class sets it.
     */
    public boolean resolved;

    public com.aspose.pdf.internal.imaging.internal.p431.z10 namespaces;
}

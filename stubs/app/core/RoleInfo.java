// Stand-in for Jetty 8's RoleInfo (a renamed internal, not in the first commit): what a security
// constraint asks of one path and method (checked, forbidden, roles, transport guarantee).
package app.core;

import java.util.HashSet;
import java.util.Set;

public class RoleInfo {
    public boolean checked;
    public boolean forbidden;
    public boolean anyRole;
    public final Set<String> roles = new HashSet<>();
    public Sensitivity dataConstraint;

    public boolean isChecked() { return checked; }

    public boolean isForbidden() { return forbidden; }

    public boolean isAnyRole() { return anyRole; }

    public Set<String> getRoles() { return roles; }

    public Sensitivity getDataConstraint() { return dataConstraint; }

    public void setDataConstraint(Sensitivity dataConstraint) { this.dataConstraint = dataConstraint; }

    /** Merges another entry into this one; a forbidden entry makes this one forbidden. */
    public void combine(RoleInfo other) {
        forbidden |= other.forbidden;
        checked |= other.checked;
        anyRole |= other.anyRole;
        roles.addAll(other.roles);
        if (other.dataConstraint != null) {
            dataConstraint = dataConstraint == null ? other.dataConstraint : dataConstraint.max(other.dataConstraint);
        }
    }
}

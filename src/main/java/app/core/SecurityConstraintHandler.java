/*
 * Maps path specs to per-method RoleInfo entries and uses them to decide whether a request may
 * proceed. On start, each registered constraint mapping is added into constraintMap. authenticate
 * picks the entry for the request path and method, isMandatory reports whether that entry is
 * checked, isAuthorized enforces forbidden and transport-sensitivity rules, and isAuthorizedRole
 * checks the user's roles. Inside each path's map, the null key holds the entry for all methods,
 * and keys built as alias plus ".omission" hold entries that apply to methods other than that
 * alias.
 */
package app.core;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CopyOnWriteArraySet;

public class SecurityConstraintHandler extends SecurityHandler {
    /**
     * Constraint mappings that doStart replays into constraintMap; copy-on-write iteration works
     * on a snapshot, so adds during the replay do not disturb it.
     */
    public final List<LookupResult> constraints = new CopyOnWriteArrayList<>();
    public final Set<String> roleNames = new CopyOnWriteArraySet<>();
    /**
     * Path spec to a map from method name (null for all methods) to RoleInfo, rebuilt from
     * constraints on each start.
     */
    public final PathMap constraintMap = new PathMap();
    public boolean enabled = true;

    @Override
    public void writeTo(Appendable out, String indent) throws IOException {
        // Writes the header, then the login service, identity service, authenticator, role names,
        // path mappings, beans and methods, each as a collection.
        dumpHeader(out);
        ServiceContainer.dumpCollections(out, indent, Collections.singleton(getLoginService()), Collections.singleton(getIdentityService()), Collections.singleton(getAuthenticator()), Collections.singleton(this.roleNames), this.constraintMap.entrySet(), getBeans(), HexUtil.asCollection(getMethods()));
    }

    @Override
    public boolean isAuthorized(String pathInContext, HttpResponse2 request, ResponseCore response, Object constraintInfo) throws IOException {
        boolean isIntegral;
        // Null constraint info means no entry matched, so access is allowed.
        if (constraintInfo == null) {
            return true;
        }
        RoleInfo data = (RoleInfo) constraintInfo;
        // A forbidden entry denies before any transport check.
        if (data.isForbidden()) {
            return false;
        }
        Sensitivity dataConstraint = data.getDataConstraint();
        // A missing data constraint, or None, needs no transport check.
        if (dataConstraint == null || dataConstraint == Sensitivity.None) {
            return true;
        }
        // The connector of the current connection judges whether this request's transport already
        // meets the constraint.
        Connection2 connection = Connection2.getCurrent();
        Connector connector = connection.getConnector();
        if (dataConstraint == Sensitivity.Integral) {
            // Integral is checked with isIntegral and Confidential with isConfidential; any other
            // sensitivity value throws.
            isIntegral = connector.isIntegral(request);
        } else if (dataConstraint == Sensitivity.Confidential) {
            isIntegral = connector.isConfidential(request);
        } else {
            throw new IllegalArgumentException("Invalid dataConstraint value: " + dataConstraint);
        }
        // The variable also holds the confidential result, so true here means the required level
        // is met for either constraint.
        if (isIntegral) {
            return true;
        }
        // Otherwise the client is redirected to a port that meets the constraint, or refused with
        // 403 when no positive port is set.
        if (dataConstraint == Sensitivity.Integral) {
            if (connector.getIntegralPort() > 0) {
                String scheme = connector.getProtocol();
                int port = connector.getIntegralPort();
                // Scheme https with port 443 yields scheme, server name and URI with no port; any
                // other pair, such as http and 8443, puts ":8443" after the server name, and a
                // query string q is appended as "?q".
                String url = "https".equalsIgnoreCase(scheme) && port == 443 ? "https://" + request.getServerName() + request.getRequestURI() : scheme + "://" + request.getServerName() + ":" + port + request.getRequestURI();
                if (request.getQueryString() != null) {
                    url = url + "?" + request.getQueryString();
                }
                response.setContentLength(0);
                response.sendRedirect(url);
            } else {
                response.sendError(403, "!Integral");
            }
        } else {
            if (connector.getStatus() > 0) {
                String scheme = connector.getConfidentialScheme();
                // Here getStatus supplies the confidential port; it must be positive for a
                // redirect to be sent.
                int port = connector.getStatus();
                String url = "https".equalsIgnoreCase(scheme) && port == 443 ? "https://" + request.getServerName() + request.getRequestURI() : scheme + "://" + request.getServerName() + ":" + port + request.getRequestURI();
                if (request.getQueryString() != null) {
                    url = url + "?" + request.getQueryString();
                }
                response.setContentLength(0);
                response.sendRedirect(url);
            } else {
                response.sendError(403, "!Confidential");
            }
        }
        // Reached after either a redirect or a 403, so the request is marked handled before access
        // is denied.
        request.setHandled(true);
        return false;
    }

    @Override
    public boolean isAuthorizedRole(String pathInContext, HttpResponse2 request, ResponseCore response, Object constraintInfo, LoginService userIdentity) throws IOException {
        // No constraint info, or an unchecked entry, means no role is required.
        if (constraintInfo == null) {
            return true;
        }
        RoleInfo data = (RoleInfo) constraintInfo;
        if (!data.isChecked()) {
            return true;
        }
        // An any-role entry accepts every caller with a non-null user principal.
        if (data.isAnyRole() && request.getUserPrincipal() != null) {
            return true;
        }
        // Each listed role is tried through userIdentity.login with a null credential; the first
        // success grants access, and an empty role list denies.
        for (String role : data.getRoles()) {
            if (userIdentity.login(role, null)) {
                return true;
            }
        }
        return false;
    }

    public void addConstraint(LookupResult constraint) {
        // Finds the method map for the constraint's path, creating an empty RoleInfoMap on first
        // use.
        Map<String, RoleInfo> constraints = (Map<String, RoleInfo>) this.constraintMap.get(constraint.getValue());
        if (constraints == null) {
            constraints = new RoleInfoMap();
            this.constraintMap.put(constraint.getValue(), constraints);
        }
        // The null key is the all-methods entry; once it is forbidden, nothing more is added for
        // this path.
        RoleInfo allMethodsRoleInfo = constraints.get(null);
        if (allMethodsRoleInfo != null && allMethodsRoleInfo.isForbidden()) {
            return;
        }
        // A constraint with aliases only fills per-alias omission entries and never touches the
        // method entries.
        if (constraint.getAliases() != null && constraint.getAliases().length > 0) {
            addOmissionConstraints(constraint, constraints);
            return;
        }
        String key = constraint.getKey();
        RoleInfo roleInfo = constraints.get(key);
        // A new method entry starts combined with the all-methods entry, so rules already given
        // for every method also bind this one.
        if (roleInfo == null) {
            roleInfo = new RoleInfo();
            constraints.put(key, roleInfo);
            if (allMethodsRoleInfo != null) {
                roleInfo.combine(allMethodsRoleInfo);
            }
        }
        // A forbidden entry is final, and later constraints for the same key are ignored.
        if (roleInfo.isForbidden()) {
            return;
        }
        applyConstraint(roleInfo, constraint);
        if (roleInfo.isForbidden()) {
            // A forbidden all-methods entry replaces every method and omission entry for the path.
            if (key == null) {
                constraints.clear();
                constraints.put(null, roleInfo);
                return;
            }
            return;
        }
        // A non-forbidden all-methods entry is combined into every other entry of the path,
        // omission entries included.
        if (key == null) {
            for (Map.Entry<String, RoleInfo> entry : constraints.entrySet()) {
                if (entry.getKey() != null) {
                    entry.getValue().combine(roleInfo);
                }
            }
        }
    }

    @Override
    public Object authenticate(String pathInContext, HttpResponse2 request) {
        // getMatchValue selects the method map for the request path; with no matching path, null
        // is returned.
        Map<String, RoleInfo> constraints = (Map<String, RoleInfo>) this.constraintMap.getMatchValue(pathInContext);
        if (constraints != null) {
            String method = request.getMethod();
            // An exact method entry is used as is; otherwise the all-methods entry and each
            // omission entry naming a different method are gathered.
            RoleInfo data = constraints.get(method);
            if (data == null) {
                List<RoleInfo> minData = new ArrayList<>();
                RoleInfo all = constraints.get(null);
                if (all != null) {
                    minData.add(all);
                }
                for (Map.Entry<String, RoleInfo> entry : constraints.entrySet()) {
                    if (entry.getKey() != null && entry.getKey().contains(".omission") && !(method + ".omission").equals(entry.getKey())) {
                        minData.add(entry.getValue());
                    }
                }
                // One gathered entry is used directly; zero or several are combined into a fresh
                // RoleInfo that starts at None. For GET with entries null and POST.omission, both
                // are combined; with only GET.omission, nothing is gathered and the empty RoleInfo
                // comes back.
                if (minData.size() == 1) {
                    data = minData.get(0);
                } else {
                    data = new RoleInfo();
                    data.setDataConstraint(Sensitivity.None);
                    for (RoleInfo d : minData) {
                        data.combine(d);
                    }
                }
            }
            return data;
        }
        return null;
    }

    public void addOmissionConstraints(LookupResult constraint, Map<String, RoleInfo> constraintMap) {
        // Each alias gets its own alias plus ".omission" entry, created on first use and then
        // passed to applyConstraint.
        for (String alias : constraint.getAliases()) {
            RoleInfo data = constraintMap.get(alias + ".omission");
            if (data == null) {
                data = new RoleInfo();
                constraintMap.put(alias + ".omission", data);
            }
            applyConstraint(data, constraint);
        }
    }

    @Override
    public boolean isMandatory(HttpResponse2 request, ResponseCore response, Object constraintInfo) {
        // Authentication is mandatory only when a matched entry is checked.
        if (constraintInfo == null) {
            return false;
        }
        RoleInfo data = (RoleInfo) constraintInfo;
        return data.isChecked();
    }

    public void applyConstraint(RoleInfo data, LookupResult mapping) {
        mapping.getSource();
        throw null;
    }

    @Override
    public void doStart() throws Exception {
        // Clearing first means a restart rebuilds the map from the current list instead of
        // stacking old entries.
        this.constraintMap.clear();
        if (this.constraints != null) {
            for (LookupResult mapping : this.constraints) {
                addConstraint(mapping);
            }
        }
        super.doStart();
    }

    @Override
    public void doStop() throws Exception {
        this.constraintMap.clear();
        // Unlike doStart, stopping also empties the mapping list and role names, so mappings must
        // be added again before the next start.
        this.constraints.clear();
        this.roleNames.clear();
        super.doStop();
    }
}

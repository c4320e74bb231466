// Stand-in for a renamed XXPermissions internal (not served): the grant results handed to a permission callback; its callers read no member.
package app.core;

public interface GrantResult {
}

// Stand-in for a renamed XXPermissions internal (not in the first commit): a level of the permission
// policy chain (AcceptHandoverPermission -> MediaPermissionPolicy) whose own cases are not known; it
// hands every permission on to AcceptHandoverPermission.
package app.core;

public class BasePermissionPolicy extends AcceptHandoverPermission {
}

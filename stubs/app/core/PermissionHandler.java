// Stand-in for a renamed XXPermissions internal (not in the first commit): a level of the permission
// policy chain (StorageAccessPermission -> AcceptHandoverPermission) whose own cases are not known; it
// hands every permission on to StorageAccessPermission.
package app.core;

public class PermissionHandler extends StorageAccessPermission {
}

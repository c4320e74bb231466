// Stand-in for a renamed XXPermissions internal (not in the first commit): a level of the permission
// policy chain (PermissionHelper2 -> StorageAccessPermission) whose own cases are not known; it hands
// every permission on to PermissionHelper2.
package app.core;

public class PermissionHelper3 extends PermissionHelper2 {
}

// Stand-in for a renamed PictureSelector internal (not served under this name): the type of the
// picker's permission-request listener setting, which nothing here sets or calls.
package app.core;

public interface PermissionRequestListener {
}

// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.engine.security;

public class PermissionManager {
    public PermissionManager() {
    }
    public PermissionManager(int a0) {
    }
    public boolean isAllowed(int a0) {
        return false;
    }
}

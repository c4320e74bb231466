// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.engine.security;

public interface IPermissionManager {
}

// Stand-in for Aspose PDF (not served).
package com.aspose.pdf;

public interface IAppointment {
}

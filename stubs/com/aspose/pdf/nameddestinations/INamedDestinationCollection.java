// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.nameddestinations;

public interface INamedDestinationCollection {
    void add(java.lang.String a0, com.aspose.pdf.IAppointment a1);
    java.lang.String[] getNames();
    com.aspose.pdf.IAppointment get_Item(java.lang.String a0);
    void remove(java.lang.String a0);
    void set_Item(java.lang.String a0, com.aspose.pdf.IAppointment a1);
    int size();
}

// Stand-in for Aspose PDF (not served): the runtime annotation that names an indexer accessor.
package com.aspose.pdf.internal.ms.lang;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface IndexerAttribute {
    java.lang.String value();
}

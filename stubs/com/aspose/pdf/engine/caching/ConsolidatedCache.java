// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.engine.caching;

public class ConsolidatedCache {
    public ConsolidatedCache() {
    }
    public static class Cache {
        public Cache() {
        }
        public Cache(com.aspose.pdf.engine.caching.ConsolidatedCache a0) {
        }
    }
}

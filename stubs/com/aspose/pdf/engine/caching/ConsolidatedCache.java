// Stand-in for Aspose PDF (not served).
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

/*
 * Models an external entity whose URI is resolved lazily against the document base URI and whose
 * text is then loaded through the entity resolver. getResolvedUri computes and caches the resolved
 * string and, on the resolver path, also sets the resolvedUri object that loadExternalContent
 * later opens, so resolution must happen before loading. Loaded text is kept in the owner's error
 * collector, keyed by resolved URI, so several entities with the same URI share one load, and the
 * collector's size caps how many are loaded.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.InvalidOperationException;
import com.aspose.pdf.internal.imaging.internal.Exceptions.UriFormatException;
import com.aspose.pdf.internal.imaging.internal.p420.z428;
import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.p198.z5;

/**
 * An external entity whose content is resolved and loaded through an entity resolver.
 */
public class ExternalResourceResolver extends XmlNodeBase {
    public final void setEntityResolver(z428 value) {
        this.entityResolver = value;
    }

    public String baseUri;
    public final String getBaseUri() {
        return this.baseUri;
    }
    public final void setBaseUri(String value) {
        this.baseUri = value;
    }
    public String href;
    public final String getHref() {
        return this.href;
    }
    public final void setHref(String value) {
        this.href = value;
    }
    public String relativeUri;
    public final String getRelativeUri() {
        return this.relativeUri;
    }
    public final void setRelativeUri(String value) {
        this.relativeUri = value;
    }

    public String contentType;
    public final String getContentType() {
        return this.contentType;
    }
    public final void setContentType(String value) {
        this.contentType = value;
    }

    public String loadedContent;
    public final String getLoadedContent() {
        return this.loadedContent;
    }
    public final void setLoadedContent(String value) {
        this.loadedContent = value;
    }

    public com.aspose.pdf.internal.imaging.internal.p420.z428 entityResolver;

    public com.aspose.pdf.internal.imaging.internal.p427.z93 resolvedUri;

    public String resolvedUriCache;

    /**
     * Computed once and then served from resolvedUriCache, so later changes to relativeUri, the
     * resolver or the base URI are not seen. With a resolver and a non-empty relativeUri, the
     * resolver combines the document base, or null when it is empty or malformed, with
     * relativeUri; otherwise the document base URI is used as is.
     */
    public final String getResolvedUri() {
        if (this.resolvedUriCache == null) {
            if ((this.entityResolver != null) && (this.relativeUri != null) && (this.relativeUri.length() != 0)) {
                com.aspose.pdf.internal.imaging.internal.p427.z93 nullableResolvedUri = null;
                try {
                    if ((getDocumentBaseUri() != null) && (getDocumentBaseUri().length() > 0)) {
                        nullableResolvedUri = new com.aspose.pdf.internal.imaging.internal.p427.z93(getDocumentBaseUri());
                    }
                } catch (UriFormatException ignored) {
                    // A malformed base URI is not fatal: resolution goes on with a null base, so
                    // the resolver sees only the relative URI.
                    nullableResolvedUri = null;
                }
                this.resolvedUri = this.entityResolver.m1(nullableResolvedUri, this.relativeUri);
                // A null resolver result is cached as the z49.m1 value instead of null, so the
                // resolver is not asked again.
                this.resolvedUriCache = (this.resolvedUri != null) ? this.resolvedUri.toString() : z49.m1;
            } else {
                // This may store null when there is no document base URI, and in that case the
                // next call computes everything again.
                this.resolvedUriCache = this.getDocumentBaseUri();
            }
        }
        return this.resolvedUriCache;
    }

    public ExternalResourceResolver(SchemaContext context) {
        attachTo(context);
    }

    public final void loadExternalContent() {
        // An entity that resolves to the z49.m1 value gets that value as content, and the
        // collector is left untouched.
        if (z49.m5(getResolvedUri(), z49.m1)) {
            this.loadedContent = z49.m1;
            return;
        }
        // A URI already recorded for this owner takes its content from the collector's entry, so
        // repeated references are not fetched again.
        if (getOwner().getErrorCollector().containsKey(this.getResolvedUri())) {
            this.loadedContent = (String) getOwner().getErrorCollector().m5(this.getResolvedUri());
            return;
        }
        {
            z5 resourceStream = null;
            try {
                Object resource = entityResolver.m1(this.resolvedUri, null, com.aspose.pdf.internal.imaging.internal.p671.z4.m1(z5.class));
                // Any other result leaves resourceStream null, and CharSink receives that null as
                // is.
                if (resource instanceof z5) {
                    resourceStream = (z5) resource;
                }
                // Reads the whole resource as text with the owner's configuration, then records it
                // in the collector under the resolved URI.
                this.loadedContent = new CharSink(getResolvedUri(), resourceStream, getOwner().getConfig()).openReader().readToEnd();
                getOwner().getErrorCollector().m1(getResolvedUri(), this.loadedContent);
            } catch (com.aspose.pdf.internal.imaging.internal.Exceptions.Exception ignored) {
                // Any library exception while fetching or reading is swallowed: the content
                // becomes the z49.m1 value, nothing is recorded, and the limit check below is
                // skipped.
                this.loadedContent = z49.m1;
                return;
            } finally {
                // Closing in finally releases the stream on success and on failure.
                if (resourceStream != null) {
                    resourceStream.close();
                }
            }
            // The limit is checked after recording, so the entity that brings the count to 257 is
            // stored and assigned before the exception is thrown.
            if (getOwner().getErrorCollector().size() > 256) {
                throw new InvalidOperationException("The total amount of external entities exceeded the allowed number.");
            }
        }
    }
}

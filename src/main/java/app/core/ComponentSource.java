/*
 * Declares three getters, each returning a differently typed context object.
 */
package app.core;

public interface ComponentSource {

    ResourceRegistry2 getPrimaryContext();

    UpnpServiceContext getSecondaryContext();

    SsdpController getTertiaryContext();

}

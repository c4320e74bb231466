/*
 * Base for a UPnP ContentDirectory version 1 service. The class annotations declare the argument
 * state variables with their UPnP datatypes, and none of them send events. The fields hold the
 * evented update id and the sort and search capability lists. The constructors only set up this
 * initial state.
 */
package app.core;

import java.beans.PropertyChangeSupport;
import java.util.ArrayList;
import java.util.List;

/**
 * A_ARG_TYPE_BrowseFlag limits its allowed values to the BrowseFlag enum. Index, Count and
 * UpdateID are ui4, URI is uri, and the others are string.
 */
@StateVariables({@StateVariable(datatype = "string", name = "A_ARG_TYPE_ObjectID", sendEvents = false),
        @StateVariable(datatype = "string", name = "A_ARG_TYPE_Result", sendEvents = false),
        @StateVariable(allowedValuesEnum = BrowseFlag.class, datatype = "string", name = "A_ARG_TYPE_BrowseFlag", sendEvents = false),
        @StateVariable(datatype = "string", name = "A_ARG_TYPE_Filter", sendEvents = false),
        @StateVariable(datatype = "string", name = "A_ARG_TYPE_SortCriteria", sendEvents = false),
        @StateVariable(datatype = "ui4", name = "A_ARG_TYPE_Index", sendEvents = false),
        @StateVariable(datatype = "ui4", name = "A_ARG_TYPE_Count", sendEvents = false),
        @StateVariable(datatype = "ui4", name = "A_ARG_TYPE_UpdateID", sendEvents = false),
        @StateVariable(datatype = "uri", name = "A_ARG_TYPE_URI", sendEvents = false),
        @StateVariable(datatype = "string", name = "A_ARG_TYPE_SearchCriteria", sendEvents = false)})
@UpnpService2(serviceId = @UpnpServiceType("ContentDirectory"), serviceType = @UpnpServiceType2(value = "ContentDirectory", version = 1))
public abstract class ContentDirectoryService {

    // Among the declared variables, only this one is evented, at most once per 200 ms, and it
    // starts from 0.
    @StateVariable(defaultValue = "0", eventMaximumRateMilliseconds = 200, sendEvents = true)
    public InstanceId updateId;
    @StateVariable(sendEvents = false)
    public final CsvList<String> sortCapabilities;
    @StateVariable(sendEvents = false)
    public final CsvList<String> searchCapabilities;

    public final PropertyChangeSupport changeSupport;

    public ContentDirectoryService() {
        // Defaults to empty capability lists and a null changeSupport, so the main constructor
        // creates its own PropertyChangeSupport.
        this(new ArrayList(), new ArrayList(), null);
    }

    public ContentDirectoryService(List<String> sortCap, List<String> searchCap, PropertyChangeSupport changeSupport) {
        updateId = new InstanceId(0L);
        // A null changeSupport is replaced by a new one whose event source is this service.
        this.changeSupport = changeSupport == null ? new PropertyChangeSupport(this) : changeSupport;
        sortCapabilities = new StringValue2();
        sortCapabilities.addAll(sortCap);
        searchCapabilities = new StringValue2();
        searchCapabilities.addAll(searchCap);
    }
}

/*
 * Collects the parts of a request in public fields and lists, then hands them over in one call:
 * execute builds every header and part builder into arrays, in list order, and passes them with
 * the body, method and the three URIs to the device's createService, casting the result to
 * ActionContext.
 */
package app.core;

import java.net.URI;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class RequestBuilder {
    public URI originUri;
    public URI referenceUri;
    public URI url;
    public RequestMethod request;
    public RequestBody2 body;
    public List<ElementBuilder> headers = new ArrayList<ElementBuilder>();
    public List<RequestBuilder2> parts = new ArrayList<RequestBuilder2>();

    public ActionContext execute(CastDevice device) throws ValidationException
    {
        return (ActionContext) device.createService(body, request, url, originUri, referenceUri, buildHeaders(), buildParts());
    }
    
    /**
     * Each header builder is built in list order; the array is sized from the list first, so the
     * list must not change while this runs.
     */
    public Action2[] buildHeaders()
    {
        Action2[] result = new Action2[headers.size()];
        Iterator<ElementBuilder> iterator = headers.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            result[index++] = iterator.next().build();
        }
        
        return result;
    }
    
    public RequestPart[] buildParts()
    {
        RequestPart[] result = new RequestPart[parts.size()];
        Iterator<RequestBuilder2> iterator = parts.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            result[index++] = iterator.next().build();
        }
        
        return result;
    }
}

/*
 * getItems has getValue() write a state change for each of its instance ids into one
 * MessageBuilder built from the held parser. It then returns that text paired with the registry's
 * LastChange state variable.
 */
package app.core;

import java.util.ArrayList;
import java.util.Collection;

public class LastChangeCollector < T extends EventSource > extends ServiceManager < T >
{
    public final LastChangeEventParser service;

    public LastChangeCollector (final ServiceRegistry < T > serviceRegistry, final LastChangeEventParser service)
    {
        this (serviceRegistry, null, service);
    }

    public LastChangeCollector (final ServiceRegistry < T > serviceRegistry, final Class < T > exclusiveUid,
                                 final LastChangeEventParser service)
    {
        super (serviceRegistry, exclusiveUid);
        this.service = service;
    }

    @Override
    public Collection < ServiceHandle > getItems () throws Exception
    {
        MessageBuilder builder = new MessageBuilder (this.getService ());
        InstanceId [] instanceIds = this.getValue ().getStateVariables ();
        // With no instance ids, one notification still runs with InstanceId 0, so the message is
        // never built from zero calls.
        if (instanceIds.length > 0) {
            for (InstanceId instanceId : instanceIds) {
                this.getValue ().notifyStateChange (builder, instanceId);
            }
        } else {
            this.getValue ().notifyStateChange (builder, new InstanceId (0L));
        }
        // Every notification must run before builder.toString below; the result always holds
        // exactly one ServiceHandle, and exceptions from any step propagate.
        RequestPart < ServiceRegistry > serviceRequest = this.getServiceRegistry ().getStateVariable ("LastChange");
        Collection < ServiceHandle > serviceHandles = new ArrayList <> ();
        serviceHandles.add (new ServiceHandle <> (serviceRequest, builder.toString ()));
        return serviceHandles;
    }

    public LastChangeEventParser getService ()
    {
        return this.service;
    }
}

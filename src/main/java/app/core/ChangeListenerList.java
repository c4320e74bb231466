/*
 * Binds a list of z346 items to a z336 host. The constructor stores the host and passes a
 * ChainedVisitor3 wrapping this list to z336.m2. getItems exposes the inherited m18794 list.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p420.z336;
import com.aspose.pdf.internal.imaging.internal.p420.z346;

import java.util.ArrayList;

public final class ChangeListenerList extends com.aspose.pdf.internal.p195.z3<z346>
{
   public z336 host;
    public ChangeListenerList(z336 host_)
    {
        this.host = host_;
        z336.m2(host, new ChainedVisitor3(this));
    }

   public static ArrayList getItems(ChangeListenerList instance) {
      // Returns the inherited field itself, so changes made through the result reach the instance.
      return instance.m18794;
   }
}

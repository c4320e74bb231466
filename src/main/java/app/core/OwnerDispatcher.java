/*
 * Fans each m1 event out to every z87 sink in the list that ResponseCollector.getResults returns
 * for owner, in list order, passing along the same sender and arguments.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p443.z86;
import com.aspose.pdf.internal.imaging.internal.p443.z87;

import java.util.ArrayList;

public final class OwnerDispatcher extends z87 {
      public ResponseCollector owner;

      public OwnerDispatcher(ResponseCollector owner) {
        this.owner = owner;
      }

      @Override
      public final void m1(Object sender, z86 args) {
        for (z87 sink : (ArrayList<z87>) ResponseCollector.getResults(owner)) {
          sink.m1(sender, args);
        }
      }
    }

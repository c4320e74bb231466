/*
 * Holds the SendCompleted handlers for one SmtpClient. The constructor registers a
 * CompositeSendCompletedHandler bound to this instance with the client.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.ms.System.Net.Mail.SendCompletedEventHandler;
import com.aspose.pdf.internal.imaging.internal.ms.System.Net.Mail.SmtpClient;
import com.aspose.pdf.internal.p195.z3;

import java.util.ArrayList;

public final class SendCompletedListeners extends z3<SendCompletedEventHandler> {
   public SmtpClient client;

   public SendCompletedListeners(SmtpClient client) {
      this.client = client;
      SmtpClient.m1(this.client, new CompositeSendCompletedHandler(this));
   }

   /**
    * Returns the inherited m18794 list itself, so callers see, and can change, the live handler
    * list.
    */
   public static ArrayList getHandlers(SendCompletedListeners listeners) {
      return listeners.m18794;
   }
}

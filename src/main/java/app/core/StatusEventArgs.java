/*
 * EventArgs subtype built from sender, source and message; it keeps no fields.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.EventArgs;

public class StatusEventArgs extends EventArgs {

   public StatusEventArgs(Object sender, Object sourse,String message)
   {
   }

}

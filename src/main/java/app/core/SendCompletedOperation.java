package app.core;

import com.aspose.pdf.internal.imaging.internal.ms.System.Net.Mail.SendCompletedEventHandler;
import com.aspose.pdf.internal.imaging.internal.p427.z26;
import com.aspose.pdf.internal.imaging.internal.p432.z25;
import com.aspose.pdf.internal.imaging.internal.p662.z3;
import com.aspose.pdf.internal.p195.z1;

public final class SendCompletedOperation extends z3 {
        /**
        
         The handler.

         */
        public SendCompletedEventHandler handler;

        /**
        
         The user state.

         */
        public Object userState;

        /**
        
         The event args.

         */
        public z25 eventArgs;

        /**
         Initializes a new instance of the SendCompletedOperation class.

         @param handler       The handler.
         @param eventContext  The event context.
         @param invokeContext The invoke context.
         @param state         The async complete state.
         */
        public SendCompletedOperation(SendCompletedEventHandler handler, z26 eventContext, z1 invokeContext, Object state, Object userState, z25 eventArgs) {
            // The event context, invoke context and state go to the base class; the user state and
            // event arguments are kept here until the task runs.
            super(eventContext, invokeContext, state);
            this.handler = handler;
            this.userState = userState;
            this.eventArgs = eventArgs;
        }

        /**
         Executes the task.
         */
        @Override
        public final void a() {
            // The user state, not this operation, is passed as the first handler argument; a null
            // handler fails here with NullPointerException.
            this.handler.invoke(userState, eventArgs);
        }
    }

/*
 * Registers named SMTP reply codes with the enum base class, pairing each name with its
 * three-digit reply number; the first digit gives the reply class: 2 for completion, 3 for an
 * intermediate step, 4 for a transient failure and 5 for a permanent one.
 */
package app.core;

/**
 * Specifies a reply code to an SMTP command. The value is an integer constant.
 */
public final class SmtpReplyCode2 extends com.aspose.pdf.internal.p195.z2.z5 {

    public SmtpReplyCode2(Class type, Class value) {
        super(type, value);
        m4("BadCommandSequence", 503L);
        m4("CannotVerifyUserWillAttemptDelivery", 252L);
        m4("ClientNotPermitted", 454L);
        m4("CommandNotImplemented", 502L);
        m4("CommandParameterNotImplemented", 504L);
        m4("CommandUnrecognized", 500L);
        m4("ExceededStorageAllocation", 552L);
        // GeneralFailure uses -1, outside the three-digit range, so it cannot equal any server
        // reply.
        m4("GeneralFailure", -1L);
        m4("HelpMessage", 214L);
        m4("InsufficientStorage", 452L);
        m4("LocalErrorInProcessing", 451L);
        m4("MailboxBusy", 450L);
        m4("MailboxNameNotAllowed", 553L);
        m4("MailboxUnavailable", 550L);
        m4("Ok", 250L);
        m4("ServiceClosingTransmissionChannel", 221L);
        m4("ServiceNotAvailable", 421L);
        m4("ServiceReady", 220L);
        m4("StartMailInput", 354L);
        m4("SyntaxError", 501L);
        m4("SystemStatus", 211L);
        m4("TransactionFailed", 554L);
        m4("UserNotLocalTryAlternatePath", 551L);
        m4("UserNotLocalWillForward", 251L);
        m4("MustIssueStartTlsFirst", 530L);
    }
}

/*
 * Turns page and stage events of a three-part conversion into an overall 0..100 percentage, and
 * sends it with page counters to registered progress handlers. The constructor checks and stores
 * three percentage shares. reportPageProgress covers the first share, while m1 maps events of the
 * two later shares according to stage. Both reporting paths go through raiseProgress, which drops
 * repeated overall values and also passes the value of type 2 events to stepListener. Field
 * initialisation and the constructor set progressHandler and stepListener to forwarders from
 * ProgressEventSource and ProgressValueEventSource, which raiseProgress then calls.
 */
package app.core;

import com.aspose.pdf.UnifiedSaveOptions;
import com.aspose.pdf.UnifiedSaveOptions.ConversionProgressEventHandler;
import com.aspose.pdf.UnifiedSaveOptions.ProgressEventHandlerInfo;
import com.aspose.pdf.exceptions.PdfException;
import com.aspose.pdf.internal.ms.System.Decimal;
import com.aspose.pdf.internal.ms.System.msMath;
import com.aspose.pdf.internal.ms.lang.Event;
import com.aspose.pdf.internal.ms.lang.Operators;
import com.aspose.pdf.internal.p99.z43;

public final class ConversionProgressReporter implements z43 {

    /**
     * Building this event source stores a ProgressEventForwarder into progressHandler before the
     * constructor body runs, so progressHandler is set from then on unless setProgressHandler
     * replaces it.
     */
    public Event<ConversionProgressEventHandler> progressEvent = new ProgressEventSource(this);
    public ConversionProgressEventHandler progressHandler;

    /**
     * Set by the ProgressValueEventSource created in the constructor; receives the value of every
     * type 2 event.
     */
    public UnifiedSaveOptions.OooO00o stepListener;

    /**
     * Page count, at least 1; divisor for every per-page share.
     */
    public int totalPages;

    /**
     * This and the next two shares are each within 0..100 and sum to exactly 100, as the
     * constructor enforces.
     */
    public int apsToPdfPercent;

    public int recognitionPercent;

    public int conversionPercent;

    /**
     * Current stage of processing data.
     */
    public int stage;

    /**
     * Used to reduce duplicates in progress calls.
     */
    public int lastReportedValue = -1;

    /**
     * Number of the page currently processed.
     */
    public int currentPage = 1;

    public ConversionProgressReporter(int amountOfWorksheets, int percentForApsToPdf, int percentsForApsRecognition, int percentsOnApsConversion, ConversionProgressEventHandler progressHandler, int dummy) {
        // Created only for its side effect: its constructor stores a ProgressValueEventForwarder
        // into stepListener, and the event source stays reachable through that forwarder.
        new ProgressValueEventSource(this);

        if (amountOfWorksheets <= 0) {
            throw new PdfException("Amount of converted pages must be [1...N] .");
        }

        // Example: shares 20, 60, 20 pass every check, while 50, 60, 0 are each in range but fail
        // the sum-of-100 check below.
        if (percentForApsToPdf < 0
                ||
                percentForApsToPdf > 100) {
            throw new PdfException("TimeShare for percentsForApsToPdf must be in range 0...100(%).");
        }

        if (percentsForApsRecognition < 0
                ||
                percentsForApsRecognition > 100) {
            throw new PdfException("TimeShare for percentsForApsRecognition must be in range 0...100(%).");
        }

        if (percentsOnApsConversion < 0
                ||
                percentsOnApsConversion > 100) {
            throw new PdfException("TimeShare for percentsOnApsConversion must be in range 0...100(%).");
        }

        if (percentForApsToPdf + percentsForApsRecognition + percentsOnApsConversion != 100) {
            throw new PdfException("Total of percentage of all conversion stages must be 100!");
        }

        totalPages = amountOfWorksheets;
        apsToPdfPercent = percentForApsToPdf;
        recognitionPercent = percentsForApsRecognition;
        conversionPercent = percentsOnApsConversion;
        stage = 1;

        // Here progressHandler is the constructor parameter, not the field. The caller's handler
        // joins progressEvent's list, which the forwarder in the field iterates; with null the
        // list stays empty and raiseProgress skips handler calls.
        if (progressHandler != null) {
            progressEvent.add(progressHandler);
        }
    }

    public static ConversionProgressEventHandler setProgressHandler(ConversionProgressReporter reporter, ConversionProgressEventHandler value) {
        reporter.progressHandler = value;
        return value;
    }

    public static UnifiedSaveOptions.OooO00o setStepListener(ConversionProgressReporter reporter, UnifiedSaveOptions.OooO00o value) {
        reporter.stepListener = value;
        return value;
    }

    /**
     * eventType 0 carries the overall percentage against 100; types 1, 2 and 3 carry a page number
     * against totalPages, as raised by reportPageProgress and m1.
     */
    public final void raiseProgress(int eventType, int value, int maxValue) {
        // call progress callback if needed
        if (!progressHandler.isEmpty()) {
            if (eventType == 0) {
                // Only type 0 is de-duplicated, and only while a handler is registered: two events
                // rounding to the same 35 give one report. Because lastReportedValue starts at -1,
                // a first value of 0 still gets through.
                if (lastReportedValue == value) {
                    return;
                }

                lastReportedValue = value;
            }

            ProgressEventHandlerInfo progressInfo = new ProgressEventHandlerInfo();
            progressInfo.EventType = eventType;
            progressInfo.Value = value;
            progressInfo.MaxValue = maxValue;
            progressHandler.invoke(progressInfo);
        }


        // notify the step listener if needed
        if (eventType == 2) {
            // stepListener is notified even when no progress handler is registered.
            if (stepListener != null) {
                stepListener.OooO00o(value);
            }
        }
    }

    /**
     * Raise a conversion progress event at page stage.
     */
    public final void reportPageProgress(int currentPage) {
        // Overall percent within the first share is round(currentPage / totalPages *
        // apsToPdfPercent); page 3 of 10 with a share of 20 gives 6. The parameter shadows the
        // currentPage field, which is left unchanged.
        int progress = Operators.castToInt32(msMath.round(Decimal.op_Multiply(Decimal.op_Division(Operators.castToDecimal(Integer.valueOf(currentPage), 9), Operators.castToDecimal(Integer.valueOf(totalPages), 9)), Operators.castToDecimal(Integer.valueOf(apsToPdfPercent), 9)).Clone()), 15);
        raiseProgress(1, currentPage, totalPages);
        raiseProgress(0, progress, 100);
    }

    @Override
    public final void m1(com.aspose.pdf.internal.p99.z34 e) {
        // stage selects the formula; it starts at 1, and any value other than 1, 3 or 6 throws.
        switch (stage) {
            case 1:
            case 6:

                // Event types other than 0 and 1 are ignored in these stages.
                switch (e.getType()) {
                    case 0: {
                        Decimal currentPageTimeShare = Decimal.op_Division(Operators.castToDecimal(recognitionPercent, 9), Operators.castToDecimal(totalPages, 9)).Clone();
                        // Position is e.m1681() minus one plus e.m1693() hundredths, times the
                        // per-page share. With recognitionPercent 60 over 10 pages the share is 6,
                        // and values 3 and 50 give (2 + 0.5) * 6 = 15, so summary is 20 + 15 = 35
                        // when apsToPdfPercent is 20.
                        Decimal progress = Decimal.op_Multiply(Decimal.op_Addition(Operators.castToDecimal(Integer.valueOf(e.m1681() - 1), 9), Decimal.op_Division(Operators.castToDecimal(Integer.valueOf(e.m1693()), 9), new Decimal("100.0"))).Clone(), currentPageTimeShare).Clone();
                        int rounded = Operators.castToInt32(msMath.round(progress), 15);
                        int summary = apsToPdfPercent + rounded;

                        raiseProgress(2, e.m1681(), totalPages);
                        raiseProgress(0, summary, 100);
                        break;
                    }
                    case 1: {
                        Decimal currentPageTimeShare = Decimal.op_Division(Operators.castToDecimal(conversionPercent, 9), Operators.castToDecimal(totalPages, 9)).Clone();
                        Decimal progress = Decimal.op_Multiply(Decimal.op_Addition(Operators.castToDecimal(Integer.valueOf(e.m1681() - 1), 9), Decimal.op_Division(Operators.castToDecimal(Integer.valueOf(e.m1693()), 9), new Decimal("100.0"))).Clone(), currentPageTimeShare).Clone();
                        int rounded = Operators.castToInt32(msMath.round(progress), 15);
                        // This share starts after both earlier shares: with 20/60/20 over 10
                        // pages, values 3 and 50 give 20 + 60 + round(2.5 * 2) = 85.
                        int summary = apsToPdfPercent + recognitionPercent + rounded;

                        raiseProgress(3, e.m1681(), totalPages);
                        raiseProgress(0, summary, 100);
                        break;
                    }
                }

                break;

            case 3: {
                // Both later shares are spread per page here, and the page comes from the
                // currentPage field rather than the event. With 20/60/20 over 10 pages,
                // pageTimeShare is 8 and page 1 starts at 20.
                Decimal pageTimeShare = Decimal.op_Division(Decimal.to_DecimalFromInt(conversionPercent + recognitionPercent).Clone(), Decimal.to_DecimalFromInt(totalPages)).Clone();
                Decimal pageStart = Decimal.op_Addition(Decimal.to_DecimalFromInt(apsToPdfPercent), Decimal.op_Multiply(Decimal.to_DecimalFromInt(currentPage - 1), pageTimeShare)).Clone();

                switch (e.getType()) {
                    case 0: {
                        Decimal recognitionShare = Decimal.op_Division(Operators.castToDecimal(Integer.valueOf(recognitionPercent), 9), Decimal.op_Addition(Operators.castToDecimal(Integer.valueOf(recognitionPercent), 9), Operators.castToDecimal(Integer.valueOf(conversionPercent), 9))).Clone();
                        // Type 0 ends at the recognition fraction of the page: 60 / (60 + 20) =
                        // 0.75 of 8 is 6, so page 1 reports 26.
                        int progress = Operators.castToInt32(msMath.round(Decimal.op_Addition(pageStart, Decimal.op_Multiply(recognitionShare, pageTimeShare).Clone()).Clone()), 15);

                        raiseProgress(2, currentPage, totalPages);
                        raiseProgress(0, progress, 100);
                        break;
                    }
                    case 1: {
                        int progress = Operators.castToInt32(msMath.round(Decimal.op_Addition(pageStart, pageTimeShare).Clone()), 15);

                        raiseProgress(3, currentPage, totalPages);
                        raiseProgress(0, progress, 100);
                        // Within this class only a type 1 event in stage 3 advances the page, so
                        // each page must end with one; page 1 reports 28, and later events count
                        // toward page 2.
                        currentPage++;
                        break;
                    }
                }

                break;
            }

                default:
                    throw new PdfException("Non-supported exporting format for progress callback detected!");
        }
    }
}

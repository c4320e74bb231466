/*
 * Parses a DNS message's sections lazily from the buffered bytes, with one shared cursor, offset,
 * walking them in wire order from just past the 12-byte header. Each section getter first forces
 * the sections that come before it, so it starts reading where the previous section ended. Parsed
 * sections are cached as read-only lists, and a count of zero or less yields a shared empty list.
 * toString reads the additional section the same way and prints every section.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p416.z26;
import com.aspose.pdf.internal.imaging.internal.p427.z114;
import com.aspose.pdf.internal.imaging.internal.p671.z4;
import com.aspose.pdf.internal.p197.z9;

import java.util.Iterator;

public final class DnsMessage extends DnsMessageBuffer {
    /**
     * Shared by every message whose count for a section is zero or less, so no list is built for
     * empty sections.
     */
    public static com.aspose.pdf.internal.imaging.internal.p430.z5<ResourceRecord> emptyRecords = new com.aspose.pdf.internal.imaging.internal.p430.z5<>(z114.m1(new ResourceRecord[0]));
    public static com.aspose.pdf.internal.imaging.internal.p430.z5<DnsQuestion> emptyQuestions = new com.aspose.pdf.internal.imaging.internal.p430.z5<>(z114.m1(new DnsQuestion[0]));
    public com.aspose.pdf.internal.imaging.internal.p430.z5<DnsQuestion> questions;
    public com.aspose.pdf.internal.imaging.internal.p430.z5<ResourceRecord> answers;
    public com.aspose.pdf.internal.imaging.internal.p430.z5<ResourceRecord> additional;
    public com.aspose.pdf.internal.imaging.internal.p430.z5<ResourceRecord> authorities;
    // Current read position in the message data
    public int offset;

    /**
     * Reads the question section on first call from the current offset and caches it; later calls
     * return the cache without moving the cursor.
     */
    public final com.aspose.pdf.internal.imaging.internal.p430.z5<DnsQuestion> getQuestions() {
        if (this.questions == null) {
            int count = z4.m5(Integer.valueOf(getHeader().getQuestionCount()), 8);
            com.aspose.pdf.internal.imaging.internal.p430.z5 list;
            if (count <= 0) {
                list = emptyQuestions;
            } else {
                z9 items = new z9<>(count);
                for (int index = 0; index < count; index++) {
                    DnsQuestion question = new DnsQuestion();
                    // readFrom returns the position just after the question it read, and storing
                    // it is what lets the next question, and then the answer section, start in the
                    // right place.
                    this.offset = question.readFrom(this, this.offset);
                    items.addItem(question);
                }
                list = items.asReadOnly();
            }
            this.questions = list;
        }
        return this.questions;
    }

    public final com.aspose.pdf.internal.imaging.internal.p430.z5<ResourceRecord> getAnswers() {
        if (this.answers == null) {
            // Forcing the questions first moves the cursor past them; without this, answers would
            // be parsed from the question bytes.
            getQuestions();
            this.answers = readRecords(z4.m5(Integer.valueOf(getHeader().getAnswerCount()), 8));
        }
        return this.answers;
    }

    public final com.aspose.pdf.internal.imaging.internal.p430.z5<ResourceRecord> getAuthorities() {
        if (this.authorities == null) {
            getQuestions();
            getAnswers();
            this.authorities = readRecords(z4.m5(Integer.valueOf(getHeader().getNameServerCount()), 8));
        }
        return this.authorities;
    }

    /**
     * Reads count records from wherever the cursor sits and leaves it after the last one; it keeps
     * no cache, so calling it out of section order misplaces every later read.
     */
    public final com.aspose.pdf.internal.imaging.internal.p430.z5<ResourceRecord> readRecords(int count) {
        if (count <= 0) {
            return emptyRecords;
        }
        z9 items = new z9<>(count);
        for (int index = 0; index < count; index++) {
            // ResourceRecord.read takes the position in a one-element array and writes the
            // advanced position back into it, which is copied to offset after each record.
            int[] position = {this.offset};
            items.addItem(ResourceRecord.read(this, position));
            this.offset = position[0];
        }
        return items.asReadOnly();
    }

    public DnsMessage(Byte[] data, int i) {
        super(data, i);
        // The DNS header occupies 12 bytes, so the first question is read from position 12.
        this.offset = 12;
    }

    @Override
    public final String toString() {
        z26 builder = new z26();
        builder.m1(getHeader());
        builder.m1("Question:\r\n");
        Iterator<DnsQuestion> it = getQuestions().iterator();
        while (it.hasNext()) {
            builder.m1("\t{0}\r\n", new Object[]{(DnsQuestion) it.next()});
        }
        builder.m1("Answer(s):\r\n");
        Iterator<ResourceRecord> it2 = getAnswers().iterator();
        while (it2.hasNext()) {
            builder.m1("\t{0}\r\n", new Object[]{(ResourceRecord) it2.next()});
        }
        builder.m1("Authority:\r\n");
        Iterator<ResourceRecord> it3 = getAuthorities().iterator();
        while (it3.hasNext()) {
            builder.m1("\t{0}\r\n", new Object[]{(ResourceRecord) it3.next()});
        }
        builder.m1("Additional:\r\n");
        // The additional section has no getter of its own; the three earlier sections are forced
        // first so the cursor sits at its start.
        if (this.additional == null) {
            getQuestions();
            getAnswers();
            getAuthorities();
            this.additional = readRecords(z4.m5(Integer.valueOf(getHeader().getAdditionalCount()), 8));
        }
        Iterator<ResourceRecord> it4 = this.additional.iterator();
        while (it4.hasNext()) {
            builder.m1("\t{0}\r\n", new Object[]{(ResourceRecord) it4.next()});
        }
        return builder.toString();
    }
}

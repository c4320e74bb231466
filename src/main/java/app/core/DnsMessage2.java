/*
 * Parses the sections of a DNS message lazily. One cursor, offset, moves forward with every
 * question or record read, so sections must be parsed in message order. Each getter first forces
 * the earlier sections, then reads as many entries as the header count gives and caches the
 * result. toString walks all four sections and parses the additional records itself, since they
 * have no getter.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Array;
import com.aspose.pdf.internal.ms.System.Collections.Generic.List;
import com.aspose.pdf.internal.ms.System.Collections.ObjectModel.ReadOnlyCollection;
import com.aspose.pdf.internal.ms.System.Text.msStringBuilder;
import com.aspose.pdf.internal.ms.lang.Operators;

import java.util.Iterator;

public final class DnsMessage2 extends DnsMessageBuffer {
    /**
     * Shared empty results returned when a header count is zero or less, so no list is built for
     * an empty section.
     */
    public static ReadOnlyCollection<ObjectRecord3> emptyRecords = new ReadOnlyCollection<>(Array.toGenericList(new ObjectRecord3[0]));
    public static ReadOnlyCollection<TypeInfo> emptyQuestions = new ReadOnlyCollection<>(Array.toGenericList(new TypeInfo[0]));
    // read position in the message data
    public int offset = 12;
    public ReadOnlyCollection<TypeInfo> questions;
    public ReadOnlyCollection<ObjectRecord3> answers;
    public ReadOnlyCollection<ObjectRecord3> authorities;
    public ReadOnlyCollection<ObjectRecord3> additionals;

    public DnsMessage2(Byte[] data, int length) {
        super(data, length);
    }

    public final ReadOnlyCollection<TypeInfo> getQuestions() {
        if (this.questions == null) {
            int castToInt32 = Operators.castToInt32(getHeader().getQuestionCount(), 8);
            ReadOnlyCollection collection;
            if (castToInt32 <= 0) {
                collection = emptyQuestions;
            } else {
                List list = new List<>(castToInt32);
                for (int i = 0; i < castToInt32; i++) {
                    TypeInfo typeInfo = new TypeInfo();
                    // readFrom returns the position just past the question it read, which becomes
                    // the start of the next one.
                    this.offset = typeInfo.readFrom(this, this.offset);
                    list.addItem(typeInfo);
                }
                collection = list.asReadOnly();
            }
            this.questions = collection;
        }
        return this.questions;
    }

    public final ReadOnlyCollection<ObjectRecord3> getAnswers() {
        if (this.answers == null) {
            // Parsing the questions first moves offset past them; without this, the answer records
            // would be read from the question bytes.
            getQuestions();
            this.answers = readRecords(Operators.castToInt32(getHeader().getAnswerCount(), 8));
        }
        return this.answers;
    }

    public final ReadOnlyCollection<ObjectRecord3> getAuthorities() {
        if (this.authorities == null) {
            getQuestions();
            getAnswers();
            this.authorities = readRecords(Operators.castToInt32(getHeader().getNameServerCount(), 8));
        }
        return this.authorities;
    }

    /**
     * Reads count records back to back from the current offset and leaves offset after the last
     * one; a zero or negative count returns emptyRecords and reads nothing. Calling it out of
     * section order puts every later section at the wrong position.
     */
    public final ReadOnlyCollection<ObjectRecord3> readRecords(int count) {
        if (count <= 0) {
            return emptyRecords;
        }
        List list = new List<>(count);
        for (int i = 0; i < count; i++) {
            // A one-element array carries the offset into ObjectRecord3.read, and position[0] is
            // read back afterwards as the start of the next record.
            int[] position = new int[]{this.offset};
            list.addItem(ObjectRecord3.read(this, position));
            this.offset = position[0];
        }
        return list.asReadOnly();
    }

    @Override
    public final String toString() {
        msStringBuilder msstringbuilder = new msStringBuilder();
        msstringbuilder.append(getHeader());
        msstringbuilder.append("Question:\r\n");
        Iterator it = getQuestions().iterator();
        while (it.hasNext()) {
            msstringbuilder.appendFormat("\t{0}\r\n", (TypeInfo) it.next());
        }
        msstringbuilder.append("Answer(s):\r\n");
        it = getAnswers().iterator();
        while (it.hasNext()) {
            msstringbuilder.appendFormat("\t{0}\r\n", (ObjectRecord3) it.next());
        }
        msstringbuilder.append("Authority:\r\n");
        it = getAuthorities().iterator();
        while (it.hasNext()) {
            msstringbuilder.appendFormat("\t{0}\r\n", (ObjectRecord3) it.next());
        }
        msstringbuilder.append("Additional:\r\n");
        // Additional records are parsed only here, after the three earlier sections are forced so
        // that offset sits at their start.
        if (this.additionals == null) {
            getQuestions();
            getAnswers();
            getAuthorities();
            this.additionals = readRecords(Operators.castToInt32(getHeader().getAdditionalCount(), 8));
        }
        it = this.additionals.iterator();
        while (it.hasNext()) {
            msstringbuilder.appendFormat("\t{0}\r\n", (ObjectRecord3) it.next());
        }
        return msstringbuilder.toString();
    }
}

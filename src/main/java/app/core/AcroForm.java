/*
 * Collects form field widgets and fonts for a form object and writes them out. Fields are kept by
 * unique name in m_fields, and fonts by their m27 name in m_fonts. The add methods fill these
 * maps. m1 then writes the form entry with a /Fields array of each field's m25 value and a /DR
 * resource block built from m_fonts, and afterwards has each field write itself.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.ArgumentException;
import com.aspose.pdf.internal.imaging.internal.p346.z1;
import com.aspose.pdf.internal.imaging.internal.p346.z28;
import com.aspose.pdf.internal.imaging.internal.p346.z56;
import com.aspose.pdf.internal.imaging.internal.p346.z72;
import com.aspose.pdf.internal.imaging.internal.p346.z73;
import com.aspose.pdf.internal.imaging.internal.p346.z93;
import com.aspose.pdf.internal.imaging.internal.p381.z8;
import com.aspose.pdf.internal.imaging.internal.p383.z6;
import com.aspose.pdf.internal.imaging.internal.p394.z20;
import com.aspose.pdf.internal.imaging.internal.p394.z39;
import com.aspose.pdf.internal.imaging.internal.p394.z40;
import com.aspose.pdf.internal.imaging.internal.p416.z26;
import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.imaging.internal.p428.z22;

import java.util.Iterator;

public final class AcroForm extends z72 {
	public final z22 m_fields = new z22();
	public final z22 m_fonts = new z8();

	public AcroForm(z1 context) {
		super(context);
	}

	/**
	 * Writes nothing when no font was added, so the form then gets no resource entry. Otherwise
	 * each font appears under "/" plus its m27 name with its m25 value, and the two closing m9
	 * calls match the two m8 calls that open the blocks.
	 */
	public final void writeResources(z93 writer, String key) {
		if (m_fonts.size() == 0) {
			return;
		}

		writer.m1(key);
		writer.m8();
		writer.m1("/Font");
		writer.m8();

		Iterator iterator = m_fonts.m8().iterator_3();
		for (;iterator.hasNext();) {
			z72 item = (z72) iterator.next();
			String key1 = z49.m1("/{0}", new Object[]{item.m27()});
			writer.m3(key1, item.m25());
		}

		writer.m9();
		writer.m9();
	}

	/**
	 * Adds the text field.
	 *
	 * @param textField The text field.
	 * @param page The page.
	 */
	public final void addTextField(z20 textField, z28 page) {
		addField(new MultilineTextFieldAppearance(page, textField));
	}

	/**
	 * Adds the combo field.
	 *
	 * @param comboField The combo Field.
	 * @param page The page.
	 */
	public final void addComboField(z39 comboField, z28 page) {
		addField(new RadioAppearance(page, comboField));
	}

	/**
	 * Adds a font.
	 *
	 * @param fontSource The font source.
	 * @return The font.
	 */
	public final z56 addFont(z6 fontSource) {
		z56 font = m14798.m3366().OooO0O0(fontSource,
			true, m3401().m3365().m18());
		// Keyed by the same m27 name that writeResources turns into the "/name" resource key, so
		// the map key and the written resource name agree.
		m_fonts.m3(font.m27(), font);
		return font;
	}

	/**
	 * Adds the Button Field.
	 *
	 * @param buttonField The Button Field.
	 * @param page The page.
	 */
	public final void addButtonField(z40 buttonField, z28 page) {
		addField(new ChoiceFieldAppearance(page, buttonField));
	}

	/**
	 * Adds the field.
	 *
	 * @param field The field.
	 */
	public final void addField(WidgetAnnotation2 field) {
		field.getPage().m1(field);

		// A second field with the same name throws ArgumentException, which keeps each name in
		// m_fields mapped to exactly one widget.
		if (m_fields.m6(field.getFieldName())) {
			throw new ArgumentException("Names must be unique.");
		}

		m_fields.m1(field.getFieldName(), field);
	}

	@Override
	public final void m1(z73 writer) {
		writer.m1(this);
		writer.m8();

		z26 builder = new z26();
		// The array text is a leading "[ ", each field's m25 followed by a space, then " ]"; with
		// no fields it is "[  ]".
		builder.m1("[ ");

		Iterator fields = m_fields.m8().iterator();
		for (;fields.hasNext();) {
			WidgetAnnotation2 field = (WidgetAnnotation2) fields.next();
			builder.m1(field.m25());
			builder.m1(" ");
		}

		builder.m1(" ]");
		writer.m3("/Fields", builder.toString());
		writeResources(writer, "/DR");
		writer.m9();
		writer.m2();

		// Each field writes its own object only after the form's entry has been closed with m9 and
		// m2.
		fields = m_fields.m8().iterator();
		for (;fields.hasNext();) {
			WidgetAnnotation2 field1 = (WidgetAnnotation2) fields.next();
			field1.m1(writer);
		}
	}
}

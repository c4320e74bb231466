/*
 * Edits the form fields of a bound PDF document, and for some operations its XFA template, then
 * writes the result out. The constructors and source setters parse the input into a document via
 * bindPdf, the destination setters choose where save writes, and save and close shut only streams
 * this class opened from file names. addField and the decorateField methods copy colours, font,
 * border, alignment and button settings from the shared FormFieldFacade through applyFacadeStyle.
 * addListItem and setSubmitUrl change both the AcroForm field and its XFA template node.
 */
package app.core;

import com.aspose.pdf.ADocument;
import com.aspose.pdf.BarcodeField;
import com.aspose.pdf.Border;
import com.aspose.pdf.ButtonField;
import com.aspose.pdf.CheckboxField;
import com.aspose.pdf.ChoiceField;
import com.aspose.pdf.Color;
import com.aspose.pdf.ComboBoxField;
import com.aspose.pdf.Dash;
import com.aspose.pdf.DefaultAppearance;
import com.aspose.pdf.Document;
import com.aspose.pdf.Field;
import com.aspose.pdf.FileSpecification;
import com.aspose.pdf.Font;
import com.aspose.pdf.FontRepository;
import com.aspose.pdf.IDocument;
import com.aspose.pdf.JavascriptAction;
import com.aspose.pdf.ListBoxField;
import com.aspose.pdf.Page;
import com.aspose.pdf.PdfSaveOptions;
import com.aspose.pdf.Point;
import com.aspose.pdf.RadioButtonField;
import com.aspose.pdf.Rectangle;
import com.aspose.pdf.Resources;
import com.aspose.pdf.SaveOptions;
import com.aspose.pdf.SignatureField;
import com.aspose.pdf.SubmitFormAction;
import com.aspose.pdf.TextBoxField;
import com.aspose.pdf.WidgetAnnotation;
import com.aspose.pdf.drawing.z1;
import com.aspose.pdf.engine.commondata.pagecontent.IResourceDictionary;
import com.aspose.pdf.engine.data.IPdfDictionary;
import com.aspose.pdf.engine.data.IPdfPrimitive;
import com.aspose.pdf.engine.data.IPdfString;
import com.aspose.pdf.engine.data.ITrailerable;
import com.aspose.pdf.engine.data.PdfDictionary;
import com.aspose.pdf.facades.AForm;
import com.aspose.pdf.facades.FormFieldFacade;
import com.aspose.pdf.facades.IFormEditor;
import com.aspose.pdf.facades.SaveableFacade;
import com.aspose.pdf.internal.ms.System.ArgumentException;
import com.aspose.pdf.internal.ms.System.IO.MemoryStream;
import com.aspose.pdf.internal.ms.System.IO.Path;
import com.aspose.pdf.internal.ms.System.StringExtensions;
import com.aspose.pdf.internal.ms.System.Xml.XmlAttribute;
import com.aspose.pdf.internal.ms.System.Xml.XmlElement;
import com.aspose.pdf.internal.ms.System.Xml.XmlNamespaceManager;
import com.aspose.pdf.internal.ms.System.Xml.XmlNode;
import com.aspose.pdf.internal.ms.lang.Operators;
import com.aspose.pdf.internal.p31.z19;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Iterator;

public abstract class AbstractFormEditor extends SaveableFacade implements IFormEditor {
	/**
	 * The facade whose style settings applyFacadeStyle copies onto fields; setFacade or
	 * resetFacade replace it as a whole.
	 */
	private FormFieldFacade facade;
	/**
	 * Non-null only when this class opened srcStream itself from a file; closeInputStream treats a
	 * non-null value as permission to close the stream, and setSrcStream nulls it.
	 */
	public String srcFileName = null;
	/**
	 * Marks destStream as opened here in the same way; save compares it case-insensitively with
	 * srcFileName to pick its same-file path.
	 */
	public String destFileName = null;
	public InputStream srcStream = null;
	public OutputStream destStream = null;
	/**
	 * items and exportItems are kept mutually exclusive: each setter nulls the other. Each
	 * exportItems entry must hold exactly two strings, display then export, or addField throws.
	 */
	private String[] items = null;
	private String[][] exportItems = null;
	/**
	 * Distance between neighbouring radio buttons laid out by addField, in the units of the field
	 * rectangle; each step moves by this gap plus radioButtonItemSize.
	 */
	private double radioGap = 50.0;
	/**
	 * true lays radio buttons out left to right, false top to bottom.
	 */
	private boolean radioHoriz = true;
	/**
	 * Setting turned into action flags by toSubmitFlags, read only when setSubmitUrl has to create
	 * a new submit action.
	 */
	private int submitFlag = 1;
	/**
	 * Target format passed to convertInternal during save, used only once setConvertTo has also
	 * set convertEnabled.
	 */
	private int convertTo = 12;
	private boolean convertEnabled = false;
	private int contentDisposition = 0;
	private SaveOptions saveOptions;
	private String attachmentName = "result.pdf";
	/**
	 * Side length of each square radio button widget; setRadioButtonItemSize rejects zero or
	 * negative values.
	 */
	private double radioButtonItemSize = 16.0;

	/**
	 * No document is bound here, so setSrcStream or setSrcFileName must run before any field is
	 * edited.
	 */
	public AbstractFormEditor()
	{
		facade = new FormFieldFacade();
		saveOptions = new PdfSaveOptions();
	}
	
	public AbstractFormEditor(IDocument document)
	{
		super(document);
		facade = new FormFieldFacade();
		saveOptions = new PdfSaveOptions();
	}
	
	/**
	 * The destination goes through setDestStream, which clears destFileName, so close leaves the
	 * caller's stream open.
	 */
	public AbstractFormEditor(IDocument document, OutputStream dstPdf)
	{
		super(document);
		facade = new FormFieldFacade();
		saveOptions = new PdfSaveOptions();
		setDestStream(dstPdf);
	}

	/**
	 * setDestFileName opens the file at once, creating or truncating it.
	 */
	public AbstractFormEditor(IDocument document, String destFile)
	{
		super(document);
		facade = new FormFieldFacade();
		saveOptions = new PdfSaveOptions();
		setDestFileName(destFile);
	}

	/**
	 * setSrcStream parses the stream and binds the document immediately, so it must be readable
	 * now; both streams stay the caller's to close.
	 */
	public AbstractFormEditor(InputStream srcPdf, OutputStream dstPdf)
	{
		facade = new FormFieldFacade();
		saveOptions = new PdfSaveOptions();
		
		setSrcStream(srcPdf);
		setDestStream(dstPdf);
	}
	
	public AbstractFormEditor(String srcFile, String destFile)
	{
		facade = new FormFieldFacade();
		saveOptions = new PdfSaveOptions();
		// Paths are resolved to full paths and lower-cased before comparing, so "a.pdf" and
		// "A.PDF" in the working directory count as the same file.
		if(StringExtensions.toLower(Path.getFullPath(srcFile)).equals(StringExtensions.toLower(Path.getFullPath(destFile))))
		{
			// Both names are assigned directly instead of through the setters, since setSrcStream
			// and setDestStream would null them; save needs both set and equal to choose its
			// write-through-memory path.
			srcFileName = srcFile;
			destFileName = destFile;
			try {
				srcStream = new FileInputStream(srcFile);
			
				// The document is parsed before the output file is opened, because a
				// FileOutputStream on the same path truncates the file.
				Document document = new Document(srcStream);
				bindPdf(document);
				destStream = new FileOutputStream(destFile);
			} catch (FileNotFoundException e) {
				// A missing file surfaces as an unchecked exception carrying only its message.
				throw new RuntimeException(e.getMessage());
			}
		}
		else
		{
			setSrcFileName(srcFile);
			setDestFileName(destFile);
		}
	}

	private XmlNode getFieldTemplate(String fullName)
	{
		XmlNode fieldNode = null;
		String xpathSel = "";
		// Every segment but the last names a subform; the last one names the field.
		String[] path = StringExtensions.split(fullName, new char[] { '.' });
		for (int i = 0; i < path.length; i++)
		{
			String nodeName = path[i];
			int pos = z1.indexOf(nodeName, '[');
			
			// An index suffix such as "[0]" is dropped, so repeated subforms with one name are not
			// told apart and the first match is returned.
			if (pos != -1)
			{
				nodeName = z1.substring(nodeName, 0, pos);
			}
			String tmpNodeString;
			if (i == (path.length - 1))
			{
				tmpNodeString = StringExtensions.plusEqOperator(xpathSel, StringExtensions.format("/tpl:field[@name='{0}']", nodeName));
			}
			else
			{
				tmpNodeString = StringExtensions.plusEqOperator(xpathSel, StringExtensions.format("/tpl:subform[@name='{0}']", nodeName));
			}
			xpathSel = tmpNodeString;
		}
		// Putting "/" in front of the leading "/" gives "//", so the outermost subform may sit at
		// any depth.
		xpathSel = z1.concat(new String[] { "/", xpathSel });
		XmlNamespaceManager nsmgr = createXfaNamespaceManager();
		
		// Callers check hasXfa before calling, since the XFA template is read here without a null
		// test.
		fieldNode = (XmlNode)getDocument().getForm().getXFA().getTemplate().selectSingleNode(xpathSel, nsmgr);

		return fieldNode;
	}
	
	/**
	 * Loads a standard font chosen by defaultFontType into the resources the annotation draws with
	 * and returns its resource key, or null for check boxes or when no resource dictionary is
	 * available.
	 */
	private String registerAnnotationFont(final WidgetAnnotation annot, final int defaultFontType)
    {
        if (annot instanceof CheckboxField)
        {
            return null;
        }
        int fontIndex = 2;
        // Codes map to internal font indexes; any unlisted code, such as 0 or 14, keeps index 2.
        // Example: code 3 gives 13 and code 9 gives 0.
        switch (defaultFontType)
        {
            case 3:
                fontIndex = 13;
                break;
            case 2:
                fontIndex = 10;
                break;
            case 1:
                fontIndex = 6;
                break;
            case 4:
                fontIndex = 1;
                break;
            case 5:
                fontIndex = 5;
                break;
            case 13:
                fontIndex = 7;
                break;
            case 12:
                fontIndex = 11;
                break;
            case 11:
                fontIndex = 8;
                break;
            case 10:
                fontIndex = 4;
                break;
            case 6:
                fontIndex = 9;
                break;
            case 9:
                fontIndex = 0;
                break;
            case 8:
                fontIndex = 3;
                break;
            case 7:
                fontIndex = 12;
                break;
        }
        com.aspose.pdf.internal.p32.z2[] fonts = { new com.aspose.pdf.internal.p32.z3(com.aspose.pdf.internal.p41.z1.m3(Operators.as(annot.getEngineDict(), ITrailerable.class), fontIndex)) };
        Resources defaultResources;
        // Resources come from the form-level default resources if present, else from the widget's
        // normal ("N") appearance; with neither, no font can be registered.
        if (getDocument().getForm().getDefaultResources() != null)
        {
            defaultResources = getDocument().getForm().getDefaultResources();
        }
        else
        {
            if (annot.getAppearance().get_Item("N").getResources() != null)
            {
                defaultResources = annot.getAppearance().get_Item("N").getResources();
            }
            else
            {
                defaultResources = null;
            }
            if (defaultResources == null)
            {
                return null;
            }
        }
        IResourceDictionary drDict = com.aspose.pdf.internal.p41.z1.m14(defaultResources.getEngineDict());
        String tmpValue;
        // The field's value, or a fixed string of ASCII letters and digits when it has none, is
        // passed with the resource dictionary to the library routine, which returns the font
        // resource and its key through the one-element out arrays.
        if (annot instanceof Field && ((Field)Operators.as((Object)annot, (Class)Field.class)).getValue() != null)
        {
            tmpValue = ((Field)Operators.as((Object)annot, (Class)Field.class)).getValue();
        }
        else
        {
            tmpValue = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789";
        }
        z19 res = null;
        String tmpKeyName = null;
        IPdfString[] encodingOut = { null };
        z19[] resOut = { null };
        String[] keyNameOut = { null };
        com.aspose.pdf.internal.p33.z1.m1(fonts, tmpValue, drDict, 1, true, true, encodingOut, resOut, keyNameOut);
        res = resOut[0];
        tmpKeyName = keyNameOut[0];
        String resName = tmpKeyName;
        // without form-level resources, register the font in a new AcroForm /DR dictionary
        if (getDocument().getForm().getDefaultResources() == null && res != null && resName != null)
        {
            // When the catalog has no AcroForm dictionary nothing is stored, but the key is still
            // returned.
            final IPdfDictionary root = Operators.as(getDocument().getEngineDoc().getCatalog(), IPdfPrimitive.class).toDictionary();
            if (root != null)
            {
                final IPdfDictionary acroForm = root.get_Item("AcroForm").toDictionary();
                if (acroForm != null)
                {
                    final IPdfDictionary drDict2 = new PdfDictionary((ITrailerable)Operators.as((Object)root, (Class)ITrailerable.class));
                    final IPdfDictionary fontDict = new PdfDictionary((ITrailerable)Operators.as((Object)root, (Class)ITrailerable.class));
                    acroForm.updateValue("DR", com.aspose.pdf.internal.p41.z1.m1(root, root.getRegistrar().m673(), 0, drDict2));
                    drDict2.updateValue("Font", com.aspose.pdf.internal.p41.z1.m1(root, root.getRegistrar().m673(), 0, fontDict));
                    fontDict.updateValue(resName, res);
                }
            }
        }
        return tmpKeyName;
    }
	
	/**
	 * Adds srcField, which may belong to another document, to this form under name on pageNumber
	 * and moves the resulting field so its position is (x, y).
	 */
	private void addFieldAt(Field srcField, String name, int pageNumber, double x, double y)
	{
		Field formField = (Field) getDocument().getForm().add(srcField, name, pageNumber);
		formField.getAppearance();
		
		formField.setPosition(new Point(x, y));
	}

	/**
	 * Looks a name up in both the AcroForm and the XFA template and hands back the hits through
	 * one-element arrays; either may be null, but not both, because that throws ArgumentException
	 * naming the field.
	 */
	private void findField(String fieldName, Field[] field, XmlNode[] fieldTemplate) {
		field[0] = null;
		fieldTemplate[0] = null;
		
		// The form lookup sits between startOperation and endOperation, with the end in finally so
		// a failing lookup still closes the operation.
		ADocument.startOperation();
		
		try {
			field[0] = (Field) Operators.as((Object) getDocument().getForm().get(fieldName),
					(Class) com.aspose.pdf.Field.class);
		} finally {
			ADocument.endOperation();
		}

		if (getDocument().getForm().getXFA() != null) {
			fieldTemplate[0] = getDocument().getForm().getXFA().getFieldTemplate(fieldName);
		}

		if (field[0] == null && fieldTemplate[0] == null) {
			throw new ArgumentException(
					z1.concat(new String[] { "Field not found: ", fieldName }));
		}
	}
	
	/**
	 * Closes srcStream only when srcFileName shows this class opened it; caller streams stay open.
	 * Close errors are printed and otherwise ignored.
	 */
	private void closeInputStream() {

		if (srcStream != null && srcFileName != null) {

			try {

				srcStream.close();

			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	}
	
	/**
	 * Same rule for destStream and destFileName; save clears both on its same-file path, so this
	 * call then does nothing.
	 */
	private void closeOutputStream() {

		if (destStream != null && destFileName != null) {
			try {
				destStream.close();

			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	}
	
	/**
	 * Binds the prefix "tpl" to the namespace of the XFA template root, as used by
	 * getFieldTemplate's XPath and the "tpl:" lookups in setFieldAlignmentV and setSubmitUrl.
	 */
	private XmlNamespaceManager createXfaNamespaceManager()
    {
        XmlNamespaceManager nsmgr = new XmlNamespaceManager(getDocument().getForm().getXFA().getTemplate().getOwnerDocument().getNameTable());
        nsmgr.addNamespace("tpl", getDocument().getForm().getXFA().getTemplate().getNamespaceURI());
        return nsmgr;
    }
	
	/**
	 * Appends one entry to an XFA choice-list field: the display text to the visible items list
	 * and, when a hidden list exists or exportName is given, the export text to the hidden list at
	 * the same position.
	 */
	private void addListItemNodes(XmlNode xmlNode, String displayName, String exportName)
	{
		String templateNs = xmlNode.getNamespaceURI();
		XmlNamespaceManager nsmgr = new XmlNamespaceManager(xmlNode.getOwnerDocument().getNameTable());
		nsmgr.addNamespace("tpl", templateNs);
		XmlNode eventNode = xmlNode.selectSingleNode("tpl:event", nsmgr);
		
		// Any event child is removed before the lists change.
		if (eventNode != null)
		{
			xmlNode.removeChild(eventNode);
		}
		
		XmlNode itemsNode_displayed = null;
		XmlNode itemsNode_hidden = null;
		
		XmlNode xn;
		for (Iterator item = xmlNode.selectNodes("tpl:items", nsmgr).iterator(); item.hasNext();)
		{
			xn = (XmlNode)item.next();
			// An items child counts as the hidden export list only with both save="1" and
			// presence="hidden"; when several children match one kind, the last one seen is used.
			boolean isHidden = (xn.getAttributes().get_ItemOf("save") != null) && ("1".equals(xn.getAttributes().get_ItemOf("save").getValue())) && (xn.getAttributes().get_ItemOf("presence") != null)
					&& ("hidden".equals(xn.getAttributes().get_ItemOf("presence").getValue()));

			if (isHidden)
			{
				itemsNode_hidden = xn;
			}
			else
			{
				itemsNode_displayed = xn;
			}
		}
		
		XmlNode xn2;
		if (itemsNode_displayed == null)
		{
			itemsNode_displayed = xmlNode.getOwnerDocument().createElement("items", templateNs);
			xmlNode.appendChild(itemsNode_displayed);
		}
		
		// The hidden list is created only for an export value, and is first filled with copies of
		// every visible entry so both lists stay aligned. Example: visible [A, B] plus ("C", "c")
		// gives visible [A, B, C] and hidden [A, B, c].
		if ((itemsNode_hidden == null) && (exportName != null))
		{
			itemsNode_hidden = xmlNode.getOwnerDocument().createElement("items", templateNs);
			xmlNode.appendChild(itemsNode_hidden);
			XmlAttribute attr_save = xmlNode.getOwnerDocument().createAttribute("save");
			XmlAttribute attr_presence = xmlNode.getOwnerDocument().createAttribute("presence");
			attr_save.setValue("1");
			attr_presence.setValue("hidden");
			itemsNode_hidden.getAttributes().append(attr_save);
			itemsNode_hidden.getAttributes().append(attr_presence);

			for (XmlNode xn_item : (Iterable<XmlNode>) itemsNode_displayed.getChildNodes())
			{
				xn2 = xmlNode.getOwnerDocument().createElement("text", templateNs);
				itemsNode_hidden.appendChild(xn2);
				xn2.appendChild(xmlNode.getOwnerDocument().createTextNode(xn_item.getInnerText()));
			}

		}

		XmlNode xn1 = xmlNode.getOwnerDocument().createElement("text", templateNs);
		itemsNode_displayed.appendChild(xn1);
		xn2 = xmlNode.getOwnerDocument().createTextNode(displayName);
		xn1.appendChild(xn2);

		if (itemsNode_hidden != null)
		{
			// Without an export value the display text is reused, keeping the hidden list as long
			// as the visible one.
			String noExport = exportName != null ? exportName : displayName;
			xn1 = xmlNode.getOwnerDocument().createElement("text", templateNs);
			itemsNode_hidden.appendChild(xn1);
			xn2 = xmlNode.getOwnerDocument().createTextNode(noExport);
			xn1.appendChild(xn2);
		}
	}
	
	// maps a submit flag setting to the flags of a submit form action
	  private static int toSubmitFlags(final int submitFlage) {
	     int result = 0;
	    // Settings 1 to 5 give 4, 32, 128, 160 and 256; 160 is 128 plus 32, so setting 4 combines
	    // the bits of settings 2 and 3. 0 and any other value give 0. setSubmitFlag(String, int)
	    // repeats this table inline.
	    switch (submitFlage) {
	      case 1:
	    	  result = 4;
	        break;
	      case 2:
	    	  result = 32;
	        break;
	      case 3:
	    	  result = 128;
	        break;
	      case 4:
	    	  result = 160;
	        break;
	      case 5:
	    	  result = 256;
	        break;
	      case 0:
	      default:
	        break;
	    }
	    return result;
	  }
	  
	/**
	 * Returns the lower-left point used when copying a field. For a radio group the X and Y minima
	 * are taken separately over all widgets, so widgets at (100, 200) and (80, 250) give (80,
	 * 200); a group with no widgets gives (0, 0).
	 */
	private static Point getFieldOrigin(Field field)
    {
        double x;
        double y;
        if (field instanceof RadioButtonField)
        {
            x = 0;
            y = 0;
            int i = 0;
            for (java.util.Iterator localIterator = field.iterator(); localIterator.hasNext();)
            {
                WidgetAnnotation radioButton = (WidgetAnnotation)localIterator.next();
                if (i == 0)
                {
                    x = radioButton.getRect().getLLX();
                    y = radioButton.getRect().getLLY();
                }
                else
                {
                    if (x > radioButton.getRect().getLLX())
                    {
                        x = radioButton.getRect().getLLX();
                    }
                    if (y > radioButton.getRect().getLLY())
                    {
                        y = radioButton.getRect().getLLY();
                    }
                }
                i++;
            }
        }
        else
        {
            x = field.getRect().getLLX();
            y = field.getRect().getLLY();
        }
        return new Point(x, y);
    }
	
	/**
	 * Searches the local font folders for "Cybercjk.ttf", adds it to the available font resources
	 * under a free name and returns that name, or null when the file, the resources or the load
	 * are missing or fail.
	 */
	private String addCyberCjkFont(WidgetAnnotation annot) {
		
		String result = null;
		try {
			boolean fontFoundFlag = false;
			String foundPath = null;
			for (int i = 0; i < Document.getLocalFontPaths().size(); i++) {
				
				foundPath = (String) Document.getLocalFontPaths().get(i);
				// Folder and file name are joined with no separator, so a folder matches only when
				// its path already ends with one.
				if (new File(foundPath + "Cybercjk.ttf").exists()) {
					fontFoundFlag = true;
					// Setting i past the size ends the loop at the first folder holding the file,
					// leaving foundPath pointing at it.
					i = Document.getLocalFontPaths().size() + 1;
				}
			}
			if (!fontFoundFlag)
				return null;
			com.aspose.pdf.internal.p31.z30 CmapFont = new com.aspose.pdf.internal.p31.z30(Operators.as(annot.getEngineDict(), ITrailerable.class), foundPath + "Cybercjk.ttf");
			
			Resources defaultResources;
			if (getDocument().getForm().getDefaultResources() != null) {
				defaultResources = getDocument().getForm().getDefaultResources();
			} else {
				if (annot.getAppearance().get_Item("N").getResources() != null) {
					defaultResources = annot.getAppearance().get_Item("N").getResources();
				} else {
					defaultResources = null;
				}
				if (defaultResources == null) {
					return null;
				}
			}

			// find a font resource name that is not taken yet
			int resCount = 1;
			String plus = "";
			// Tries "CyberCjk", then "CyberCjk_1", "CyberCjk_2" and so on; if the first two are
			// taken, the font is added as "CyberCjk_2".
			while (defaultResources.getFonts().contains(z1.concat(new String[] { "CyberCjk", plus }))) {
				
				plus = z1.concat("_", Integer.valueOf(resCount));
				resCount++;
			}

			defaultResources.getFonts().add(StringExtensions.plusEqOperator("CyberCjk",plus), CmapFont);

			result = StringExtensions.plusEqOperator("CyberCjk",plus);

		} catch (com.aspose.pdf.internal.ms.System.Exception exception) {

		}

		// Exceptions of the caught library type are swallowed; since result is set only on the
		// last step, any failure returns null.
		return result;
	}
	  
	/**
	 * Copies the facade's settings onto a widget and, by recursion, onto each child widget that is
	 * a Field. Automatic appearance updates are off during the changes and restored in finally, so
	 * callers such as addField and decorateField regenerate appearances once afterwards.
	 */
	private void applyFacadeStyle(WidgetAnnotation annot)
    {
        annot._disableUpdateAppearance = true;
        try
        {
            // Each colour is applied only when its RGB value is non-zero; otherwise the widget
            // keeps its own.
            if (getFacade().getBackgroundColor().getRGB() != 0)
            {
                annot.getCharacteristics().setBackground(getFacade().getBackgroundColor());
            }
            if (getFacade().getTextColor().getRGB() != 0)
            {
                annot.setColor(Color.fromRgb(getFacade().getTextColor()));
            }
            if (getFacade().getBorderColor().getRGB() != 0)
            {
                annot.getCharacteristics().setBorder(getFacade().getBorderColor());
            }
            // The default appearance is rebuilt when a custom font is pending (m7753 set), the
            // font code is not 14, or a positive size is given; the widget's current font name,
            // size and colour are the starting values.
            if ((getFacade().getCustomFont() != null && getFacade().m7753) || getFacade().getFont() != 14 || getFacade().getFontSize() > 0.0f)
            {
                String fontKey = annot.getDefaultAppearance().getFontName();
                double fontSize = annot.getDefaultAppearance().getFontSize();
                com.aspose.pdf.internal.p218.z1 fontColor = annot.getDefaultAppearance().getTextColor();
                // A pending custom font wins over the font code; a font that cannot be found or
                // loaded raises ArgumentException with its name.
                if (getFacade().getCustomFont() != null && getFacade().m7753)
                {
                    Font font;
                    try
                    {
                        font = FontRepository.findFont(getFacade().getCustomFont());
                    }
                    catch (com.aspose.pdf.internal.ms.System.Exception e)
                    {
                        throw new ArgumentException("Could not load specified font : " + getFacade().getCustomFont(), e);
                    }
                    if (font == null)
                    {
                        throw new ArgumentException("Could not load specified font : " + getFacade().getCustomFont());
                    }
                    annot.setDefaultAppearance(new DefaultAppearance(font, fontSize, fontColor));
                    // m7753 is cleared after use, so later calls, including the recursive ones for
                    // child widgets, take the font-code branch unless it is set again.
                    getFacade().m7753 = false;
                }
                else
                {
                    if (getFacade().getFont() != 14)
                    {
                        // Font code 15 goes to addCyberCjkFont and every other code to
                        // registerAnnotationFont; a null key keeps the current font name.
                        String tmpName = getFacade().getFont() != 15 ? registerAnnotationFont(annot, getFacade().getFont()) : addCyberCjkFont(annot);
                        if (tmpName != null)
                        {
                            fontKey = tmpName;
                        }
                    }
                    if (getFacade().getFontSize() > 0.0f)
                    {
                        fontSize = getFacade().getFontSize();
                    }
                    // In this branch the text colour is always the facade's, even when the colour
                    // check above skipped it for being zero.
                    fontColor = getFacade().getTextColor();
                    annot.setDefaultAppearance(new DefaultAppearance(fontKey, fontSize, fontColor));
                }
            }
            // Style 5 leaves the border alone; 1 to 4 are copied onto a border created on demand,
            // and other values only create the border.
            if (getFacade().getBorderStyle() != 5)
            {
                if (annot.getBorder() == null)
                {
                    annot.setBorder(new Border(annot));
                }
                switch (getFacade().getBorderStyle())
                {
                    case 1:
                        annot.getBorder().setStyle(1);
                        break;
                    case 2:
                        annot.getBorder().setStyle(2);
                        break;
                    case 3:
                        annot.getBorder().setStyle(3);
                        break;
                    case 4:
                        annot.getBorder().setStyle(4);
                        break;
                }
            }
            // A non-zero width is truncated to an int, and Dash(3, 3) is always set along with it.
            if (getFacade().getBorderWidth() != 0.0f)
            {
                if (annot.getBorder() == null)
                {
                    annot.setBorder(new Border(annot));
                }
                annot.getBorder().setWidth((int)getFacade().getBorderWidth());
                annot.getBorder().setDash(new Dash(3, 3));
            }
            // Alignment 0, 1 and 2 are copied; 4 turns on justification for text boxes only; other
            // values change nothing.
            switch (getFacade().getAlignment())
            {
                case 0:
                    annot.setAlignment(0);
                    break;
                case 2:
                    annot.setAlignment(2);
                    break;
                case 4:
                    if ((annot instanceof TextBoxField))
                    {
                        ((TextBoxField)Operators.as((Object)annot, (Class)TextBoxField.class)).setJustification(true);
                    }
                    break;
                case 1:
                    annot.setAlignment(1);
                    break;
            }
            // Button style 32 leaves check boxes alone; 117, 72, 56, 52 and 108 map to styles 3,
            // 5, 2, 1 and 0, and any other value to 4.
            if ((getFacade().getButtonStyle() != 32) && ((annot instanceof CheckboxField)))
            {
                CheckboxField chkbox = (CheckboxField)Operators.as((Object)annot, (Class)CheckboxField.class);
                int buttonStyle = getFacade().getButtonStyle();
                chkbox.setStyle(buttonStyle == 117 ? 3 :
                                buttonStyle == 72 ? 5 :
                                buttonStyle == 56 ? 2 :
                                buttonStyle == 52 ? 1 :
                                buttonStyle == 108 ? 0 : 4);
            }
            if (((annot instanceof ButtonField)) && (getFacade().getCaption() != null))
            {
                ((ButtonField)Operators.as((Object)annot, (Class)ButtonField.class)).setNormalCaption(getFacade().getCaption());
            }
            if ((annot instanceof Field))
            {
                for (WidgetAnnotation individualAnnot : (Iterable<WidgetAnnotation>)(Iterable)annot)
                {
                    if ((individualAnnot instanceof Field))
                    {
                        applyFacadeStyle(
                                       (Field)Operators.as((Object)individualAnnot, (Class)Field.class));
                    }
                }
            }
        }
        finally
        {
            annot._disableUpdateAppearance = false;
        }
    }
	
	/**
	 * Same as the longer overload with no caption.
	 */
	@Override
	public boolean addField(int type, String name, int pageNum, float x, float y, float width, float height)
    {
        return addField(type, name, null, pageNum, x, y, width, height);
    }
	
	/**
	 * Creates a field of the given type code on page pageNum, names and adds it, fills choice
	 * options from the editor or facade items, applies the facade style and refreshes appearances.
	 * It returns true or throws, never false.
	 */
	@Override
	public boolean addField(int type, String name, String caption, int pageNum, float x, float y, float width, float height)
    {
        Page page = getDocument().getPages().get_Item(pageNum);
        final Rectangle rect = new Rectangle(x, y, width, height);
        Field field = null;
        // Codes 0 and 6 make text boxes (6 multiline), 1 combo box, 2 list box, 3 radio group, 4
        // check box, 7 barcode, 9 signature, 5 and 10 buttons; any other code throws
        // ArgumentException.
        switch (type)
        {
            case 6:
            case 0:
            {
                field = new TextBoxField(page, rect);
                if (type == 6)
                {
                    ((TextBoxField)field).setMultiline(true);
                }
                break;
            }
            case 1:
            {
                field = new ComboBoxField(page, rect);
                break;
            }
            case 2:
            {
                field = new ListBoxField(page, rect);
                break;
            }
            case 3:
            {
                field = new RadioButtonField(page, rect);
                break;
            }
            case 4:
            {
                field = new CheckboxField(page, rect);
                break;
            }
            case 7:
            {
                field = new BarcodeField(page, rect);
                break;
            }
            case 9:
            {
                field = new SignatureField(page, rect);
                break;
            }
            case 5:
            case 10:
            {
                field = new ButtonField(page, rect);
                break;
            }
            default:
            {
                throw new ArgumentException("This field type is not supported");
            }
        }
        field.setPartialName(name);
        getDocument().getForm().add(field, pageNum);
        // Only code 5 buttons get alignment 1, a light gray background and the caption as their
        // normal caption; code 10 buttons get none of these.
        if (type == 5)
        {
            field.setAlignment(1);
            field.getCharacteristics().setBackground(com.aspose.pdf.internal.ms.System.Drawing.Color.toJava(com.aspose.pdf.internal.ms.System.Drawing.Color.getLightGray()));
            if (caption != null)
            {
                ((ButtonField)Operators.as((Object)field, (Class)ButtonField.class)).setNormalCaption(caption);
            }
        }
        // The form's default appearance is copied, and a size of 0 in it is replaced by 12.
        field.setDefaultAppearance(getDocument().getForm().getDefaultAppearance());
        if (field.getDefaultAppearance().getFontSize() == 0.0)
        {
            field.setDefaultAppearance(new DefaultAppearance(getDocument().getForm().getDefaultAppearance().getFontName(), 12.0, getDocument().getForm().getDefaultAppearance().getTextColor()));
        }
        String[] items = getItems();
        String[][] exportedItems = getExportItems();
        // The facade's lists are used only when the editor has neither list of its own.
        if (this.items == null && this.exportItems == null && getFacade() != null)
        {
            if (getFacade().getItems() != null)
            {
                items = getFacade().getItems();
            }
            if (getFacade().getExportItems() != null)
            {
                exportedItems = getFacade().getExportItems();
            }
        }
        // For text and button fields the caption becomes the field value.
        if (((field instanceof TextBoxField || field instanceof ButtonField)) && caption != null)
        {
            field.setValue(caption);
            if ((field instanceof BarcodeField))
            {
                ((TextBoxField)Operators.as((Object)field, (Class)TextBoxField.class)).addBarcode(caption);
            }
        }
        boolean isChoiceField = field instanceof ChoiceField;
        if (isChoiceField)
        {
            // With no editor lists, the facade's are stored into the editor and persist for later
            // calls; as setExportItems clears items, a facade with both leaves only export items
            // stored, though this call keeps using its local copies.
            if ((getItems() == null) && (getExportItems() == null))
            {
                if (getFacade().getItems() != null)
                {
                    setItems(getFacade().getItems());
                }
                if (getFacade().getExportItems() != null)
                {
                    setExportItems(getFacade().getExportItems());
                }
            }
            // A radio group without options throws; other choice fields may be created empty.
            if (((field instanceof RadioButtonField)) && ((items == null) || (items.length == 0)) && ((exportedItems == null) || (exportedItems.length == 0)))
            {
                throw new ArgumentException("Need at least one option. Please set Items or ExportedItems property. ");
            }
            int selIndex = -1;
            if ((isChoiceField) && ((items != null) || (exportedItems != null)))
            {
                final double size = getRadioButtonItemSize();
                double llX_Delta = field.getRect().getLLX();
                double ury_delta = field.getRect().getURY() - size;
                // The count comes from items when set, else from exportedItems, whose entries must
                // each have exactly two strings.
                int itemCount = 0;
                if (items != null)
                {
                    itemCount = items.length;
                }
                else if (exportedItems != null)
                {
                    itemCount = exportedItems.length;
                }
                for (int i = 0; i < itemCount; i++)
                {
                    String oneDisplayItem = null;
                    String oneExportedItem = null;
                    if (items != null)
                    {
                        oneDisplayItem = items[i];
                    }
                    else if (exportedItems != null)
                    {
                        if (exportedItems[i].length != 2)
                        {
                            throw new ArgumentException("Invalid ExportItems");
                        }
                        oneDisplayItem = exportedItems[i][0];
                        oneExportedItem = exportedItems[i][1];
                    }
                    // selIndex is 1-based and the last entry equal to the caption wins: with items
                    // ["Yes", "No"] and caption "No", selIndex is 2.
                    if ((caption != null) && (caption.equals(oneDisplayItem)))
                    {
                        selIndex = i + 1;
                    }
                    // Radio buttons are squares of side size starting at the field's top-left
                    // corner. With size 16, gap 50 and a rectangle from (100, 400) to (300, 500),
                    // the first spans (100, 484)-(116, 500); the next starts at x 166 when
                    // horizontal, or at y 418 when vertical.
                    if ((field instanceof RadioButtonField))
                    {
                        final Rectangle radioRect = new Rectangle(llX_Delta, ury_delta, llX_Delta + size, ury_delta + size);
                        ((RadioButtonField)Operators.as((Object)field, (Class)RadioButtonField.class)).addOption(oneDisplayItem, radioRect);
                        if (getRadioHoriz())
                        {
                            llX_Delta += getRadioGap() + size;
                        }
                        else
                        {
                            ury_delta -= getRadioGap() + size;
                        }
                    }
                    else
                    {
                        final ChoiceField listField = (ChoiceField)Operators.as((Object)field, (Class)ChoiceField.class);
                        if (oneExportedItem == null)
                        {
                            listField.addOption(oneDisplayItem);
                        }
                        else
                        {
                            listField.addOption(oneDisplayItem, oneExportedItem);
                        }
                    }
                }
            }
            if (selIndex != -1)
            {
                ((ChoiceField)Operators.as((Object)field, (Class)ChoiceField.class)).setSelected(selIndex);
            }
        }
        applyFacadeStyle(field);
        // Code 10 skips updateAppearances; every other type regenerates its appearances after
        // styling.
        if (type != 10)
        {
            field.updateAppearances();
        }
        return true;
    }
	
	/**
	 * Adds a display-only entry, first to the XFA template node and then to the AcroForm choice
	 * field unless it is a radio group; findField throws when the name is in neither.
	 */
	@Override
	public void addListItem(String fullName, String displayValue) {
		Field[] field = { null };
		XmlNode[] fieldTemplate = { null };
		findField(fullName, field, fieldTemplate);
		Field formField = field[0];
		XmlNode xmlNode = fieldTemplate[0];
		if (xmlNode != null) {
			addListItemNodes(xmlNode, displayValue, null);
		}
		if (((formField instanceof ChoiceField)) && (!(formField instanceof RadioButtonField)))
		{
			((ChoiceField)Operators.as(formField, ChoiceField.class)).addOption(displayValue);
		    formField.updateAppearances();
		}
	}

	/**
	 * An empty array adds "" and a one-element array adds no export value; here the AcroForm
	 * option is added before the XFA template.
	 */
	@Override
	public void addListItem(String fullName, String[] displayAndExport) {
		String displayName;
		if (displayAndExport.length > 0) {
			displayName = displayAndExport[0];
		} else {
			displayName = "";
		}
		String exportName;
		if (displayAndExport.length > 1) {
			exportName = displayAndExport[1];
		} else {
			exportName = null;
		}
		Field[] field = { null };
		XmlNode[] fieldTemplate = { null };
		findField(fullName, field, fieldTemplate);
		Field formField = field[0];
		XmlNode xmlNode = fieldTemplate[0];
		if (((formField instanceof ChoiceField)) && (!(formField instanceof RadioButtonField)))
		{
			((ChoiceField)Operators.as(formField, ChoiceField.class)).addOption(displayName, exportName);
			formField.updateAppearances();
		}
		if (xmlNode != null)
		{
			addListItemNodes(xmlNode, displayName, exportName);
		}
	}

	/**
	 * Adds a button on pageNum with the given corners whose activation submits the form to
	 * submitUrl; the label is both value and caption, and the flags are fixed at 4, the value
	 * setting 1 maps to, whatever submitFlag holds.
	 */
	@Override
	public void addSubmitBtn(String name, int pageNum, String label, String submitUrl, float fX_lowerleft,
			float fY_lowerleft, float fX_upperright, float fY_upperright) {
		m1264();

		Page page = getDocument().getPages().get_Item(pageNum);
		ButtonField bField = new ButtonField(page, new Rectangle(fX_lowerleft, fY_lowerleft, fX_upperright, fY_upperright));
		getDocument().getForm().add(bField, pageNum);
		bField.setPartialName(name);
		bField.setValue(label);
		bField.setNormalCaption(label);

		SubmitFormAction formAction = new SubmitFormAction();
		FileSpecification fSpec = new FileSpecification();
		fSpec.setName(submitUrl);
		fSpec.setFileSystem("URL");
		formAction.setUrl(fSpec);
		formAction.setFlags(4);
		bField.setOnActivated(formAction);

	}

	/**
	 * The facade is closed first, then only the streams this class opened from file names.
	 */
	@Override
	public void close() {
		super.close();
		closeInputStream();
		closeOutputStream();
	}

	/**
	 * Copies a field within this document, placing the copy at the source field's origin from
	 * getFieldOrigin.
	 */
	@Override
	public void copyInnerField(String srcFieldName, String targetFieldName, int targetPageNum) {
		m1264();

		com.aspose.pdf.Field srcField = (com.aspose.pdf.Field) Operators.as(getDocument().getForm().get(srcFieldName),
				com.aspose.pdf.Field.class);
		Point origin = getFieldOrigin(srcField);
		copyInnerField(srcFieldName, targetFieldName, targetPageNum, (float) origin.getX(), (float) origin.getY());

	}

	@Override
	public void copyInnerField(String srcFieldName, String targetFieldName, int targetPageNum, float x, float y) {
		m1264();
		
		Field srcField = Operators.as(getDocument().getForm().get(srcFieldName), Field.class);
		
		if(srcField==null) throw new ArgumentException("Field not found");
		
		addFieldAt(srcField, targetFieldName, targetPageNum, x, y);
	}

	/**
	 * Loads the other PDF from its path; the copy keeps the source field's name, page index and
	 * origin.
	 */
	@Override
	public void copyOuterField(String srcPdf, String fieldName) {
		m1264();
		Document srcDocument = new Document(srcPdf);
		Field srcField = Operators.as(srcDocument.getForm().get(fieldName), Field.class);
		if(srcField==null) throw new ArgumentException("Field not found");
		Point origin = getFieldOrigin(srcField);
		int targetPageNum = srcField.getPageIndex();
		addFieldAt(srcField, fieldName, targetPageNum, origin.getX(), origin.getY());
	}

	/**
	 * Copies from another PDF onto targetPageNum, at the source field's origin.
	 */
	@Override
	public void copyOuterField(String srcPdf, String fieldName, int targetPageNum) {
		m1264();
		
		Document srcDocument = new Document(srcPdf);
		Field srcField = Operators.as(srcDocument.getForm().get(fieldName), Field.class);
		
		if(srcField==null) throw new ArgumentException("Field not found");
		
		Point origin = getFieldOrigin(srcField);
		addFieldAt(srcField, fieldName, targetPageNum, origin.getX(), origin.getY());

	}

	/**
	 * Copies from another PDF onto targetPageNum at (x, y), keeping the source field's name.
	 */
	@Override
	public void copyOuterField(String srcPdf, String fieldName, int targetPageNum, float x, float y) {
		m1264();
		
		Document srcDocument = new Document(srcPdf);
		Field srcField = Operators.as(srcDocument.getForm().get(fieldName), Field.class);
		
		if(srcField==null) throw new ArgumentException("Field not found");
		
		addFieldAt(srcField, fieldName, targetPageNum, x, y);
	}

	/**
	 * Restyles every field from the facade and regenerates its appearance.
	 */
	@Override
	public void decorateField() {
		m1264();

		for (Field formField : (Iterable<Field>) getDocument().getForm()) {
			applyFacadeStyle(formField);
			formField.updateAppearances();
		}

	}

	/**
	 * Only fields whose AForm.m3 value equals pageNum are restyled.
	 */
	@Override
	public void decorateField(int pageNum)
	{
		m1264();
		
		for (Field formField : (Iterable<Field>) getDocument().getForm())
		{
			if (AForm.m3(formField) == pageNum)
			{
				applyFacadeStyle(formField);
				formField.updateAppearances();
			}
		}

	}

	/**
	 * Restyles the single named field and regenerates its appearance.
	 */
	@Override
	public void decorateField(String name) {
		m1264();
		Field formField = Operators.as(getDocument().getForm().get(name), Field.class);
		
		applyFacadeStyle(formField);
		formField.updateAppearances();

	}

	/**
	 * Removes the option with the matching display text; non-choice fields are left unchanged.
	 */
	@Override
	public void delListItem(String name, String displayValue) {
		Field formField = Operators.as(getDocument().getForm().get(name), Field.class);
			
		if (formField instanceof ChoiceField) {
			Operators.as(formField, ChoiceField.class).getOptions().removeOption(displayValue);
			formField.updateAppearances();
		}

	}

	@Override
	public void dispose() {
		close();

	}

	@Override
	public void finalize() throws Throwable {
		super.finalize();
	}

	@Override
	public String getAttachmentName() {
		return attachmentName;
	}

	@Override
	public int getContentDisposition() {
		return contentDisposition;
	}

	@Override
	public String getDestFileName() {
		return destFileName;
	}

	@Override
	public OutputStream getDestStream() {
		return destStream;
	}

	@Override
	public String[][] getExportItems() {
		return exportItems;
	}

	@Override
	public FormFieldFacade getFacade() {
		
		return facade;
	}

	@Override
	public String[] getItems() {
		return items;
	}

	@Override
	public double getRadioButtonItemSize() {
		return radioButtonItemSize;
	}

	/**
	 * Stored as a double, returned narrowed to float.
	 */
	@Override
	public float getRadioGap() {
		return (float) radioGap;
	}

	@Override
	public boolean getRadioHoriz() {
		return radioHoriz;
	}

	@Override
	public SaveOptions getSaveOptions() {
		return saveOptions;
	}

	@Override
	public String getSrcFileName() {
		return srcFileName;
	}

	@Override
	public InputStream getSrcStream() {
		return srcStream;
	}

	@Override
	public int getSubmitFlag() {
		return submitFlag;
	}

	/**
	 * Replaces the field rectangle with the given corners; returns false only when no field has
	 * that name.
	 */
	@Override
	public boolean moveField(String fullname, float x0, float y0, float x1, float y1) {
		boolean result = false;
		Field formField = Operators.as(getDocument().getForm().get(fullname), Field.class);
		if (formField != null) {
			formField.setRect(new Rectangle(x0, y0, x1, y1));
			result = true;
		}
		return result;
	}

	/**
	 * Unknown names are ignored.
	 */
	@Override
	public void removeField(String name) {
		Field formField = Operators.as(getDocument().getForm().get(name), Field.class);
		if (formField != null) {
			getDocument().getForm().delete(formField);
		}
	}

	/**
	 * Clears both the activation action and the field's additional actions.
	 */
	@Override
	public void removeFieldAction(String fullName) {
		m1264();

		Field formField = Operators.as(getDocument().getForm().get(fullName),Field.class);
		
		if(formField != null) {
			formField.setOnActivated(null);
			if (formField.getActions() != null) {
				formField.getActions().removeActions();
			}
		}
		
	}

	/**
	 * Only the partial name changes; unknown names are ignored.
	 */
	@Override
	public void renameField(String originalName, String newName) {
		m1264();
		
		Field formField = Operators.as(getDocument().getForm().get(originalName), Field.class);
		
		if(formField != null) {
			formField.setPartialName(newName);

		}

	}

	/**
	 * Restores default style settings by replacing the facade object.
	 */
	@Override
	public void resetFacade() {
		setFacade(new FormFieldFacade());
	}

	@Override
	public void resetInnerFacade() {

	}

	/**
	 * A destination stream is required; once setConvertTo has been called, the document is first
	 * converted into memory and a failed conversion throws before anything is saved.
	 */
	@Override
	public void save() {

		if (destStream == null) {
			throw new ArgumentException("Destination file was not specified");
		} else if (convertEnabled) {
			MemoryStream memStream = new MemoryStream();
			boolean bResult = getDocument().convertInternal(memStream, convertTo, 1);
			if (!bResult) {
				throw new ArgumentException("File could not be converted into specified format");
			}
		}

		// With matching source and destination names, the document is saved to a byte buffer, the
		// source stream is closed, and the bytes are written to destStream in one piece.
		if (srcFileName != null && destFileName != null) {
			if (srcFileName.equalsIgnoreCase(destFileName) == true) {
				// source and destination are the same file: save to memory first, then write it out
			    ByteArrayOutputStream newStream = new ByteArrayOutputStream();
			    getDocument().save(newStream);
			    
			    try {
					srcStream.close();
				} catch (IOException e) {
					e.printStackTrace();					
				}
			    try {
					destStream.write(newStream.toByteArray());
				} catch (IOException e) {
					throw new RuntimeException(e.getMessage());
				}
			    // Clearing both means closeOutputStream below does nothing here, and a second save
			    // throws because no destination is left.
			    destStream = null;
			    destFileName = null;
			}
			else {
				getDocument().save(getDestStream());
			}
		}
		else {
			getDocument().save(getDestStream());
		}
		
	// Streams are closed after saving only if this class opened them from file names.
	closeOutputStream();
	closeInputStream();

	}

	@Override
	public void setAttachmentName(String attachmentName) {
		this.attachmentName = attachmentName;
	}

	@Override
	public void setContentDisposition(int contentDisposition) {
		this.contentDisposition = contentDisposition;

	}

	/**
	 * Setting a target also turns conversion on; no setter here turns it off again.
	 */
	@Override
	public void setConvertTo(int newConvertTo) {
		convertEnabled = true;
		convertTo = newConvertTo;

	}

	/**
	 * Opens the file at once, creating or truncating it; destFileName is assigned after
	 * setDestStream, which nulls it, so close treats the stream as owned.
	 */
	@Override
	public void setDestFileName(String destFileName) {
		FileOutputStream resultStream;
		try {
			resultStream = new FileOutputStream(destFileName);
			setDestStream(resultStream);
			this.destFileName = destFileName;
		} catch (FileNotFoundException e) {
			throw new RuntimeException(e.getMessage());
		}

	}

	@Override
	public void setDestStream(OutputStream destStream) {
		destFileName = null;
		this.destStream = destStream;

	}

	/**
	 * Clears items, so only the pairs are used by addField.
	 */
	@Override
	public void setExportItems(String[][] exportItems) {
		this.exportItems = exportItems;
		items = null;

	}

	@Override
	public void setFacade(FormFieldFacade facade) {
		this.facade = facade;

	}

	/**
	 * Alignment 0, 1 and 2 are copied; any other value keeps the field's current alignment yet
	 * still returns true. False only for unknown names.
	 */
	@Override
	public boolean setFieldAlignment(String fullName, int alignment) {
		m1264();
		
		WidgetAnnotation field = 
				Operators.as(getDocument().getForm().get(fullName), Field.class);
		
		boolean result = false;
		if(field != null) {
			
			int aligmMode = field.getAlignment();
			
			switch(alignment) {
			case 0:
				aligmMode = 0;
				break;
			case 1:
				aligmMode = 1;
				break;
			case 2:
				aligmMode = 2;
				break;
			}
			field.setAlignment(aligmMode);
			result = true;
		}
		
		return result;
	}

	/**
	 * Acts only on the XFA template; returns false when the document has no XFA or the field node
	 * is not found.
	 */
	@Override
	public boolean setFieldAlignmentV(String fullName, int alignmentV) {
		m1264();
		
		boolean bResult = false;
		XmlNamespaceManager nsmgr;
	    if (getDocument().getForm().hasXfa()) 
	    {
	    	XmlNode fieldNode = getFieldTemplate(fullName) ;
	    	
	    	if (fieldNode != null)
	        {
	    		nsmgr = createXfaNamespaceManager();
	            XmlElement para = (XmlElement)fieldNode.selectSingleNode("tpl:para", nsmgr);
	            // A missing para child is created with a fixed namespace URI and appended to the
	            // field node.
	            if(para == null)
	            {
	                para = fieldNode.getOwnerDocument()
	                    .createElement("para", "http://www.xfa.org/schema/xfa-template/2.6/");
	                    fieldNode.appendChild(para);
	            }

	            // 1 gives "middle", 2 "bottom", any other value "top".
	            String vAlign = "top";
	            switch (alignmentV)
	            {
	                case 1:
	                    vAlign = "middle";
	                    break;
	                case 2:
	                    vAlign = "bottom";
	                    break;
	            }

	            para.setAttribute("vAlign", vAlign);
	            bResult = true;
	        }

	    return bResult;
		
		}
	    return bResult;
		
	}

	/**
	 * Writes the flag value as given; false only when the name is unknown.
	 */
	@Override
	public boolean setFieldAppearance(String fullName, int flags) {
		Field formField = Operators.as(getDocument().getForm().get(fullName),
				Field.class);
		boolean bResult = false;
		if (formField != null) {
			formField.setFlags(flags);
			bResult = true;
		}
		return bResult;
		
	}

	/**
	 * Mode 0 sets read-only, 1 required, 2 clears exportable; each moves its property one way
	 * only, and any other mode returns false without change.
	 */
	@Override
	public boolean setFieldAttribute(String fullName, int mode) {
		m1264();

		WidgetAnnotation formField = Operators.as(getDocument().getForm().get(fullName), Field.class);
		boolean bRes = false;
		if (formField != null) {

			switch (mode) {
			case 0:
				formField.setReadOnly(true);
				break;
			case 1:
				formField.setRequired(true);
				break;
			case 2:
				formField.setExportable(false);
				break;
			default:
				return bRes;
			}

			bRes = true;
		}
		return bRes;
	}

	/**
	 * Sets the maximum length to combLen and forces comb layout; names that are not text boxes
	 * return false. A multiline field, or one with flag bit 13 or bit 20 set, throws
	 * ArgumentException.
	 */
	@Override
	public boolean setFieldCombNumber(String fullName, int combLen) {
		m1264();
		TextBoxField formField = (TextBoxField) Operators.as(getDocument().getForm().get(fullName),
				TextBoxField.class);
		boolean bRes = false;
		if (formField != null) {
			if (((formField.getFlags() & (1 << 13)) != 0) || (formField.getMultiline())
					|| ((formField.getFlags() & (1 << 20)) != 0)) {
				throw new ArgumentException("The specified field cannot have Comb set");
			}
			formField.setMaxLen(combLen);
			formField.setForceCombs(true);
			bRes = true;
		}
		return bRes;

	}

	/**
	 * Applies only to text boxes; other fields and unknown names return false.
	 */
	@Override
	public boolean setFieldLimit(String fullName, int charLimit) {
		m1264();
		Field formField = Operators.as(getDocument().getForm().get(fullName),
				Field.class);

		boolean bField = false;
		if (formField instanceof TextBoxField) {
			((TextBoxField) Operators.as(formField, TextBoxField.class)).setMaxLen(charLimit);
			bField = true;
		}
		return bField;
	}

	/**
	 * Replaces any existing activation action with a JavaScript action running script.
	 */
	@Override
	public boolean setFieldScript(String fullName, String script) {
		m1264();
		
		WidgetAnnotation field = Operators.as(getDocument().getForm().get(fullName),
				Field.class);		
		
		boolean bResult = false;
		if(field != null) {
			field.setOnActivated(new JavascriptAction(script));
			bResult = true;
		}
		return bResult;

	}

	/**
	 * Clears exportItems, so only display texts are used by addField.
	 */
	@Override
	public void setItems(String[] items) {
		this.items = items;
		exportItems = null;
	}

	/**
	 * Zero or negative sizes throw ArgumentException.
	 */
	@Override
	public void setRadioButtonItemSize(double size) {
		if(size <=0 ) throw new ArgumentException("Invalid value of radio button size");
		radioButtonItemSize = size;

	}

	@Override
	public void setRadioGap(float gap) {
		radioGap = gap;

	}

	@Override
	public void setRadioHoriz(boolean isHoriz) {
		radioHoriz = isHoriz;

	}

	@Override
	public void setSaveOptions(SaveOptions saveOptions) {
		this.saveOptions = saveOptions;
	}

	/**
	 * setSrcStream nulls srcFileName, so the name is stored afterwards to mark the stream as
	 * opened here.
	 */
	@Override
	public void setSrcFileName(String srcFileName) {
		try {
			setSrcStream(new FileInputStream(srcFileName));
			this.srcFileName = srcFileName;
		} catch (FileNotFoundException e) {
			throw new RuntimeException(e.getMessage());
		}
	}

	/**
	 * Parses and binds the document immediately; clearing srcFileName leaves this stream for the
	 * caller to close.
	 */
	@Override
	public void setSrcStream(InputStream srcStream) {
		this.srcStream = srcStream;
		srcFileName = null;

		Document document = new Document(this.srcStream);
		bindPdf(document);
	}

	/**
	 * Only setSubmitUrl reads this, when it has to create a new submit action.
	 */
	@Override
	public void setSubmitFlag(int flag) {
		this.submitFlag = flag;

	}

	/**
	 * Changes flags only when the button's activation action is itself a submit action; submit
	 * actions further along the chain are not checked. Values 1 to 5 map as in toSubmitFlags and
	 * anything else sets 0.
	 */
	@Override
	public boolean setSubmitFlag(String fullName, int flag) {
		m1264();

		ButtonField buttonField = Operators.as(getDocument().getForm().get(fullName), ButtonField.class);
		boolean bSub = false;

		if (buttonField != null && buttonField.getOnActivated() != null
				&& (buttonField.getOnActivated() instanceof SubmitFormAction)) {
			SubmitFormAction formAction = Operators.as(buttonField.getOnActivated(), SubmitFormAction.class);
			int flags = 0;
			switch (flag) {
			case 1:
				flags = 4;
				break;
			case 2:
				flags = 32;
				break;
			case 3:
				flags = 128;
				break;
			case 4:
				flags = 160;
				break;
			case 5:
				flags = 256;
				break;
			}
			formAction.setFlags(flags);
			bSub = true;
		}

		return bSub;
	}

	/**
	 * Points a button at submitURL: an existing submit action, either the activation action or the
	 * first in its chain, is updated; otherwise a new one with flags from submitFlag joins the
	 * chain, or becomes the activation action when there is none.
	 */
	@Override
	public boolean setSubmitUrl(String fullName, String submitURL) {
		
		m1264();
		
		ButtonField buttonField = Operators.as(getDocument().getForm().get(fullName),
				ButtonField.class);
		boolean bResult = false;
		if(buttonField != null) {
			FileSpecification fileSpec = new FileSpecification();
			fileSpec.setFileSystem("URL");
			fileSpec.setName(submitURL);
			if(buttonField.getOnActivated() != null)
			{
				SubmitFormAction act = null;
				if(!(buttonField.getOnActivated() instanceof SubmitFormAction))
				{
					// look for a submit action among the chained actions
					for(Iterator it = buttonField.getOnActivated().getNext().iterator(); it.hasNext(); )
					{
						Object action = it.next();
						if((action instanceof SubmitFormAction))
						{
							act = (SubmitFormAction)Operators.as(
											action,
											SubmitFormAction.class);
							break;
						}
					}
				}
				else
				{
					act = (SubmitFormAction)Operators.as(buttonField.getOnActivated(),
							SubmitFormAction.class);
				}
				if(act != null) {
					act.setUrl(fileSpec);
				}
				else {
					SubmitFormAction action2 = new SubmitFormAction();
					  action2.setUrl(fileSpec);
					  action2.setFlags(AbstractFormEditor.toSubmitFlags(submitFlag));
					  buttonField.getOnActivated().getNext().add(action2);
				}
			
			} else
		   {
		      SubmitFormAction action2 = new SubmitFormAction();
		      action2.setUrl(fileSpec);
		      action2.setFlags(AbstractFormEditor.toSubmitFlags(submitFlag));
		      buttonField.setOnActivated(action2);
		    }
			
			bResult = true;
		}
		 // For XFA documents the submit event's target attribute is updated too, but the return
		 // value reflects only the AcroForm button.
		 if(getDocument().getForm().hasXfa())
		    {
			 XmlNamespaceManager nsmgr = createXfaNamespaceManager();
			 XmlNode fieldNode = getFieldTemplate(fullName);
			 if(fieldNode != null)
		      {
		        XmlNode urlNode;
		        if((urlNode = fieldNode.selectSingleNode("tpl:event/tpl:submit", nsmgr)) != null)
		                urlNode.getAttributes().get_ItemOf("target").setValue(submitURL);
		      }
		    }
		
		return bResult;
	}

	/**
	 * Makes a text box multiline; other field types and unknown names return false.
	 */
	@Override
	public boolean single2Multiple(String fullname) {
		Field formField = Operators.as(getDocument().getForm().get(fullname), Field.class);
		boolean bRes = false;
		if(formField != null) {
			if (formField instanceof TextBoxField) {
				((TextBoxField) Operators.as(formField, TextBoxField.class)).setMultiline(true);
				bRes = true;
			}
		}
		
		return bRes;
	}

}

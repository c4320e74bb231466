package app.core;

import com.aspose.pdf.Group;
import com.aspose.pdf.IDocument;
import com.aspose.pdf.Page;
import com.aspose.pdf.PageNumberStamp;
import com.aspose.pdf.PdfSaveOptions;
import com.aspose.pdf.SaveOptions;
import com.aspose.pdf.Stamp;
import com.aspose.pdf.TextStamp;
import com.aspose.pdf.facades.FormattedText;
import com.aspose.pdf.facades.SaveableFacade;
import com.aspose.pdf.internal.ms.System.ArgumentException;
import com.aspose.pdf.internal.ms.System.IO.MemoryStream;
import com.aspose.pdf.internal.ms.System.IO.Stream;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Stamps the bound document in memory with updates suppressed. Nothing is written until close
 * saves it to the output stream or, if none is set, to the output file.
 */
public abstract class PdfStampFacade extends SaveableFacade implements com.aspose.pdf.facades.IPdfFileStamp {

	private double pageNumberRotation = 0;

	private int startingNumber = 1;
	
	private boolean keepSecurity = false;
	
	/**
	 * Used only after setConvertTo, which replaces it and turns conversion on.
	 */
	private int convertFormat = 12;
	 
	private boolean convertEnabled = false;
	
	private int contentDisposition = 0;
	
	private SaveOptions saveOptions = new PdfSaveOptions();
	
	private String attachmentName = "result.pdf";

	private String inputFile;

	private InputStream inputStream;

	private String outputFile;

	private OutputStream outputStream;
	

	/**
	 * Creates instance of PdfStampFacade class.
	 */
	public PdfStampFacade()
	{
	}

	/**
	 * Creates instance of PdfStampFacade class and opens PDF file.
	 * 
	 * @param inputStream
	 *            Input stream containing PDF file.
	 * @param outputStream
	 *            Output stream.
	 */
	public PdfStampFacade(java.io.InputStream inputStream, java.io.OutputStream outputStream)
	{
		// Setting the input stream binds the document at once, so this constructor already reads
		// the PDF.
		setInputStream(inputStream);
		setOutputStream(outputStream);
	}

	/**
	 * Creates instance of PdfStampFacade class and opens PDF file.
	 * 
	 * @param inputStream
	 *            Input stream containing PDF file.
	 * @param outputStream
	 *            Output stream.
	 * @param keepSecurity
	 *            Allows to preserve security settings in the document.
	 */
	public PdfStampFacade(java.io.InputStream inputStream, java.io.OutputStream outputStream, boolean keepSecurity)
	{
		setInputStream(inputStream);
		setOutputStream(outputStream);
		setKeepSecurity(keepSecurity);
	}

	/**
	 * Creates instance of PdfStampFacade class.
	 * 
	 * @param document
	 *            Document instance.
	 */
	public PdfStampFacade(IDocument document)
	{
		super(document);
	}

	/**
	 * Creates instance of PdfStampFacade class.
	 * 
	 * @param document
	 *            Document instance.
	 * @param outputStream
	 *            output stream
	 */
	public PdfStampFacade(IDocument document, java.io.OutputStream outputStream)
	{
		super(document);
		setOutputStream(outputStream);
	}

	/**
	 * Creates instance of PdfStampFacade class and opens PDF file.
	 * 
	 * @param inputFile
	 *            Input file containing PDF file.
	 * @param outputFile
	 *            Output file.
	 */
	public PdfStampFacade(String inputFile, String outputFile)
	{
		setInputFile(inputFile);
		setOutputFile(outputFile);
	}

	/**
	 * Creates instance of PdfStampFacade class and opens PDF file.
	 * 
	 * @param inputFile
	 *            Input file containing PDF file.
	 * @param outputFile
	 *            Output file.
	 * @param keepSecurity
	 *            Allows to preserve security settings in the document.
	 */
	public PdfStampFacade(String inputFile, String outputFile, boolean keepSecurity)
	{
		setInputFile(inputFile);
		setOutputFile(outputFile);
		setKeepSecurity(keepSecurity);
	}

	/**
	 * Creates instance of PdfStampFacade class.
	 * 
	 * @param document
	 *            Document instance.
	 * @param outputFile
	 *            Output file.
	 */
	public PdfStampFacade(IDocument document, String outputFile)
	{
		super(document);
		setOutputFile(outputFile);
	}

	@Override
	public void addFooter(FormattedText text, float bottom, float left, float right)
	{
		// Horizontal 2 with vertical 3 is bottom-middle, the same pair setStampAlignment uses for
		// POS_BOTTOM_MIDDLE. The margins then offset the stamp from that anchor.
		m1264();
		Stamp stamp = new TextStamp(text);
		stamp.setHorizontalAlignment(2);
		stamp.setVerticalAlignment(3);
		stamp.setLeftMargin(left);
		stamp.setRightMargin(right);
		stamp.setBottomMargin(bottom);
		addStampToPages(stamp, 0);
	}

	@Override
	public void addFooter(FormattedText text, float margin)
	{
		m1264();
		Stamp stamp = new TextStamp(text);
		stamp.setHorizontalAlignment(2);
		stamp.setVerticalAlignment(3);
		stamp.setBottomMargin(margin);
		addStampToPages(stamp, 0);
	}

	@Override
	public void addHeader(FormattedText text, float top, float left, float right)
	{
		Stamp stamp = new TextStamp(text);
		stamp.setLeftMargin(left);
		stamp.setRightMargin(right);
		stamp.setTopMargin(top);
		// Vertical 1 is the upper row, so headers sit upper-middle.
		stamp.setVerticalAlignment(1);
		stamp.setHorizontalAlignment(2);
		addStampToPages(stamp, 0);
	}

	@Override
	public void addHeader(FormattedText text, float top)
	{
		m1264();
		Stamp stamp = new TextStamp(text);
		stamp.setTopMargin(top);
		stamp.setHorizontalAlignment(2);
		stamp.setVerticalAlignment(1);
		addStampToPages(stamp, 0);
	}

	@Override
	public void addPageNumber(String text)
	{
		m1264();
		Stamp stamp = new PageNumberStamp(text);
		// addStampToPages sets rotation and starting number again on every PageNumberStamp. The
		// values current when the stamp is added are the ones that apply.
		stamp.setRotateAngle(pageNumberRotation);
		stamp.setHorizontalAlignment(2);
		stamp.setVerticalAlignment(3);
		addStampToPages(stamp, 0);
	}

	@Override
	public void addPageNumber(String text, int position, float left, float right, float top, float bottom)
	{
		m1264();
		Stamp stamp = new PageNumberStamp(text);
		stamp.setRotateAngle(pageNumberRotation);
		setStampAlignment(position, stamp);
		stamp.setLeftMargin(left);
		stamp.setRightMargin(right);
		stamp.setTopMargin(top);
		stamp.setBottomMargin(bottom);
		addStampToPages(stamp, 0);
	}

	@Override
	public void addPageNumber(FormattedText text)
	{
		m1264();
		Stamp stamp = new PageNumberStamp(text);
		stamp.setRotateAngle(pageNumberRotation);
		stamp.setHorizontalAlignment(2);
		stamp.setVerticalAlignment(3);
		addStampToPages(stamp, 0);
	}

	@Override
	public void addPageNumber(FormattedText text, int position, float left, float right, float top, float bottom)
	{
		Stamp stamp = new PageNumberStamp(text);
		setStampAlignment(position, stamp);
		stamp.setRotateAngle(pageNumberRotation);
		stamp.setLeftMargin(left);
		stamp.setRightMargin(right);
		stamp.setTopMargin(top);
		stamp.setBottomMargin(bottom);
		addStampToPages(stamp, 0);
	}

	@Override
	public void addPageNumber(FormattedText text, float xIndent, float yIndent)
	{
		Stamp stamp = new PageNumberStamp(text);
		// Alignment 0 on both axes leaves placement to the x and y indents.
		stamp.setHorizontalAlignment(0);
		stamp.setVerticalAlignment(0);
		stamp.setRotateAngle(pageNumberRotation);
		stamp.setXIndent(xIndent);
		stamp.setYIndent(yIndent);
		addStampToPages(stamp, 0);
	}

	@Override
	public void addPageNumber(String text, float xIndent, float yIndent)
	{
		Stamp stamp = new PageNumberStamp(text);
		stamp.setXIndent(xIndent);
		stamp.setYIndent(yIndent);
		stamp.setRotateAngle(pageNumberRotation);
		stamp.setHorizontalAlignment(0);
		stamp.setVerticalAlignment(0);
		addStampToPages(stamp, 0);
	}
	
	/**
	 * 
	 * @param text The FormattedText object used for the page number
	 * @param position the position value accepts 0-7 as values
	 */
	@Override
	public void addPageNumber(FormattedText text, int position)
	{
		// A position outside 0-7 matches no case and keeps the stamp's default alignment.
		m1264();
		Stamp stamp = new PageNumberStamp(text);
		setStampAlignment(position, stamp);
		stamp.setRotateAngle(pageNumberRotation);
		addStampToPages(stamp, 0);
	}

	
	/**
	 * 
	 * @param text The string to be used for the page number
	 * @param position the position value accepts 0-7 as values
	 */
	@Override
	public void addPageNumber(String text, int position)
	{
		m1264();
		Stamp stamp = new PageNumberStamp(text);
		setStampAlignment(position, stamp);
		stamp.setRotateAngle(pageNumberRotation);
		addStampToPages(stamp, 0);
	}

	/**
	 * Returns attachment name.
	 * 
	 * @return Attachment name.
	 */
	@Override
	public String getAttachmentName()
	{
		return attachmentName;
	}
	

	/**
	 * Gets value indicating what will be used for http content disposition.
	 * 
	 * @return Type of content disposition.
	 */
	@Override
	public int getContentDisposition()
	{
		return contentDisposition;
	}

	/**
	 * Retrieves full name of input PDF file.
	 * 
	 * @return Input file name containing PDF file.
	 */
	@Override
	public String getInputFile()
	{
		return inputFile;
	}
	
	/**
	 * Returns input stream associated with this object.
	 * 
	 * @return Input associated with this object.
	 */
	@Override
	public java.io.InputStream getInputStream()
	{
		return inputStream;
	}

	/**
	 * Gets the value indicating whether document security settings are
	 * preserved or not.
	 * 
	 */
	@Override
	public boolean getKeepSecurity()
	{
        return this.keepSecurity;
    }

	/**
	 * Retrieves name of the result (output) file.
	 * 
	 * @return Output file name.
	 */
	@Override
	public String getOutputFile()
	{
		return outputFile;
	}
	
	/**
	 * Returns output stream associated with this object.
	 * 
	 * @return Output stream associated with this object.
	 */
	@Override
	public java.io.OutputStream getOutputStream()
	{
        return outputStream;
	}

	@Override
	public float getPageHeight()
	{
		// Height of page 1, since the page collection is 1-based. With no document or no pages it
		// falls back to 842 points, the A4 portrait height.
		if (getDocument() != null && getDocument().getPages().size() > 0)
		{
			return (float)getDocument().getPages().get_Item(1).getRect().getHeight();
			
		}
		
		return 842;
	}
	
	/**
	 * Gets the PageNumberStamp rotation angle.
	 * 
	 * @return Property value of the PageNumberStamp rotation angle.
	 */
	@Override
    public float getPageNumberRotation()
	{
		return (float)pageNumberRotation;
	}

	@Override
	public float getPageWidth()
	{
		// Width of page 1; the fallback of 595 points is the A4 portrait width.
		if (getDocument() != null && getDocument().getPages().size() > 0)
		{
			return (float)getDocument().getPages().get_Item(1).getRect().getWidth();		 
		}
		
		return 595;
	}

	/**
	 * Returns SaveOptions value that was assigned explicitly.
	 * 
	 * @return Assigned SaveOptions.
	 */
	@Override
	public SaveOptions getSaveOptions()
	{
		return saveOptions;
	}
	
	/**
	 * Gets the PageNumberStamp starting number.
	 * 
	 * @return The startingNumber.
	 */
	@Override
    public int getStartingNumber()
	{
		return startingNumber;
	}

	@Override
	public void setAttachmentName(String value)
	{
		attachmentName = value;
	}
	
	/**
	 * Sets value indicating what will be used for http content disposition.
	 * 
	 * @param value Type of content disposition.
	 */
	@Override
	public void setContentDisposition(int value)
	{
		contentDisposition = value;
	}

	@Override
	public void setConvertTo(int format)
	{
		// Conversion happens only in close, using this format.
		convertEnabled = true;
		convertFormat = format;
	}

	/**
	 * Sets full name of input PDF file.
	 * 
	 * @param value
	 *            Input file containing PDF file.
	 */
	@Override
	public void setInputFile(String value)
	{
		// Binding comes first. The stream is cleared so close will not close a stream left from an
		// earlier input.
		bindPdf(value, null);
		this.inputFile = value;
		this.inputStream = null;
		//Suppress document update until it is saved
		getDocument().suppressUpdate();
	}
	
	/**
	 * Sets input of stream that contains PDF file
	 * 
	 * @param value
	 *            Input file containing PDF file.
	 */
	@Override
	public void setInputStream(java.io.InputStream value)
	{
		this.inputFile = null;
		this.inputStream = value;
		
		// Fields are set before binding. Updates stay suppressed until close resumes them.
		m5(Stream.fromJava(value), null);
		
		//Suppress document update until it is saved
		getDocument().suppressUpdate();
	}

	/**
	 * Sets the value indicating whether document security settings are preserved 
	 * or not.
	 * 
	 */
	@Override
	public void setKeepSecurity(boolean value)
	{
        this.keepSecurity = value;
    }

	/**
	 * Sets the name of the result (output) file.
	 * 
	 * @param value
	 *            Output file name.
	 */
	@Override
	public void setOutputFile(String value)
	{
		// Output file and output stream exclude each other; the last one set is used.
		this.outputStream = null;
		this.outputFile = value;
	}
	
	/**
	 * Sets output stream where stamped file should be stored.
	 * 
	 * @param value
	 *            Output stream.
	 */
	@Override
	public void setOutputStream(java.io.OutputStream value)
	{
		this.outputStream = value;
		this.outputFile = null;
	}

	/**
	 * Sets the PageNumberStamp rotation angle.
	 * 
	 * @param value Value of the PageNumberStamp rotation angle.
	 */
	@Override
    public void setPageNumberRotation(float value)
	{
		pageNumberRotation = value;
	}

	/**
	 * Sets SaveOptions value.
	 * 
	 * @param value SaveOptionsValue specifies SaveOption value.
	 */
	@Override
	public void setSaveOptions(SaveOptions value)
	{
		saveOptions = value;
	}
	
	/**
	 * Sets the PageNumberStamp starting number.
	 * 
	 * @param value The startingNumber.
	 */
	@Override
    public void setStartingNumber(int value)
	{
		startingNumber = value;
	}

	@Override
	public void addStamp(com.aspose.pdf.facades.Stamp value)
	{
		m1264();
		com.aspose.pdf.Stamp stamp = value.m1278();

		// With a page list, each number must lie in 1..page count and, when a single page number
		// is also set, must equal it; other numbers are skipped. Without a list, page number 0
		// means all pages.
		if (value.getPages() != null )
		{
			for (int pageNumber : value.getPages())
			{
				if (getDocument().getPages().size() >= pageNumber && pageNumber > 0)
				{
					if (value.getPageNumber() == 0 || pageNumber == value.getPageNumber())
					{
						getDocument().getPages().get_Item(pageNumber).addStamp(stamp);
					}
				}
			}
		}
		else
		{
			addStampToPages(stamp, value.getPageNumber());
		}

		
        // Blending applies to every listed page in range, or to every page when there is no list, even if
        // the stamp went to one page. The stamp has already been added by the time an unsupported
        // space throws.
        int colorSpace = value.getBlendingSpace();
        if ((value.getPages() != null))
        {
            for (int pageNumber : value.getPages())
            {
                if (getDocument().getPages().size() >= pageNumber && pageNumber > 0)
                {
                    applyBlendingSpace(colorSpace, getDocument().getPages().get_Item(pageNumber));
                }
            }
        }
        else
        {
            for (Page page : (Iterable<Page>) getDocument().getPages())
            {
                applyBlendingSpace(colorSpace, page);
            }
        }
	}

	@Override
	public void close()
	{
		m1264();
		// Updates resume before conversion and saving, ending the suppression set when the input
		// was bound.
		getDocument().resumeUpdate();

		if (convertEnabled)
		{
			MemoryStream ms = new MemoryStream();
			// A false result throws before saving, leaving both streams open and the facade not
			// closed.
			if (!getDocument().convertInternal(ms, convertFormat, 1) )
			{
                throw new ArgumentException("File could not be converted into specified format");
	        }
		}
		
		// Check if stamped file should be saved to the output stream
		if (getOutputStream() != null)
		{
			getDocument().save(getOutputStream());
		}
		// Check if stamped file should be saved to some file
		else if (getOutputFile() != null)
		{
			getDocument().save(getOutputFile());
		}
		
		if (inputStream != null)
			try {
				// Close failures are printed, not thrown, so super.close and the field reset still
				// run.
				inputStream.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		
		if (outputStream != null)
			try {
				outputStream.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		
		super.close();

		inputFile = null;
		outputFile = null;
		inputStream = null;
		outputStream = null;
	}

	/**
	 * Disposes allocated resources.
	 */
	@Override
	public void dispose()
	{
		close();
	}

	/**
	 * Closes the facade on finalization if it is still open.
	 * 
	 */
	@Override
	public void finalize() throws Throwable
	{
		try
		{
			// Closes only while m4960 is still set. super.finalize runs even if close throws.
			if (m4960 != null)
            {
                close();
			}
		}
		finally
		{
			super.finalize();
		}
	}
	
	/**
	 * Helper method which applies blending color space to supplied page's group
	 * 
	 * @param colorSpace Blending color space to use
	 * @param page Page whose group is to be affected.
	 */
    private static void applyBlendingSpace(int colorSpace, Page page)
    {
        // 1 throws. 2 and 3 set the group color space to 0 and 1. Any other value leaves the page
        // unchanged.
        switch (colorSpace)
        {
        case 1:
            throw new UnsupportedOperationException("Specified blending color space is not supported");
        case 2:
            new Group(page).setColorSpace(0);
            break;
        case 3:
            new Group(page).setColorSpace(1);
            break;
        default:
            break;
        }
    }

    /**
     * Adds Stamp to the PDF file 
     * @param stamp stamp Stamp object to add
     * @param pageNumber Page to add Stamp to, or 0 for all pages.
     */

	private void addStampToPages(com.aspose.pdf.Stamp stamp, int pageNumber)
	{
		m1264();
		
		if (stamp instanceof PageNumberStamp)
		{
			((PageNumberStamp)stamp).setRotateAngle(pageNumberRotation);
			((PageNumberStamp)stamp).setStartingNumber(getStartingNumber());
		}
		
		for (Page page : (Iterable<Page>) getDocument().getPages())
		{
			// 0 means every page; a number that matches no page adds nothing.
			if (pageNumber != 0 && (pageNumber != page.getNumber()))
        		continue;

			page.addStamp(stamp);
		}
	}

    /**
     * Sets stamp alignment
     * 
     * @param alignment integer
     * @param stamp instance of "com.aspose.pdf.Stamp"
     */
    private static void setStampAlignment(int alignment, Stamp stamp) 
    {
        // The constant values are not in spatial order. Vertical 1, 2, 3 are upper, sides, bottom;
        // horizontal 1, 2, 3 are left, middle, right.
        switch (alignment)
        {
            case POS_BOTTOM_MIDDLE:
                stamp.setVerticalAlignment(3);
                stamp.setHorizontalAlignment(2);
                break;
            case POS_BOTTOM_RIGHT:
                stamp.setVerticalAlignment(3);
                stamp.setHorizontalAlignment(3);
                break;
            case POS_BOTTOM_LEFT:
                stamp.setVerticalAlignment(3);
                stamp.setHorizontalAlignment(1);
                break;
            case POS_SIDES_LEFT:
                stamp.setVerticalAlignment(2);
                stamp.setHorizontalAlignment(1);
                break;
            case POS_SIDES_RIGHT:
                stamp.setVerticalAlignment(2);
                stamp.setHorizontalAlignment(3);
                break;
            case POS_UPPER_MIDDLE:
                stamp.setVerticalAlignment(1);
                stamp.setHorizontalAlignment(2);
                break;
            case POS_UPPER_RIGHT:
                stamp.setVerticalAlignment(1);
                stamp.setHorizontalAlignment(3);
                break;
            case POS_UPPER_LEFT:
                stamp.setVerticalAlignment(1);
                stamp.setHorizontalAlignment(1);
                break;
                
            default:
                break;
        }
    }
    
    /** This constant defines Bottom-Middle position */
    public static final int POS_BOTTOM_MIDDLE = 0;
    /** This constant defines Bottom-Right position */
    public static final int POS_BOTTOM_RIGHT = 1;
    /** This constant defines Upper-Right position */
    public static final int POS_UPPER_RIGHT = 2;
    /** This constant defines Sides-Right position */
    public static final int POS_SIDES_RIGHT = 3;
    /** This constant defines Upper-Middle position */
    public static final int POS_UPPER_MIDDLE = 4;
    /** This constant defines Bottom-Left position */
    public static final int POS_BOTTOM_LEFT = 5;
    /** This constant defines Sides-Left position */
    public static final int POS_SIDES_LEFT = 6;
    /** This constant defines Upper-Left position */
    public static final int POS_UPPER_LEFT = 7;

}

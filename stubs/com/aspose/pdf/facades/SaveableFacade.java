// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.facades;

public class SaveableFacade {
    public java.lang.Object m4960;
    public SaveableFacade() {
    }
    public SaveableFacade(com.aspose.pdf.IDocument a0) {
    }
    /**
     * Binding does nothing in this stub, and getDocument always gives null, unlike Aspose.PDF,
     * whose facades keep the bound document and return it.
     */
    public void bindPdf(com.aspose.pdf.Document a0) {
    }
    public com.aspose.pdf.facades.SaveableFacade.R_getDocument getDocument() {
        return null;
    }
    public void applyFacadeStyle(com.aspose.pdf.Field a0) {
    }
    public void m1264() {
    }
    public void close() {
    }
    public void bindPdf(java.lang.String a0, java.lang.Object a1) {
    }
    /**
     * Both overloads add nothing and always return false in this stub, unlike Aspose.PDF's
     * FormEditor, which returns true once the field is added.
     */
    public boolean addField(int a0, java.lang.String a1, int a2, float a3, float a4, float a5, float a6) {
        return false;
    }
    public boolean addField(int a0, java.lang.String a1, java.lang.String a2, int a3, float a4, float a5, float a6, float a7) {
        return false;
    }
    public void addListItem(java.lang.String a0, java.lang.String a1) {
    }
    public void addListItem(java.lang.String a0, java.lang.String[] a1) {
    }
    public void addSubmitBtn(java.lang.String a0, int a1, java.lang.String a2, java.lang.String a3, float a4, float a5, float a6, float a7) {
    }
    public void copyInnerField(java.lang.String a0, java.lang.String a1, int a2) {
    }
    public void copyInnerField(java.lang.String a0, java.lang.String a1, int a2, float a3, float a4) {
    }
    public void copyOuterField(java.lang.String a0, java.lang.String a1) {
    }
    public void copyOuterField(java.lang.String a0, java.lang.String a1, int a2) {
    }
    public void copyOuterField(java.lang.String a0, java.lang.String a1, int a2, float a3, float a4) {
    }
    public void decorateField() {
    }
    public void decorateField(int a0) {
    }
    public void decorateField(java.lang.String a0) {
    }
    public void delListItem(java.lang.String a0, java.lang.String a1) {
    }
    public void dispose() {
    }
    public java.lang.String getAttachmentName() {
        return null;
    }
    public int getContentDisposition() {
        return 0;
    }
    public java.lang.String getDestFileName() {
        return null;
    }
    public java.io.OutputStream getDestStream() {
        return null;
    }
    public java.lang.String[][] getExportItems() {
        return null;
    }
    public com.aspose.pdf.facades.FormFieldFacade getFacade() {
        return null;
    }
    public java.lang.String[] getItems() {
        return null;
    }
    /**
     * These getters give a fixed zero or false and ignore the matching setters, unlike Aspose.PDF,
     * which returns the values last set.
     */
    public double getRadioButtonItemSize() {
        return 0d;
    }
    public float getRadioGap() {
        return 0f;
    }
    public boolean getRadioHoriz() {
        return false;
    }
    public com.aspose.pdf.SaveOptions getSaveOptions() {
        return null;
    }
    public java.lang.String getSrcFileName() {
        return null;
    }
    public java.io.InputStream getSrcStream() {
        return null;
    }
    public int getSubmitFlag() {
        return 0;
    }
    public boolean moveField(java.lang.String a0, float a1, float a2, float a3, float a4) {
        return false;
    }
    public void removeField(java.lang.String a0) {
    }
    public void removeFieldAction(java.lang.String a0) {
    }
    public void renameField(java.lang.String a0, java.lang.String a1) {
    }
    public void resetFacade() {
    }
    public void resetInnerFacade() {
    }
    /**
     * Nothing is written in this stub, unlike Aspose.PDF, which saves the bound document to the
     * chosen output.
     */
    public void save() {
    }
    public void setAttachmentName(java.lang.String a0) {
    }
    public void setContentDisposition(int a0) {
    }
    public void setConvertTo(int a0) {
    }
    public void setDestFileName(java.lang.String a0) {
    }
    public void setDestStream(java.io.OutputStream a0) {
    }
    public void setExportItems(java.lang.String[][] a0) {
    }
    public void setFacade(com.aspose.pdf.facades.FormFieldFacade a0) {
    }
    public boolean setFieldAlignment(java.lang.String a0, int a1) {
        return false;
    }
    public boolean setFieldAlignmentV(java.lang.String a0, int a1) {
        return false;
    }
    public boolean setFieldAppearance(java.lang.String a0, int a1) {
        return false;
    }
    public boolean setFieldAttribute(java.lang.String a0, int a1) {
        return false;
    }
    public boolean setFieldCombNumber(java.lang.String a0, int a1) {
        return false;
    }
    public boolean setFieldLimit(java.lang.String a0, int a1) {
        return false;
    }
    public boolean setFieldScript(java.lang.String a0, java.lang.String a1) {
        return false;
    }
    public void setItems(java.lang.String[] a0) {
    }
    public void setRadioButtonItemSize(double a0) {
    }
    public void setRadioGap(float a0) {
    }
    public void setRadioHoriz(boolean a0) {
    }
    public void setSaveOptions(com.aspose.pdf.SaveOptions a0) {
    }
    public void setSrcFileName(java.lang.String a0) {
    }
    public void setSrcStream(java.io.InputStream a0) {
    }
    public void setSubmitFlag(int a0) {
    }
    public boolean setSubmitFlag(java.lang.String a0, int a1) {
        return false;
    }
    public boolean setSubmitUrl(java.lang.String a0, java.lang.String a1) {
        return false;
    }
    public boolean single2Multiple(java.lang.String a0) {
        return false;
    }
    public void addFooter(com.aspose.pdf.facades.FormattedText a0, float a1, float a2, float a3) {
    }
    public void addFooter(com.aspose.pdf.facades.FormattedText a0, float a1) {
    }
    public void addHeader(com.aspose.pdf.facades.FormattedText a0, float a1, float a2, float a3) {
    }
    public void addHeader(com.aspose.pdf.facades.FormattedText a0, float a1) {
    }
    /**
     * No page numbers, headers, footers or stamps are added in this stub, unlike Aspose.PDF's
     * PdfFileStamp.
     */
    public void addPageNumber(java.lang.String a0) {
    }
    public void addPageNumber(java.lang.String a0, int a1, float a2, float a3, float a4, float a5) {
    }
    public void addPageNumber(com.aspose.pdf.facades.FormattedText a0) {
    }
    public void addPageNumber(com.aspose.pdf.facades.FormattedText a0, int a1, float a2, float a3, float a4, float a5) {
    }
    public void addPageNumber(com.aspose.pdf.facades.FormattedText a0, float a1, float a2) {
    }
    public void addPageNumber(java.lang.String a0, float a1, float a2) {
    }
    public void addPageNumber(com.aspose.pdf.facades.FormattedText a0, int a1) {
    }
    public void addPageNumber(java.lang.String a0, int a1) {
    }
    public java.lang.String getInputFile() {
        return null;
    }
    public java.io.InputStream getInputStream() {
        return null;
    }
    public boolean getKeepSecurity() {
        return false;
    }
    public java.lang.String getOutputFile() {
        return null;
    }
    public java.io.OutputStream getOutputStream() {
        return null;
    }
    public float getPageHeight() {
        return 0f;
    }
    public float getPageNumberRotation() {
        return 0f;
    }
    public float getPageWidth() {
        return 0f;
    }
    public int getStartingNumber() {
        return 0;
    }
    public void setInputFile(java.lang.String a0) {
    }
    public void setInputStream(java.io.InputStream a0) {
    }
    public void setKeepSecurity(boolean a0) {
    }
    public void setOutputFile(java.lang.String a0) {
    }
    public void setOutputStream(java.io.OutputStream a0) {
    }
    public void setPageNumberRotation(float a0) {
    }
    public void setStartingNumber(int a0) {
    }
    public void addStamp(com.aspose.pdf.facades.Stamp a0) {
    }
    public void m5(java.lang.Object a0, java.lang.Object a1) {
    }
    public static class R_getDocument {
        public R_getDocument() {
        }
        public com.aspose.pdf.facades.SaveableFacade.R_getForm getForm() {
            return null;
        }
        public com.aspose.pdf.facades.SaveableFacade.R_getEngineDoc getEngineDoc() {
            return null;
        }
        public com.aspose.pdf.facades.SaveableFacade.R_getPages getPages() {
            return null;
        }
        public boolean convertInternal(com.aspose.pdf.internal.ms.System.IO.MemoryStream a0, int a1, int a2) {
            return false;
        }
        public void save(java.io.ByteArrayOutputStream a0) {
        }
        public void save(java.io.OutputStream a0) {
        }
        public void suppressUpdate() {
        }
        public void resumeUpdate() {
        }
        public void save(java.lang.String a0) {
        }
    }
    public static class R_getForm {
        public R_getForm() {
        }
        public com.aspose.pdf.facades.SaveableFacade.R_getXFA getXFA() {
            return null;
        }
        public com.aspose.pdf.Resources getDefaultResources() {
            return null;
        }
        public java.lang.Object add(com.aspose.pdf.Field a0, java.lang.String a1, int a2) {
            return null;
        }
        public com.aspose.pdf.internal.ms.System.Net.WebRequest get(java.lang.String a0) {
            return null;
        }
        public void add(com.aspose.pdf.Field a0, int a1) {
        }
        public com.aspose.pdf.facades.SaveableFacade.R_getDefaultAppearance getDefaultAppearance() {
            return null;
        }
        public void add(com.aspose.pdf.ButtonField a0, int a1) {
        }
        public void delete(com.aspose.pdf.Field a0) {
        }
        public boolean hasXfa() {
            return false;
        }
    }
    public static class R_getEngineDoc {
        public R_getEngineDoc() {
        }
        public com.aspose.pdf.internal.ms.System.Net.WebRequest getCatalog() {
            return null;
        }
    }
    public static class R_getPages {
        public R_getPages() {
        }
        public com.aspose.pdf.Page get_Item(int a0) {
            return null;
        }
        public int size() {
            return 0;
        }
    }
    public static class R_getXFA {
        public R_getXFA() {
        }
        public com.aspose.pdf.facades.SaveableFacade.R_getTemplate getTemplate() {
            return null;
        }
        public com.aspose.pdf.internal.ms.System.Xml.XmlNode getFieldTemplate(java.lang.String a0) {
            return null;
        }
    }
    public static class R_getDefaultAppearance extends com.aspose.pdf.DefaultAppearance {
        public R_getDefaultAppearance() {
        }
        public com.aspose.pdf.Font getFontName() {
            return null;
        }
        public com.aspose.pdf.internal.p218.z1 getTextColor() {
            return null;
        }
    }
    public static class R_getTemplate {
        public R_getTemplate() {
        }
        public java.lang.Object selectSingleNode(java.lang.String a0, com.aspose.pdf.internal.ms.System.Xml.XmlNamespaceManager a1) {
            return null;
        }
        public com.aspose.pdf.facades.SaveableFacade.R_getOwnerDocument getOwnerDocument() {
            return null;
        }
        public java.lang.String getNamespaceURI() {
            return null;
        }
    }
    public static class R_getOwnerDocument {
        public R_getOwnerDocument() {
        }
        public com.aspose.pdf.internal.ms.System.Xml.XmlNameTable getNameTable() {
            return null;
        }
    }
}

/*
 * Holds three document-level settings that start from fixed defaults and can be read back through
 * getters, with two of them also changeable through setters.
 */
package app.core;

public final class DocumentState {
    public CaseMode pageMode;

    public PinyinToneStyle pageLayout;

    public NameMode openAction;

    public DocumentState() {
        resetDefaults();
    }

    public CaseMode getPageMode() {
        return pageMode;
    }

    public PinyinToneStyle getPageLayout() {
        return pageLayout;
    }

    public NameMode getOpenAction() {
        return openAction;
    }

    /**
     * Sets openAction directly but the other two through their setters. The constructor calls
     * this, so a new instance always starts with U_AND_COLON, LOWER and WITH_TONE_NUMBER.
     */
    public void resetDefaults() {
        openAction = NameMode.U_AND_COLON;
        setPageMode(CaseMode.LOWER);
        setPageLayout(PinyinToneStyle.WITH_TONE_NUMBER);
    }

    public void setPageLayout(PinyinToneStyle pageLayout) {
        this.pageLayout = pageLayout;
    }

    public void setPageMode(CaseMode pageMode) {
        this.pageMode = pageMode;
    }
}

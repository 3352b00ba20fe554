/*
 * Document extensions with the same document icon for each; MediaItemHelper.typeOf never checks
 * these, so documents come out as OTHER.
 */
package other;

public enum DocumentExtension {
    PDF("pdf"),
    DOC("doc"),
    DOCX("docx"),
    XLS("xls"),
    XLSX("xlsx"),
    PPT("ppt"),
    PPTX("pptx"),
    TXT("txt");

    public final String value;
    public final int iconRes;

    DocumentExtension(String value) {
        this.value = value;
        this.iconRes = com.galtazo.filefastrecovery.recoveryfast.R.drawable.ic_kind_document;
    }
}

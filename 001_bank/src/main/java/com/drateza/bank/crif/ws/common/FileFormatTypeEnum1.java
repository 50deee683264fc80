/*
 * Maps each supported file format to its exact XML text and back; convert scans every constant and
 * returns null when nothing matches.
 */
package com.drateza.bank.crif.ws.common;

public enum FileFormatTypeEnum1 {
	
	NONE_SELECTED("NoneSelected"), 
	PLAIN_TEXT("PlainText"),  
	XML("XML"),  
	JPEG("JPEG"),  
	GIF("GIF"),  
	BITMAP("Bitmap"),  
	PDF("PDF"),  
	RDL("RDL"), 
	XSLT("XSLT"),  
	HTML("HTML"),  
	DOC("DOC"),  
	XLS("XLS");

	private final String value;

    FileFormatTypeEnum1(String value) {
        this.value = value;
    }

    public String xmlValue() {
        return this.value;
    }

    /**
     * Comparison is exact and case-sensitive: "PDF" gives PDF, but "pdf", null or unknown text
     * gives null.
     */
    public static FileFormatTypeEnum1 convert(String v) {
        for (FileFormatTypeEnum1 c: FileFormatTypeEnum1.values()) {
            if (c.xmlValue().equals(v)) {
                return c;
            }
        }
        return null;
    }

}

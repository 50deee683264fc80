/*
 * Maps file format constants to the text each one uses in XML, and maps text back to a constant
 * only on an exact match.
 */
package com.drateza.bank.crif.ws.common;

public enum FileFormatTypeEnum
{
    NONE_SELECTED   ("NoneSelected"),
    PLAIN_TEXT      ("PlainText"),
    XML             ("XML"),
    JPEG            ("JPEG"),
    GIF             ("GIF"),
    BITMAP          ("Bitmap"),
    PDF             ("PDF"),
    RDL             ("RDL"),
    XSLT            ("XSLT"),
    HTML            ("HTML"),
    DOC             ("DOC"),
    XLS             ("XLS");


    private final String value;
    FileFormatTypeEnum(String v)
    {
        value = v;
    }

    public String xmlValue()
    {
        return value;
    }

    /**
     * Linear search over all constants using case-sensitive equals; unknown text or null returns
     * null instead of throwing, so "pdf" gives null while "PDF" gives PDF.
     */
    public static FileFormatTypeEnum convert(String v)
    {
        for (FileFormatTypeEnum inst : values())
        {
            if (inst.xmlValue().equals(v))
            {
                return inst;
            }
        }
        return null;
    }
}

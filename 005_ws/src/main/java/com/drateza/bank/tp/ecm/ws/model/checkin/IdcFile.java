/*
 * Pairs a file name with the file's bytes and converts them to and from CheckIn-namespace XML,
 * carrying the bytes as Base64 text. Unmarshalling reads fileName then fileContent, marshalling
 * writes them in the same order, and each is skipped when null. It has only static methods, so an
 * enclosing type drives it.
 */
package com.drateza.bank.tp.ecm.ws.model.checkin;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class IdcFile
{

    private java.lang.String fileName;
    /**
     * Raw file bytes; getFileContent returns this array itself, so changes a caller makes to it
     * show in this object.
     */
    private byte fileContent[];
    public static final String JiBX_bindingList =
        "|com.drateza.bank.tp.ecm.ws.model.checkin.JiBX_ecmCheckinFileBindingFactory|";

    public IdcFile()
    {
    }

    public java.lang.String getFileName()
    {
        return fileName;
    }

    public void setFileName(java.lang.String fileName)
    {
        this.fileName = fileName;
    }

    public byte[] getFileContent()
    {
        return fileContent;
    }

    public void setFileContent(byte fileContent[])
    {
        this.fileContent = fileContent;
    }

    
    public static com.drateza.bank.tp.ecm.ws.model.checkin.IdcFile JiBX_ecmCheckinFileBinding_newinstance_1_0
        (com.drateza.bank.tp.ecm.ws.model.checkin.IdcFile obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        if(obj == null) {
            obj = new com.drateza.bank.tp.ecm.ws.model.checkin.IdcFile();
        }
        return obj;
    }
    
    public static com.drateza.bank.tp.ecm.ws.model.checkin.IdcFile JiBX_ecmCheckinFileBinding_unmarshal_1_0
        (com.drateza.bank.tp.ecm.ws.model.checkin.IdcFile obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushTrackedObject(obj);
        java.lang.String name = null;
        byte content[] = null;
        java.lang.String temp = null;
        // Name text is kept untrimmed; an absent element yields null.
        name = ctx.parseElementText("http://www.stellent.com/CheckIn/", "fileName", null);
        obj.setFileName(name);
        // Content is trimmed and then Base64-decoded, so whitespace around the encoded text is
        // removed; a missing element leaves the content null.
        temp = WhitespaceConversions.trim(ctx.parseElementText("http://www.stellent.com/CheckIn/", "fileContent"
            , null));
        content = temp == null ? null : Utility.deserializeBase64(temp);
        obj.setFileContent(content);
        ctx.popObject();
        return obj;
    }
    
    // JiBX marshal method
    public static void JiBX_ecmCheckinFileBinding_marshal_1_0
        (com.drateza.bank.tp.ecm.ws.model.checkin.IdcFile obj, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(obj);
        MarshallingContext ctx2 = ctx;
        if(obj.getFileName() != null) {
            // element returns the context, and the next write uses it.
            ctx2 = ctx2.element(3, "fileName", obj.getFileName());
        }
        if(obj.getFileContent() != null) {
            // Bytes are Base64-encoded into the element text.
            ctx2.element(3, "fileContent", Utility.serializeBase64(obj.getFileContent()));
        }
        ctx.popObject();
    }
    
    public static boolean JiBX_ecmCheckinFileBinding_test_1_0
        (UnmarshallingContext ctx)
        throws JiBXException
    {
        // True when the start tag of either field is next, so a caller can tell whether any file
        // data follows.
        if(ctx.isAt("http://www.stellent.com/CheckIn/", "fileName") || ctx.isAt("http://www.stellent.com/CheckIn/", "fileContent")) {
            return true;
        } else {
            return false;
        }
    }
    
}

/*
 * Holds one downloaded document, a name and its raw bytes, and reads and writes it as the fileName
 * and fileContent elements of the GetFile namespace. The bytes travel as Base64 text, decoded on
 * read and encoded on write, and both elements are optional in each direction.
 */
package com.drateza.bank.tp.ecm.ws.model.getFile;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * 文档信息
 */
public class IdcFile {

    /** 文档名称 */
    private String fileName;

    /** 文档内容 */
    private byte[] fileContent;

    /**
     * @return 文档名称
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * @param fileName 文档名称
     */
    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    /**
     * @return 文档内容
     */
    public byte[] getFileContent() {
        return fileContent;
    }

    /**
     * @param fileContent 文档内容
     */
    public void setFileContent(byte[] fileContent) {
        this.fileContent = fileContent;
    }

    public static final String JiBX_bindingList =
        "|com.drateza.bank.tp.ecm.ws.model.getFile.JiBX_ecmGetFileBindingFactory|";

    public static IdcFile JiBX_ecmGetFileBinding_newinstance_1_0(IdcFile inst, UnmarshallingContext ctx)
        throws JiBXException {
        if (inst == null) {
            inst = new IdcFile();
        }
        return inst;
    }

    public static IdcFile JiBX_ecmGetFileBinding_unmarshal_1_0(IdcFile inst, UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushTrackedObject(inst);
        // The null default leaves the field null when fileName is absent; this element must come
        // before fileContent.
        inst.setFileName(ctx.parseElementText("http://www.stellent.com/GetFile/", "fileName", null));
        // Leading and trailing whitespace is trimmed before decoding, and a missing element stays
        // null rather than becoming an empty array.
        String content = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText(
            "http://www.stellent.com/GetFile/", "fileContent", null));
        inst.setFileContent((content == null) ? null : org.jibx.runtime.Utility.deserializeBase64(content));
        ctx.popObject();
        return inst;
    }

    public static void JiBX_ecmGetFileBinding_marshal_1_0(IdcFile inst, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(inst);
        MarshallingContext context = ctx;
        if (inst.getFileName() != null) {
            context = context.element(3, "fileName", inst.getFileName());
        }
        if (inst.getFileContent() != null) {
            // Bytes are Base64-encoded here, so the three bytes 0x41 0x42 0x43 are written as the
            // text QUJD, which the trim-and-decode step in unmarshal turns back into the same
            // three bytes.
            context.element(3, "fileContent", org.jibx.runtime.Utility.serializeBase64(inst.getFileContent()));
        }
        ctx.popObject();
    }

    public static boolean JiBX_ecmGetFileBinding_test_1_0(UnmarshallingContext ctx)
        throws JiBXException {
        return ctx.isAt("http://www.stellent.com/GetFile/", "fileName")
            || ctx.isAt("http://www.stellent.com/GetFile/", "fileContent");
    }
}

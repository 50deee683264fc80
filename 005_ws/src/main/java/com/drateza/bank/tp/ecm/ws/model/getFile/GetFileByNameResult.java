/*
 * Holds the response body of a get-file-by-name call and converts it to and from XML in the
 * GetFile namespace. Reading takes three parts in a fixed order: a run of file-info entries
 * through the munge adapter, then an optional downloadFile element, then an optional StatusInfo
 * element. Writing emits the same parts in the same order and skips any that are null. Each read
 * or write pushes this object on the context before touching its children and pops it afterwards,
 * so those calls must stay paired. test_1_0 lets a parent check whether any part of this body
 * starts at the current position.
 */
package com.drateza.bank.tp.ecm.ws.model.getFile;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * 根据文档名称获取文档对象响应结果
 */
public class GetFileByNameResult {
    /**
     * 文档信息列表
     */
    private List<FileInfo> fileInfoList = new ArrayList<FileInfo>();

    /**
     * 下载文件对象
     */
    private IdcFile downloadFile;

    /**
     * 错误信息
     */
    private StatusInfo statusInfo;

    /**
     * @return 文档信息列表
     */
    public List<FileInfo> getFileInfoList() {
        return fileInfoList;
    }

    /**
     * @param fileInfoList 文档信息列表
     */
    public void setFileInfoList(List<FileInfo> fileInfoList) {
        this.fileInfoList = fileInfoList;
    }

    /**
     * @return 下载文件对象
     */
    public IdcFile getDownloadFile() {
        return downloadFile;
    }

    /**
     * @param downloadFile 下载文件对象
     */
    public void setDownloadFile(IdcFile downloadFile) {
        this.downloadFile = downloadFile;
    }

    /**
     * @return 错误信息
     */
    public StatusInfo getStatusInfo() {
        return statusInfo;
    }

    /**
     * @param statusInfo 错误信息
     */
    public void setStatusInfo(StatusInfo statusInfo) {
        this.statusInfo = statusInfo;
    }

    /**
     * Pipe-delimited name of the binding factory class that handles this type.
     */
    public static final String JiBX_bindingList =
        "|com.drateza.bank.tp.ecm.ws.model.getFile.JiBX_ecmGetFileBindingFactory|";

    /**
     * Reuses a passed-in instance so unmarshalling can fill an existing object; a new one is made
     * only when the argument is null.
     */
    public static GetFileByNameResult JiBX_ecmGetFileBinding_newinstance_1_0(GetFileByNameResult inst,
        UnmarshallingContext ctx) throws JiBXException {
        if (inst == null) {
            inst = new GetFileByNameResult();
        }
        return inst;
    }

    public static GetFileByNameResult JiBX_ecmGetFileBinding_unmarshal_1_0(GetFileByNameResult inst,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(inst);
        // If the adapter's test finds no list entry at the current position, the field becomes
        // null and replaces the empty list set at construction. Otherwise the current list goes
        // through newinstance_1_0 and unmarshal_1_1, and the returned list is stored.
        inst
            .setFileInfoList((!JiBX_ecmGetFileBindingMungeAdapter.JiBX_ecmGetFileBinding_test_1_1(ctx)) ? null
                : JiBX_ecmGetFileBindingMungeAdapter.JiBX_ecmGetFileBinding_unmarshal_1_1(
                    JiBX_ecmGetFileBindingMungeAdapter.JiBX_ecmGetFileBinding_newinstance_1_0(
                        inst.getFileInfoList(), ctx), ctx));
        // Parsing only moves forward, so downloadFile is matched only after the list entries and
        // before StatusInfo; an element in any other position is not picked up here.
        if (ctx.isAt("http://www.stellent.com/GetFile/", "downloadFile")) {
            ctx.parsePastStartTag("http://www.stellent.com/GetFile/", "downloadFile");
            inst.setDownloadFile(IdcFile.JiBX_ecmGetFileBinding_unmarshal_1_0(
                IdcFile.JiBX_ecmGetFileBinding_newinstance_1_0(inst.getDownloadFile(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.stellent.com/GetFile/", "downloadFile");
        } else {
            // A missing element clears any value left on a reused instance instead of keeping it.
            inst.setDownloadFile((IdcFile)null);
        }
        if (ctx.isAt("http://www.stellent.com/GetFile/", "StatusInfo")) {
            ctx.parsePastStartTag("http://www.stellent.com/GetFile/", "StatusInfo");
            inst.setStatusInfo(StatusInfo.JiBX_ecmGetFileBinding_unmarshal_1_0(
                StatusInfo.JiBX_ecmGetFileBinding_newinstance_1_0(inst.getStatusInfo(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.stellent.com/GetFile/", "StatusInfo");
        } else {
            inst.setStatusInfo((StatusInfo)null);
        }
        ctx.popObject();
        return inst;
    }

    public static void JiBX_ecmGetFileBinding_marshal_1_0(GetFileByNameResult inst, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(inst);
        // A null list writes nothing, while an empty list is still handed to the adapter.
        java.util.List fileInfoList = inst.getFileInfoList();
        if (fileInfoList != null) {
            JiBX_ecmGetFileBindingMungeAdapter.JiBX_ecmGetFileBinding_marshal_1_1(fileInfoList, ctx);
        }
        if (inst.getDownloadFile() != null) {
            IdcFile downloadFile = inst.getDownloadFile();
            // Index 3 is the GetFile URI in the binding factory's namespace table, so the wrapper
            // is written in the same namespace that the reader checks.
            ctx.startTag(3, "downloadFile");
            IdcFile.JiBX_ecmGetFileBinding_marshal_1_0(downloadFile, ctx);
            ctx.endTag(3, "downloadFile");
        }
        if (inst.getStatusInfo() != null) {
            StatusInfo statusInfo = inst.getStatusInfo();
            ctx.startTag(3, "StatusInfo");
            StatusInfo.JiBX_ecmGetFileBinding_marshal_1_0(statusInfo, ctx);
            ctx.endTag(3, "StatusInfo");
        }
        ctx.popObject();
    }

    /**
     * Returns true when the next element is a list entry, downloadFile or StatusInfo, so a body
     * with all three parts absent reports false.
     */
    public static boolean JiBX_ecmGetFileBinding_test_1_0(UnmarshallingContext ctx)
        throws JiBXException {
        return JiBX_ecmGetFileBindingMungeAdapter.JiBX_ecmGetFileBinding_test_1_1(ctx)
            || ctx.isAt("http://www.stellent.com/GetFile/", "downloadFile")
            || ctx.isAt("http://www.stellent.com/GetFile/", "StatusInfo");
    }
}

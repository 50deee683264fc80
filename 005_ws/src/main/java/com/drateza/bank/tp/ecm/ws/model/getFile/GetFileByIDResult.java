/*
 * Carries a by-ID file response: a list of FileInfo entries, the downloadFile content and
 * StatusInfo, read and written as consecutive child elements in that order. The list is handed to
 * the munge adapter's static methods. downloadFile and StatusInfo are delegated to IdcFile and
 * StatusInfo inside tags that this class opens and closes. The class implements no JiBX
 * interfaces, so its static methods are called by the enclosing response's code.
 */
package com.drateza.bank.tp.ecm.ws.model.getFile;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class GetFileByIDResult {

	/**
	 * Starts empty, but unmarshalling replaces it with null when no list entries are present, so
	 * callers should expect null after a read.
	 */
	private List<FileInfo> fileInfoList = new ArrayList<FileInfo>();
	private IdcFile downloadFile; // <- maps to [element 'downloadFile']
	private StatusInfo statusInfo; // <- maps to [element 'StatusInfo']

	public List<FileInfo> getFileInfoList() {
		return fileInfoList;
	}

	public void setFileInfoList(List<FileInfo> fileInfoList) {
		this.fileInfoList = fileInfoList;
	}

	public IdcFile getDownloadFile() {
		return downloadFile;
	}

	public void setDownloadFile(IdcFile downloadFile) {
		this.downloadFile = downloadFile;
	}

	public StatusInfo getStatusInfo() {
		return statusInfo;
	}

	public void setStatusInfo(StatusInfo statusInfo) {
		this.statusInfo = statusInfo;
	}

	public static final String JiBX_bindingList = "|com.drateza.bank.tp.ecm.ws.model.getFile.JiBX_ecmGetFileBindingFactory|";

	public static GetFileByIDResult JiBX_ecmGetFileBinding_newinstance_1_0(GetFileByIDResult obj,
			UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) {
			obj = new GetFileByIDResult();
		}
		return obj;
	}

	public static GetFileByIDResult JiBX_ecmGetFileBinding_unmarshal_1_0(GetFileByIDResult obj,
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		// The adapter's test decides whether list entries are at the current position. If so, the
		// existing list is passed to its newinstance and filled; otherwise null is stored.
		List<FileInfo> fileInfoList = JiBX_ecmGetFileBindingMungeAdapter.JiBX_ecmGetFileBinding_test_1_1(ctx) ? JiBX_ecmGetFileBindingMungeAdapter
				.JiBX_ecmGetFileBinding_unmarshal_1_1(
						JiBX_ecmGetFileBindingMungeAdapter.JiBX_ecmGetFileBinding_newinstance_1_0(
								obj.getFileInfoList(), ctx),
						ctx) : null;
		obj.setFileInfoList(fileInfoList);
		// Element order matters because the context reads forward only: downloadFile must follow
		// the list and precede StatusInfo, and an element found out of that order is not matched
		// here.
		if (((IUnmarshallingContext) ctx).isAt("http://www.stellent.com/GetFile/", "downloadFile")) {
			ctx.parsePastStartTag("http://www.stellent.com/GetFile/", "downloadFile");
			obj.setDownloadFile(IdcFile.JiBX_ecmGetFileBinding_unmarshal_1_0(
					IdcFile.JiBX_ecmGetFileBinding_newinstance_1_0(obj.getDownloadFile(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://www.stellent.com/GetFile/", "downloadFile");
		} else {
			obj.setDownloadFile((IdcFile) null);
		}
		if (((IUnmarshallingContext) ctx).isAt("http://www.stellent.com/GetFile/", "StatusInfo")) {
			ctx.parsePastStartTag("http://www.stellent.com/GetFile/", "StatusInfo");
			obj.setStatusInfo(StatusInfo.JiBX_ecmGetFileBinding_unmarshal_1_0(
					StatusInfo.JiBX_ecmGetFileBinding_newinstance_1_0(obj.getStatusInfo(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://www.stellent.com/GetFile/", "StatusInfo");
		} else {
			obj.setStatusInfo((StatusInfo) null);
		}
		ctx.popObject();
		return obj;
	}

	public static void JiBX_ecmGetFileBinding_marshal_1_0(GetFileByIDResult obj, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		List<FileInfo> fileInfoList = obj.getFileInfoList();
		// A null list writes no entries, while an empty list is still passed to the adapter.
		if (fileInfoList != null) {
			JiBX_ecmGetFileBindingMungeAdapter.JiBX_ecmGetFileBinding_marshal_1_1(fileInfoList, ctx);
		}
		if (obj.getDownloadFile() != null) {
			IdcFile downloadFile = obj.getDownloadFile();
			ctx.startTag(3, "downloadFile");
			IdcFile.JiBX_ecmGetFileBinding_marshal_1_0(downloadFile, ctx);
			ctx.endTag(3, "downloadFile");
		}
		if (obj.getStatusInfo() != null) {
			StatusInfo statusInfo = obj.getStatusInfo();
			ctx.startTag(3, "StatusInfo");
			StatusInfo.JiBX_ecmGetFileBinding_marshal_1_0(statusInfo, ctx);
			ctx.endTag(3, "StatusInfo");
		}
		ctx.popObject();
	}

	/**
	 * True when the current element starts any of the three parts, so a caller can tell whether
	 * any result content is present before unmarshalling; with none present it returns false.
	 */
	public static boolean JiBX_ecmGetFileBinding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		return JiBX_ecmGetFileBindingMungeAdapter.JiBX_ecmGetFileBinding_test_1_1(ctx)
				|| ((IUnmarshallingContext) ctx).isAt("http://www.stellent.com/GetFile/", "downloadFile")
				|| ((IUnmarshallingContext) ctx).isAt("http://www.stellent.com/GetFile/", "StatusInfo");
	}
}

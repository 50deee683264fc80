/*
 * Groups a list of DocumentVO with an int documentRequestID, an int fileID that both read 0 until
 * set, and a creationDate.
 */
package com.drateza.bank.los.vo.vendor.crif;

import com.drateza.bank.los.vo.base.BankBaseVO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class DocumentInstanceVO extends BankBaseVO {
	
	private int documentRequestID;
	private int fileID;
	private Date creationDate;
	/**
	 * Created with each instance and has no setter, so getDocumentVO never returns null. Callers
	 * fill this list through the live reference that getter returns.
	 */
	private List<DocumentVO> documentVO = new ArrayList<DocumentVO>();
	
	// Getter Setter
	public int getDocumentRequestID() {
		return documentRequestID;
	}
	public void setDocumentRequestID(int documentRequestID) {
		this.documentRequestID = documentRequestID;
	}
	public int getFileID() {
		return fileID;
	}
	public void setFileID(int fileID) {
		this.fileID = fileID;
	}
	public Date getCreationDate() {
		return creationDate;
	}
	public void setCreationDate(Date creationDate) {
		this.creationDate = creationDate;
	}
	
	public List<DocumentVO> getDocumentVO() {
		return documentVO;
	}	
	
}

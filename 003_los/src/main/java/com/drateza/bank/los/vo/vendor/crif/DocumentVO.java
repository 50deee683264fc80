/*
 * Describes one document: its id, name, description and orientation code, an active flag, its
 * DocumentTypeVO, and the LoanTypeVO entries it is linked to. All members are plain accessors with
 * no validation.
 */
package com.drateza.bank.los.vo.vendor.crif;

import java.util.List;
import com.drateza.bank.los.vo.base.BankBaseVO;

public class DocumentVO extends BankBaseVO {
	private Integer documentID;
	private String name;
	private String description;
	private String orientationCD;
	/**
	 * This is a boxed Boolean, so it has three states: true, false, or null when never set.
	 */
	private Boolean active;
	private DocumentTypeVO documentTypeVO;
	/**
	 * This stays null until setLoanTypeVos is called. The setter keeps the caller's list
	 * reference, so later changes the caller makes to that list show through here.
	 */
	private List<LoanTypeVO> loanTypeVos;

	public Integer getDocumentID() {
		return documentID;
	}

	public void setDocumentID(Integer documentID) {
		this.documentID = documentID;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getOrientationCD() {
		return orientationCD;
	}

	public void setOrientationCD(String orientationCD) {
		this.orientationCD = orientationCD;
	}

	public Boolean getActive() {
		return active;
	}

	public void setActive(Boolean active) {
		this.active = active;
	}

	public DocumentTypeVO getDocumentTypeVO() {
		return documentTypeVO;
	}

	public void setDocumentTypeVO(DocumentTypeVO documentTypeVO) {
		this.documentTypeVO = documentTypeVO;
	}

	public List<LoanTypeVO> getLoanTypeVos() {
		return loanTypeVos;
	}

	public void setLoanTypeVos(List<LoanTypeVO> loanTypeVos) {
		this.loanTypeVos = loanTypeVos;
	}
}

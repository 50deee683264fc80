/*
 * Root of the value objects, owning one IdentifierVO. Each constructor fills some of its ui,
 * appId, tranId and status fields and leaves the rest null.
 */
package com.drateza.bank.los.vo.base;

/**
 * Base of the LOS value objects: every constructor gives it a non-null identifier.
 */
public class BankBaseVO {

	/**
	 * Created with the object, so getIdentifier never starts out null.
	 */
	private IdentifierVO identifier = new IdentifierVO();

	public BankBaseVO() {
	}

	public BankBaseVO(String ui) {
		identifier.setUi(ui);
	}

	public BankBaseVO(String ui, String tranId) {
		identifier.setUi(ui);
		identifier.setTranId(tranId);
	}

	public BankBaseVO(String ui, Long appId, String tranId, String status) {
		identifier.setUi(ui);
		identifier.setAppId(appId);
		identifier.setTranId(tranId);
		identifier.setStatus(status);
	}

	public IdentifierVO getIdentifier() {
		return identifier;
	}

	public void setIdentifier(IdentifierVO identifier) {
		this.identifier = identifier;
	}
}

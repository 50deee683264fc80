/*
 * Carries an e-signed document's content as a String next to the inherited identifier. toString
 * writes the identifier values followed by the whole fileStream text, so the output length grows
 * with the document.
 */
package com.drateza.bank.los.vo.application;

import com.drateza.bank.los.vo.base.BankBaseVO;

public class LoanESignedDocumnetVO extends BankBaseVO{
	private String fileStream;

	public String getFileStream() {
		return fileStream;
	}

	public void setFileStream(String fileStream) {
		this.fileStream = fileStream;
	}

	@Override
	public String toString() {
		String input = new StringBuilder("{'identifier':{'ui':").append(getIdentifier().getUi())
				.append(",'appId':").append(getIdentifier().getAppId()).append(",'tranId':")
				.append(getIdentifier().getTranId()).append("'channel':").append(getIdentifier().getChannel())
				.append(",'status':").append(getIdentifier().getStatus()).append(",'user':")
				.append(getIdentifier().getUser()).append("},'fileStream':").append(getFileStream())
				.append("}").toString();
		return input;
	}	
}

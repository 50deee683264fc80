/*
 * Holds two dates, priorityCD, deoliveryMethodCD, uTCDate and the strings xmlnsCommon and xmlnsApp
 * on top of the BankBaseVO identifier. It has plain accessors only, and every field reads null
 * until set.
 */
package com.drateza.bank.los.vo.vendor.crif;

import com.drateza.bank.los.vo.base.BankBaseVO;

import java.util.Date;

public class ApplicationVO extends BankBaseVO{
	//Attributes
	private Date appReceivedDate;
	private Date appInitiatedDate;
	private String priorityCD;
	private String deoliveryMethodCD;
	private Date uTCDate;
	
	// Attributes
	private String xmlnsCommon;
	private String xmlnsApp;
	
	//Getter Setter
	public Date getAppReceivedDate() {
		// The Date getters return the stored objects themselves, so mutating a returned Date
		// changes this object's value too.
		return appReceivedDate;
	}
	public void setAppReceivedDate(Date appReceivedDate) {
		this.appReceivedDate = appReceivedDate;
	}
	public Date getAppInitiatedDate() {
		return appInitiatedDate;
	}
	public void setAppInitiatedDate(Date appInitiatedDate) {
		this.appInitiatedDate = appInitiatedDate;
	}
	public String getPriorityCD() {
		return priorityCD;
	}
	public void setPriorityCD(String priorityCD) {
		this.priorityCD = priorityCD;
	}
	public String getDeoliveryMethodCD() {
		return deoliveryMethodCD;
	}
	public void setDeoliveryMethodCD(String deoliveryMethodCD) {
		this.deoliveryMethodCD = deoliveryMethodCD;
	}
	/**
	 * Because the accessors are named getuTCDate and setuTCDate, JavaBeans introspection reports
	 * the property as uTCDate, matching the field.
	 */
	public Date getuTCDate() {
		return uTCDate;
	}
	public void setuTCDate(Date uTCDate) {
		this.uTCDate = uTCDate;
	}
	public String getXmlnsCommon() {
		return xmlnsCommon;
	}
	public void setXmlnsCommon(String xmlnsCommon) {
		this.xmlnsCommon = xmlnsCommon;
	}
	public String getXmlnsApp() {
		return xmlnsApp;
	}
	public void setXmlnsApp(String xmlnsApp) {
		this.xmlnsApp = xmlnsApp;
	}
}

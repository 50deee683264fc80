/*
 * Plain holder for an interface status history entry on top of DeletableApproEntity, with the same
 * five fields as AppDetailInterfaceStatusHistory but no XML binding code. The accessors only read
 * and write their fields, and every field is an object type that starts as null.
 */
package com.drateza.bank.crif.ws.app;

import com.drateza.bank.crif.ws.common.DeletableApproEntity;
import com.drateza.bank.crif.ws.common.Status;

import java.util.Date;

public class AppDetailInterfaceStatusHistory1 extends DeletableApproEntity {

	private Status status;

	private Date creationDate;
	private Integer createdByPartyID;
	
	private Integer interfaceID;
	private Integer ID;
	public Status getStatus() {
		return status;
	}
	public void setStatus(Status status) {
		this.status = status;
	}
	public Date getCreationDate() {
		return creationDate;
	}
	public void setCreationDate(Date creationDate) {
		this.creationDate = creationDate;
	}
	public Integer getCreatedByPartyID() {
		return createdByPartyID;
	}
	public void setCreatedByPartyID(Integer createdByPartyID) {
		this.createdByPartyID = createdByPartyID;
	}
	public Integer getInterfaceID() {
		return interfaceID;
	}
	public void setInterfaceID(Integer interfaceID) {
		this.interfaceID = interfaceID;
	}
	public Integer getID() {
		return ID;
	}
	public void setID(Integer ID) {
		this.ID = ID;
	}
	
}

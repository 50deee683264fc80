package com.drateza.bank.crif.ws.app;

import com.drateza.bank.crif.ws.common.ApproEntity;
import com.drateza.bank.crif.ws.common.ContactMechanisms;

/**
 * Has the same fields and accessors as ServiceRequestResident but no binding methods, so the
 * bindings never read or write it.
 */
public class ServiceRequestResident1 extends ApproEntity {

	private ContactMechanisms contactMechanisms;
	/**
	 * Boxed Integer, so a missing ID is null rather than 0.
	 */
	private Integer serviceRequestResidentID;
	private String name;

	public ServiceRequestResident1() {
	}

	/**
	 * 
	 * @return returns ContactMechanisms object in this.
	 * 
	 */
	public ContactMechanisms getContactMechanisms() {
		return contactMechanisms;
	}

	/**
	 * 
	 * @param contactMechanisms inserts contactMechanisms object in this.
	 */
	public void setContactMechanisms(ContactMechanisms contactMechanisms) {
		this.contactMechanisms = contactMechanisms;
	}

	/**
	 * 
	 * @return returns ServiceRequestResidentID object in this.
	 */
	public Integer getServiceRequestResidentID() {
		return serviceRequestResidentID;
	}

	/**
	 * 
	 * @param serviceRequestResidentID inserts serviceRequestResidentID object in this.
	 */
	public void setServiceRequestResidentID(Integer serviceRequestResidentID) {
		this.serviceRequestResidentID = serviceRequestResidentID;
	}

	/**
	 * 
	 * @return returns name object in this.
	 */
	public String getName() {
		return name;
	}

	/**
	 * 
	 * @param name inserts name object in this.
	 */
	public void setName(String name) {
		this.name = name;
	}

}

/*
 * Turns a loan application's identifiers and a PDF's bytes into a CheckInUniversal request and
 * passes it to the autowired vendor check-in implementation, whose response is returned.
 * createCheckInUniversalEntity fills fixed document fields and four custom metadata properties,
 * and names the primary file after crifAppId. CheckInUniversal calls it, then the vendor. Mapping
 * errors and vendor WebServiceExceptions both reach the caller as WebServiceException.
 */
package com.drateza.bank.tp.ecm.ws.client.service.impl;

import com.drateza.bank.tp.ecm.ws.client.service.IEcmClientCheckinFileService;
import com.drateza.bank.tp.ecm.ws.model.checkin.CheckInUniversal;
import com.drateza.bank.tp.ecm.ws.model.checkin.CheckInUniversalResponse;
import com.drateza.bank.tp.ecm.ws.model.checkin.IdcFile;
import com.drateza.bank.tp.ecm.ws.model.checkin.IdcProperty;
import com.drateza.bank.tp.ecm.ws.model.checkin.IdcPropertyList;
import com.drateza.bank.tp.ecm.ws.vendor.service.impl.EcmVendorCheckinFileImpl;
import com.drateza.bank.tp.ws.client.exception.WebServiceException;

import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class EcmClientCheckinFileServiceImpl implements IEcmClientCheckinFileService{
	
	static Logger log = Logger.getLogger(EcmClientCheckinFileServiceImpl.class);
    private String userName;
	
    private String password;
    
    private String endPointUrl;
    
    @Autowired
	EcmVendorCheckinFileImpl ecmVendorCheckinFileImpl;
	
	public EcmClientCheckinFileServiceImpl(){
		
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}
	
	public String getEndPointUrl() {
		return endPointUrl;
	}

	public void setEndPointUrl(String endPointUrl) {
		this.endPointUrl = endPointUrl;
	}

	
	
	public CheckInUniversalResponse CheckInUniversal(String crifAppId, String appId, byte[] fileStream)
			throws WebServiceException {

		try{
			log.info("CheckInUniversal endPointUrl: " + getEndPointUrl());
			CheckInUniversal checkInUniversal = createCheckInUniversalEntity(crifAppId, appId, fileStream);
			return ecmVendorCheckinFileImpl. CheckInUniversal(checkInUniversal);
			
		}catch(WebServiceException e1){
			// Rethrows a new exception with the same message and cause; the caught exception
			// itself is not attached.
			throw new WebServiceException(e1.getMessage(), e1.getCause());
		}
		
	}
	
	public CheckInUniversal createCheckInUniversalEntity(String crifAppId, String appId, byte[] fileStream)  throws NullPointerException,  IllegalArgumentException{
		try{
		CheckInUniversal checkInUniversal = new CheckInUniversal();
		// Title, type, author and security group are the same for every check-in, and the account
		// is an empty string.
		checkInUniversal.setDDocTitle("Auto Lending Loan Agreement");
		checkInUniversal.setDDocType("Autoloan_Disclosure");
		checkInUniversal.setDDocAuthor("BankALOSUser");
		checkInUniversal.setDSecurityGroup("BankALOSGroup");
		checkInUniversal.setDDocAccount("");
		
		// Each property below is a new IdcProperty; reusing one object would make every list entry
		// alias the last name and value set.
		List <IdcProperty> idcPropertyList  = new ArrayList<IdcProperty>();
		IdcProperty idcProperty = new IdcProperty();
		
		idcProperty.setName("xInsDocFileNet_BUN");
		// crifAppId is used here and in the file name, while appId appears only in the
		// xInsDocPolicyNumber property.
		idcProperty.setValue(crifAppId);
		idcPropertyList.add(idcProperty);
		
		idcProperty = new IdcProperty();
		idcProperty.setName("xInsDocPolicyNumber");
		idcProperty.setValue(appId);
		idcPropertyList.add(idcProperty);
		
		idcProperty = new IdcProperty();
		idcProperty.setName("xInsDocDocumentClass");
		idcProperty.setValue("BANK-ALOS");
		idcPropertyList.add(idcProperty);
		
		idcProperty = new IdcProperty();
		idcProperty.setName("xInsDocEmailStatus");
		idcProperty.setValue("0");
		idcPropertyList.add(idcProperty);
		
		IdcPropertyList customDocMetaData = new IdcPropertyList();
		customDocMetaData.setPropertyList(idcPropertyList);
		
		checkInUniversal.setCustomDocMetaData(customDocMetaData);
		
		IdcFile idcFile = new IdcFile();
		// Example: crifAppId "12345" gives "12345.pdf"; a null crifAppId gives "null.pdf", because
		// string concatenation does not throw on null.
		idcFile.setFileName(crifAppId+".pdf");
		idcFile.setFileContent(fileStream);
		
		checkInUniversal.setPrimaryFile(idcFile);
		
		return checkInUniversal;
		
		}catch (IllegalArgumentException ie) {
			// Runtime failures from the model setters become WebServiceException with a fixed
			// prefix; the original exception is not kept as the cause.
			throw new WebServiceException("WebService Mapper Exception : "+ ie.getMessage());
		}catch (NullPointerException np) {
			throw new WebServiceException("WebService Mapper Exception : "+ np.getMessage());
		}
		
			
	}
	

}

/*
 * Spring component that turns a caller's DescribeVehicleVO into a VehicleDescriptionRequest. It
 * passes the request to the injected ChromeVendorServiceImpl and returns that service's
 * VehicleDescription as received. Account credentials come from setter-configured fields plus
 * fixed CommonConstants values, and each request gets a newly built AccountInfo. The setters must
 * run before describeVehicle. Otherwise a null number and secret are sent, and AccountInfo
 * marshalling leaves those attributes out.
 */
package com.drateza.bank.tp.chrome.ws.client.service.impl;

import com.drateza.bank.los.common.constants.CommonConstants;
import com.drateza.bank.tp.chrome.ws.client.service.IChromeClientService;
import com.drateza.bank.tp.chrome.ws.vendor.service.impl.ChromeVendorServiceImpl;
import com.drateza.bank.tp.chrome.ws.vo.DescribeVehicleVO;
import com.drateza.bank.tp.chrome.wsdl.services.AccountInfo;
import com.drateza.bank.tp.chrome.wsdl.services.VehicleDescription;
import com.drateza.bank.tp.chrome.wsdl.services.VehicleDescriptionRequest;

import org.apache.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class ChromeClientServiceImpl implements IChromeClientService{
	static Logger log = Logger.getLogger(ChromeClientServiceImpl.class);
	
	private String endPointURL;
	@Autowired
    ChromeVendorServiceImpl chromeVendorImpl;

	/**
	 * Set through setAccountNumber, not injected, and copied into each AccountInfo that
	 * getAccountInfo builds.
	 */
	private String accountNumber;
	
	private String accountSecret;
	

	public String getEndPointURL() {
		return endPointURL;
	}

	public void setEndPointURL(String endPointURL) {
		this.endPointURL = endPointURL;
	}


	public String getAccountNumber() {
		return accountNumber;
	}


	public void setAccountNumber(String accountNumber) {
		this.accountNumber = accountNumber;
	}


	public String getAccountSecret() {
		return accountSecret;
	}


	public void setAccountSecret(String accountSecret) {
		this.accountSecret = accountSecret;
	}
	
	/*
	 * Method to create VehicleDescriptionRequest from DescribeVehicleVO
	 * and call vendor service
	 */
    public VehicleDescription describeVehicle(DescribeVehicleVO describeVehicleVO){
    	log.info("describeVehicle chromedataendPointURL: "+getEndPointURL());
    	System.out.println("accountNumber: "+this.getAccountNumber());
    	// Prints a fixed mask when a secret is configured and null when it is not, so this line
    	// never prints the secret itself.
    	System.out.println("accountSecret: "+(this.getAccountSecret() != null ? "****" : null));
        VehicleDescriptionRequest vehicleDescriptionRequest = getVehicleDescriptionRequest(describeVehicleVO);
        return chromeVendorImpl.describeVehicle(vehicleDescriptionRequest);
    }
    
	private VehicleDescriptionRequest getVehicleDescriptionRequest(DescribeVehicleVO describeVehicleVO) {
		VehicleDescriptionRequest vehicleDescriptionRequest = new VehicleDescriptionRequest();
		vehicleDescriptionRequest.setAccountInfo(getAccountInfo());
		// Each field is copied only when it is set. For example, a VO with just a VIN, -1 for both
		// ints and null for the other strings yields a request carrying only account info and that
		// VIN.
		if(describeVehicleVO.getVin() != null) vehicleDescriptionRequest.setVin(describeVehicleVO.getVin());
		// -1 marks "no model year". Any other value, including 0, is copied into the request.
		if(describeVehicleVO.getModelYear() != -1) vehicleDescriptionRequest.setModelYear(describeVehicleVO.getModelYear());
		if(describeVehicleVO.getModelName() != null) vehicleDescriptionRequest.setModelName(describeVehicleVO.getModelName());
		if(describeVehicleVO.getReducingStyleId() != null) vehicleDescriptionRequest.setReducingStyleId(describeVehicleVO.getReducingStyleId());
		if(describeVehicleVO.getMakeName() != null) vehicleDescriptionRequest.setMakeName(describeVehicleVO.getMakeName());
		// The same -1 marker applies to styleId, so a style id of 0 is still sent.
		if(describeVehicleVO.getStyleId() != -1) vehicleDescriptionRequest.setStyleId(describeVehicleVO.getStyleId());
		return vehicleDescriptionRequest;
	}
	
	private AccountInfo getAccountInfo() {
		// A new AccountInfo is built per request, so a change to the configured number or secret
		// takes effect on the next call.
		AccountInfo accountInfo = new AccountInfo();
		accountInfo.setBehalfOf(CommonConstants.BEHALFOF);
		accountInfo.setNumber(getAccountNumber());
		accountInfo.setSecret(getAccountSecret());
		accountInfo.setCountry(CommonConstants.COUNTRYNAME);
		accountInfo.setLanguage(CommonConstants.LANGUAGE);
		return accountInfo;
	}




}

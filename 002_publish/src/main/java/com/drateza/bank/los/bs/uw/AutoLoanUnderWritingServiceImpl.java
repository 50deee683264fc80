/*
 * Handles a status push for one application. It asks ICrifClientService for the decision status
 * and writes one INFO line holding the id and that status, and does nothing else.
 */
package com.drateza.bank.los.bs.uw;

import com.drateza.bank.tp.crif.ws.client.ICrifClientService;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * Reads an application's decision status from CRIF and records it in the log.
 */
public class AutoLoanUnderWritingServiceImpl implements IAutoLoanUnderWritingService {

	private Log logger = LogFactory.getLog(AutoLoanUnderWritingServiceImpl.class);

	@Autowired
	ICrifClientService crifClientService;

	@Override
	public void pushStatusFromCrif(String appId) {
		// appId must be numeric text, or Integer.valueOf throws NumberFormatException.
		String status = crifClientService.getCRIFApplicationStatus(Integer.valueOf(appId));
		logger.info("CRIF status of application " + appId + ": " + status);
	}
}

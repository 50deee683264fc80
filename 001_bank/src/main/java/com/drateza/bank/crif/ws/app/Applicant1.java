/*
 * Holds the same applicant data as Applicant, but it extends AppParty1 and its nested Sequence
 * holds a ServiceRequests1. No XML binding methods appear in this class, so its values are only
 * set and read through the accessors.
 */
package com.drateza.bank.crif.ws.app;

import com.drateza.bank.crif.ws.common.FinStatement;

public abstract class Applicant1  extends AppParty1{
	
	/**
	 * Null unless a caller sets it, since nothing in this class fills it.
	 */
	private Sequence sequence1;

	private Boolean isCollateralGrantorFL;
	private Boolean isScoredCompanyFL;

    public Sequence getSequence1() {
        return sequence1;
    }

    public void setSequence1(Sequence sequence1) {
        this.sequence1 = sequence1;
    }
	
	public Boolean getIsCollateralGrantorFL() {
		return isCollateralGrantorFL;
	}
	public void setIsCollateralGrantorFL(Boolean isCollateralGrantorFL) {
		this.isCollateralGrantorFL = isCollateralGrantorFL;
	}
	public Boolean getIsScoredCompanyFL() {
		return isScoredCompanyFL;
	}
	public void setIsScoredCompanyFL(Boolean isScoredCompanyFL) {
		this.isScoredCompanyFL = isScoredCompanyFL;
	}


	/**
	 * Groups the same three optional values as Applicant.Sequence, but it has no test, read or
	 * write methods of its own.
	 */
	public static class Sequence {
        private ServiceRequests1 serviceRequests;

        private FinStatement debtServicesFinStatement;

        private FinStatement evaluatedFinStatement;

        public ServiceRequests1 getServiceRequests() {
            return serviceRequests;
        }

        public void setServiceRequests(ServiceRequests1 serviceRequests) {
            this.serviceRequests = serviceRequests;
        }

        public FinStatement getDebtServicesFinStatement() {
            return debtServicesFinStatement;
        }

        public void setDebtServicesFinStatement(
                FinStatement debtServicesFinStatement) {
            this.debtServicesFinStatement = debtServicesFinStatement;
        }

        public FinStatement getEvaluatedFinStatement() {
            return evaluatedFinStatement;
        }

        public void setEvaluatedFinStatement(
                FinStatement evaluatedFinStatement) {
            this.evaluatedFinStatement = evaluatedFinStatement;
        }

    }
	
}

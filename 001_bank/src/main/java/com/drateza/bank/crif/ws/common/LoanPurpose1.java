package com.drateza.bank.crif.ws.common;

/**
 * Plain data holder with the same fields as LoanPurpose but no XML binding code; its reference
 * type is OrganizationRef1.
 */
public class LoanPurpose1 extends LookupCode1 {

    /*
    * organizationRef Element
    */
    private OrganizationRef1 organizationRef;

    /*
    * Returns the OrganizationRef element
    * @return OrganizationRef
    */
    public OrganizationRef1 getOrganizationRef() {
        // Null when no organization reference has been set.
        return organizationRef;
    }

    /*
    * Sets the OrganizationRef element
    * @param OrganizationRef
    */
    public void setOrganizationRef(OrganizationRef1 aOrganizationRef) {
        this.organizationRef = aOrganizationRef;
    }



    /*
    * isHMDAFL Attribute
    */
    private Boolean isHMDAFL;

    /*
    * Returns the isHMDAFL attribute
    * @return Boolean
    */
    public Boolean getIsHMDAFL() {
        return isHMDAFL;
    }

    /*
    * Sets the isHMDAFL attribute
    * @param Boolean
    */
    public void setIsHMDAFL(Boolean aIsHMDAFL) {
        this.isHMDAFL = aIsHMDAFL;
    }



    /*
    * isHMDAReportableFL Attribute
    */
    private Boolean isHMDAReportableFL;

    /*
    * Returns the isHMDAReportableFL attribute
    * @return Boolean
    */
    public Boolean getIsHMDAReportableFL() {
        return isHMDAReportableFL;
    }

    /*
    * Sets the isHMDAReportableFL attribute
    * @param Boolean
    */
    public void setIsHMDAReportableFL(Boolean aIsHMDAReportableFL) {
        this.isHMDAReportableFL = aIsHMDAReportableFL;
    }



    /*
    * isDebtConsolidationFlag Attribute
    */
    private Boolean isDebtConsolidationFlag;

    /*
    * Returns the isDebtConsolidationFlag attribute
    * @return Boolean
    */
    public Boolean getIsDebtConsolidationFlag() {
        return isDebtConsolidationFlag;
    }

    /*
    * Sets the isDebtConsolidationFlag attribute
    * @param Boolean
    */
    public void setIsDebtConsolidationFlag(Boolean aIsDebtConsolidationFlag) {
        this.isDebtConsolidationFlag = aIsDebtConsolidationFlag;
    }



    /*
    * HMDALoanPurposeID Attribute
    */
    private Integer HMDALoanPurposeID;

    /*
    * Returns the HMDALoanPurposeID attribute
    * @return Integer
    */
    public Integer getHMDALoanPurposeID() {
        // Boxed so that an unset value stays null rather than defaulting to zero.
        return HMDALoanPurposeID;
    }

    /*
    * Sets the HMDALoanPurposeID attribute
    * @param Integer
    */
    public void setHMDALoanPurposeID(Integer aHMDALoanPurposeID) {
        this.HMDALoanPurposeID = aHMDALoanPurposeID;
    }



    /*
    * isCRALoanPurpose Attribute
    */
    private Boolean isCRALoanPurpose;

    /*
    * Returns the isCRALoanPurpose attribute
    * @return Boolean
    */
    public Boolean getIsCRALoanPurpose() {
        return isCRALoanPurpose;
    }

    /*
    * Sets the isCRALoanPurpose attribute
    * @param Boolean
    */
    public void setIsCRALoanPurpose(Boolean aIsCRALoanPurpose) {
        this.isCRALoanPurpose = aIsCRALoanPurpose;
    }



    /*
    * CRALoanPurposeID Attribute
    */
    private Integer CRALoanPurposeID;

    /*
    * Returns the CRALoanPurposeID attribute
    * @return Integer
    */
    public Integer getCRALoanPurposeID() {
        return CRALoanPurposeID;
    }

    /*
    * Sets the CRALoanPurposeID attribute
    * @param Integer
    */
    public void setCRALoanPurposeID(Integer aCRALoanPurposeID) {
        this.CRALoanPurposeID = aCRALoanPurposeID;
    }



    /*
    * governmentReportingCode Attribute
    */
    private String governmentReportingCode;

    /*
    * Returns the governmentReportingCode attribute
    * @return String
    */
    public String getGovernmentReportingCode() {
        return governmentReportingCode;
    }

    /*
    * Sets the governmentReportingCode attribute
    * @param String
    */
    public void setGovernmentReportingCode(String aGovernmentReportingCode) {
        this.governmentReportingCode = aGovernmentReportingCode;
    }

}

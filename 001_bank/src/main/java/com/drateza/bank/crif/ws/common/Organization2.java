/*
 * Plain data holder with Organization's fields and the same Party base and LookupCode types, but
 * with no binding hooks or marshalling interfaces of its own beyond what Party provides.
 */
package com.drateza.bank.crif.ws.common;

public class Organization2 extends Party {

    private Organization2.Sequence sequence1;
    private String name;
    private String description;
    private String dbaName;
    private String externalSystemCD;
    private String taxID;

    /**
     * Returns the stored Sequence itself, not a copy.
     */
    public Organization2.Sequence getSequence1() {
        return sequence1;
    }

    public void setSequence1(Organization2.Sequence value) {
        this.sequence1 = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getDbaName() {
        return dbaName;
    }

    public void setDbaName(String value) {
        this.dbaName = value;
    }

    public String getExternalSystemCD() {
        return externalSystemCD;
    }

    public void setExternalSystemCD(String value) {
        this.externalSystemCD = value;
    }

    public String getTaxID() {
        return taxID;
    }

    public void setTaxID(String value) {
        this.taxID = value;
    }

    /**
     * Holds the optional organization type and regulatory agency code. The setters take any value,
     * including null.
     */
    public static class Sequence {

        private LookupCode organizationType;
        private LookupCode regulatoryAgencyCD;

        public LookupCode getOrganizationType() {
            return organizationType;
        }

        public void setOrganizationType(LookupCode value) {
            this.organizationType = value;
        }

        public LookupCode getRegulatoryAgencyCD() {
            return regulatoryAgencyCD;
        }

        public void setRegulatoryAgencyCD(LookupCode value) {
            this.regulatoryAgencyCD = value;
        }
    }
}

/*
 * Plain data holder with the same fields as Organization, but built on Party1 and LookupCode1 and
 * with no XML binding hooks; sequence1 nests the optional organization type and regulatory agency
 * code.
 */
package com.drateza.bank.crif.ws.common;

public class Organization1 extends Party1 {

    private Organization1.Sequence sequence1;
    private String name;
    private String description;
    private String dbaName;
    private String externalSystemCD;
    private String taxID;

    /**
     * Returns the stored Sequence directly, so changes made through it show up in this object.
     */
    public Organization1.Sequence getSequence1() {
        return sequence1;
    }

    public void setSequence1(Organization1.Sequence value) {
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
     * Groups the two LookupCode1 values. Either may be null, since the setters accept any value.
     */
    public static class Sequence {

        private LookupCode1 organizationType;
        private LookupCode1 regulatoryAgencyCD;

        public LookupCode1 getOrganizationType() {
            return organizationType;
        }

        public void setOrganizationType(LookupCode1 value) {
            this.organizationType = value;
        }

        public LookupCode1 getRegulatoryAgencyCD() {
            return regulatoryAgencyCD;
        }

        public void setRegulatoryAgencyCD(LookupCode1 value) {
            this.regulatoryAgencyCD = value;
        }
    }
}

/*
 * Plain bean carrying the same data as PartyReferenceSubRel: a LookupCode1 nearest-relative type
 * and three reference-type strings. It extends DeletableApproEntity1 and has no XML reading or
 * writing code, and its setters store the given references directly.
 */
package com.drateza.bank.crif.ws.common;

public class PartyReferenceSubRel1 extends DeletableApproEntity1 {

	/**
	 * Holds a LookupCode1 rather than a LookupCode; it stays null until set.
	 */
	private LookupCode1 nearestRelativeType;
    private String partyReferenceType;
    private String companyReferenceType;
    private String personalReferenceType;

    
   
    public LookupCode1 getNearestRelativeType() {
        return nearestRelativeType;
    }
    
    public void setNearestRelativeType(LookupCode1 nearestRelativeType) {
        this.nearestRelativeType = nearestRelativeType;
    }
    
    public String getPartyReferenceType() {
        return partyReferenceType;
    }
    public void setPartyReferenceType(String partyReferenceType) {
        this.partyReferenceType = partyReferenceType;
    }
    public String getCompanyReferenceType() {
        return companyReferenceType;
    }
    public void setCompanyReferenceType(String companyReferenceType) {
        this.companyReferenceType = companyReferenceType;
    }
    public String getPersonalReferenceType() {
        return personalReferenceType;
    }
    public void setPersonalReferenceType(String personalReferenceType) {
        this.personalReferenceType = personalReferenceType;
    }
    
    
    
}

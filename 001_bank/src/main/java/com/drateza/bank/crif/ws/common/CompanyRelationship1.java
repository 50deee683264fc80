/*
 * Adds an optional CompanyRelationshipSubRels1 child to PartyRelationship1, with a plain getter
 * and setter and no binding code.
 */
package com.drateza.bank.crif.ws.common;

public class CompanyRelationship1 extends PartyRelationship1 {
	private CompanyRelationshipSubRels1 companyRelationshipSubRels;

	public CompanyRelationshipSubRels1 getCompanyRelationshipSubRels() {
		return companyRelationshipSubRels;
	}

	public void setCompanyRelationshipSubRels(CompanyRelationshipSubRels1 companyRelationshipSubRels) {
		this.companyRelationshipSubRels = companyRelationshipSubRels;
	}
}

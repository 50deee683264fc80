/*
 * Plain holder for a list of CompanyRelationshipSubRel1 entries, starting empty; the getter
 * returns the stored list itself, and the setter accepts null.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

public class CompanyRelationshipSubRels1 {
	  private ArrayList<CompanyRelationshipSubRel1> companyRelationshipSubRelList =
		    new ArrayList<CompanyRelationshipSubRel1>();

	  public ArrayList<CompanyRelationshipSubRel1> getCompanyRelationshipSubRelList() {
		    return companyRelationshipSubRelList;
		  }


		  public void setCompanyRelationshipSubRelList
		    (ArrayList<CompanyRelationshipSubRel1> companyRelationshipSubRelList) {
		    this.companyRelationshipSubRelList = companyRelationshipSubRelList;
		  }
}

/*
 * Plain bean pairing the lookup-code data of LookupCode1 with an optional OrganizationRef1, with
 * no XML methods.
 */
package com.drateza.bank.crif.ws.common;

public class QuestionCategory1 extends LookupCode1
{
  private OrganizationRef1 organization;
  
  public OrganizationRef1 getOrganization()
  {
    return organization;
  }
  
  public void setOrganization(OrganizationRef1 value)
  {
    organization = value;
  }
}

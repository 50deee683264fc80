/*
 * Plain bean variant of a title form entry, holding a LookupCode1 code and a nullable isDefault
 * flag on top of DeletableApproEntity1, with no XML hooks.
 */
package com.drateza.bank.crif.ws.common;

public class PartyTitleTypeTitleForm1 extends DeletableApproEntity1
{
    private LookupCode1  				titleForm;
    private Boolean                     isDefault;
    
	public LookupCode1 getTitleForm()
	{
		return titleForm;
	}
	public void setTitleForm(LookupCode1 titleForm)
	{
		this.titleForm = titleForm;
	}
	public Boolean getIsDefault()
	{
		return isDefault;
	}
	public void setIsDefault(Boolean isDefault)
	{
		this.isDefault = isDefault;
	}
}

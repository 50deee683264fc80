package com.drateza.bank.los.vo.vendor.transUnion;

/**
 *	VO class for TransUnion response for Q Inquiry.
 *
 */
public class TransUnionQResponseVO 
{
	
	//VO for vendor data.
    private VendorDataVO vendorDataVO;
	
	//Inquiry Action code.
    private String actionCode;
	
	//Internal TransUnion use only.
    private String targetGroup;
	
}

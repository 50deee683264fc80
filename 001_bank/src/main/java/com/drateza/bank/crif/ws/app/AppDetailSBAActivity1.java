/*
 * Plain bean with the same two values as the bound SBA activity entity: an optional FieldLinks and
 * an optional integer ID. Both start null, and this class has no XML conversion of its own.
 */
package com.drateza.bank.crif.ws.app;

import com.drateza.bank.crif.ws.common.DeletableApproEntity;
import com.drateza.bank.crif.ws.common.FieldLinks;

public class AppDetailSBAActivity1 extends DeletableApproEntity {
	private FieldLinks fields;
	private Integer appDetailSBAActivityID;
	
	public FieldLinks getFields()
	{
	    return fields;
	}

	public void setFields(FieldLinks fields)
	{
	    this.fields = fields;
	}

	public Integer getAppDetailSBAActivityID() {
		return appDetailSBAActivityID;
	}

	public void setAppDetailSBAActivityID(Integer appDetailSBAActivityID) {
		this.appDetailSBAActivityID = appDetailSBAActivityID;
	}
}

/*
 * Plain bean holding one optional SpecialHandling on top of the inherited DeletableApproEntity
 * state. This class has no XML conversion of its own.
 */
package com.drateza.bank.crif.ws.app;

import com.drateza.bank.crif.ws.common.DeletableApproEntity;
import com.drateza.bank.crif.ws.common.SpecialHandling;

public class AppDetailSpecialHandling1 extends DeletableApproEntity {
	private SpecialHandling specialHandling;
	
	public SpecialHandling getSpecialHandling() {
		return specialHandling;
	}

	public void setSpecialHandling(SpecialHandling specialHandling) {
		this.specialHandling = specialHandling;
	}

}

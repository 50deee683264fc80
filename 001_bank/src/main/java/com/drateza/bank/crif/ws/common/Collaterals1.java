package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

/**
 * Plain holder for a list of Collateral1 objects, starting empty, with no XML binding code of its
 * own.
 */
public class Collaterals1 {
	private ArrayList<Collateral1> collateralList = new ArrayList<Collateral1>();

	public ArrayList<Collateral1> getCollateralList() {
		return collateralList;
	}

	public void setCollateralList(ArrayList<Collateral1> collateralList) {
		this.collateralList = collateralList;
	}

	
}

/*
 * Groups the vehicle collateral, one GAP selection and a list of warranty entries under the
 * inherited base identifier, so they travel as one unit.
 */
package com.drateza.bank.los.vo.application;

import com.drateza.bank.los.vo.base.BankBaseVO;

import java.util.List;

public class CollateralWarrantyDetailsVO extends BankBaseVO {

	private CollateralVO collateral;
	/**
	 * A single GAP entry per object, whereas warranty holds a list.
	 */
	private GapDetailsVO gap;
	private List<WarrantyDetailsVO> warranty;

	public CollateralVO getCollateral() {
		return collateral;
	}

	public void setCollateral(CollateralVO collateral) {
		this.collateral = collateral;
	}

	public GapDetailsVO getGap() {
		return gap;
	}

	public void setGap(GapDetailsVO gap) {
		this.gap = gap;
	}

	public List<WarrantyDetailsVO> getWarranty() {
		return warranty;
	}

	public void setWarranty(List<WarrantyDetailsVO> warranty) {
		this.warranty = warranty;
	}





	
}

/*
 * Records whether GAP cover is chosen and its price. Defaults are not chosen ("N") at price 0.0,
 * so an unset instance still has non-null values.
 */
package com.drateza.bank.los.vo.application;

public class GapDetailsVO {

	private Double price = 0.0;
	private String isGapSelected = "N";

	public Double getPrice() {
		return price;
	}

	public void setPrice(Double price) {
		this.price = price;
	}

	public String getIsGapSelected() {
		return isGapSelected;
	}

	public void setIsGapSelected(String isGapSelected) {
		this.isGapSelected = isGapSelected;
	}

	@Override
	public String toString() {
		// Prints the price under 'gapAmount' and the flag under 'status'; the defaults give
		// {'gapAmount':0.0,'status':N}.
		String input = new StringBuilder("{").append("'gapAmount':").append(price).append(",'status':")
				.append(isGapSelected).append("}").toString();
		return input;
	}

	

	

}

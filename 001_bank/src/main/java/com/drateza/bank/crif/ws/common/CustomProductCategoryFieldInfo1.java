package com.drateza.bank.crif.ws.common;

/**
 * Contains the information about the ProductCategory custom field.
 */
public class CustomProductCategoryFieldInfo1 extends CustomFieldInfo1 {
	
	/**
	 * The product category.
	 */
	private ProductCategory1 productCategory;
	/**
	 * @return the productCategory
	 */
	public ProductCategory1 getProductCategory() {
		// Uses ProductCategory1, not the ProductCategory type used by
		// CustomProductCategoryFieldInfo.
		return productCategory;
	}
	/**
	 * @param productCategory the productCategory to set
	 */
	public void setProductCategory(final ProductCategory1 productCategory) {
		this.productCategory = productCategory;
	}
	
	/**
	 * Indicates whether the custom field is a contract field.
	 */
	private Boolean isContractField;
	/**
	 * @return the isContractField
	 */
	public Boolean getIsContractField() {
		// Returns a Boolean, so null stands for an unset value, separate from true and false.
		return isContractField;
	}
	/**
	 * @param isContractField the isContractField to set
	 */
	public void setIsContractField(final Boolean isContractField) {
		this.isContractField = isContractField;
	}
	
}

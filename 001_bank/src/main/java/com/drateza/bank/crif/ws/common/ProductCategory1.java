/*
 * Holds a product category: an organization reference, an Integer ID, a name, a description, an
 * active flag and an external system code, all mutable and unchecked. It extends ApproEntity1,
 * whereas several neighbouring holders extend DeletableApproEntity1.
 */
package com.drateza.bank.crif.ws.common;

/**
 * Plain data holder with the fields of ProductCategory, not bound to XML.
 */
public class ProductCategory1 extends ApproEntity1 {

    private OrganizationRef1 organizationRef;
    private Integer productCategoryID;
    private String name;
    private String description;
    /**
     * As a Boolean wrapper it has three states, with null meaning never set. Callers that unbox it
     * must handle null first.
     */
    private Boolean isActiveFL;
    /**
     * The code is kept as an opaque string; no format is enforced here.
     */
    private String externalSystemCode;

    public OrganizationRef1 getOrganizationRef() {
        return organizationRef;
    }

    public void setOrganizationRef(OrganizationRef1 organizationRef) {
        this.organizationRef = organizationRef;
    }

    public Integer getProductCategoryID() {
        return productCategoryID;
    }

    public void setProductCategoryID(Integer productCategoryID) {
        this.productCategoryID = productCategoryID;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Boolean getIsActiveFL() {
        return isActiveFL;
    }

    public void setIsActiveFL(Boolean isActiveFL) {
        this.isActiveFL = isActiveFL;
    }

    public String getExternalSystemCode() {
        return externalSystemCode;
    }

    public void setExternalSystemCode(String externalSystemCode) {
        this.externalSystemCode = externalSystemCode;
    }
}

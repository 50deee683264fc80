/*
 * Describes a matrix as plain get/set properties on top of ApproEntity1: an organization
 * reference, an integer id, a name, a description and two flags, with no checks or XML code.
 */
package com.drateza.bank.crif.ws.common;

/**
 * Plain data holder with the fields of Matrix, not bound to XML.
 */
public class Matrix1 extends ApproEntity1 {

    /**
     * Plain data holder reference; it is returned and stored as given, not copied.
     */
    private OrganizationRef1 organizationRef;
    /**
     * Boxed Integer, so the id can be null when unset; unboxing a null into an int throws
     * NullPointerException.
     */
    private java.lang.Integer matrixID;
    private java.lang.String name;
    private java.lang.String description;
    /**
     * Both flags are boxed Booleans, so each may be null as well as true or false.
     */
    private java.lang.Boolean isActive;
    private java.lang.Boolean isEffectiveDateMatrix;

    public OrganizationRef1 getOrganizationRef() {
        return organizationRef;
    }

    public void setOrganizationRef(OrganizationRef1 organizationRef) {
        this.organizationRef = organizationRef;
    }

    public java.lang.Integer getMatrixID() {
        return matrixID;
    }

    public void setMatrixID(java.lang.Integer matrixID) {
        this.matrixID = matrixID;
    }

    public java.lang.String getName() {
        return name;
    }

    public void setName(java.lang.String name) {
        this.name = name;
    }

    public java.lang.String getDescription() {
        return description;
    }

    public void setDescription(java.lang.String description) {
        this.description = description;
    }

    public java.lang.Boolean getIsActive() {
        return isActive;
    }

    public void setIsActive(java.lang.Boolean isActive) {
        this.isActive = isActive;
    }

    public java.lang.Boolean getIsEffectiveDateMatrix() {
        return isEffectiveDateMatrix;
    }

    public void setIsEffectiveDateMatrix(java.lang.Boolean isEffectiveDateMatrix) {
        this.isEffectiveDateMatrix = isEffectiveDateMatrix;
    }
}

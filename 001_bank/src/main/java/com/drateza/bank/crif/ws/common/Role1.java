/*
 * Carries one role as mutable fields on top of DeletableApproEntity1, with its organisation and
 * access rights kept in a nested Sequence object. Setters store the passed references as they are,
 * so an OrganizationRef1 or LookupCodes1 given to two roles is one shared object.
 */
package com.drateza.bank.crif.ws.common;

/**
 * Plain data holder with the fields of Role, not bound to XML.
 */
public class Role1 extends DeletableApproEntity1 {

    private Sequence sequence;
    /**
     * Boxed Integer, so an unset role ID is null rather than 0.
     */
    private Integer roleID;
    private String name;
    private String description;
    /**
     * Boxed Boolean: null means not set, and unboxing it in a condition throws
     * NullPointerException.
     */
    private Boolean isActive;

    public Sequence getSequence() {
        return sequence;
    }

    public void setSequence(Sequence sequence) {
        this.sequence = sequence;
    }

    public Integer getRoleID() {
        return roleID;
    }

    public void setRoleID(Integer roleID) {
        this.roleID = roleID;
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

    public Boolean getIsActive() {
        return isActive;
    }

    public void setIsActive(Boolean isActive) {
        this.isActive = isActive;
    }

    public static class Sequence {

        private OrganizationRef1 org;
        private LookupCodes1 accessRights;

        public OrganizationRef1 getOrg() {
            return org;
        }

        public void setOrg(OrganizationRef1 org) {
            this.org = org;
        }

        public LookupCodes1 getAccessRights() {
            return accessRights;
        }

        public void setAccessRights(LookupCodes1 accessRights) {
            this.accessRights = accessRights;
        }
    }
}

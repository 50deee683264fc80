/*
 * Unbound holder for a list of OrganizationRef1. The list starts empty, and the getter returns the
 * stored list itself, so callers can add to it directly.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

public class OrganizationRefs1 {

    private ArrayList<OrganizationRef1> organizationRefList = new ArrayList<>();

    public ArrayList<OrganizationRef1> getOrganizationRefList() {
        return organizationRefList;
    }

    public void setOrganizationRefList(ArrayList<OrganizationRef1> list) {
        this.organizationRefList = list;
    }
}

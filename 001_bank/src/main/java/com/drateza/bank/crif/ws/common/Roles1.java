package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

/**
 * 
 * This class contains information about the roles associated with a given credit object. For example, one person
 * might be a Borrower and Co-Borrower and an Employee in the same Credit
 * Object.
 */
public class Roles1
{

    /**
     * Starts as an empty list; this class has no binding code of its own.
     */
    private ArrayList<Role1> roleList
        = new ArrayList<Role1>();

    public ArrayList<Role1> getRoleList()
    {
        return roleList;
    }

    public void setRoleList(ArrayList<Role1> roleList)
    {
        this.roleList = roleList;
    }

}

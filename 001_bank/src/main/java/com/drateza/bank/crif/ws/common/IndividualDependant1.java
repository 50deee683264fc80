/*
 * Holds one dependant's id, age and name in nullable fields, with plain getters and setters that
 * store and return values unchanged.
 */
package com.drateza.bank.crif.ws.common;

/**
 * Plain data holder with the fields of IndividualDependant, not bound to XML.
 */
public class IndividualDependant1 extends DeletableApproEntity1 {

    private Integer individualDependantID;
    /**
     * Any Integer is accepted, null or negative included, since the setter checks no range.
     */
    private Integer age;
    private String name;

    public Integer getIndividualDependantID() {
        return individualDependantID;
    }

    public void setIndividualDependantID(Integer individualDependantID) {
        this.individualDependantID = individualDependantID;
    }

    public Integer getAge() {
        return age;
    }

    public void setAge(Integer age) {
        this.age = age;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}

/*
 * Plain bean holding a tag, an xpath and two integer ids on top of ApproEntity1, without any XML
 * hooks; every field starts null until its setter is called.
 */
package com.drateza.bank.crif.ws.common;

public class TagsAndXpath1 extends ApproEntity1{
    private String tag;
    private String xpath;
    /**
     * The ids are boxed, so an unset value can be told apart from zero.
     */
    private Integer queryObjectID;
    private Integer fieldTypeID;

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getXpath() {
        return xpath;
    }

    public void setXpath(String xpath) {
        this.xpath = xpath;
    }

    public Integer getQueryObjectID() {
        return queryObjectID;
    }

    public void setQueryObjectID(Integer queryObjectID) {
        this.queryObjectID = queryObjectID;
    }

    public Integer getFieldTypeID() {
        return fieldTypeID;
    }

    public void setFieldTypeID(Integer fieldTypeID) {
        this.fieldTypeID = fieldTypeID;
    }

}

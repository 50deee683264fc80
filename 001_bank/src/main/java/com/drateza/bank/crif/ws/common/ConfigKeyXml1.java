package com.drateza.bank.crif.ws.common;

/**
 * Plain data holder with the fields of ConfigKeyXml, not bound to XML.
 */
public class ConfigKeyXml1 extends ConfigKey1 {

    /**
     * Sort order is a nullable Integer, so code that sorts by it must decide where null keys go.
     */
    private Integer sortOrder;
    private String description;

    public Integer getSortOrder() {
        return sortOrder;
    }

    public void setSortOrder(Integer sortOrder) {
        this.sortOrder = sortOrder;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}

/*
 * Carries one financial statement line item group as mutable fields, with its subgroups and line
 * items kept in a nested Sequence object. The group points to its parent only through the integer
 * parentGroupID, while its children are reached as objects through the Sequence. A tree of groups
 * can therefore be walked downward by object references, and upward only by matching parentGroupID
 * against another group's groupID.
 */
package com.drateza.bank.crif.ws.common;

/**
 * Plain data holder with the fields of FinStatementLineItemGroup, not bound to XML.
 */
public class FinStatementLineItemGroup1 extends ApproEntity1 {

    private Sequence sequence;
    private String name;
    private String code;
    private String groupType;
    /**
     * Boxed Integer, so it is null when unset; sorting groups by it with unboxing comparisons
     * throws NullPointerException on such a group.
     */
    private Integer orderNum;
    private Integer groupID;
    /**
     * Null when unset; nothing here checks that it differs from groupID or that it names an
     * existing group.
     */
    private Integer parentGroupID;

    public Sequence getSequence() {
        return sequence;
    }

    public void setSequence(Sequence sequence) {
        this.sequence = sequence;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getGroupType() {
        return groupType;
    }

    public void setGroupType(String groupType) {
        this.groupType = groupType;
    }

    public Integer getOrderNum() {
        return orderNum;
    }

    public void setOrderNum(Integer orderNum) {
        this.orderNum = orderNum;
    }

    public Integer getGroupID() {
        return groupID;
    }

    public void setGroupID(Integer groupID) {
        this.groupID = groupID;
    }

    public Integer getParentGroupID() {
        return parentGroupID;
    }

    public void setParentGroupID(Integer parentGroupID) {
        this.parentGroupID = parentGroupID;
    }

    public static class Sequence {

        private FinStatementLineItemGroups1 fsGroups;
        private FinStatementLineItems1 fsLineItems;

        public FinStatementLineItemGroups1 getFsGroups() {
            return fsGroups;
        }

        public void setFsGroups(FinStatementLineItemGroups1 fsGroups) {
            this.fsGroups = fsGroups;
        }

        public FinStatementLineItems1 getFsLineItems() {
            return fsLineItems;
        }

        public void setFsLineItems(FinStatementLineItems1 fsLineItems) {
            this.fsLineItems = fsLineItems;
        }
    }
}

/*
 * Holds a single comment tied to a pre-approval plan by preApprovalPlanID, together with its own
 * commentID, the text and an active flag. The setters store values as given, with no checks.
 */
package com.drateza.bank.crif.ws.common;

/**
 * Plain data holder with the fields of PreApprovalPlanComment, not bound to XML.
 */
public class PreApprovalPlanComment1 extends DeletableApproEntity1 {

    /**
     * The plan is carried as a bare Integer ID rather than a PreApprovalPlan1 reference, and it is
     * null until set.
     */
    private Integer preApprovalPlanID;
    private Integer commentID;
    private String comment;
    private Boolean isActiveFL;

    public Integer getPreApprovalPlanID() {
        return preApprovalPlanID;
    }

    public void setPreApprovalPlanID(Integer preApprovalPlanID) {
        this.preApprovalPlanID = preApprovalPlanID;
    }

    public Integer getCommentID() {
        return commentID;
    }

    public void setCommentID(Integer commentID) {
        this.commentID = commentID;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public Boolean getIsActiveFL() {
        return isActiveFL;
    }

    public void setIsActiveFL(Boolean isActiveFL) {
        this.isActiveFL = isActiveFL;
    }
}

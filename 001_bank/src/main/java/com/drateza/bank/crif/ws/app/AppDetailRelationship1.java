package com.drateza.bank.crif.ws.app;

/**
 * Associated application and relationship type.
 */
public abstract class AppDetailRelationship1
{
    /** Reference to associated application */
    private AppDetailRef1 appDetailRef;

    /** Type code for this relationship */
    private String relationshipType;

    /**
     * Same shape as AppDetailRelationship, but holds an AppDetailRef1 and has no binding code.
     */
    public AppDetailRef1 getAppDetailRef()
    {
        return appDetailRef;
    }

    public void setAppDetailRef(AppDetailRef1 appDetailRef)
    {
        this.appDetailRef = appDetailRef;
    }

    public String getRelationshipType()
    {
        return relationshipType;
    }

    public void setRelationshipType(String relationshipType)
    {
        this.relationshipType = relationshipType;
    }
}

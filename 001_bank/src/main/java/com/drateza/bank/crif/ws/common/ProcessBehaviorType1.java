/*
 * Plain data holder with the same fields as ProcessBehaviorType but without any XML code. It
 * extends DeletableApproEntity1 and nests ProcessRules1 for its rules. The accessors only store
 * and return values, with no checks, copies or defaults.
 */
package com.drateza.bank.crif.ws.common;

public class ProcessBehaviorType1 extends DeletableApproEntity1
{
    /**
     * Starts as null and stays null until setProcessBehaviorTypeRules is called.
     */
    private ProcessRules1      processBehaviorTypeRules;
    /**
     * Boxed types let each field, including the id and both flags, be null when no value was
     * given.
     */
    private Integer    processbehaviortypeid;
    private String     name;
    private String     description;
    private Boolean    isinstanceablefl;
    private String     externalsystemcode;
    private Boolean    hasChecklistQuestionsFL;

    public ProcessRules1 getProcessBehaviorTypeRules()
    {
        return processBehaviorTypeRules;
    }

    /**
     * Stores the reference exactly as passed, so later changes to that ProcessRules1 object show
     * through the getter.
     */
    public void setProcessBehaviorTypeRules(ProcessRules1 processBehaviorTypeRules)
    {
        this.processBehaviorTypeRules = processBehaviorTypeRules;
    }

    public Integer getProcessbehaviortypeid()
    {
        return processbehaviortypeid;
    }

    public void setProcessbehaviortypeid(Integer processbehaviortypeid)
    {
        this.processbehaviortypeid = processbehaviortypeid;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public String getDescription()
    {
        return description;
    }

    public void setDescription(String description)
    {
        this.description = description;
    }

    public Boolean getIsinstanceablefl()
    {
        return isinstanceablefl;
    }

    public void setIsinstanceablefl(Boolean isinstanceablefl)
    {
        this.isinstanceablefl = isinstanceablefl;
    }

    public String getExternalsystemcode()
    {
        return externalsystemcode;
    }

    public void setExternalsystemcode(String externalsystemcode)
    {
        this.externalsystemcode = externalsystemcode;
    }
    
    public Boolean getHasChecklistQuestionsFL()
    {
        return hasChecklistQuestionsFL;
    }

    public void setHasChecklistQuestionsFL(Boolean hasChecklistQuestionsFL)
    {
        this.hasChecklistQuestionsFL = hasChecklistQuestionsFL;
    }

}

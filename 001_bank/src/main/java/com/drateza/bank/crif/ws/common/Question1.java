/*
 * Holds the same question data as Question, with the "1" counterparts of its nested types, but as
 * a plain bean with getters and setters and no XML methods. Nothing here validates or copies
 * values: each setter stores the reference it is given, and any field may be null.
 */
package com.drateza.bank.crif.ws.common;

public class Question1
  extends DeletableApproEntity1
{
  private Sequence sequence;
  private Integer questionID;
  private String questionText;
  private String disclosureText;
  private String externalSystemCode;
  /**
   * Boxed, so null is a possible value alongside any number from -32768 to 32767.
   */
  private Short sortOrder;
  /**
   * Boxed Boolean, so it can be true, false or null.
   */
  private Boolean isActiveFL;
  private String questionNum;
  
  public Sequence getSequence()
  {
    return sequence;
  }
  
  public void setSequence(Sequence value)
  {
    sequence = value;
  }
  
  public Integer getQuestionID()
  {
    return questionID;
  }
  
  public void setQuestionID(Integer value)
  {
    questionID = value;
  }
  
  public String getQuestionText()
  {
    return questionText;
  }
  
  public void setQuestionText(String value)
  {
    questionText = value;
  }
  
  public String getDisclosureText()
  {
    return disclosureText;
  }
  
  public void setDisclosureText(String value)
  {
    disclosureText = value;
  }
  
  public String getExternalSystemCode()
  {
    return externalSystemCode;
  }
  
  public void setExternalSystemCode(String value)
  {
    externalSystemCode = value;
  }
  
  public Short getSortOrder()
  {
    return sortOrder;
  }
  
  public void setSortOrder(Short value)
  {
    sortOrder = value;
  }
  
  public Boolean getIsActiveFL()
  {
    return isActiveFL;
  }
  
  public void setIsActiveFL(Boolean value)
  {
    isActiveFL = value;
  }
  
  public String getQuestionNum()
  {
    return questionNum;
  }
  
  public void setQuestionNum(String value)
  {
    questionNum = value;
  }
  
  /**
   * Container for the five optional nested references of a question: organization, responses, loan
   * types, status assignment and category. It only holds them and does no processing.
   */
  public static class Sequence
  {
    private OrganizationRef1 organization;
    private QuestionResponses1 questionResponses;
    private LoanTypes1 loanTypes;
    /**
     * Typed as Statuses1 though named statusAssignment; the getter and setter keep that name.
     */
    private Statuses1 statusAssignment;
    private QuestionCategory1 category;
    
    public OrganizationRef1 getOrganization()
    {
      return organization;
    }
    
    public void setOrganization(OrganizationRef1 value)
    {
      organization = value;
    }
    
    public QuestionResponses1 getQuestionResponses()
    {
      return questionResponses;
    }
    
    public void setQuestionResponses(QuestionResponses1 value)
    {
      questionResponses = value;
    }
    
    public LoanTypes1 getLoanTypes()
    {
      return loanTypes;
    }
    
    public void setLoanTypes(LoanTypes1 value)
    {
      loanTypes = value;
    }
    
    public Statuses1 getStatusAssignment()
    {
      return statusAssignment;
    }
    
    public void setStatusAssignment(Statuses1 value)
    {
      statusAssignment = value;
    }
    
    public QuestionCategory1 getCategory()
    {
      return category;
    }
    
    public void setCategory(QuestionCategory1 value)
    {
      category = value;
    }
  }
}

/*
 * Plain bean for a queue on top of DeletableApproEntity1: an ID, a day limit, a name and four
 * flags, all nullable, with no checks in any setter.
 */
package com.drateza.bank.crif.ws.common;

public class Queue1 extends DeletableApproEntity1
{
  // fields
  private Integer maxDaysReturned;
  /**
   * Boxed Integer lets an unset value stay null instead of defaulting to zero, so zero and absent
   * remain distinguishable.
   */
  private Integer ID;
  /**
   * Flags are Boolean objects, so each has three states: true, false, or null when never set.
   */
  private Boolean isActive;
  private String name;
  private Boolean isOneTimeAutoRoutableFL;
  private Boolean isCustomizableFL;
  private Boolean isViewOnlyFL;
  
  /**
   * Leaves every field null; values arrive only through the setters.
   */
  public Queue1() {
  }
  
  public Integer getMaxDaysReturned()
  {
    return maxDaysReturned;
  }
  
  public void setMaxDaysReturned(Integer maxDaysReturned)
  {
    this.maxDaysReturned = maxDaysReturned;
  }
  
  public Integer getID()
  {
    return ID;
  }
  
  public void setID(Integer ID)
  {
    this.ID = ID;
  }
  
  public Boolean getIsActive()
  {
    return isActive;
  }
  
  public void setIsActive(Boolean isActive)
  {
    this.isActive = isActive;
  }
  
  public String getName()
  {
    return name;
  }
  
  public void setName(String name)
  {
    this.name = name;
  }
  
  public Boolean getIsOneTimeAutoRoutableFL()
  {
    return isOneTimeAutoRoutableFL;
  }
  
  public void setIsOneTimeAutoRoutableFL(Boolean isOneTimeAutoRoutableFL)
  {
    this.isOneTimeAutoRoutableFL = isOneTimeAutoRoutableFL;
  }
  
  public Boolean getIsCustomizableFL()
  {
    return isCustomizableFL;
  }
  
  public void setIsCustomizableFL(Boolean isCustomizableFL)
  {
    this.isCustomizableFL = isCustomizableFL;
  }
  
  public Boolean getIsViewOnlyFL()
  {
    return isViewOnlyFL;
  }
  
  public void setIsViewOnlyFL(Boolean isViewOnlyFL)
  {
    this.isViewOnlyFL = isViewOnlyFL;
  }
  
}

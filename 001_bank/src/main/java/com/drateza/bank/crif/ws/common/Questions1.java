/*
 * Mutable wrapper around a list of Question1 items, created empty.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

/**
 * A collection of Question items.
 * 
 */
public class Questions1
{
  // fields
  private ArrayList<Question1> questionList;
  
  public Questions1() {
    questionList = new ArrayList<Question1>();
  }
  
  public ArrayList<Question1> getQuestionList()
  {
    return questionList;
  }
  
  /**
   * Keeps the caller's list itself, so the caller's later changes show here; null is stored
   * unchanged.
   */
  public void setQuestionList(ArrayList<Question1> questionList)
  {
    this.questionList = questionList;
  }
  
}

/*
 * Mutable wrapper around a list of QuestionResponse1 items.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

/**
 * A collection of QuestionResponse items.
 * 
 */
public class QuestionResponses1
{
  // fields
  private ArrayList<QuestionResponse1> questionResponseList;
  
  /**
   * Starts with an empty list so callers can add items without checking for null first.
   */
  public QuestionResponses1() {
    questionResponseList = new ArrayList<QuestionResponse1>();
  }
  
  public ArrayList<QuestionResponse1> getQuestionResponseList()
  {
    return questionResponseList;
  }
  
  /**
   * Stores the given list itself; passing null makes later getQuestionResponseList calls return
   * null.
   */
  public void setQuestionResponseList(ArrayList<QuestionResponse1> questionResponseList)
  {
    this.questionResponseList = questionResponseList;
  }
  
}

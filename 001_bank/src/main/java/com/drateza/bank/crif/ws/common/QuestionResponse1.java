/*
 * Plain bean holding one response string on top of ApproEntity1; the value stays null until
 * setQuestionResponse assigns it.
 */
package com.drateza.bank.crif.ws.common;

public class QuestionResponse1 extends ApproEntity1
{
  // fields
  private String questionResponse;
  
  public QuestionResponse1() {
  }
  
  public String getQuestionResponse()
  {
    return questionResponse;
  }
  
  public void setQuestionResponse(String questionResponse)
  {
    this.questionResponse = questionResponse;
  }
  
}

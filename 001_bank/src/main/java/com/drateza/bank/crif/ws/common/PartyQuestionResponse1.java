/*
 * Holds the same question-response data as PartyQuestionResponse (a Question1, an Integer ID, a
 * field type and a response text) as a plain bean extending DeletableApproEntity1, with no XML
 * reading or writing of its own.
 */
package com.drateza.bank.crif.ws.common;

public class PartyQuestionResponse1 extends DeletableApproEntity1 {

    private Question1 question;
    private Integer ID;
    private String fieldType;
    private String response;
    
    public Question1 getQuestion() {
        return question;
    }
    public void setQuestion(Question1 question) {
        this.question = question;
    }
    public Integer getID() {
        return ID;
    }
    public void setID(Integer ID) {
        this.ID = ID;
    }
    public String getFieldType() {
        return fieldType;
    }
    public void setFieldType(String fieldType) {
        this.fieldType = fieldType;
    }
    public String getResponse() {
        return response;
    }
    public void setResponse(String response) {
        this.response = response;
    }
    
    
    
}

/*
 * Holds the same three password fields as UserPassword on top of ApproEntity1, as plain getters
 * and setters with no XML binding methods. Boxed types let the ID and the flag stay null when
 * unset.
 */
package com.drateza.bank.crif.ws.common;

public class UserPassword1 extends ApproEntity1{

   private Integer userPasswordID;
   private Boolean isCurrentPasswordFL;
   private String password;

   public Integer getUserPasswordID() {
      return userPasswordID;
   }

   public void setUserPasswordID(Integer userPasswordID) {
      this.userPasswordID = userPasswordID;
   }

   public Boolean getIsCurrentPasswordFL() {
      return isCurrentPasswordFL;
   }

   public void setIsCurrentPasswordFL(Boolean isCurrentPasswordFL) {
      this.isCurrentPasswordFL = isCurrentPasswordFL;
   }

   public String getPassword() {
      return password;
   }

   public void setPassword(String password) {
      this.password = password;
   }

}

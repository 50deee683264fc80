/*
 * Holds the same FileTypeID field as UserFileType on top of LookupCode1, with no XML binding
 * methods.
 */
package com.drateza.bank.crif.ws.common;

public class UserFileType1 extends LookupCode1 {

   private Integer fileTypeID;

   public Integer getFileTypeID() {
      return fileTypeID;
   }

   public void setFileTypeID(Integer fileTypeID) {
      this.fileTypeID = fileTypeID;
   }

}

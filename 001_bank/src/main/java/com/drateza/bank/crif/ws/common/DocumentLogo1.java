/*
 * Carries a logo record: an image file, a numeric ID, name, description, an orientation code and
 * an active flag, each read and written only through plain getters and setters with no checks.
 * Inherited ApproEntity1 state is not touched here.
 */
package com.drateza.bank.crif.ws.common;

public class DocumentLogo1 extends ApproEntity1 {
   private ApproFile1 imageFile;
   private Integer documentLogoID;
   private String name;
   private String description;
   private String orientationCD;
   /**
    * The active flag is kept as text rather than a boolean, so any string, including null, is
    * stored unchanged.
    */
   private String isActive;

   public ApproFile1 getImageFile() {
      return this.imageFile;
   }

   public void setImageFile(ApproFile1 imageFile) {
      this.imageFile = imageFile;
   }

   public Integer getDocumentLogoID() {
      return this.documentLogoID;
   }

   public void setDocumentLogoID(Integer documentLogoID) {
      this.documentLogoID = documentLogoID;
   }

   public String getName() {
      return this.name;
   }

   public void setName(String name) {
      this.name = name;
   }

   public String getDescription() {
      return this.description;
   }

   public void setDescription(String description) {
      this.description = description;
   }

   public String getOrientationCD() {
      return this.orientationCD;
   }

   public void setOrientationCD(String orientationCD) {
      this.orientationCD = orientationCD;
   }

   public String getIsActive() {
      return this.isActive;
   }

   public void setIsActive(String isActive) {
      this.isActive = isActive;
   }
}

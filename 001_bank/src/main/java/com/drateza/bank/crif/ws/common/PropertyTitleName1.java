package com.drateza.bank.crif.ws.common;

/**
 * Plain counterpart of PropertyTitleName with no JiBX methods; its fields are held on top of
 * DeletableApproEntity1.
 */
public class PropertyTitleName1 extends DeletableApproEntity1 {
   /** PropertyTitleName member **/
   
   private Integer propertyTitleNameID;
   /**
    * Name is held as given, with no trimming or validation.
    */
   private String name;
   
   /** Default constructor. */
   public PropertyTitleName1() {
   }
   
   /** Accessor for the 'propertyTitleNameID' property */
   public Integer getPropertyTitleNameID() {
      return this.propertyTitleNameID;
   }

   /** Setter for the 'propertyTitleNameID' property */
   public void setPropertyTitleNameID(Integer value) {
      this.propertyTitleNameID = value;
   }
   
   /** Accessor for the 'name' property */
   public String getName() {
      return this.name;
   }

   /** Setter for the 'name' property */
   public void setName(String value) {
      this.name = value;
   }
}

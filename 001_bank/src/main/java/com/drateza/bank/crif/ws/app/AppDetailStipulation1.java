/*
 * Holds the same data as AppDetailStipulation, a DeletableApproEntity base plus a Sequence of
 * stipulation and stipulationSource, an ID, a status and a name, but has no XML binding methods,
 * so it is filled and read only through its getters and setters.
 */
package com.drateza.bank.crif.ws.app;

import com.drateza.bank.crif.ws.common.DeletableApproEntity;
import com.drateza.bank.crif.ws.common.LookupCode;
import com.drateza.bank.crif.ws.common.Stipulation;

public class AppDetailStipulation1 extends DeletableApproEntity
{
   /**
    * Same two-field group as AppDetailStipulation.Sequence but a distinct type, so instances of
    * the two are not interchangeable.
    */
   public static class Sequence
   {
      private Stipulation stipulation;
      private LookupCode stipulationSource;
      
      public Stipulation getStipulation() {
         return stipulation;
      }
      
      public void setStipulation(Stipulation stipulation) {
         this.stipulation = stipulation;
      }
      
      public LookupCode getStipulationSource() {
         return stipulationSource;
      }
      
      public void setStipulationSource(LookupCode stipulationSource) {
         this.stipulationSource = stipulationSource;
      }

   };
   private Sequence sequence;
   /**
    * Nothing here checks or sets the ID, so it stays null until a setter is called.
    */
   private Integer appDetailStipulationID;
   private String status;
   private String name;

   public Sequence getSequence() {
      return sequence;
   }
   
   public void setSequence(Sequence sequence) {
      this.sequence = sequence;
   }
   
   public Integer getAppDetailStipulationID() {
      return appDetailStipulationID;
   }
   
   public void setAppDetailStipulationID(Integer appDetailStipulationID) {
      this.appDetailStipulationID = appDetailStipulationID;
   }
   
   public String getStatus() {
      return status;
   }
   
   public void setStatus(String status) {
      this.status = status;
   }
   
   public String getName() {
      return name;
   }
   
   public void setName(String name) {
      this.name = name;
   }

}

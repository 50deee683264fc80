/*
 * Plain holder like AppDetailStipulation1 except that status is typed as StipulationStatusEnum
 * rather than free text, so only that type's values can be stored; it has no XML binding methods.
 */
package com.drateza.bank.crif.ws.app;

import com.drateza.bank.crif.ws.common.DeletableApproEntity;
import com.drateza.bank.crif.ws.common.LookupCode;
import com.drateza.bank.crif.ws.common.Stipulation;
import com.drateza.bank.crif.ws.common.StipulationStatusEnum;

public class AppDetailStipulation2 extends DeletableApproEntity
{
   /**
    * A separate copy of the stipulation and stipulationSource group, not shared with the other
    * stipulation classes.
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
   private Integer appDetailStipulationID;
   /**
    * May be null, since no constructor or setter here requires a value.
    */
   private StipulationStatusEnum status;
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
   
   public StipulationStatusEnum getStatus() {
      return status;
   }
   
   public void setStatus(StipulationStatusEnum status) {
      this.status = status;
   }
   
   public String getName() {
      return name;
   }
   
   public void setName(String name) {
      this.name = name;
   }

}

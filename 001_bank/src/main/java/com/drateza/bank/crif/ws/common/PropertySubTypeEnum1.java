/*
 * Lists property sub-type constants, each carrying a fixed text that xmlValue returns; convert
 * performs the reverse lookup from that text to a constant.
 */
package com.drateza.bank.crif.ws.common;

public enum PropertySubTypeEnum1 {

   NONE_SELECTED("NoneSelected"),

   SINGLE_AXEL("SingleAxel"),

   TANDEM_AXEL("TandemAxel"),

   TRI_AXLE("TriAxle"),

   FAMILY2_4("Family2_4"),

   CONDO("Condo"),

   CO_OP("CoOp"),

   TOWNHOUSE("Townhouse"),

   OTHER("Other"),

   MOTOR_HOME("MotorHome"),

   TRAVEL_TRAILER("TravelTrailer"),

   CAMPING_TRAILER("CampingTrailer"),

   FIFTH_WHEEL("FifthWheel"),

   TRUCK_CAMPER("TruckCamper"),

   PARK_MODEL("ParkModel"),

   SINGLE("Single"),

   DOUBLE("Double"),

   TRIPLE("Triple"),

   QUAD("Quad"),

   SINGLE_FAMILY("SingleFamily"),

   CHECKING_ACCOUNT("CheckingAccount"),

   SAVINGS_ACCOUNT("SavingsAccount"),

   AUTOMOBILE("Automobile"),

   MOTORCYCLE("Motorcycle"),

   ATV("ATV"),

   PERSONAL_WATERCRAFT("PersonalWatercraft"),

   OTHER_VEHICLE_SUB_TYPE("OtherVehicleSubType"),

   TIME_DEPOSIT("TimeDeposit"),

   SAILBOAT("Sailboat"),

   POWERBOAT("Powerboat"),

   /**
    * The underscore is the only difference from PERSONAL_WATERCRAFT's text, so
    * "Personal_Watercraft" converts to this constant while "PersonalWatercraft" converts to the
    * earlier one.
    */
   PERSONAL_WATERCRAFT1("Personal_Watercraft"),

   OTHER_RV("OtherRV"),

   ONE_UNIT("OneUnit"),

   TWO_UNIT("TwoUnit"),

   THREE_UNIT("ThreeUnit"),

   FOUR_UNIT("FourUnit");

   private final String value;

   private PropertySubTypeEnum1(String value) {
      this.value = value;
   }

   public String xmlValue() {
      return this.value;
   }

   /**
    * Walks the constants in declaration order and returns the first one whose text equals the
    * argument, case-sensitively; unknown text and a null argument both return null, so callers
    * must check the result.
    */
   public static PropertySubTypeEnum1 convert(String xmlValue) {
      PropertySubTypeEnum1[] constants;
      int length = (constants = values()).length;

      for(int i = 0; i < length; ++i) {
         PropertySubTypeEnum1 inst = constants[i];
         if(inst.xmlValue().equals(xmlValue)) {
            return inst;
         }
      }

      return null;
   }
}

/*
 * Holds a VIN, mileage and region request on top of the NADAValueRequest fields, and maps it to
 * and from XML elements in the webservice namespace with JiBX. An object is first obtained through
 * the newinstance method. Unmarshal then reads the parent's elements before Vin, Region and
 * Mileage, in that order, and marshal writes them in the same order. Zero region or mileage is
 * left out on output and read back as 0 when absent, so zero round-trips unchanged.
 */
package com.drateza.bank.tp.nada.wsdl.services;

public class GetVehicleValuesByVinRequest extends NADAValueRequest {
  private String vin;
  private int mileage;
  private int region;

public String getVin() {
	return vin;
}

public void setVin(String vin) {
	this.vin = vin;
}
public int getRegion() {
	return region;
}

public void setRegion(int region) {
	this.region = region;
}

public int getMileage() {
	return mileage;
}

public void setMileage(int mileage) {
	this.mileage = mileage;
}

/**
 * Names the binding factory between pipe delimiters, which JiBX's binding lookup reads from this
 * static field.
 */
public static final java.lang.String JiBX_bindingList = "|com.drateza.bank.tp.nada.wsdl.services.JiBX_nadaVehicleBindingFactory|";
  // JiBX generated unmarshal code
  
  public static GetVehicleValuesByVinRequest JiBX_nadaVehicleBinding_newinstance_2_0
   (GetVehicleValuesByVinRequest instance, org.jibx.runtime.impl.UnmarshallingContext ctx)
   throws org.jibx.runtime.JiBXException {
      
      // A caller-supplied object is reused, so an enclosing unmarshaller can fill an existing
      // request instead of replacing it.
      if (instance == null) {
         instance = new GetVehicleValuesByVinRequest();
      }
      return instance;
   }
   
   public static GetVehicleValuesByVinRequest JiBX_nadaVehicleBinding_unmarshal_2_0
       (GetVehicleValuesByVinRequest instance, org.jibx.runtime.impl.UnmarshallingContext ctx)
       throws org.jibx.runtime.JiBXException {
      
      // This object stays on the context's stack while the parent's and this class's elements are
      // read, and popObject below balances the push.
      ctx.pushTrackedObject(instance);
      NADAValueRequest.JiBX_nadaVehicleBinding_unmarshal_1_0(instance, ctx);
      instance.setVin(ctx.parseElementText("http://webservice.nada.com/", "Vin",null));
      // A missing Region element yields the default "0", and whitespace is trimmed before parsing,
      // so " 5 " gives 5.
      instance.setRegion(org.jibx.runtime.Utility.parseInt(org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://webservice.nada.com/", "Region", "0"))));
      instance.setMileage(org.jibx.runtime.Utility.parseInt(org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://webservice.nada.com/", "Mileage", "0"))));
      ctx.popObject();
      return instance;
   }
   
   // JiBX generated marshal code
   
   public static void JiBX_nadaVehicleBinding_marshal_2_0
       (GetVehicleValuesByVinRequest instance, org.jibx.runtime.impl.MarshallingContext ctx)
       throws org.jibx.runtime.JiBXException {
       
       ctx.pushObject(instance);
       NADAValueRequest.JiBX_nadaVehicleBinding_marshal_1_0(instance, ctx);
      if (instance.getVin() != null) {
         ctx.element(3, "Vin", instance.getVin()
             );
      }
      int txtRegion = instance.getRegion();
	  // Zero is skipped because unmarshal defaults an absent element to 0, so region 0 writes
	  // nothing and reads back as 0.
	  if(txtRegion!=0)
      {
    	  ctx.element(3, "Region", org.jibx.runtime.Utility.serializeInt(txtRegion));
      }
      
      int txtMileage = instance.getMileage();
	  if(txtMileage!=0)
      {
    	  ctx.element(3, "Mileage", org.jibx.runtime.Utility.serializeInt(txtMileage));
      }
      ctx.popObject();
   }
   
   // JiBX generated test-for-presence method
   public static boolean JiBX_nadaVehicleBinding_test_2_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
   throws org.jibx.runtime.JiBXException {
      
      // True when the reader sits at any parent element or at Vin, Region or Mileage, which lets
      // an enclosing parse treat the request as present.
      return (NADAValueRequest.JiBX_nadaVehicleBinding_test_1_0(ctx)
                    || ctx.isAt("http://webservice.nada.com/", "Vin") 
                    || ctx.isAt("http://webservice.nada.com/", "Region")
                    || ctx.isAt("http://webservice.nada.com/", "Mileage"));
   }

}

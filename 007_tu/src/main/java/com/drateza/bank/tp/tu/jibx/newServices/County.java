/*
 * Holds one county's name, code and population band, with the JiBX hooks that read and write them
 * as optional child elements in the binding's namespace. Reading has three steps: test whether the
 * cursor is on the county content, take an instance from the newinstance hook, then fill it with
 * the unmarshal hook. Writing visits the same fields in the same order, so XML that this class
 * writes can be read back by it.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class County {
   private String name;
   private String code;
   private CountyPopulation population;
   /**
    * Names the binding factory between bar delimiters; JiBX's binding lookup reads this field, so
    * it must keep naming the generated factory.
    */
   public static final String JiBX_bindingList = "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";

   public String getName() {
      return this.name;
   }

   public void setName(String name) {
      this.name = name;
   }

   public String getCode() {
      return this.code;
   }

   public void setCode(String code) {
      this.code = code;
   }

   public CountyPopulation getPopulation() {
      return this.population;
   }

   public void setPopulation(CountyPopulation population) {
      this.population = population;
   }

   /**
    * A non-null instance passed in is returned unchanged and filled in place; only a null argument
    * creates a new County.
    */
   public static County JiBX_tureqresprequalifybinding_newinstance_1_0(County instance, UnmarshallingContext ctx) throws JiBXException {
      if (instance == null) {
         instance = new County();
      }

      return instance;
   }

   /**
    * Children are read strictly as name, code, population, each with a null default, so a missing
    * child leaves its field null and the XML must keep this order.
    */
   public static County JiBX_tureqresprequalifybinding_unmarshal_1_0(County object, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(object);
      object.setName(ctx.parseElementText("http://www.transunion.com/namespace", "name", (String)null));
      object.setCode(ctx.parseElementText("http://www.transunion.com/namespace", "code", (String)null));
      // The text is trimmed because the enum lookup compares exactly: " over35 " becomes "over35"
      // and maps to OVER35, while an unknown word throws JiBXException.
      String population = WhitespaceConversions.trim(ctx.parseElementText("http://www.transunion.com/namespace", "population", (String)null));
      object.setPopulation(population == null?null:CountyPopulation._jibx_deserialize(population));
      ctx.popObject();
      return object;
   }

   /**
    * Null fields are skipped, so a county with only a code writes only the code element.
    */
   public static void JiBX_tureqresprequalifybinding_marshal_1_0(County object, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(object);
      MarshallingContext mCtx1 = ctx;
      if(object.getName() != null) {
         mCtx1 = ctx.element(3, "name", object.getName());
      }

      if(object.getCode() != null) {
         mCtx1 = mCtx1.element(3, "code", object.getCode());
      }

      if(object.getPopulation() != null) {
         mCtx1.element(3, "population", CountyPopulation._jibx_serialize(object.getPopulation()));
      }

      ctx.popObject();
   }

   /**
    * Returns true if any one of the three children is next, so a county that has no name still
    * counts as present.
    */
   public static boolean JiBX_tureqresprequalifybinding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt("http://www.transunion.com/namespace", "name") || ctx.isAt("http://www.transunion.com/namespace", "code") || ctx.isAt("http://www.transunion.com/namespace", "population");
   }
}

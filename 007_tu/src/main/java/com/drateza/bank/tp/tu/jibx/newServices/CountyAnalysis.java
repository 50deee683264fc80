/*
 * Holds the result of a county lookup: two attributes, source and inputElement, and four optional
 * children, which are name, population band, city and state. Both directions split into an
 * attribute pass and a content pass. When reading, the caller runs unmarshalAttr while the start
 * tag is current, moves past it, then runs unmarshal on the children. When writing, marshalAttr
 * must run before the start tag is closed, and marshal writes the body after that. Enum fields go
 * through their types' _jibx_serialize and _jibx_deserialize, so unknown text is rejected instead
 * of being stored.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CountyAnalysis {
   private String name;
   private CountyPopulation population;
   private String city;
   private String state;
   private Source source;
   private CountyAnalysisInputElement inputElement;
   public static final String JiBX_bindingList = "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";

   public String getName() {
      return this.name;
   }

   public void setName(String name) {
      this.name = name;
   }

   public CountyPopulation getPopulation() {
      return this.population;
   }

   public void setPopulation(CountyPopulation population) {
      this.population = population;
   }

   public String getCity() {
      return this.city;
   }

   public void setCity(String city) {
      this.city = city;
   }

   public String getState() {
      return this.state;
   }

   public void setState(String state) {
      this.state = state;
   }

   public Source getSource() {
      return this.source;
   }

   public void setSource(Source source) {
      this.source = source;
   }

   public CountyAnalysisInputElement getInputElement() {
      return this.inputElement;
   }

   public void setInputElement(CountyAnalysisInputElement inputElement) {
      this.inputElement = inputElement;
   }

   /**
    * Reuses the caller's object when one exists, so the attribute pass and the content pass fill
    * the same instance.
    */
   public static CountyAnalysis JiBX_tureqresprequalifybinding_newinstance_1_0(CountyAnalysis instance, UnmarshallingContext ctx) throws JiBXException {
      if (instance == null) {
         instance = new CountyAnalysis();
      }

      return instance;
   }

   /**
    * Must run while the start tag is still current, since attributes can only be read there. Both
    * attributes are looked up with no namespace.
    */
   public static CountyAnalysis JiBX_tureqresprequalifybinding_unmarshalAttr_1_0(CountyAnalysis object, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(object);
      // The attribute is fetched and trimmed once for the null check and again for the conversion.
      // An absent source attribute leaves source null; present text goes to Source's own
      // converter.
      object.setSource((String)WhitespaceConversions.trim(ctx.attributeText((String)null, "source", (String)null)) == null?null:Source._jibx_deserialize(WhitespaceConversions.trim(ctx.attributeText((String)null, "source", (String)null))));
      // For example, inputElement=" zipCode " trims to "zipCode" and becomes ZIP_CODE, while "zip"
      // throws JiBXException from the enum's converter.
      object.setInputElement((String)WhitespaceConversions.trim(ctx.attributeText((String)null, "inputElement", (String)null)) == null?null:CountyAnalysisInputElement._jibx_deserialize(WhitespaceConversions.trim(ctx.attributeText((String)null, "inputElement", (String)null))));
      ctx.popObject();
      return object;
   }

   /**
    * Reads the children in the fixed order name, population, city, state; an absent child gives
    * null through the null defaults.
    */
   public static CountyAnalysis JiBX_tureqresprequalifybinding_unmarshal_1_0(CountyAnalysis object, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushObject(object);
      object.setName(ctx.parseElementText("http://www.transunion.com/namespace", "name", (String)null));
      // Trimmed before lookup because CountyPopulation matches the whole string exactly.
      String population = WhitespaceConversions.trim(ctx.parseElementText("http://www.transunion.com/namespace", "population", (String)null));
      object.setPopulation(population == null?null:CountyPopulation._jibx_deserialize(population));
      object.setCity(ctx.parseElementText("http://www.transunion.com/namespace", "city", (String)null));
      object.setState(ctx.parseElementText("http://www.transunion.com/namespace", "state", (String)null));
      ctx.popObject();
      return object;
   }

   /**
    * Writes only the attributes that are non-null, into the start tag that the caller has opened;
    * the caller closes that tag afterwards.
    */
   public static void JiBX_tureqresprequalifybinding_marshalAttr_1_0(CountyAnalysis object, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(object);
      MarshallingContext mCtx1 = ctx;
      if(object.getSource() != null) {
         mCtx1 = ctx.attribute(0, "source", Source._jibx_serialize(object.getSource()));
      }

      if(object.getInputElement() != null) {
         mCtx1.attribute(0, "inputElement", CountyAnalysisInputElement._jibx_serialize(object.getInputElement()));
      }

      ctx.popObject();
   }

   /**
    * Writes the children in the order the unmarshal hook expects, skipping null fields, so a
    * written object reads back with the same values.
    */
   public static void JiBX_tureqresprequalifybinding_marshal_1_0(CountyAnalysis object, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(object);
      MarshallingContext mCtx1 = ctx;
      if(object.getName() != null) {
         mCtx1 = ctx.element(3, "name", object.getName());
      }

      if(object.getPopulation() != null) {
         mCtx1 = mCtx1.element(3, "population", CountyPopulation._jibx_serialize(object.getPopulation()));
      }

      if(object.getCity() != null) {
         mCtx1 = mCtx1.element(3, "city", object.getCity());
      }

      if(object.getState() != null) {
         mCtx1.element(3, "state", object.getState());
      }

      ctx.popObject();
   }

   /**
    * True if either attribute is present on the current start tag. It looks only at attributes,
    * not at children.
    */
   public static boolean JiBX_tureqresprequalifybinding_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
      return ctx.hasAttribute((String)null, "source") || ctx.hasAttribute((String)null, "inputElement");
   }

   /**
    * True if any of the four children is next; the attribute-only fields play no part here.
    */
   public static boolean JiBX_tureqresprequalifybinding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt("http://www.transunion.com/namespace", "name") || ctx.isAt("http://www.transunion.com/namespace", "population") || ctx.isAt("http://www.transunion.com/namespace", "city") || ctx.isAt("http://www.transunion.com/namespace", "state");
   }
}

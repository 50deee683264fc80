/*
 * An Ethnicity value that extends DeletableApproEntity with one string, read and written as the
 * ethnicity attribute of the Common namespace. Each attribute hook first calls the matching
 * DeletableApproEntity hook, so inherited attributes are handled before this class's own. The
 * request and response marshallers differ only in the superclass hook they call and the namespace
 * index they pass.
 */
package com.drateza.bank.crif.ws.common;

public class Ethnicity extends DeletableApproEntity
{
	private String ethnicity;

	public String getEthnicity()
	{
		return ethnicity;
	}
	public void setEthnicity(String ethnicity)
	{
		this.ethnicity = ethnicity;
	}
	public static final java.lang.String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|"+"";
	public static com.drateza.bank.crif.ws.common.Ethnicity JiBX_bindingrequest_newinstance_3_0
						(com.drateza.bank.crif.ws.common.Ethnicity a_instance,
						org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
						if (a_instance == null) {
						return new com.drateza.bank.crif.ws.common.Ethnicity();
						}
						return a_instance;
						}

						public static com.drateza.bank.crif.ws.common.Ethnicity JiBX_bindingrequest_unmarshalAttr_3_0
						(com.drateza.bank.crif.ws.common.Ethnicity instance,
						org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
						ctx.pushTrackedObject(instance);
						DeletableApproEntity.JiBX_bindingrequest_unmarshalAttr_2_0(instance, ctx);
						// The default argument is null, so a missing attribute leaves the field
						// null instead of an empty string.
						instance.setEthnicity(ctx.attributeText("Common", "ethnicity", null));
						ctx.popObject();
						return instance;
						}
						
		public static void JiBX_bindingrequest_marshalAttr_3_0
						(com.drateza.bank.crif.ws.common.Ethnicity instance,
						org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
						ctx.pushObject(instance);
						DeletableApproEntity.JiBX_bindingrequest_marshalAttr_2_0(instance, ctx);
						java.lang.String a_ethnicity = instance.getEthnicity();
						// A null value writes no attribute; the request binding passes namespace
						// index 7 here.
						if (a_ethnicity != null) {ctx.attribute(7, "ethnicity", a_ethnicity);}
						ctx.popObject();
						}
		
		public static boolean JiBX_bindingrequest_attrTest_3_0
						(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
						// True when any inherited attribute or the ethnicity attribute is present,
						// so an element carrying only superclass attributes still passes.
						return JiBX_bindingrequest_attrTest_2_0(ctx)
						|| ctx.hasAttribute("Common", "ethnicity")
						;
						}
		
		public static void JiBX_responsebinding_marshalAttr_3_0
								(com.drateza.bank.crif.ws.common.Ethnicity instance,
								org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
								ctx.pushObject(instance);
								DeletableApproEntity.JiBX_responsebinding_marshalAttr_2_0(instance, ctx);
								java.lang.String a_ethnicity = instance.getEthnicity();
								// Same as the request marshaller except for the superclass hook
								// and namespace index 6.
								if (a_ethnicity != null) {ctx.attribute(6, "ethnicity", a_ethnicity);}
								ctx.popObject();
								}
}

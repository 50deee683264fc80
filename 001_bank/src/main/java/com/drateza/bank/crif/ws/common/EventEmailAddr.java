/*
 * An e-mail address attached to an event, extending ApproEntity with one string carried as the
 * emailAddr attribute in the Common namespace. Each attribute hook calls ApproEntity's matching
 * hook first, so inherited attributes are processed before emailAddr. The request and response
 * marshallers differ only in the superclass hook they call and the namespace index they pass.
 */
package com.drateza.bank.crif.ws.common;

public class EventEmailAddr extends ApproEntity
{
	private String emailAddr;

	public String getEmailAddr()
	{
		return emailAddr;
	}
	public void setEmailAddr(String emailAddr)
	{
		this.emailAddr = emailAddr;
	}
	public static final java.lang.String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|"+"";
	public static com.drateza.bank.crif.ws.common.EventEmailAddr JiBX_bindingrequest_newinstance_2_0
						(com.drateza.bank.crif.ws.common.EventEmailAddr a_instance,
						org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
						// A supplied instance is reused; only null produces a new object.
						if (a_instance == null) {
						return new com.drateza.bank.crif.ws.common.EventEmailAddr();
						}
						return a_instance;
						}

						public static com.drateza.bank.crif.ws.common.EventEmailAddr JiBX_bindingrequest_unmarshalAttr_2_0
						(com.drateza.bank.crif.ws.common.EventEmailAddr instance,
						org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
						ctx.pushTrackedObject(instance);
						ApproEntity.JiBX_bindingrequest_unmarshalAttr_1_0(instance, ctx);
						// A missing attribute gives the default null; the text is stored without
						// trimming.
						instance.setEmailAddr(ctx.attributeText("Common", "emailAddr", null));
						ctx.popObject();
						return instance;
						}
						 
						public static void JiBX_bindingrequest_marshalAttr_2_0
						(com.drateza.bank.crif.ws.common.EventEmailAddr instance,
						org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
						ctx.pushObject(instance);
						ApproEntity.JiBX_bindingrequest_marshalAttr_1_0(instance, ctx);
						java.lang.String a_emailAddr = instance.getEmailAddr();
						// A null address writes no attribute; the request binding uses namespace
						// index 7.
						if (a_emailAddr != null) {ctx.attribute(7, "emailAddr", a_emailAddr);}
						ctx.popObject();
						}
						 
						public static boolean JiBX_bindingrequest_attrTest_2_0
						(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
						// True when any inherited attribute or emailAddr is present, so superclass
						// attributes alone are enough to pass.
						return ApproEntity.JiBX_bindingrequest_attrTest_1_0(ctx)
						|| ctx.hasAttribute("Common", "emailAddr")
						;
						}
						
						public static void JiBX_responsebinding_marshalAttr_2_0
						(com.drateza.bank.crif.ws.common.EventEmailAddr instance,
						org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
						ctx.pushObject(instance);
						ApproEntity.JiBX_responsebinding_marshalAttr_1_0(instance, ctx);
						java.lang.String a_emailAddr = instance.getEmailAddr();
						// Same as the request marshaller except for the superclass response hook
						// and namespace index 6.
						if (a_emailAddr != null) {ctx.attribute(6, "emailAddr", a_emailAddr);}
						ctx.popObject();
						}
}

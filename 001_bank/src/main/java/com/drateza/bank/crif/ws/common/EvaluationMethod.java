/*
 * Wraps one evaluation-method string that JiBX reads and writes as the text content of an element.
 * It implements IUnmarshallable and IMarshallable so a context can process an instance directly.
 * The instance marshal and unmarshal methods look up the marshaller or unmarshaller registered
 * under this class's fully qualified name and pass the work to it. Unmarshalling stores the
 * element's text content; marshalling writes it back only when it is non-null.
 */
package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;

public class EvaluationMethod implements IUnmarshallable, IMarshallable
{
	private String evaluationMethod;

	public String getEvaluationMethod()
	{
		return evaluationMethod;
	}
	public void setEvaluationMethod(String evaluationMethod)
	{
		this.evaluationMethod = evaluationMethod;
	}
	public static final java.lang.String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|"+"";
	public static com.drateza.bank.crif.ws.common.EvaluationMethod JiBX_bindingrequest_newinstance_1_0
						(com.drateza.bank.crif.ws.common.EvaluationMethod a_instance,
						org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
						// A supplied instance is reused; only null produces a new object.
						if (a_instance == null) {
						return new com.drateza.bank.crif.ws.common.EvaluationMethod();
						}
						return a_instance;
						}

						public static com.drateza.bank.crif.ws.common.EvaluationMethod JiBX_bindingrequest_unmarshal_1_0
						(com.drateza.bank.crif.ws.common.EvaluationMethod instance,
						org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
						ctx.pushTrackedObject(instance);
						// parseContentText takes the element's text content, and it is stored
						// without trimming.
						instance.setEvaluationMethod(ctx.parseContentText());
						ctx.popObject();
						return instance;
						}
						 /**
						  * Returns the fully qualified class name, the same string used as the
						  * lookup key in marshal and unmarshal.
						  */
						 public String JiBX_className() {
						 	return "com.drateza.bank.crif.ws.common.EvaluationMethod";
						 }

						 /**
						  * The lookup key is a string literal, so moving or renaming the class
						  * without updating these literals breaks the lookup.
						  */
						 public void unmarshal(org.jibx.runtime.IUnmarshallingContext ictx)
								    throws org.jibx.runtime.JiBXException
								    {
								        ((org.jibx.runtime.IUnmarshaller)ictx.getUnmarshaller("com.drateza.bank.crif.ws.common.EvaluationMethod")).unmarshal(this, ictx);
								    }
								 public java.lang.String JiBX_getName(){return "com.drateza.bank.crif.ws.common.EvaluationMethod";}
						public static void JiBX_bindingrequest_marshal_1_0
						(com.drateza.bank.crif.ws.common.EvaluationMethod instance,
						org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
						ctx.pushObject(instance);
						java.lang.String a_evaluationMethod = instance.getEvaluationMethod();
						// A null value writes no content at all. An IOException from the writer is
						// rethrown as JiBXException, the only checked exception these hooks
						// declare.
						if (a_evaluationMethod != null) {try {ctx.writeContent(a_evaluationMethod);} catch (java.io.IOException e) {throw new org.jibx.runtime.JiBXException(e.getMessage(), e);}}
						ctx.popObject();
						}
						 /**
						  * Looks up the marshaller by class name and passes itself to it,
						  * mirroring unmarshal.
						  */
						 public void marshal(org.jibx.runtime.IMarshallingContext ictx)
								    throws org.jibx.runtime.JiBXException {
								    ((org.jibx.runtime.IMarshaller)ictx.getMarshaller("com.drateza.bank.crif.ws.common.EvaluationMethod")).marshal(this, ictx);
								    }
}

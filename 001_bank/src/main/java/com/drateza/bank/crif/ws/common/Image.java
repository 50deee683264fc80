/*
 * Binds Image, which declares no fields of its own, to XML for the request and response bindings.
 * Every method either creates the instance or hands attribute reading and writing to ApproEntity.
 * The delegating methods wrap that hand-off in a push and pop of the instance on the JiBX context.
 */
package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

@SuppressWarnings( "serial" )
public class Image extends ApproEntity
{
	/**
	 * Names the two binding factories this class is bound in, separated by vertical bars.
	 */
	public static final String JiBX_bindingList =
        "|JiBX_bindingrequestFactory"
    +   "|JiBX_responsebindingFactory"
    +   "|";

    /**
     * Returns the given instance when it is non-null, so unmarshalling can fill an existing Image;
     * otherwise it creates a new one.
     */
    public static Image JiBX_bindingrequest_newinstance_2_0
        (Image a_instance, UnmarshallingContext ctx) throws JiBXException {
        if (a_instance == null) {
            a_instance = new Image(); }
        return a_instance;
    }

    public static boolean JiBX_bindingrequest_attrTest_2_0
        (UnmarshallingContext ctx) throws JiBXException {
        if( ApproEntity.JiBX_bindingrequest_attrTest_1_0(ctx) )
            return true;
        else
            return false;
    }

    public static Image JiBX_bindingrequest_unmarshalAttr_2_0
        (Image a_instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject( a_instance );

        ApproEntity a_obj = (ApproEntity) a_instance;
        ApproEntity.JiBX_bindingrequest_unmarshalAttr_1_0
            ( a_obj, ctx );
        ctx.popObject();
        return a_instance;
    }

    public static void JiBX_bindingrequest_marshalAttr_2_0
        (Image a_instance, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject( a_instance );
        ApproEntity a_obj = (ApproEntity) a_instance;

        ApproEntity.JiBX_bindingrequest_marshalAttr_1_0
            ( a_obj, ctx );
        ctx.popObject();
    }

	/**
	 * Differs from the request marshalAttr only in calling ApproEntity's response-side method.
	 */
	public static void JiBX_responsebinding_marshalAttr_2_0
    	(Image a_instance, MarshallingContext ctx) throws JiBXException
	{
    	ctx.pushObject( a_instance );
    	ApproEntity a_obj = (ApproEntity) a_instance;

    	ApproEntity.JiBX_responsebinding_marshalAttr_1_0( a_obj, ctx );
    	ctx.popObject();
	}
}

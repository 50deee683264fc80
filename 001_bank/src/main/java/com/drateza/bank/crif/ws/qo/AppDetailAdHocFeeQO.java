package com.drateza.bank.crif.ws.qo;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX qo class 생성
 *
 */
public class AppDetailAdHocFeeQO extends ApproEntityQO
{
    /**
     * Names the two binding factories that work with this class: request and response.
     */
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

	/**
     * <code>AppDetailAdHocFeeQO</code> Constructor 생성
     */
    public AppDetailAdHocFeeQO()
    {
    }

    /**
     * AppDetailAdHocFeeQO <code>JiBX</code> 객체를 생성
     * 
     * @param i <code>JiBX</code> 객체의 초기값
     * @param ctx {@link UnmarshallingContext}
     * 
     * @return <code>AppDetailAdHocFeeQO</code> 객체
     * 
     * @throws JiBXException {@link JiBXException}
     */
    public static AppDetailAdHocFeeQO JiBX_bindingrequest_newinstance_2_0 (AppDetailAdHocFeeQO i, UnmarshallingContext ctx) throws JiBXException
    {
        // Reuses the passed object when not null. Otherwise a new instance is created for JiBX to
        // fill.
        return null == i ? new AppDetailAdHocFeeQO() : i;
    }

    /**
     * <pre>
     * ApproEntityQO의 JiBX_bindingrequest_unmarshalAttr_1_0 함수를 언마샬링
     * </pre>
     * 
     * @param i <code>JiBX</code> 객체의 초기값
     * @param ctx {@link UnmarshallingContext}
     * 
     * @return <code>JiBX</code> 객체
     * 
     * @throws JiBXException {@link JiBXException}
     */
    public static AppDetailAdHocFeeQO JiBX_bindingrequest_unmarshalAttr_2_0 (AppDetailAdHocFeeQO i, UnmarshallingContext ctx) throws JiBXException
    {
        // This class has no fields of its own, so unmarshalling is only the parent's attributes,
        // run with this object pushed. The pop must match this push.
        ctx.pushTrackedObject(i);
        ApproEntityQO.JiBX_bindingrequest_unmarshalAttr_1_0(i, ctx);
        ctx.popObject();
        
        return i;
    }

    
    /**
     * Marshaling
     * 
     * @param i <code>JiBX</code> 객체의 marshaling 초기값
     * @param ctx {@link MarshallingContext}
     * 
     * @throws JiBXException {@link JiBXException}
     */
    public static void JiBX_bindingrequest_marshalAttr_2_0 (
            AppDetailAdHocFeeQO i, MarshallingContext ctx) throws JiBXException
    {
    	// Push and pop bracket the parent call, so the attributes are written against this object.
    	// Every push needs exactly one pop.
    	ctx.pushObject(i);
    	ApproEntityQO.JiBX_bindingrequest_marshalAttr_1_0(i, ctx);
    	ctx.popObject();
    }

    /**
     * <pre>
     * ApproEntityQO의 JiBX_bindingrequest_attrTest_1_0 함수 사용
     * </pre>
     * 
     * @param ctx {@link UnmarshallingContext}
     * 
     * @return true/false Boolean
     *
     * @throws JiBXException {@link JiBXException}
     */
    public static boolean JiBX_bindingrequest_attrTest_2_0 (UnmarshallingContext ctx) throws JiBXException {
        // The attribute check is left entirely to the parent, since this class adds no attributes.
        return ApproEntityQO.JiBX_bindingrequest_attrTest_1_0(ctx);
    }
    

    /**
     * Response-side attribute marshal. Like the request method, it hands all output to the parent.
     */
    public static void JiBX_responsebinding_marshalAttr_2_0(AppDetailAdHocFeeQO i, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(i);
        ApproEntityQO.JiBX_responsebinding_marshalAttr_1_0(i, ctx);	
        ctx.popObject();
    }

}

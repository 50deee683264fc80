package com.drateza.bank.crif.ws.qo;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

/**
 * JiBX qo class 생성
 *
 */
public class AlertQO extends ApproEntityQO
{
    /**
     * Stays null until set or unmarshalled. The marshal methods leave out the alertIDs element
     * while this is null.
     */
    private AlertIDs   alertIDs;
    /**
     * Names the two binding factories that work with this class: request and response.
     */
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

    /**
     * Constructor
     */
    public AlertQO()
    {
    }

    /**
     * Alert ID 목록
     * 
     * @return Alert ID list
     */
    public AlertIDs getAlertIDs()
    {
        return alertIDs;
    }

    /**
     * Alert ID 목록
     *
     * @param alertIDs
     */
    public void setAlertIDs(
            AlertIDs alertIDs)
    {
        this.alertIDs = alertIDs;
    }

    
    /**
     * AlertQO <code>JiBX</code> 객체를 생성
     * 
     * @param i <code>AlertQO</code> 객체의 초기값
     * @param ctx {@link UnmarshallingContext}
     * 
     * @return <code>AlertQO</code> 객체
     * 
     * @throws JiBXException {@link JiBXException}
     */
    public static AlertQO JiBX_bindingrequest_newinstance_2_0 (AlertQO i, UnmarshallingContext ctx) throws JiBXException
    {
        // Reuses an AlertQO that is already there, so JiBX fills an existing object in place. A
        // new one is made only when none was passed.
        return null == i ? new AlertQO() : i;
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
    public static AlertQO JiBX_bindingrequest_unmarshalAttr_2_0 (AlertQO i, UnmarshallingContext ctx) throws JiBXException
    {
        // Pushes the object so the parent's attribute unmarshal runs with it as the current
        // object. The popObject below must match this push.
        ctx.pushTrackedObject(i);
        ApproEntityQO.JiBX_bindingrequest_unmarshalAttr_1_0(i, ctx);
        ctx.popObject();
        
        return i;
    }

    /**
     * <pre>
     * alertIDs 요소 Unmarshalling (child elements for QO:alertIDs)
     * </pre>
     * 
     * @param i <code>JiBX</code> 객체의 초기값
     * @param ctx {@link UnmarshallingContext}
     * 
     * @return unmarshal 된 <code>AlertQO</code> 객체
     * 
     * @throws JiBXException {@link JiBXException}
     */
    public static AlertQO JiBX_bindingrequest_unmarshal_2_0 (AlertQO i, UnmarshallingContext ctx) throws JiBXException
    {
        // Everything up to popObject runs with this object on the context stack. The pop must
        // still be reached on the null branch.
        ctx.pushObject(i);
        if (ctx.isAt("QO", "alertIDs"))
        {
            // Moves past the opening tag so the nested unmarshal reads only the children. The end
            // tag is consumed afterwards, in this order.
            ctx.parsePastStartTag("QO", "alertIDs");
            // Reuses any AlertIDs already set, or creates one, and then fills it from the
            // children.
            i.setAlertIDs (AlertIDs.JiBX_bindingrequest_unmarshal_1_0(AlertIDs.JiBX_bindingrequest_newinstance_1_0(i.getAlertIDs(), ctx), ctx));
            ctx.parsePastCurrentEndTag("QO", "alertIDs");
        }
        else
        {
            // A missing element clears any earlier value, so a reused AlertQO does not keep old
            // IDs.
            i.setAlertIDs ((AlertIDs)null);
        }
        
        ctx.popObject();
        
        return i;
    }

    /**
     * <pre>
     * ApproEntityQO의 JiBX_bindingrequest_marshalAttr_1_0 함수를 마샬링
     * </pre>
     * 
     * @param i <code>JiBX</code> 객체의 marshaling 초기값
     * @param ctx {@link MarshallingContext}
     * 
     * @throws JiBXException {@link JiBXException}
     */
    public static void JiBX_bindingrequest_marshalAttr_2_0 (
            AlertQO i, MarshallingContext ctx) throws JiBXException
    {
    	// Push and pop bracket the parent call, so the attributes are written against this object.
    	ctx.pushObject(i);
    	ApproEntityQO.JiBX_bindingrequest_marshalAttr_1_0(i, ctx);
    	ctx.popObject();
    }

    /**
     * <pre>
     * alertIDs object 값 marshaling (child elements for QO:alertIDs)
     * </pre>
     * 
     * @param i <code>JiBX</code> 객체의 marshaling 초기값
     * @param ctx {@link MarshallingContext}
     * @throws JiBXException {@link JiBXException}
     */
    public static void JiBX_bindingrequest_marshal_2_0 (AlertQO i, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(i);
        
        // A null alertIDs writes no element, which matches unmarshal turning a missing element
        // into null.
        if (null != i.getAlertIDs())
        {
            AlertIDs alertIDs = i.getAlertIDs();

            // The 9 is the namespace index this request binding uses. The response binding writes
            // the same element with index 8.
            ctx.startTag(9, "alertIDs");
            AlertIDs.JiBX_bindingrequest_marshal_1_0(alertIDs, ctx);
            ctx.endTag(9, "alertIDs");
        }

        ctx.popObject();
    }

    /**
     * 속성 테스트
     * 
     * <pre>
     *      - ApproEntityQO 부모 클래스의 JiBX_bindingrequest_attrTest_1_0 사용
     * </pre>
     * 
     * @param ctx {@link UnmarshallingContext}
     * 
     * @return true/false Boolean
     *
     * @throws JiBXException {@link JiBXException}
     */
    public static boolean JiBX_bindingrequest_attrTest_2_0 (UnmarshallingContext ctx) throws JiBXException {
        // This class adds no attributes of its own, so the check is left entirely to the parent.
        return ApproEntityQO.JiBX_bindingrequest_attrTest_1_0(ctx);
    }

    /**
     * <pre>
     * alertIDs element 테스트 (QO:alertIDs)
     * </pre>
     * 
     * @param ctx {@link UnmarshallingContext}
     * 
     * @return true/false Boolean
     * 
     * @throws JiBXException {@link JiBXException}
     */
    public static boolean JiBX_bindingrequest_test_2_0 (UnmarshallingContext ctx) throws JiBXException
    {
    	// Only checks the current position. It reads nothing, so the parser does not move.
    	return ctx.isAt("QO", "alertIDs");
    }

    /**
     * Response-side counterpart of the request attribute marshal. It hands all attribute output to
     * the parent.
     */
    public static void JiBX_responsebinding_marshalAttr_2_0(AlertQO i, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(i);
        ApproEntityQO.JiBX_responsebinding_marshalAttr_1_0(i, ctx);	
        ctx.popObject();
    }

    /**
     * <pre>
     * alertIDs object 값 marshaling (child elements for QO:alertIDs)
     * </pre>
     * 
     * @param i <code>JiBX</code> 객체의 marshaling 초기값
     * @param ctx {@link MarshallingContext}
     * @throws JiBXException {@link JiBXException}
     */
	public static void JiBX_responsebinding_marshal_2_0(AlertQO i, MarshallingContext ctx) throws JiBXException
	{
        // Response binding: it writes alertIDs with namespace index 8 and uses the response list
        // marshaller. The null rule is the same as for the request.
        ctx.pushObject(i);
        
        if (null != i.getAlertIDs())
        {
        	AlertIDs alertIDs = i.getAlertIDs();
        	ctx.startTag(8, "alertIDs");
        	AlertIDs.JiBX_responsebinding_marshal_1_0(alertIDs, ctx);
        	ctx.endTag(8, "alertIDs");
        }
        
        ctx.popObject();
	}

    /**
     * Alert ID 목록을 담는 element
     */
    static public class AlertIDs
    {
        private ArrayList<Integer> alertIDList = new ArrayList<Integer>();

        public AlertIDs() {}

        public ArrayList<Integer> getAlertIDList()
        {
            return alertIDList;
        }

        public void setAlertIDList(ArrayList<Integer> alertIDList)
        {
            // Accepts null. Unmarshal stores null here when no list content is found.
            this.alertIDList = alertIDList;
        }

        /**
         * AlertIDs 객체 생성
         * 
         * @param i <code>AlertIDs</code> 객체의 초기값
         * @param ctx {@link UnmarshallingContext}
         * 
         * @return <code>AlertIDs</code> 객체
         * 
         * @throws JiBXException {@link JiBXException}
         */
        public static AlertIDs JiBX_bindingrequest_newinstance_1_0 (AlertIDs i, UnmarshallingContext ctx) throws JiBXException
        {
            // Returns the given object when there is one, so an existing holder is filled again
            // rather than replaced.
            return null == i ? new AlertIDs() : i;
        }

        /**
         * <pre>
         * ArrayList를 unmarshal 시킨다.
         * </pre>
         * 
         * @param i <code>JiBX</code> 객체의 초기값
         * @param ctx {@link UnmarshallingContext}
         * 
         * @return <code>AlertIDs</code> 객체
         * 
         * @throws JiBXException {@link JiBXException}
         */
        public static AlertIDs JiBX_bindingrequest_unmarshal_1_0 (AlertIDs i, UnmarshallingContext ctx) throws JiBXException
        {
            // Tracks this object on the context while its list is read. It is popped before
            // returning.
            ctx.pushTrackedObject(i);
            ArrayList<Integer> alertIDList = null;
            // When the test fails, alertIDList stays null and replaces the default empty list.
            if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_352(ctx))
            {
                // Passes the current list to the adapter's newinstance so an existing list can be
                // reused, then fills it.
                alertIDList = JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_352 (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(i.getAlertIDList(), ctx), ctx);
            }
            i.setAlertIDList (alertIDList);
            ctx.popObject();
    
            return i;
        }


        /**
         * <pre>
         * alertIDList 값 marshaling
         * </pre>
         * 
         * @param i <code>JiBX</code> 객체의 marshaling 초기값
         * @param ctx {@link MarshallingContext}
         * @throws JiBXException {@link JiBXException}
         */
        public static void JiBX_bindingrequest_marshal_1_0 (AlertIDs i, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(i);
        
            ArrayList<Integer> list = i.getAlertIDList();
            // A null list writes no child content. An empty list is still handed to the adapter.
            if (null != list)
            {
                JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_755(list, ctx);
            }
            
            ctx.popObject();
        }


        /**
         * <pre>
         * alertIDs object 값 marshaling (child elements for AlertIDs)
         * </pre>
         * 
         * @param i <code>JiBX</code> 객체의 marshaling 초기값
         * @param ctx {@link MarshallingContext}
         * @throws JiBXException {@link JiBXException}
         */
		public static void JiBX_responsebinding_marshal_1_0(AlertIDs i, MarshallingContext ctx) throws JiBXException
		{
            // Same as the request marshal, but uses the adapter's response-binding list writer.
            ctx.pushObject(i);
        
            ArrayList<Integer> list = i.getAlertIDList();
            if (null != list)
            {
                JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1620(list, ctx);
            }
            
            ctx.popObject();
		}

    }
}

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
public class AddressQO extends ApproEntityQO
{
    /**
     * Stays null until set or unmarshalled. The marshal methods leave out the addressIDs element
     * while this is null.
     */
    private AddressIDs   addressIDs;
    /**
     * Names the two binding factories that work with this class: request and response.
     */
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

    /**
     * Constructor
     */
    public AddressQO()
    {
    }

    /**
     * Address ID 목록
     * 
     * @return Address ID list
     */
    public AddressIDs getAddressIDs()
    {
        return addressIDs;
    }

    /**
     * Address ID 목록
     *
     * @param addressIDs
     */
    public void setAddressIDs(
            AddressIDs addressIDs)
    {
        this.addressIDs = addressIDs;
    }

    /**
     * AddressQO <code>JiBX</code> 객체를 생성
     * 
     * @param i <code>AddressQO</code> 객체의 초기값
     * @param ctx {@link UnmarshallingContext}
     * 
     * @return <code>AddressQO</code> 객체
     * 
     * @throws JiBXException {@link JiBXException}
     */
    public static AddressQO JiBX_bindingrequest_newinstance_2_0 (AddressQO i, UnmarshallingContext ctx) throws JiBXException
    {
        // Reuses an AddressQO that is already there, so JiBX fills an existing object in place. A
        // new one is made only when none was passed.
        return null == i ? new AddressQO() : i;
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
        // This class adds no attributes of its own, so the attribute check is left entirely to the
        // parent.
        return ApproEntityQO.JiBX_bindingrequest_attrTest_1_0(ctx);
    }

    /**
     * 속성 Unmarshalling
     * 
     * <pre>
     *      - 특성 {@link ApproEntityQO#JiBX_bindingrequest_unmarshalAttr_1_0(ApproEntityQO, UnmarshallingContext)}
     * </pre>
     * 
     * @param i <code>JiBX</code> 객체의 초기값
     * @param ctx {@link UnmarshallingContext}
     * 
     * @return <code>AddressQO</code> 객체
     * 
     * @throws JiBXException {@link JiBXException}
     */
    public static AddressQO JiBX_bindingrequest_unmarshalAttr_2_0 (AddressQO i, UnmarshallingContext ctx) throws JiBXException
    {
        // Pushes the object so the parent's attribute unmarshal runs with it as the current
        // object. The popObject below must match this push, or the context stack is left
        // unbalanced for the caller.
        ctx.pushTrackedObject(i);
        ApproEntityQO.JiBX_bindingrequest_unmarshalAttr_1_0(i, ctx);
        // Pops the object pushed above, also when the parent adds nothing, so the stack depth is
        // back where the caller started.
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
            AddressQO i, MarshallingContext ctx) throws JiBXException
    {
    	// Push and pop bracket the parent call, so the attributes are written against this object.
    	// Every push needs exactly one pop.
    	ctx.pushObject(i);
    	ApproEntityQO.JiBX_bindingrequest_marshalAttr_1_0(i, ctx);
    	ctx.popObject();
    }

    /**
     * <pre>
     * addressIDs element 테스트 (QO:addressIDs)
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
    	// Only checks the current position. It reads nothing, so calling it does not move the
    	// parser.
    	return ctx.isAt("QO", "addressIDs");
    }

    /**
     * <pre>
     * addressIDs 요소 Unmarshalling (child elements for QO:addressIDs)
     * </pre>
     * 
     * @param i <code>JiBX</code> 객체의 초기값
     * @param ctx {@link UnmarshallingContext}
     * 
     * @return unmarshal 된 <code>AddressQO</code> 객체
     * 
     * @throws JiBXException {@link JiBXException}
     */
    public static AddressQO JiBX_bindingrequest_unmarshal_2_0 (AddressQO i, UnmarshallingContext ctx) throws JiBXException
    {
        // Everything up to popObject runs with this object on the context stack. The pop must
        // still be reached on the null branch.
        ctx.pushObject(i);
        if (ctx.isAt("QO", "addressIDs"))
        {
            // Moves past the opening tag so the nested unmarshal reads only the element's
            // children. The end tag is consumed after them, in this order.
            ctx.parsePastStartTag("QO", "addressIDs");
            // Reuses any AddressIDs already set, or creates one, and then fills it from the
            // children.
            i.setAddressIDs (AddressIDs.JiBX_bindingrequest_unmarshal_1_0(AddressIDs.JiBX_bindingrequest_newinstance_1_0(i.getAddressIDs(), ctx), ctx));
            ctx.parsePastCurrentEndTag("QO", "addressIDs");
        }
        else
        {
            // A missing element clears any earlier value instead of keeping it. Reusing an
            // AddressQO therefore does not carry old IDs into a new request.
            i.setAddressIDs ((AddressIDs)null);
        }
        
        ctx.popObject();
        
        return i;
    }

    /**
     * <pre>
     * addressIDs object 값 marshaling (child elements for QO:addressIDs)
     * </pre>
     * 
     * @param i <code>JiBX</code> 객체의 marshaling 초기값
     * @param ctx {@link MarshallingContext}
     * @throws JiBXException {@link JiBXException}
     */
    public static void JiBX_bindingrequest_marshal_2_0 (AddressQO i, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(i);
        
        // A null addressIDs writes no element at all, which matches unmarshal turning a missing
        // element into null.
        if (null != i.getAddressIDs())
        {
            AddressIDs addressIDs = i.getAddressIDs();

            // The 9 is the namespace index this request binding uses for the element. The response
            // binding writes the same element with index 8.
            ctx.startTag(9, "addressIDs");
            AddressIDs.JiBX_bindingrequest_marshal_1_0(addressIDs, ctx);
            // The end tag must use the same namespace index and name as the start tag above, or
            // the output is not well formed.
            ctx.endTag(9, "addressIDs");
        }

        ctx.popObject();
    }
    

    /**
     * Response-side counterpart of the request attribute marshal. It hands all attribute output to
     * the parent's response method.
     */
    public static void JiBX_responsebinding_marshalAttr_2_0(AddressQO i, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(i);
        ApproEntityQO.JiBX_responsebinding_marshalAttr_1_0(i, ctx);	
        ctx.popObject();
    }

    /**
     * <pre>
     * addressIDs object 값 marshaling (child elements for QO:addressIDs)
     * </pre>
     * 
     * @param i <code>JiBX</code> 객체의 marshaling 초기값
     * @param ctx {@link MarshallingContext}
     * @throws JiBXException {@link JiBXException}
     */
	public static void JiBX_responsebinding_marshal_2_0(AddressQO i, MarshallingContext ctx) throws JiBXException
	{
        // Response binding: it writes addressIDs with namespace index 8 and uses the response list
        // marshaller. The null rule is the same as for the request.
        ctx.pushObject(i);
        
        if (null != i.getAddressIDs())
        {
        	AddressIDs addressIDs = i.getAddressIDs();
        	ctx.startTag(8, "addressIDs");
        	AddressIDs.JiBX_responsebinding_marshal_1_0(addressIDs, ctx);
        	ctx.endTag(8, "addressIDs");
        }
        
        ctx.popObject();
	}

    /**
     * Address ID 목록을 담는 element
     */
    static public class AddressIDs
    {
        private ArrayList<Integer> addressIDList = new ArrayList<Integer>();

        public AddressIDs() {}

        public ArrayList<Integer> getAddressIDList()
        {
            return addressIDList;
        }

        public void setAddressIDList(ArrayList<Integer> addressIDList)
        {
            // Accepts null. Unmarshal stores null here when no list content is found, and both
            // marshal methods then write nothing.
            this.addressIDList = addressIDList;
        }

        /**
         * AddressIDs 객체 생성
         * 
         * @param i <code>AddressIDs</code> 객체의 초기값
         * @param ctx {@link UnmarshallingContext}
         * 
         * @return <code>AddressIDs</code> 객체
         * 
         * @throws JiBXException {@link JiBXException}
         */
        public static AddressIDs JiBX_bindingrequest_newinstance_1_0 (AddressIDs i, UnmarshallingContext ctx) throws JiBXException
        {
            // Returns the given object when there is one, so an existing list holder is filled
            // again rather than replaced.
            return null == i ? new AddressIDs() : i;
        }

        /**
         * <pre>
         * ArrayList를 unmarshal 시킨다.
         * </pre>
         * 
         * @param i <code>JiBX</code> 객체의 초기값
         * @param ctx {@link UnmarshallingContext}
         * 
         * @return <code>AddressIDs</code> 객체
         * 
         * @throws JiBXException {@link JiBXException}
         */
        public static AddressIDs JiBX_bindingrequest_unmarshal_1_0 (AddressIDs i, UnmarshallingContext ctx) throws JiBXException
        {
            // Tracks this object on the context while its list is read. It is popped before
            // returning.
            ctx.pushTrackedObject(i);
            ArrayList<Integer> addressIDList = null;
            // When the test fails, addressIDList stays null. The default empty list is then
            // replaced by null, not kept.
            if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1236(ctx))
            {
                // Passes the current list to the adapter's newinstance so an existing list can be
                // reused. What is read is then unmarshalled into it.
                addressIDList = JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_1236 (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(i.getAddressIDList(), ctx), ctx);
            }
            i.setAddressIDList (addressIDList);
            ctx.popObject();
    
            return i;
        }


        /**
         * <pre>
         * addressIDList 값 marshaling
         * </pre>
         * 
         * @param i <code>JiBX</code> 객체의 marshaling 초기값
         * @param ctx {@link MarshallingContext}
         * @throws JiBXException {@link JiBXException}
         */
        public static void JiBX_bindingrequest_marshal_1_0 (AddressIDs i, MarshallingContext ctx) throws JiBXException {
            // The list is written with this holder as the current object. Push and pop stay paired
            // even when the list is null.
            ctx.pushObject(i);
        
            ArrayList<Integer> list = i.getAddressIDList();
            // A null list writes no child content. An empty list is still handed to the adapter.
            if (null != list)
            {
                JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_1237(list, ctx);
            }
            
            ctx.popObject();
        }


        /**
         * <pre>
         * addressIDs object 값 marshaling (child elements for AddressIDs)
         * </pre>
         * 
         * @param i <code>JiBX</code> 객체의 marshaling 초기값
         * @param ctx {@link MarshallingContext}
         * @throws JiBXException {@link JiBXException}
         */
		public static void JiBX_responsebinding_marshal_1_0(AddressIDs i, MarshallingContext ctx) throws JiBXException
		{
            // Same as the request marshal, but uses the adapter's response-binding list writer.
            ctx.pushObject(i);
        
            ArrayList<Integer> list = i.getAddressIDList();
            if (null != list)
            {
                JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_2048(list, ctx);
            }
            
            ctx.popObject();
		}

    }
}

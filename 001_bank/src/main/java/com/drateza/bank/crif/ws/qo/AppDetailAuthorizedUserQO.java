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
public class AppDetailAuthorizedUserQO extends ApproEntityQO
{
    /**
     * Stays null until set or unmarshalled. The marshal methods leave out the
     * appDetailAuthorizedUserIDs element while this is null.
     */
    private AppDetailAuthorizedUserIDs   appDetailAuthorizedUserIDs;
    /**
     * Names the two binding factories that work with this class: request and response.
     */
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

    /**
     * Constructor
     */
    public AppDetailAuthorizedUserQO()
    {
    }

    /**
     * AppDetailAuthorizedUser ID 목록
     * 
     * @return AppDetailAuthorizedUser ID list
     */
    public AppDetailAuthorizedUserIDs getAppDetailAuthorizedUserIDs()
    {
        return appDetailAuthorizedUserIDs;
    }

    /**
     * AppDetailAuthorizedUser ID 목록
     *
     * @param appDetailAuthorizedUserIDs
     */
    public void setAppDetailAuthorizedUserIDs(
            AppDetailAuthorizedUserIDs appDetailAuthorizedUserIDs)
    {
        this.appDetailAuthorizedUserIDs = appDetailAuthorizedUserIDs;
    }

    
    /**
     * AppDetailAuthorizedUserQO <code>JiBX</code> 객체를 생성
     * 
     * @param i <code>AppDetailAuthorizedUserQO</code> 객체의 초기값
     * @param ctx {@link UnmarshallingContext}
     * 
     * @return <code>AppDetailAuthorizedUserQO</code> 객체
     * 
     * @throws JiBXException {@link JiBXException}
     */
    public static AppDetailAuthorizedUserQO JiBX_bindingrequest_newinstance_2_0 (AppDetailAuthorizedUserQO i, UnmarshallingContext ctx) throws JiBXException
    {
        // Reuses an object that is already there, so JiBX fills it in place. A new one is made
        // only when none was passed.
        return null == i ? new AppDetailAuthorizedUserQO() : i;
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
    public static AppDetailAuthorizedUserQO JiBX_bindingrequest_unmarshalAttr_2_0 (AppDetailAuthorizedUserQO i, UnmarshallingContext ctx) throws JiBXException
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
     * ApproEntityQO의 JiBX_bindingrequest_marshalAttr_1_0 함수를 마샬링
     * </pre>
     * 
     * @param i <code>JiBX</code> 객체의 marshaling 초기값
     * @param ctx {@link MarshallingContext}
     * 
     * @throws JiBXException {@link JiBXException}
     */
    public static void JiBX_bindingrequest_marshalAttr_2_0 (
            AppDetailAuthorizedUserQO i, MarshallingContext ctx) throws JiBXException
    {
    	// Push and pop bracket the parent call, so the attributes are written against this object.
    	ctx.pushObject(i);
    	ApproEntityQO.JiBX_bindingrequest_marshalAttr_1_0(i, ctx);
    	ctx.popObject();
    }

    /**
     * <pre>
     * appDetailAuthorizedUserIDs element 테스트 (QO:appDetailAuthorizedUserIDs)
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
    	return ctx.isAt("QO", "appDetailAuthorizedUserIDs");
    }

    /**
     * <pre>
     * appDetailAuthorizedUserIDs 요소 Unmarshalling (child elements for QO:appDetailAuthorizedUserIDs)
     * </pre>
     * 
     * @param i <code>JiBX</code> 객체의 초기값
     * @param ctx {@link UnmarshallingContext}
     * 
     * @return unmarshal 된 <code>AppDetailAuthorizedUserQO</code> 객체
     * 
     * @throws JiBXException {@link JiBXException}
     */
    public static AppDetailAuthorizedUserQO JiBX_bindingrequest_unmarshal_2_0 (AppDetailAuthorizedUserQO i, UnmarshallingContext ctx) throws JiBXException
    {
        // Everything up to popObject runs with this object on the context stack. The pop must
        // still be reached on the null branch.
        ctx.pushObject(i);
        if (ctx.isAt("QO", "appDetailAuthorizedUserIDs"))
        {
            // Moves past the opening tag so the nested unmarshal reads only the children. The end
            // tag is consumed afterwards, in this order.
            ctx.parsePastStartTag("QO", "appDetailAuthorizedUserIDs");
            // Reuses any AppDetailAuthorizedUserIDs already set, or creates one, and then fills it
            // from the children.
            i.setAppDetailAuthorizedUserIDs (AppDetailAuthorizedUserIDs.JiBX_bindingrequest_unmarshal_1_0(AppDetailAuthorizedUserIDs.JiBX_bindingrequest_newinstance_1_0(i.getAppDetailAuthorizedUserIDs(), ctx), ctx));
            ctx.parsePastCurrentEndTag("QO", "appDetailAuthorizedUserIDs");
        }
        else
        {
            // A missing element clears any earlier value instead of keeping it, so a reused object
            // does not carry old IDs.
            i.setAppDetailAuthorizedUserIDs ((AppDetailAuthorizedUserIDs)null);
        }
        
        ctx.popObject();
        
        return i;
    }

    /**
     * <pre>
     * appDetailAuthorizedUserIDs object 값 marshaling (child elements for QO:appDetailAuthorizedUserIDs)
     * </pre>
     * 
     * @param i <code>JiBX</code> 객체의 marshaling 초기값
     * @param ctx {@link MarshallingContext}
     * @throws JiBXException {@link JiBXException}
     */
    public static void JiBX_bindingrequest_marshal_2_0 (AppDetailAuthorizedUserQO i, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(i);
        
        // A null holder writes no element at all, which matches unmarshal turning a missing
        // element into null.
        if (null != i.getAppDetailAuthorizedUserIDs())
        {
            AppDetailAuthorizedUserIDs appDetailAuthorizedUserIDs = i.getAppDetailAuthorizedUserIDs();

            // The 9 is the namespace index this request binding uses. The response binding writes
            // the same element with index 8.
            ctx.startTag(9, "appDetailAuthorizedUserIDs");
            AppDetailAuthorizedUserIDs.JiBX_bindingrequest_marshal_1_0(appDetailAuthorizedUserIDs, ctx);
            // The end tag must use the same namespace index and name as the start tag, or the
            // output is not well formed.
            ctx.endTag(9, "appDetailAuthorizedUserIDs");
        }

        ctx.popObject();
    }

    /**
     * Response-side counterpart of the request attribute marshal. It hands all attribute output to
     * the parent.
     */
    public static void JiBX_responsebinding_marshalAttr_2_0(AppDetailAuthorizedUserQO i, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(i);
        ApproEntityQO.JiBX_responsebinding_marshalAttr_1_0(i, ctx);	
        ctx.popObject();
    }

    /**
     * <pre>
     * appDetailAuthorizedUserIDs object 값 marshaling (child elements for QO:appDetailAuthorizedUserIDs)
     * </pre>
     * 
     * @param i <code>JiBX</code> 객체의 marshaling 초기값
     * @param ctx {@link MarshallingContext}
     * @throws JiBXException {@link JiBXException}
     */
	public static void JiBX_responsebinding_marshal_2_0(AppDetailAuthorizedUserQO i, MarshallingContext ctx) throws JiBXException
	{
        // Response binding: it writes the element with namespace index 8 and uses the response
        // list marshaller. The null rule is the same as for the request.
        ctx.pushObject(i);
        
        if (null != i.getAppDetailAuthorizedUserIDs())
        {
        	AppDetailAuthorizedUserIDs appDetailAuthorizedUserIDs = i.getAppDetailAuthorizedUserIDs();
        	ctx.startTag(8, "appDetailAuthorizedUserIDs");
        	AppDetailAuthorizedUserIDs.JiBX_responsebinding_marshal_1_0(appDetailAuthorizedUserIDs, ctx);
        	ctx.endTag(8, "appDetailAuthorizedUserIDs");
        }
        
        ctx.popObject();
	}

    /**
     * AppDetailAuthorizedUser ID 목록을 담는 element
     */
    static public class AppDetailAuthorizedUserIDs
    {
        private ArrayList<Integer> appDetailAuthorizedUserIDList = new ArrayList<Integer>();

        public AppDetailAuthorizedUserIDs() {}

        public ArrayList<Integer> getAppDetailAuthorizedUserIDList()
        {
            return appDetailAuthorizedUserIDList;
        }

        public void setAppDetailAuthorizedUserIDList(ArrayList<Integer> appDetailAuthorizedUserIDList)
        {
            // Accepts null. Unmarshal stores null here when no list content is found, and both
            // marshal methods then write nothing.
            this.appDetailAuthorizedUserIDList = appDetailAuthorizedUserIDList;
        }

        /**
         * AppDetailAuthorizedUserIDs 객체 생성
         * 
         * @param i <code>AppDetailAuthorizedUserIDs</code> 객체의 초기값
         * @param ctx {@link UnmarshallingContext}
         * 
         * @return <code>AppDetailAuthorizedUserIDs</code> 객체
         * 
         * @throws JiBXException {@link JiBXException}
         */
        public static AppDetailAuthorizedUserIDs JiBX_bindingrequest_newinstance_1_0 (AppDetailAuthorizedUserIDs i, UnmarshallingContext ctx) throws JiBXException
        {
            // Returns the given object when there is one, so an existing holder is filled again
            // rather than replaced.
            return null == i ? new AppDetailAuthorizedUserIDs() : i;
        }

        /**
         * <pre>
         * ArrayList를 unmarshal 시킨다.
         * </pre>
         * 
         * @param i <code>JiBX</code> 객체의 초기값
         * @param ctx {@link UnmarshallingContext}
         * 
         * @return <code>AppDetailAuthorizedUserIDs</code> 객체
         * 
         * @throws JiBXException {@link JiBXException}
         */
        public static AppDetailAuthorizedUserIDs JiBX_bindingrequest_unmarshal_1_0 (AppDetailAuthorizedUserIDs i, UnmarshallingContext ctx) throws JiBXException
        {
            // Tracks this object on the context while its list is read. It is popped before
            // returning.
            ctx.pushTrackedObject(i);
            ArrayList<Integer> appDetailAuthorizedUserIDList = null;
            // When the test fails, the list stays null and replaces the default empty list.
            if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1283(ctx))
            {
                // Passes the current list to the adapter's newinstance so an existing list can be
                // reused, then fills it with what is read.
                appDetailAuthorizedUserIDList = JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_1283 (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(i.getAppDetailAuthorizedUserIDList(), ctx), ctx);
            }
            i.setAppDetailAuthorizedUserIDList (appDetailAuthorizedUserIDList);
            ctx.popObject();
    
            return i;
        }


        /**
         * <pre>
         * appDetailAuthorizedUserIDList 값 marshaling
         * </pre>
         * 
         * @param i <code>JiBX</code> 객체의 marshaling 초기값
         * @param ctx {@link MarshallingContext}
         * @throws JiBXException {@link JiBXException}
         */
        public static void JiBX_bindingrequest_marshal_1_0 (AppDetailAuthorizedUserIDs i, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(i);
        
            ArrayList<Integer> list = i.getAppDetailAuthorizedUserIDList();
            // A null list writes no child content. An empty list is still handed to the adapter.
            if (null != list)
            {
                JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_1284(list, ctx);
            }
            
            ctx.popObject();
        }


        /**
         * <pre>
         * appDetailAuthorizedUserIDs object 값 marshaling (child elements for AppDetailAuthorizedUserIDs)
         * </pre>
         * 
         * @param i <code>JiBX</code> 객체의 marshaling 초기값
         * @param ctx {@link MarshallingContext}
         * @throws JiBXException {@link JiBXException}
         */
		public static void JiBX_responsebinding_marshal_1_0(AppDetailAuthorizedUserIDs i, MarshallingContext ctx) throws JiBXException
		{
            // Same as the request marshal, but uses the adapter's response-binding list writer.
            ctx.pushObject(i);
        
            ArrayList<Integer> list = i.getAppDetailAuthorizedUserIDList();
            if (null != list)
            {
                JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_2081(list, ctx);
            }
            
            ctx.popObject();
		}

    }
}

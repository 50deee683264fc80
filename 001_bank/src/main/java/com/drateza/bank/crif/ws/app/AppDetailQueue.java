package com.drateza.bank.crif.ws.app;

import com.drateza.bank.crif.ws.common.DeletableApproEntity;
import com.drateza.bank.crif.ws.common.Queue;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Entity with an optional queue, sent both in requests and in responses.
 */
public class AppDetailQueue extends DeletableApproEntity
{
	private Queue queue;

	public Queue getQueue()
	{
		return queue;
	}

	public void setQueue(Queue queue)
	{
		this.queue = queue;
	}
	
	/**
	 * Names of the binding factories this class is bound with.
	 */
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory"
		+ "|JiBX_responsebindingFactory|";
    
    /**
     * Returns the given instance when it is not null, so values already set stay until they are
     * overwritten.
     */
    public static AppDetailQueue JiBX_bindingrequest_newinstance_3_0(
            AppDetailQueue obj, UnmarshallingContext ictx) throws JiBXException {
    	AppDetailQueue inst = obj;
        if (inst == null) {
        	inst = new AppDetailQueue();
        }
        return inst;
    }

    
    /**
     * Unmarshal attributes for object in mapping extension mode.
     * 
     * @param obj object to populate
     * @param ictx unmarshalling context
     * @return unmarshalled object
     * @throws JiBXException on error
     */
    public static AppDetailQueue JiBX_bindingrequest_unmarshalAttr_3_0(
        AppDetailQueue obj, UnmarshallingContext ictx) throws JiBXException {
        // unmarshal object from stream
        ictx.pushTrackedObject(obj);
        // Attributes come from the base entity, since this class adds none of its own.
        DeletableApproEntity.JiBX_bindingrequest_unmarshalAttr_2_0(obj, ictx);
        ictx.popObject();

        return obj;
    }
    
    /**
     * Unmarshal object in mapping extension mode.
     * 
     * @param obj object to populate
     * @param ictx unmarshalling context
     * @return unmarshalled object
     * @throws JiBXException on error
     */
    public static AppDetailQueue JiBX_bindingrequest_unmarshal_3_0(
            AppDetailQueue obj, UnmarshallingContext ictx) throws JiBXException {
        // unmarshal object from stream
        ictx.pushObject(obj);
        // process nested component elements
    	if (ictx.isAt("App", "queue")) {
            // Queue data sits in attributes only; the start tag is read for them, and the element
            // is then skipped to its end tag.
            ictx.parseToStartTag("App", "queue");
            obj.setQueue(Queue.JiBX_bindingrequest_unmarshalAttr_3_0(Queue.JiBX_bindingrequest_newinstance_3_0(obj.getQueue(), ictx), ictx));

            ictx.parsePastStartTag("App", "queue");

            // finish processing for element
            ictx.parsePastCurrentEndTag("App", "queue");
		} else {
            // A missing queue element clears any queue left over from a reused instance.
            obj.setQueue((Queue)null);
		}
		ictx.popObject();
        return obj;
	}

    /**
     * Marshal attributes for object in mapping extension mode.
     * 
     * @param obj instance of class to be marshalled
     * @param ictx marshalling context
     * @throws JiBXException on error
     */
    public static void JiBX_bindingrequest_marshalAttr_3_0(AppDetailQueue obj, MarshallingContext ictx)
		throws JiBXException {
        ictx.pushObject(obj);
		DeletableApproEntity.JiBX_bindingrequest_marshalAttr_2_0(obj, ictx);
        ictx.popObject();
    }
    
    /**
     * Marshal object via a mapping which extends this class' mapping.
     * 
     * @param obj instance of class to be marshalled
     * @param ictx marshalling context
     * @throws JiBXException on error
     */
    public static void JiBX_bindingrequest_marshal_3_0(AppDetailQueue obj, MarshallingContext ictx)
        throws JiBXException {
        ictx.pushObject(obj);
        // marshal elements and content
        if (obj.getQueue() != null) {
        	Queue text0 = obj.getQueue();
            // The numbers 8 here and 7 in the response marshal are namespace indexes for each
            // binding, so each must match its own binding's namespace table.
            ictx.startTagAttributes(8, "queue");
            Queue.JiBX_bindingrequest_marshalAttr_3_0(text0, ictx);
            // Written as an empty element because Queue sends only attributes.
            ictx.closeStartEmpty();
        }
        
        ictx.popObject();
    }

    /**
     * Test if the attributes inherited from the base mapping are present.
     * 
     * @param ictx unmarshalling context
     * @return <code>true</code> if the attributes are available,
     *  <code>false</code> if not
     * @throws JiBXException on error
     */
    public static boolean JiBX_bindingrequest_attrTest_3_0(
        UnmarshallingContext ictx) throws JiBXException {
        // Tests only the attributes inherited from the base entity.
        return DeletableApproEntity.JiBX_bindingrequest_attrTest_2_0(ictx);
    }

    /**
     * Test if the input XML is at the queue element.
     * 
     * @param ictx unmarshalling context
     * @return <code>true</code> if match found, <code>false</code> if not
     * @throws JiBXException on error
     */
    public static boolean JiBX_bindingrequest_test_3_0(UnmarshallingContext ictx)
        throws JiBXException {
        // Only the queue element is checked; the base attributes are not.
        return ictx.isAt("App", "queue");
    }

	public static void JiBX_responsebinding_marshalAttr_3_0(
			AppDetailQueue obj, MarshallingContext ictx) throws JiBXException {
		ictx.pushObject(obj);
		DeletableApproEntity.JiBX_responsebinding_marshalAttr_2_0(obj, ictx);
		ictx.popObject();
	}

	public static void JiBX_responsebinding_marshal_3_0(
			AppDetailQueue obj, MarshallingContext ictx) throws JiBXException {
		ictx.pushObject(obj);
		// marshal elements and content
		if (obj.getQueue() != null) {
			Queue text0 = obj.getQueue();
			ictx.startTagAttributes(7, "queue");
			Queue.JiBX_responsebinding_marshalAttr_3_0(text0, ictx);
			ictx.closeStartEmpty();
		}

		ictx.popObject();
	}
}

/*
 * Maps a plan query object to and from XML through JiBX. PlanQO takes its attributes from
 * ApproEntityQO and adds an optional Sequence of child elements: plan IDs, plan type lookup codes
 * and an empty accountNumberPlanInfo element that carries a getNext attribute. Every level has
 * static hooks with the same pattern. A newinstance hook reuses the target or creates it, a test
 * hook checks the current element, and the unmarshal and marshal hooks visit fields in a fixed
 * order and delegate to the nested type. Each hook pushes its object on the context stack and pops
 * it before returning. The request and response bindings have separate marshal hooks that differ
 * in namespace index and in which nested hook they call.
 */
package com.drateza.bank.crif.ws.qo;

import com.drateza.bank.crif.ws.common.LookupCodes;

import java.util.ArrayList;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class PlanQO extends ApproEntityQO
{
	/**
	 * Null after unmarshalling when none of the three sequence elements was present; marshalling
	 * then writes no child elements at all.
	 */
	private Sequence sequence;

	public Sequence getSequence()
	{
		return sequence;
	}

	public void setSequence(Sequence sequence)
	{
		this.sequence = sequence;
	}
	/**
	 * JiBX's BindingDirectory reads this pipe-delimited list to find the binding factories that
	 * can handle this class, here one for requests and one for responses.
	 */
	public static final String JiBX_bindingList = 
		"|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|"
	;
	
	/**
	 * Reuses the object already being filled when there is one, so unmarshalling into an existing
	 * PlanQO updates it in place.
	 */
	public static PlanQO JiBX_bindingrequest_newinstance_2_0(PlanQO obj, UnmarshallingContext ctx) throws JiBXException 
	{
		PlanQO _instance = obj;
		if (_instance == null)
			_instance = new PlanQO();
		return _instance;
	}
	
	/**
	 * PlanQO adds no attributes of its own, so the attribute test is whatever ApproEntityQO
	 * checks.
	 */
	public static boolean JiBX_bindingrequest_attrTest_2_0(UnmarshallingContext ctx) throws JiBXException 
	{
		return ApproEntityQO.JiBX_bindingrequest_attrTest_1_0(ctx);
	}
	
	/**
	 * Fills only the inherited ApproEntityQO attributes and returns the same object it was given.
	 */
	public static PlanQO JiBX_bindingrequest_unmarshalAttr_2_0(PlanQO obj, UnmarshallingContext ctx) throws JiBXException 
	{		
		ctx.pushTrackedObject(obj);
		
		PlanQO _value_ = obj;
		
		// direct unmarshal of com.drateza.bank.crif.ws.qo.ApproEntityQO
		ApproEntityQO.JiBX_bindingrequest_unmarshalAttr_1_0(obj, ctx);
		
		ctx.popObject();
		
		return _value_;
	}	
	
	public static void JiBX_bindingrequest_marshalAttr_2_0(PlanQO obj, MarshallingContext ctx) throws JiBXException 
	{
		ctx.pushObject(obj);
		
		// direct marshal of com.drateza.bank.crif.ws.qo.ApproEntityQO
		ApproEntityQO.JiBX_bindingrequest_marshalAttr_1_0(obj, ctx);
		
		ctx.popObject();
	}
	
	/**
	 * True when the reader is at planIDs, planTypes or accountNumberPlanInfo in the QO namespace,
	 * the only elements that start a Sequence.
	 */
	public static boolean JiBX_bindingrequest_test_2_0(UnmarshallingContext ctx) throws JiBXException 
	{
		return Sequence.JiBX_bindingrequest_test_1_0(ctx);
	}
	
	/**
	 * Reads child elements only; the attributes come from JiBX_bindingrequest_unmarshalAttr_2_0.
	 */
	public static PlanQO JiBX_bindingrequest_unmarshal_2_0(PlanQO obj, UnmarshallingContext ctx) throws JiBXException 
	{		
		ctx.pushObject(obj);
				
		Sequence _seq = null;

		// The current sequence goes through newinstance, so an existing one is refilled rather
		// than replaced.
		if (Sequence.JiBX_bindingrequest_test_1_0(ctx))
			_seq = Sequence.JiBX_bindingrequest_unmarshal_1_0(Sequence.JiBX_bindingrequest_newinstance_1_0(obj.getSequence(), ctx), ctx);
		// Runs even when the test failed, so an earlier sequence is cleared to null if the XML has
		// none of its elements.
		obj.setSequence(_seq);
		
		PlanQO _value_ = obj;	
		ctx.popObject();
		return _value_;		
	}
	
	public static void JiBX_bindingrequest_marshal_2_0(PlanQO obj, MarshallingContext ctx) throws JiBXException 
	{
		ctx.pushObject(obj);

				
		Sequence _seq = obj.getSequence();
		
		if (_seq != null)
			Sequence.JiBX_bindingrequest_marshal_1_0(_seq, ctx);
		
		ctx.popObject();
		
	}

	public static void JiBX_responsebinding_marshalAttr_2_0(PlanQO obj, MarshallingContext ctx) throws JiBXException 
	{
		ctx.pushObject(obj);

		
		// direct marshal of com.drateza.bank.crif.ws.qo.ApproEntityQO
		ApproEntityQO.JiBX_responsebinding_marshalAttr_1_0(obj, ctx);
		
		ctx.popObject();
	}

	/**
	 * Uses the request binding's test and newinstance hooks but the response variant of the
	 * Sequence unmarshaller.
	 */
	public static PlanQO JiBX_responsebinding_unmarshal_2_0(PlanQO obj,
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
				
		Sequence _seq = null;

		if (Sequence.JiBX_bindingrequest_test_1_0(ctx))
			_seq = Sequence.JiBX_responsebinding_unmarshal_1_0(Sequence.JiBX_bindingrequest_newinstance_1_0(obj.getSequence(), ctx), ctx);
		obj.setSequence(_seq);
		
		PlanQO _value_ = obj;	
		ctx.popObject();
		return _value_;		
	}
	
	public static void JiBX_responsebinding_marshal_2_0(PlanQO obj,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);

				
		Sequence _seq = obj.getSequence();
		
		if (_seq != null)
			Sequence.JiBX_responsebinding_marshal_1_0(_seq, ctx);
		
		ctx.popObject();
		
	}
	
	
	
	/**
	 * Optional group of three child elements, read and written in the fixed order planIDs,
	 * planTypes, accountNumberPlanInfo.
	 */
	public static class Sequence
	{
		private PlanIDs planIDs;
		private LookupCodes planTypes;
		private AccountNumberPlanInfo accountNumberPlanInfo;

		public PlanIDs getPlanIDs()
		{
			return planIDs;
		}
		public void setPlanIDs(PlanIDs planIDs)
		{
			this.planIDs = planIDs;
		}
		public LookupCodes getPlanTypes()
		{
			return planTypes;
		}
		public void setPlanTypes(LookupCodes planTypes)
		{
			this.planTypes = planTypes;
		}
		public AccountNumberPlanInfo getAccountNumberPlanInfo()
		{
			return accountNumberPlanInfo;
		}
		public void setAccountNumberPlanInfo(AccountNumberPlanInfo accountNumberPlanInfo)
		{
			this.accountNumberPlanInfo = accountNumberPlanInfo;
		}
		public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx) throws JiBXException 
		{
			return ((IUnmarshallingContext)ctx).isAt("QO", "planIDs") || ((IUnmarshallingContext)ctx).isAt("QO", "planTypes") || ((IUnmarshallingContext)ctx).isAt("QO", "accountNumberPlanInfo");
		}
		
		public static Sequence JiBX_bindingrequest_newinstance_1_0(Sequence obj, UnmarshallingContext ctx) throws JiBXException 
		{
			Sequence _instance = obj;
			if (_instance == null)
				_instance = new Sequence();
			return _instance;
		}
		
		
		/**
		 * Each element is checked only at its own position in the order. A missing element leaves
		 * its field null, and an element that appears later than its slot is not consumed here.
		 */
		public static Sequence JiBX_bindingrequest_unmarshal_1_0(Sequence obj, UnmarshallingContext ctx) throws JiBXException 
		{		
			ctx.pushTrackedObject(obj);
			
			PlanIDs _planIDs = null;

			if (((IUnmarshallingContext)ctx).isAt("QO", "planIDs"))
			{
				// Steps past planIDs' start tag so the nested unmarshaller reads only its content,
				// then consumes the matching end tag.
				ctx.parsePastStartTag("QO", "planIDs");
				_planIDs = PlanIDs.JiBX_bindingrequest_unmarshal_1_0(PlanIDs.JiBX_bindingrequest_newinstance_1_0(obj.getPlanIDs(), ctx), ctx);
				ctx.parsePastCurrentEndTag("QO", "planIDs");
			}
			obj.setPlanIDs(_planIDs);
			LookupCodes _planTypes = null;

			if (((IUnmarshallingContext)ctx).isAt("QO", "planTypes"))
			{
				ctx.parsePastStartTag("QO", "planTypes");
				_planTypes = LookupCodes.JiBX_bindingrequest_unmarshal_1_0(LookupCodes.JiBX_bindingrequest_newinstance_1_0(obj.getPlanTypes(), ctx), ctx);
				ctx.parsePastCurrentEndTag("QO", "planTypes");
			}
			obj.setPlanTypes(_planTypes);
			AccountNumberPlanInfo _accountNumberPlanInfo = null;

			if (((IUnmarshallingContext)ctx).isAt("QO", "accountNumberPlanInfo"))
			{
				// parseToStartTag stops on the start tag without consuming it, so the attribute
				// hook can still read getNext. Only then are the start and end tags passed,
				// because the element carries data only in its attributes.
				ctx.parseToStartTag("QO", "accountNumberPlanInfo");
				_accountNumberPlanInfo = AccountNumberPlanInfo.JiBX_bindingrequest_unmarshalAttr_1_0(AccountNumberPlanInfo.JiBX_bindingrequest_newinstance_1_0(obj.getAccountNumberPlanInfo(), ctx), ctx);
				ctx.parsePastStartTag("QO", "accountNumberPlanInfo");
				ctx.parsePastCurrentEndTag("QO", "accountNumberPlanInfo");
			}
			obj.setAccountNumberPlanInfo(_accountNumberPlanInfo);
			
			Sequence _value_ = obj;	
			ctx.popObject();
			return _value_;		
		}
		public static void JiBX_bindingrequest_marshal_1_0(Sequence obj, MarshallingContext ctx) throws JiBXException 
		{
			ctx.pushObject(obj);
			PlanIDs _planIDs = obj.getPlanIDs();
			
			if (_planIDs != null)
			{
				// The first argument is the JiBX namespace index; this request marshaller uses 9,
				// and the response marshaller uses 8.
				ctx.startTag(9, "planIDs");
				PlanIDs.JiBX_bindingrequest_marshal_1_0(_planIDs, ctx);
				ctx.endTag(9, "planIDs");
			}
			LookupCodes _planTypes = obj.getPlanTypes();
			
			if (_planTypes != null)
			{
				ctx.startTag(9, "planTypes");
				LookupCodes.JiBX_bindingrequest_marshal_1_0(_planTypes, ctx);
				ctx.endTag(9, "planTypes");
			}
			AccountNumberPlanInfo _accountNumberPlanInfo = obj.getAccountNumberPlanInfo();
			
			if (_accountNumberPlanInfo != null)
			{
				// startTagAttributes, the attribute hook and closeStartEmpty together write a
				// self-closing element, for example accountNumberPlanInfo with getNext="true" and
				// no content.
				ctx.startTagAttributes(9, "accountNumberPlanInfo");
				AccountNumberPlanInfo.JiBX_bindingrequest_marshalAttr_1_0(_accountNumberPlanInfo, ctx);
				ctx.closeStartEmpty();
			}
			ctx.popObject();
			
		}

		/**
		 * Same as the request unmarshaller except that planTypes goes through the LookupCodes
		 * response unmarshaller.
		 */
		public static Sequence JiBX_responsebinding_unmarshal_1_0(Sequence obj,
				UnmarshallingContext ctx) throws JiBXException {
			ctx.pushTrackedObject(obj);
			
			PlanIDs _planIDs = null;

			if (((IUnmarshallingContext)ctx).isAt("QO", "planIDs"))
			{
				ctx.parsePastStartTag("QO", "planIDs");
				_planIDs = PlanIDs.JiBX_bindingrequest_unmarshal_1_0(PlanIDs.JiBX_bindingrequest_newinstance_1_0(obj.getPlanIDs(), ctx), ctx);
				ctx.parsePastCurrentEndTag("QO", "planIDs");
			}
			obj.setPlanIDs(_planIDs);
			LookupCodes _planTypes = null;

			if (((IUnmarshallingContext)ctx).isAt("QO", "planTypes"))
			{
				ctx.parsePastStartTag("QO", "planTypes");
				_planTypes = LookupCodes.JiBX_responsebinding_unmarshal_1_0(LookupCodes.JiBX_bindingrequest_newinstance_1_0(obj.getPlanTypes(), ctx), ctx);
				ctx.parsePastCurrentEndTag("QO", "planTypes");
			}
			obj.setPlanTypes(_planTypes);
			AccountNumberPlanInfo _accountNumberPlanInfo = null;

			if (((IUnmarshallingContext)ctx).isAt("QO", "accountNumberPlanInfo"))
			{
				ctx.parseToStartTag("QO", "accountNumberPlanInfo");
				_accountNumberPlanInfo = AccountNumberPlanInfo.JiBX_bindingrequest_unmarshalAttr_1_0(AccountNumberPlanInfo.JiBX_bindingrequest_newinstance_1_0(obj.getAccountNumberPlanInfo(), ctx), ctx);
				ctx.parsePastStartTag("QO", "accountNumberPlanInfo");
				ctx.parsePastCurrentEndTag("QO", "accountNumberPlanInfo");
			}
			obj.setAccountNumberPlanInfo(_accountNumberPlanInfo);
			
			Sequence _value_ = obj;	
			ctx.popObject();
			return _value_;	
		}

		public static void JiBX_responsebinding_marshal_1_0(Sequence obj,
				MarshallingContext ctx) throws JiBXException {
			ctx.pushObject(obj);
			PlanIDs _planIDs = obj.getPlanIDs();
			
			if (_planIDs != null)
			{
				ctx.startTag(8, "planIDs");
				PlanIDs.JiBX_responsebinding_marshal_1_0(_planIDs, ctx);
				ctx.endTag(8, "planIDs");
			}
			LookupCodes _planTypes = obj.getPlanTypes();
			
			if (_planTypes != null)
			{
				ctx.startTag(8, "planTypes");
				LookupCodes.JiBX_responsebinding_marshal_1_0(_planTypes, ctx);
				ctx.endTag(8, "planTypes");
			}
			AccountNumberPlanInfo _accountNumberPlanInfo = obj.getAccountNumberPlanInfo();
			
			if (_accountNumberPlanInfo != null)
			{
				ctx.startTagAttributes(8, "accountNumberPlanInfo");
				AccountNumberPlanInfo.JiBX_responsebinding_marshalAttr_1_0(_accountNumberPlanInfo, ctx);
				ctx.closeStartEmpty();
			}
			ctx.popObject();

		}
		
		
		/**
		 * Wraps the list of integer plan IDs; the list's element handling is delegated to
		 * JiBX_bindingrequestMungeAdapter.
		 */
		public static class PlanIDs
		{
			/**
			 * Starts as an empty list, but unmarshalling assigns null when the adapter's test
			 * fails, so callers of the getter must handle null.
			 */
			private ArrayList<Integer> planIDList = new ArrayList<Integer>();

			public ArrayList<Integer> getPlanIDList()
			{
				return planIDList;
			}
			public void setPlanIDList(ArrayList<Integer> planIDList)
			{
				this.planIDList = planIDList;
			}

			public static PlanIDs JiBX_bindingrequest_newinstance_1_0(PlanIDs obj, UnmarshallingContext ctx) throws JiBXException 
			{
				PlanIDs _instance = obj;
				if (_instance == null)
					_instance = new PlanIDs();
				return _instance;
			}
			
			public static PlanIDs JiBX_bindingrequest_unmarshal_1_0(PlanIDs obj, UnmarshallingContext ctx) throws JiBXException 
			{		
				ctx.pushTrackedObject(obj);

				ArrayList<Integer> _planIDList = null;

				// The adapter's test decides whether list content is present; the current list
				// goes through the adapter's newinstance hook before it is filled.
				if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1258(ctx))
					_planIDList = JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_1258(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(obj.getPlanIDList(), ctx), ctx);
				obj.setPlanIDList(_planIDList);
				
				PlanIDs _value_ = obj;	
				ctx.popObject();
				return _value_;		
			}

			public static void JiBX_bindingrequest_marshal_1_0(PlanIDs obj, MarshallingContext ctx) throws JiBXException 
			{
				ctx.pushObject(obj);

				ArrayList<Integer> _planIDList = obj.getPlanIDList();
				
				// A null list writes nothing inside planIDs, while an empty list is still handed
				// to the adapter.
				if (_planIDList != null)
				{
					JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_1258(_planIDList, ctx);
				}
				ctx.popObject();
				
			}

			public static void JiBX_responsebinding_marshal_1_0(PlanIDs obj,
					MarshallingContext ctx) throws JiBXException {
				ctx.pushObject(obj);

				ArrayList<Integer> _planIDList = obj.getPlanIDList();
				
				if (_planIDList != null)
				{
					// Response output uses a different adapter marshaller from the request path.
					JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_2061(_planIDList, ctx);
				}
				ctx.popObject();
			}
		}
		
		public static class AccountNumberPlanInfo
		{
			/**
			 * Null means the getNext attribute was absent; when it is null, the marshallers leave
			 * the attribute out.
			 */
			private Boolean getNext;

			public Boolean getGetNext()
			{
				return getNext;
			}
			public void setGetNext(Boolean getNext)
			{
				this.getNext = getNext;
			}
			public static AccountNumberPlanInfo JiBX_bindingrequest_newinstance_1_0(AccountNumberPlanInfo obj, UnmarshallingContext ctx) throws JiBXException 
			{
				AccountNumberPlanInfo _instance = obj;
				if (_instance == null)
					_instance = new AccountNumberPlanInfo();
				return _instance;
			}
			
			
			public static AccountNumberPlanInfo JiBX_bindingrequest_unmarshalAttr_1_0(AccountNumberPlanInfo obj, UnmarshallingContext ctx) throws JiBXException 
			{		
				ctx.pushTrackedObject(obj);
				
				Boolean _getNext = null;
				// attributeText returns null for a missing attribute here because null is passed
				// as the default. Surrounding whitespace is trimmed before conversion.
				String attr_value = WhitespaceConversions.trim(ctx.attributeText("QO", "getNext", null));
				// For example, " true " trims to "true" and becomes Boolean.TRUE, and a missing
				// attribute stays null.
				_getNext = attr_value == null ? null : Utility.deserializeBoolean(attr_value);
				obj.setGetNext(_getNext);
				
				AccountNumberPlanInfo _value_ = obj;	
				ctx.popObject();
				return _value_;		
			}
			
			public static void JiBX_bindingrequest_marshalAttr_1_0(AccountNumberPlanInfo obj, MarshallingContext ctx) throws JiBXException 
			{
				ctx.pushObject(obj);
				Boolean _getNext = obj.getGetNext();
				
				if (_getNext != null)
				{
					// serializeBoolean writes the Boolean as its XML text form, so TRUE is written
					// as "true".
					ctx.attribute(9, "getNext", Utility.serializeBoolean(_getNext));
				}
				
				ctx.popObject();
			}

			public static void JiBX_responsebinding_marshalAttr_1_0(
					AccountNumberPlanInfo obj, MarshallingContext ctx) throws JiBXException {
				ctx.pushObject(obj);
				Boolean _getNext = obj.getGetNext();
				
				if (_getNext != null)
				{
					ctx.attribute(8, "getNext", Utility.serializeBoolean(_getNext));
				}
				
				ctx.popObject();
			}
		}
	}
}

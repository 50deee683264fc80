package com.drateza.bank.crif.ws.qo;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class ServiceRequestQO extends ApproEntityQO

{

	private Sequence sequence; // element
	
	private Boolean includeCreditFiles; // attribute
	
	private Boolean includeSimilars; // attribute
	
	private Boolean includeAppDetails; // attribute
	
	private Boolean includeFiles; // attribute
	
	private String savePoint; // attribute
	
	private Boolean getInsuranceDetails; // attribute
	
	
	public Sequence getSequence()
	{
		return sequence;
	}

	
	public void setSequence(Sequence sequence)
	{
		this.sequence = sequence;
	}


	public Boolean getIncludeCreditFiles()
	{
		return includeCreditFiles;
	}


	public void setIncludeCreditFiles(Boolean includeCreditFiles)
	{
		this.includeCreditFiles = includeCreditFiles;
	}


	public Boolean getIncludeSimilars()
	{
		return includeSimilars;
	}


	public void setIncludeSimilars(Boolean includeSimilars)
	{
		this.includeSimilars = includeSimilars;
	}


	public Boolean getIncludeAppDetails()
	{
		return includeAppDetails;
	}


	public void setIncludeAppDetails(Boolean includeAppDetails)
	{
		this.includeAppDetails = includeAppDetails;
	}


	public Boolean getIncludeFiles()
	{
		return includeFiles;
	}


	public void setIncludeFiles(Boolean includeFiles)
	{
		this.includeFiles = includeFiles;
	}


	public String getSavePoint()
	{
		return savePoint;
	}


	public void setSavePoint(String savePoint)
	{
		this.savePoint = savePoint;
	}


	public Boolean getGetInsuranceDetails()
	{
		return getInsuranceDetails;
	}


	public void setGetInsuranceDetails(Boolean getInsuranceDetails)
	{
		this.getInsuranceDetails = getInsuranceDetails;
	}


	/**
	 * Returns the object passed in, or a new one when it is null, so a caller can unmarshal into
	 * an existing instance.
	 */
	public static ServiceRequestQO JiBX_bindingrequest_newinstance_2_0(ServiceRequestQO _obj, UnmarshallingContext ctx) throws JiBXException
	{
		
		// if object passed in then simply return it
		
		if (_obj != null) return _obj;
		
		// create new object
		
		_obj = new ServiceRequestQO();
		
		return _obj;
	}


	/**
	 * Reads the attributes of the element the context is positioned on. The inherited attributes
	 * are read first, then each optional attribute of this class; every absent one sets its field
	 * to null, so values already on a reused object are overwritten.
	 */
	public static ServiceRequestQO JiBX_bindingrequest_unmarshalAttr_2_0(ServiceRequestQO _obj, UnmarshallingContext ctx) throws JiBXException
	{
		String value;
		
		// track unmarshalled object
		
		ctx.pushTrackedObject(_obj);
		
		// unmarshal attributes defined for object
		
		JiBX_bindingrequest_unmarshalAttr_1_0(_obj,ctx);
		
		// process attribute includeCreditFiles
		// check for optional attribute

		value = WhitespaceConversions.trim(ctx.attributeText("QO", "includeCreditFiles", null));
		// A present but unparsable value makes deserializeBoolean throw rather than fall back to
		// null; an absent attribute leaves the field null, not false.
		_obj.setIncludeCreditFiles(value == null ? null : Utility.deserializeBoolean(value));

		// process attribute includeSimilars
		// check for optional attribute

		value = WhitespaceConversions.trim(ctx.attributeText("QO", "includeSimilars", null));
		_obj.setIncludeSimilars(value == null ? null : Utility.deserializeBoolean(value));

		// process attribute includeAppDetails
		// check for optional attribute

		value = WhitespaceConversions.trim(ctx.attributeText("QO", "includeAppDetails", null));
		_obj.setIncludeAppDetails(value == null ? null : Utility.deserializeBoolean(value));

		// process attribute includeFiles
		// check for optional attribute

		value = WhitespaceConversions.trim(ctx.attributeText("QO", "includeFiles", null));
		_obj.setIncludeFiles(value == null ? null : Utility.deserializeBoolean(value));

		// process attribute savePoint
		// check for optional attribute

		_obj.setSavePoint(ctx.attributeText("QO", "savePoint", null));

		// process attribute getInsuranceDetails
		// check for optional attribute

		value = WhitespaceConversions.trim(ctx.attributeText("QO", "getInsuranceDetails", null));
		_obj.setGetInsuranceDetails(value == null ? null : Utility.deserializeBoolean(value));

		// remove from unmarshalled tracking
		
		ctx.popObject();
		return _obj;
	}


	/**
	 * Reads the element content. The sequence field is replaced with null when none of its three
	 * child elements comes next, and reused through the newinstance call when it does.
	 */
	public static ServiceRequestQO JiBX_bindingrequest_unmarshal_2_0(ServiceRequestQO _obj, UnmarshallingContext ctx) throws JiBXException
	{
		
		// track unmarshalled object
		
		ctx.pushObject(_obj);
		
		// process optional sequence content
		
		_obj.setSequence(!Sequence.JiBX_bindingrequest_test_1_0(ctx) ? null
			: Sequence.JiBX_bindingrequest_unmarshal_1_0(Sequence.JiBX_bindingrequest_newinstance_1_0(_obj.getSequence(),ctx),ctx));
		
		// remove from unmarshalled tracking
		
		ctx.popObject();
		return _obj;
	}


	/**
	 * Writes attributes for the request binding. The inherited attributes go first, then each
	 * non-null field of this class; null fields are left out, which unmarshals back to null.
	 */
	public static void JiBX_bindingrequest_marshalAttr_2_0(ServiceRequestQO _obj, MarshallingContext ctx) throws JiBXException
	{
		
		// track object to be used by marshalling code
		
		ctx.pushObject(_obj);
		
		// marshal attributes defined on object
		
		JiBX_bindingrequest_marshalAttr_1_0(_obj,ctx);
		
		// process attribute includeCreditFiles
		// check for optional attribute

		if (_obj.getIncludeCreditFiles() != null)
		{
			// The namespace index 9 is used by every request-binding write in this file; the
			// response binding uses 8 instead.
			ctx.attribute(9, "includeCreditFiles", Utility.serializeBoolean(_obj.getIncludeCreditFiles()));
		}

		// process attribute includeSimilars
		// check for optional attribute

		if (_obj.getIncludeSimilars() != null)
		{
			ctx.attribute(9, "includeSimilars", Utility.serializeBoolean(_obj.getIncludeSimilars()));
		}

		// process attribute includeAppDetails
		// check for optional attribute

		if (_obj.getIncludeAppDetails() != null)
		{
			ctx.attribute(9, "includeAppDetails", Utility.serializeBoolean(_obj.getIncludeAppDetails()));
		}

		// process attribute includeFiles
		// check for optional attribute

		if (_obj.getIncludeFiles() != null)
		{
			ctx.attribute(9, "includeFiles", Utility.serializeBoolean(_obj.getIncludeFiles()));
		}

		// process attribute savePoint
		// check for optional attribute

		if (_obj.getSavePoint() != null)
		{
			ctx.attribute(9, "savePoint", _obj.getSavePoint());
		}

		// process attribute getInsuranceDetails
		// check for optional attribute

		if (_obj.getGetInsuranceDetails() != null)
		{
			ctx.attribute(9, "getInsuranceDetails", Utility.serializeBoolean(_obj.getGetInsuranceDetails()));
		}
		
		// remove from marshalled tracking
		
		ctx.popObject();
	}


	/**
	 * Writes the element content for the request binding. The start tag has already been written
	 * by the caller, so only the children are emitted here.
	 */
	public static void JiBX_bindingrequest_marshal_2_0(ServiceRequestQO _obj, MarshallingContext ctx) throws JiBXException
	{
		
		// track object to be used by marshalling code
		
		ctx.pushObject(_obj);
		
		// start tag for object is written by caller
		// process content for object (order is required)
		
		if (_obj.getSequence() != null)
		{
			Sequence.JiBX_bindingrequest_marshal_1_0(_obj.getSequence(),ctx);
		}
		
		// remove from marshalled tracking
		
		ctx.popObject();
	}


	/**
	 * True if any attribute belonging to this class or its parent is present, letting a caller
	 * tell an empty element from one with attributes.
	 */
	public static boolean JiBX_bindingrequest_attrTest_2_0(UnmarshallingContext ctx) throws JiBXException
	{
		return JiBX_bindingrequest_attrTest_1_0(ctx) || ctx.hasAttribute("QO", "includeCreditFiles") || ctx.hasAttribute("QO",
			"includeSimilars") || ctx.hasAttribute("QO", "includeAppDetails") || ctx.hasAttribute("QO", "includeFiles")
			|| ctx.hasAttribute("QO", "savePoint") || ctx.hasAttribute("QO", "getInsuranceDetails");
	}


	/**
	 * Content is recognised only through the sequence's child elements, since the sequence is the
	 * sole element field.
	 */
	public static boolean JiBX_bindingrequest_test_2_0(UnmarshallingContext ctx) throws JiBXException
	{
		return Sequence.JiBX_bindingrequest_test_1_0(ctx);
	}


	/**
	 * Same steps as the request-binding attribute writer, but uses the response binding's parent
	 * method and namespace index 8. Changes to one writer need matching changes in the other to
	 * keep the two outputs in step.
	 */
	public static void JiBX_responsebinding_marshalAttr_2_0(ServiceRequestQO _obj, MarshallingContext ctx) throws JiBXException
	{

		// track object to be used by marshalling code

		ctx.pushObject(_obj);

		// marshal attributes defined on object

		JiBX_responsebinding_marshalAttr_1_0(_obj,ctx);

		// process attribute includeCreditFiles
		// check for optional attribute

		if (_obj.getIncludeCreditFiles() != null)
		{
			ctx.attribute(8, "includeCreditFiles", Utility.serializeBoolean(_obj.getIncludeCreditFiles()));
		}

		// process attribute includeSimilars
		// check for optional attribute

		if (_obj.getIncludeSimilars() != null)
		{
			ctx.attribute(8, "includeSimilars", Utility.serializeBoolean(_obj.getIncludeSimilars()));
		}

		// process attribute includeAppDetails
		// check for optional attribute

		if (_obj.getIncludeAppDetails() != null)
		{
			ctx.attribute(8, "includeAppDetails", Utility.serializeBoolean(_obj.getIncludeAppDetails()));
		}

		// process attribute includeFiles
		// check for optional attribute

		if (_obj.getIncludeFiles() != null)
		{
			ctx.attribute(8, "includeFiles", Utility.serializeBoolean(_obj.getIncludeFiles()));
		}

		// process attribute savePoint
		// check for optional attribute

		if (_obj.getSavePoint() != null)
		{
			ctx.attribute(8, "savePoint", _obj.getSavePoint());
		}

		// process attribute getInsuranceDetails
		// check for optional attribute

		if (_obj.getGetInsuranceDetails() != null)
		{
			ctx.attribute(8, "getInsuranceDetails", Utility.serializeBoolean(_obj.getGetInsuranceDetails()));
		}

		// remove from marshalled tracking

		ctx.popObject();
	}


	/**
	 * Response-binding counterpart of the content writer; it delegates to the response variant of
	 * the sequence writer.
	 */
	public static void JiBX_responsebinding_marshal_2_0(ServiceRequestQO _obj, MarshallingContext ctx) throws JiBXException
	{

		// track object to be used by marshalling code

		ctx.pushObject(_obj);

		// start tag for object is written by caller
		// process content for object (order is required)

		if (_obj.getSequence() != null)
		{
			Sequence.JiBX_responsebinding_marshal_1_0(_obj.getSequence(),ctx);
		}

		// remove from marshalled tracking

		ctx.popObject();
	}


	//
	// Inner Class Definitions
	//

	public static class Sequence

	{

		private ServiceRequestIDs serviceRequestIDs;
		
		private ServiceRequestTypes serviceRequestTypes;
		
		private PropertyIDs propertyIDs;

		
		public ServiceRequestIDs getServiceRequestIDs()
		{
			return serviceRequestIDs;
		}

		
		public void setServiceRequestIDs(ServiceRequestIDs serviceRequestIDs)
		{
			this.serviceRequestIDs = serviceRequestIDs;
		}

		
		public ServiceRequestTypes getServiceRequestTypes()
		{
			return serviceRequestTypes;
		}

		
		public void setServiceRequestTypes(ServiceRequestTypes serviceRequestTypes)
		{
			this.serviceRequestTypes = serviceRequestTypes;
		}

		
		public PropertyIDs getPropertyIDs()
		{
			return propertyIDs;
		}

		
		public void setPropertyIDs(PropertyIDs propertyIDs)
		{
			this.propertyIDs = propertyIDs;
		}


		/**
		 * True when the next element is any of the three children, in whichever order they appear.
		 */
		public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx) throws JiBXException
		{
			return ctx.isAt("QO", "serviceRequestIDs") || ctx.isAt("QO", "serviceRequestTypes") || ctx.isAt("QO", "propertyIDs");
		}


		public static Sequence JiBX_bindingrequest_newinstance_1_0(Sequence _val, UnmarshallingContext ctx) throws JiBXException
		{
			
			// if object passed in then simply return it
			
			if (_val != null) return _val;
			
			// create new object using default constructor
			
			_val = new Sequence();
			return _val;
		}


		/**
		 * Reads up to three optional child elements, which must appear in the order
		 * serviceRequestIDs, serviceRequestTypes, propertyIDs. An element that appears out of
		 * order is not consumed here, and the field it belongs to is set to null.
		 */
		public static Sequence JiBX_bindingrequest_unmarshal_1_0(Sequence _obj, UnmarshallingContext ctx) throws JiBXException
		{
			
			// track unmarshalled object
			
			ctx.pushTrackedObject(_obj);
			
			// process content particle
			
			if (ctx.isAt("QO", "serviceRequestIDs"))
			{
				ctx.parsePastStartTag("QO", "serviceRequestIDs");
				// The existing child object is reused when set, so its list can be refilled rather
				// than replaced.
				_obj.setServiceRequestIDs(ServiceRequestIDs.JiBX_bindingrequest_unmarshal_1_0(ServiceRequestIDs.JiBX_bindingrequest_newinstance_1_0(_obj.getServiceRequestIDs(),ctx),ctx));
				ctx.parsePastCurrentEndTag("QO", "serviceRequestIDs");
			}
			else
			{
				// element absent, clear field
				
				_obj.setServiceRequestIDs((ServiceRequestIDs)null);
			}
			
			// process content particle
			
			if (ctx.isAt("QO", "serviceRequestTypes"))
			{
				ctx.parsePastStartTag("QO", "serviceRequestTypes");
				_obj.setServiceRequestTypes(ServiceRequestTypes.JiBX_bindingrequest_unmarshal_1_0(ServiceRequestTypes.JiBX_bindingrequest_newinstance_1_0(_obj.getServiceRequestTypes(),ctx),ctx));
				ctx.parsePastCurrentEndTag("QO", "serviceRequestTypes");
			}
			else
			{
				// element absent, clear field
				
				_obj.setServiceRequestTypes((ServiceRequestTypes)null);
			}
			
			// process content particle
			
			if (ctx.isAt("QO", "propertyIDs"))
			{
				ctx.parsePastStartTag("QO", "propertyIDs");
				_obj.setPropertyIDs(PropertyIDs.JiBX_bindingrequest_unmarshal_1_0(PropertyIDs.JiBX_bindingrequest_newinstance_1_0(_obj.getPropertyIDs(),ctx),ctx));
				ctx.parsePastCurrentEndTag("QO", "propertyIDs");
			}
			else
			{
				// element absent, clear field
				
				_obj.setPropertyIDs((PropertyIDs)null);
			}
			
			// remove from unmarshalled tracking
			
			ctx.popObject();
			return _obj;
		}


		/**
		 * Children are written in the same fixed order the unmarshaller expects, and null fields
		 * are skipped, so a written element reads back with the same fields set.
		 */
		public static void JiBX_bindingrequest_marshal_1_0(Sequence _obj, MarshallingContext ctx) throws JiBXException
		{
			
			// track object to be used by marshalling code
			
			ctx.pushObject(_obj);
			
			// start tag for object is written by caller
			// process content for object (order is required)
			
			if (_obj.getServiceRequestIDs() != null)
			{
				ServiceRequestIDs _oval = _obj.getServiceRequestIDs();
				ctx.startTag(9, "serviceRequestIDs");
				ServiceRequestIDs.JiBX_bindingrequest_marshal_1_0(_oval,ctx);
				ctx.endTag(9, "serviceRequestIDs");
			}
			if (_obj.getServiceRequestTypes() != null)
			{
				ServiceRequestTypes _oval = _obj.getServiceRequestTypes();
				ctx.startTag(9, "serviceRequestTypes");
				ServiceRequestTypes.JiBX_bindingrequest_marshal_1_0(_oval,ctx);
				ctx.endTag(9, "serviceRequestTypes");
			}
			if (_obj.getPropertyIDs() != null)
			{
				PropertyIDs _oval = _obj.getPropertyIDs();
				ctx.startTag(9, "propertyIDs");
				PropertyIDs.JiBX_bindingrequest_marshal_1_0(_oval,ctx);
				ctx.endTag(9, "propertyIDs");
			}
			
			// remove from marshalled tracking
			
			ctx.popObject();
		}
		/**
		 * Response-binding copy of the sequence writer, using namespace index 8 and the children's
		 * response writers.
		 */
		public static void JiBX_responsebinding_marshal_1_0(Sequence _obj, MarshallingContext ctx) throws JiBXException
		{
			
			// track object to be used by marshalling code
			
			ctx.pushObject(_obj);
			
			// start tag for object is written by caller
			// process content for object (order is required)
			
			if (_obj.getServiceRequestIDs() != null)
			{
				ServiceRequestIDs _oval = _obj.getServiceRequestIDs();
				ctx.startTag(8, "serviceRequestIDs");
				ServiceRequestIDs.JiBX_responsebinding_marshal_1_0(_oval,ctx);
				ctx.endTag(8, "serviceRequestIDs");
			}
			if (_obj.getServiceRequestTypes() != null)
			{
				ServiceRequestTypes _oval = _obj.getServiceRequestTypes();
				ctx.startTag(8, "serviceRequestTypes");
				ServiceRequestTypes.JiBX_responsebinding_marshal_1_0(_oval,ctx);
				ctx.endTag(8, "serviceRequestTypes");
			}
			if (_obj.getPropertyIDs() != null)
			{
				PropertyIDs _oval = _obj.getPropertyIDs();
				ctx.startTag(8, "propertyIDs");
				PropertyIDs.JiBX_responsebinding_marshal_1_0(_oval,ctx);
				ctx.endTag(8, "propertyIDs");
			}
			
			// remove from marshalled tracking
			
			ctx.popObject();
		}
			
		
		//
		// Inner Class Definitions
		//
		
		public static class ServiceRequestIDs

		{
			private ArrayList<Integer> serviceRequestIDList;

			public ArrayList<Integer> getServiceRequestIDList()
			{
				return serviceRequestIDList;
			}

			public void setServiceRequestIDList(ArrayList<Integer> serviceRequestIDList)
			{
				this.serviceRequestIDList = serviceRequestIDList;
			}
			{
				serviceRequestIDList = new ArrayList();
			}


			public static ServiceRequestIDs JiBX_bindingrequest_newinstance_1_0(ServiceRequestIDs _val, UnmarshallingContext ctx) throws JiBXException
			{
				
				// if object passed in then simply return it
				
				if (_val != null) return _val;
				
				// create new object using default constructor
				
				_val = new ServiceRequestIDs();
				return _val;
			}


			public static ServiceRequestIDs JiBX_bindingrequest_unmarshal_1_0(ServiceRequestIDs _obj, UnmarshallingContext ctx)
				throws JiBXException
			{
				
				// track unmarshalled object
				
				ctx.pushTrackedObject(_obj);
				
				// process collection field
				
				_obj.setServiceRequestIDList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_347(ctx) ? JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_347(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(_obj.getServiceRequestIDList(), ctx),
					ctx) : null);
				
				// remove from unmarshalled tracking
				
				ctx.popObject();
				return _obj;
			}


			public static void JiBX_bindingrequest_marshal_1_0(ServiceRequestIDs _obj, MarshallingContext ctx) throws JiBXException
			{
				
				// track object to be used by marshalling code
				
				ctx.pushObject(_obj);
				
				// start tag for object is written by caller
				// process collection field
				
				{
					ArrayList _cval = _obj.getServiceRequestIDList();
					// A null list writes nothing, and an empty list writes no entries either, so
					// both produce an empty element.
					if (_cval != null) JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_750(_cval,ctx);
				}
				
				// remove from marshalled tracking
				
				ctx.popObject();
			}

			public static void JiBX_responsebinding_marshal_1_0(ServiceRequestIDs _obj, MarshallingContext ctx) throws JiBXException
			{

				// track object to be used by marshalling code

				ctx.pushObject(_obj);

				// start tag for object is written by caller
				// process collection field

				{
					ArrayList _cval = _obj.getServiceRequestIDList();
					if (_cval != null) JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1615(_cval,ctx);
				}

				// remove from marshalled tracking

				ctx.popObject();
			}


		}
		public static class ServiceRequestTypes

		{
			private ArrayList<String> serviceRequestTypeList;

			public ArrayList<String> getServiceRequestTypeList()
			{
				return serviceRequestTypeList;
			}

			public void setServiceRequestTypeList(ArrayList<String> serviceRequestTypeList)
			{
				this.serviceRequestTypeList = serviceRequestTypeList;
			}
			{
				serviceRequestTypeList = new ArrayList();
			}


			public static ServiceRequestTypes JiBX_bindingrequest_newinstance_1_0(ServiceRequestTypes _val, UnmarshallingContext ctx) throws JiBXException
			{
				
				// if object passed in then simply return it
				
				if (_val != null) return _val;
				
				// create new object using default constructor
				
				_val = new ServiceRequestTypes();
				return _val;
			}


			public static ServiceRequestTypes JiBX_bindingrequest_unmarshal_1_0(ServiceRequestTypes _obj, UnmarshallingContext ctx)
				throws JiBXException
			{
				
				// track unmarshalled object
				
				ctx.pushTrackedObject(_obj);
				
				// process collection field
				
				_obj.setServiceRequestTypeList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_348(ctx) ? JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_348(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(_obj.getServiceRequestTypeList(), ctx),
					ctx) : null);
				
				// remove from unmarshalled tracking
				
				ctx.popObject();
				return _obj;
			}


			public static void JiBX_bindingrequest_marshal_1_0(ServiceRequestTypes _obj, MarshallingContext ctx) throws JiBXException
			{
				
				// track object to be used by marshalling code
				
				ctx.pushObject(_obj);
				
				// start tag for object is written by caller
				// process collection field
				
				{
					ArrayList _cval = _obj.getServiceRequestTypeList();
					if (_cval != null) JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_751(_cval,ctx);
				}
				
				// remove from marshalled tracking
				
				ctx.popObject();
			}

			public static void JiBX_responsebinding_marshal_1_0(ServiceRequestTypes _obj, MarshallingContext ctx) throws JiBXException
			{

				// track object to be used by marshalling code

				ctx.pushObject(_obj);

				// start tag for object is written by caller
				// process collection field

				{
					ArrayList _cval = _obj.getServiceRequestTypeList();
					if (_cval != null) JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1616(_cval,ctx);
				}

				// remove from marshalled tracking

				ctx.popObject();
			}


		}
		public static class PropertyIDs

		{

			private ArrayList<Integer> propertyIDList;

			public ArrayList<Integer> getPropertyIDList()
			{
				return propertyIDList;
			}

			public void setPropertyIDList(ArrayList<Integer> propertyIDList)
			{
				this.propertyIDList = propertyIDList;
			}
			{
				propertyIDList = new ArrayList();
			}


			public static PropertyIDs JiBX_bindingrequest_newinstance_1_0(PropertyIDs _val, UnmarshallingContext ctx) throws JiBXException
			{
				
				// if object passed in then simply return it
				
				if (_val != null) return _val;
				
				// create new object using default constructor
				
				_val = new PropertyIDs();
				return _val;
			}


			public static PropertyIDs JiBX_bindingrequest_unmarshal_1_0(PropertyIDs _obj, UnmarshallingContext ctx) throws JiBXException
			{
				
				// track unmarshalled object
				
				ctx.pushTrackedObject(_obj);
				
				// process collection field
				
				_obj.setPropertyIDList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_328(ctx) ? JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_329(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(_obj.getPropertyIDList(), ctx),
					ctx) : null);
				
				// remove from unmarshalled tracking
				
				ctx.popObject();
				return _obj;
			}


			public static void JiBX_bindingrequest_marshal_1_0(PropertyIDs _obj, MarshallingContext ctx) throws JiBXException
			{
				
				// track object to be used by marshalling code
				
				ctx.pushObject(_obj);
				
				// start tag for object is written by caller
				// process collection field
				
				{
					ArrayList _cval = _obj.getPropertyIDList();
					if (_cval != null) JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_732(_cval,ctx);
				}
				
				// remove from marshalled tracking
				
				ctx.popObject();
			}

			public static void JiBX_responsebinding_marshal_1_0(PropertyIDs _obj, MarshallingContext ctx)
				throws JiBXException
			{

				// track object to be used by marshalling code

				ctx.pushObject(_obj);

				// start tag for object is written by caller
				// process collection field

				{
					ArrayList _cval = _obj.getPropertyIDList();
					if (_cval != null) JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1597(_cval,ctx);
				}

				// remove from marshalled tracking

				ctx.popObject();
			}


		}
	}

	/**
	 * Lists the binding factory names this class is bound into, separated by pipes, with a pipe at
	 * each end.
	 */
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
}

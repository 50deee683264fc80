/*
 * Holds a list of Choice entries and reads and writes it as XML through JiBX. Each Choice carries
 * one of two alternative lists: plain property details or real-estate property details.
 * Unmarshalling starts at the outer JiBX_bindingrequest_unmarshal_1_0, which has the adapter build
 * the choice list. Choice's static test, newinstance and unmarshal methods decide which
 * alternative an entry takes. Writing uses separate request and response marshallers at both
 * levels, and choiceListSelect in each Choice decides what its setters accept and what its
 * marshallers write.
 */
package com.drateza.bank.crif.ws.app;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class AppDetailProperties  {

	
	/**
	 * Starts empty, but unmarshalling replaces it with null when the adapter test fails, so
	 * callers of getChoiceList must handle null. Both marshallers then write nothing for it.
	 */
	private ArrayList<Choice> choiceList = new ArrayList<Choice>();
	
	
	/**
	 * Returns the stored list itself, so entries added through it are what the marshallers later
	 * write.
	 */
	public ArrayList<Choice> getChoiceList() {
		return choiceList;
	}



	public void setChoiceList(ArrayList<Choice> choiceList) {
		this.choiceList = choiceList;
	}



	// Choice Item
	
	public static class Choice {
		/**
		 * -1 means no alternative is selected yet, and 0 or 1 means one is, once a list setter has
		 * run. Both marshallers read this field directly to decide which lists to write.
		 */
		private int choiceListSelect = -1;
		private static final int APP_DETAIL_PROPERTY_LIST_CHOICE = 0;
		private static final int APP_DETAIL_PROPERTY_REAL_ESTATE_LIST_CHOICE = 1;

		private ArrayList<AppDetailProperty> appDetailPropertyList = new ArrayList<AppDetailProperty>();

		private ArrayList<AppDetailPropertyRealEstate> appDetailPropertyRealEstateList = new ArrayList<AppDetailPropertyRealEstate>();

		
		
		/**
		 * The first list setter fixes the alternative, and repeating the same one passes.
		 * Switching, for example from 0 to 1, throws IllegalStateException until
		 * clearChoiceListSelect sets the value back to -1.
		 */
		private void setChoiceListSelect(int choice) {
			if (this.choiceListSelect == -1) {
				this.choiceListSelect = choice;
			} else if (this.choiceListSelect != choice) {
				throw new IllegalStateException("Need to call clearChoiceListSelect() before changing existing choice");
			}
		}
		
		/**
		 * Resets only the selection. Both lists keep their contents, so a later marshal with -1
		 * writes every non-null list.
		 */
		public void clearChoiceListSelect() {
			this.choiceListSelect = -1;
		}
		
		public boolean ifAppDetailPropertyList() {
			if (this.choiceListSelect == APP_DETAIL_PROPERTY_LIST_CHOICE) {
				return true;	
			}
			return false;
		}

		/**
		 * Hands back the list even when the other alternative is selected, and filling it through
		 * this getter leaves the selection unchanged.
		 */
		public ArrayList<AppDetailProperty> getAppDetailPropertyList() {
			return appDetailPropertyList;
		}

		public void setAppDetailPropertyList(ArrayList<AppDetailProperty> appDetailPropertyList) {
			setChoiceListSelect(APP_DETAIL_PROPERTY_LIST_CHOICE);
			this.appDetailPropertyList = appDetailPropertyList;
		}

		public boolean ifAppDetailPropertyRealEstateList() {
			if (this.choiceListSelect == APP_DETAIL_PROPERTY_REAL_ESTATE_LIST_CHOICE) {
				return true;	
			}
			return false;
		}
		
		public ArrayList<AppDetailPropertyRealEstate> getAppDetailPropertyRealEstateList() {
			return appDetailPropertyRealEstateList;
		}

		public void setAppDetailPropertyRealEstateList(
				ArrayList<AppDetailPropertyRealEstate> appDetailPropertyRealEstateList) {
			setChoiceListSelect(APP_DETAIL_PROPERTY_REAL_ESTATE_LIST_CHOICE);
			this.appDetailPropertyRealEstateList = appDetailPropertyRealEstateList;
		}
		
		/**
		 * True when either adapter test used by the unmarshaller succeeds, so the unmarshaller has
		 * a branch to take.
		 */
		public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx) throws JiBXException {
			
			return (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_552(ctx) || 
					JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_553(ctx));
		}

		public static Choice JiBX_bindingrequest_newinstance_1_0(Choice _instance_, UnmarshallingContext ctx)
				throws JiBXException {
			if (_instance_ == null)
				_instance_ = new Choice();
			return _instance_;
		}

		/**
		 * Tries the property-list alternative first and falls back to the real-estate one. If
		 * neither test passes, the Choice comes back untouched. Unmarshalling into a Choice
		 * already set to the other alternative throws IllegalStateException from the setter.
		 */
		public static Choice JiBX_bindingrequest_unmarshal_1_0(Choice _value_, UnmarshallingContext ctx) throws JiBXException {
			ctx.pushTrackedObject(_value_);
			if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_552(ctx)) {
				// The repeated test picks between null and the adapter's unmarshalled result,
				// which is built from what newinstance_1_239 returns for the current list.
				_value_.setAppDetailPropertyList((((!JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_552(ctx)) ? null
						: JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_554(
								(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(
										_value_.getAppDetailPropertyList(), ctx)), ctx))));
			} else if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_553(ctx)) {
				_value_.setAppDetailPropertyRealEstateList((((!JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_553(ctx)) ? null
						: JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_555(
								(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(
										_value_.getAppDetailPropertyRealEstateList(), ctx)), ctx))));
			}
			ctx.popObject();
			return _value_;
		}

		/**
		 * Writes the selected list when it is non-null, or both non-null lists while nothing is
		 * selected. Because both start empty, a Choice filled through a getter without selecting
		 * still passes the other, empty list to its marshaller.
		 */
		public static void JiBX_bindingrequest_marshal_1_0(Choice _value_, MarshallingContext ctx)
				throws JiBXException {
			ctx.pushObject(_value_);
			ArrayList appDetailPropertyList = _value_.getAppDetailPropertyList();
			if ((_value_.choiceListSelect == -1 || _value_.ifAppDetailPropertyList()) && appDetailPropertyList != null) {
				JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_897(
						appDetailPropertyList, ctx);
			}
			ArrayList appDetailPropertyRealEstateList = _value_.getAppDetailPropertyRealEstateList();
			if ((_value_.choiceListSelect == -1 || _value_.ifAppDetailPropertyRealEstateList()) && appDetailPropertyRealEstateList != null) {
				JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_898(
						appDetailPropertyRealEstateList, ctx);
			}
			ctx.popObject();
		}

		/**
		 * Applies the same selection rule as the request marshaller, but writes through the
		 * response binding's adapter methods.
		 */
		public static void JiBX_responsebinding_marshal_1_0(Choice _value_, MarshallingContext ctx) throws JiBXException {
			ctx.pushObject(_value_);

			ArrayList appDetailPropertyList = _value_.getAppDetailPropertyList();
			if ((_value_.choiceListSelect == -1 || _value_.ifAppDetailPropertyList()) && appDetailPropertyList != null) {
				JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1762(appDetailPropertyList,
						ctx);
			}

			ArrayList appDetailPropertyRealEstateList = _value_.getAppDetailPropertyRealEstateList();
			if ((_value_.choiceListSelect == -1 || _value_.ifAppDetailPropertyRealEstateList()) && appDetailPropertyRealEstateList != null) {
				JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1763(
						appDetailPropertyRealEstateList, ctx);
			}

			ctx.popObject();
		}

	}
					
	/**
	 * Pipe-delimited names of the two binding factories, request and response, whose methods this
	 * class carries.
	 */
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

	
	public static AppDetailProperties JiBX_bindingrequest_newinstance_1_0(AppDetailProperties _instance_, UnmarshallingContext ctx)	throws JiBXException {
		if (_instance_ == null)
			_instance_ = new AppDetailProperties();
		return _instance_;
	}

	/**
	 * Stores null when test_1_554 fails, so an absent choice list discards the initial empty list
	 * instead of keeping it.
	 */
	public static AppDetailProperties JiBX_bindingrequest_unmarshal_1_0(AppDetailProperties _value_, UnmarshallingContext ctx)			throws JiBXException {
		ctx.pushTrackedObject(_value_);
		_value_.setChoiceList((!JiBX_bindingrequestMungeAdapter
				.JiBX_bindingrequest_test_1_554(ctx)) ? null
						: JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_556(
								(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(_value_.getChoiceList(), ctx)), ctx));
		ctx.popObject();
		return _value_;
	}

	/**
	 * Skips a null choiceList, but an empty list is still passed to the adapter.
	 */
	public static void JiBX_bindingrequest_marshal_1_0(AppDetailProperties _value_, MarshallingContext ctx)			throws JiBXException {
		ctx.pushObject(_value_);
		
		ArrayList choiceList = _value_.getChoiceList();
		if (choiceList != null) {
			JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_899(choiceList, ctx);
		}
		ctx.popObject();
	}

	/**
	 * Uses the same adapter test as the unmarshaller, so it reports whether a list would be read
	 * rather than null stored.
	 */
	public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx) throws JiBXException {
	    
		return JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_554(ctx);
	}

	// Response Marshaller
	public static void JiBX_responsebinding_marshal_1_0(AppDetailProperties _value_, MarshallingContext ctx)throws JiBXException {
		// Mirrors the request marshaller with the same null check, but calls the response adapter
		// method.
		ctx.pushObject(_value_);
		
		ArrayList choiceList = _value_.getChoiceList();
		if (choiceList != null) {

			JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1764(choiceList, ctx);
		}
		ctx.popObject();
	}


	
}

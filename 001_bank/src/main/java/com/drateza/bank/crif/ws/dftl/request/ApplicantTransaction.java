/*
 * Models a request transaction as an ordered list of Choice entries and maps it to and from XML
 * with the JiBX runtime. Reading starts with the unmarshalAttr and unmarshal methods, which push
 * the object on the context, call the inherited AppTransaction handlers or the adapter's list
 * methods, and pop it again. Each nested holder (Choice, PartiesInner, AppPartiesInner) stores
 * several typed slots and an int selector that lets one alternative be chosen until it is cleared.
 * Choice reads and writes only its addresses and parties alternatives. Addresses and Parties wrap
 * lists whose element handling is delegated to JiBX_bindingrequestMungeAdapter.
 */
package com.drateza.bank.crif.ws.dftl.request;

import com.drateza.bank.crif.ws.app.Borrower;
import com.drateza.bank.crif.ws.app.CoSigner;
import com.drateza.bank.crif.ws.app.Withdrawn;
import com.drateza.bank.crif.ws.common.Address;
import com.drateza.bank.crif.ws.common.Channel;
import com.drateza.bank.crif.ws.common.Company;
import com.drateza.bank.crif.ws.common.Employer;
import com.drateza.bank.crif.ws.common.Group;
import com.drateza.bank.crif.ws.common.Individual;
import com.drateza.bank.crif.ws.common.Organization;
import com.drateza.bank.crif.ws.common.Person;
import com.drateza.bank.crif.ws.common.PropertyAccount;
import com.drateza.bank.crif.ws.common.Vendor;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

/**
 * Adds the choice list to what AppTransaction carries; attribute work is passed to the parent's
 * static binding methods, element content is handled here.
 */
public class ApplicantTransaction extends AppTransaction {
	public ApplicantTransaction() {
	}

	/**
	 * Starts as an empty list, but unmarshalling replaces it with null when no list content is
	 * present, so callers must expect null after a read.
	 */
	private List<Choice> choiceList = new ArrayList();
	/**
	 * JiBX reads this static field to find the binding factory that serves this class; its value
	 * must match that factory's name.
	 */
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|";

	public List<Choice> getChoiceList() {
		return choiceList;
	}

	public void setChoiceList(List<Choice> choiceList) {
		this.choiceList = choiceList;
	}

	/**
	 * Attributes belong to the parent type only, so this just brackets the parent's attribute
	 * reader with a push and pop of the object being filled. The tracked push registers obj with
	 * the context for the duration of the call.
	 */
	public static ApplicantTransaction JiBX_bindingrequest_unmarshalAttr_3_0(ApplicantTransaction obj,
			UnmarshallingContext ictx) throws JiBXException {
		ictx.pushTrackedObject(obj);

		AppTransaction.JiBX_bindingrequest_unmarshalAttr_2_0(obj, ictx);

		ictx.popObject();
		return obj;
	}

	/**
	 * Presence of this type's attributes is judged entirely by the parent's test, since this
	 * subclass declares none of its own.
	 */
	public static boolean JiBX_bindingrequest_attrTest_3_0(UnmarshallingContext ctx) throws JiBXException {
		return AppTransaction.JiBX_bindingrequest_attrTest_2_0(ctx);
	}

	/**
	 * Tells callers whether the content this class reads is at the current parse position, using
	 * the same adapter test that gates the list in unmarshal_3_0.
	 */
	public static boolean JiBX_bindingrequest_test_3_0(UnmarshallingContext ctx) throws JiBXException {
		return JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_77(ctx);
	}

	/**
	 * Fills obj from element content: pushes it, reads or nulls the choice list, then pops it, and
	 * returns the same instance it received.
	 */
	public static ApplicantTransaction JiBX_bindingrequest_unmarshal_3_0(ApplicantTransaction obj,
			UnmarshallingContext ictx) throws JiBXException {
		ictx.pushObject(obj);

		// When the adapter finds no list content, the field is set to null rather than left as the
		// initial empty list, so absent content and an empty list end up different.
		if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_77(ictx) == false) {
			obj.setChoiceList((java.util.List<Choice>) null);
		} else {
			// The existing list is handed to the adapter's newinstance step first, so a list
			// already on obj can be the target instead of a fresh one.
			obj.setChoiceList(
					JiBX_bindingrequestMungeAdapter
							.JiBX_bindingrequest_unmarshal_1_80(
									JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_71(
											(java.util.List) obj.getChoiceList(), ictx),
									ictx));
		}

		ictx.popObject();
		return obj;
	}

	public static ApplicantTransaction JiBX_bindingrequest_newinstance_3_0(ApplicantTransaction obj,
			UnmarshallingContext ictx) throws JiBXException {
		// Reuses a caller-supplied instance and creates one only when given null, so unmarshalling
		// can fill an object that already exists.
		obj = (obj == null) ? new ApplicantTransaction() : obj;
		return obj;
	}

	/**
	 * Mirrors unmarshalAttr_3_0 for writing: the parent writes all attributes while obj sits on
	 * the context stack.
	 */
	public static void JiBX_bindingrequest_marshalAttr_3_0(ApplicantTransaction obj, MarshallingContext ctx)
			throws JiBXException {

		ctx.pushObject(obj);
		AppTransaction.JiBX_bindingrequest_marshalAttr_2_0(obj, ctx);
		ctx.popObject();
	}

	/**
	 * Writes the choice list through the adapter; the push and pop keep obj on the context stack
	 * while its children are written.
	 */
	public static void JiBX_bindingrequest_marshal_3_0(ApplicantTransaction obj, MarshallingContext ctx)
			throws JiBXException {

		ctx.pushObject(obj);
		{
			java.util.List tempObj = obj.getChoiceList();
			// A null list writes nothing, which matches how unmarshal_3_0 produces null when no
			// list content was read.
			if (tempObj != null) {
				JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_163((java.util.List) tempObj, ctx);
			}
		}
		ctx.popObject();
	}

	/**
	 * Holds one alternative out of six kinds of content; choiceListSelect records which one, and
	 * the setters enforce that only one kind is chosen at a time.
	 */
	public static class Choice {
		public Choice() {
		}

		/**
		 * The value -1 means nothing is selected yet; 0 to 5 match the constants below and the
		 * literals used in the setters and if-methods.
		 */
		private int choiceListSelect = -1;
		/**
		 * The setters and if-methods use these same numbers as literals, so changing a constant
		 * alone does not change behaviour.
		 */
		private static final int COMPANY_CHOICE = 0;
		private static final int INDIVIDUAL_CHOICE = 1;
		private static final int ADDRESSES_CHOICE = 2;
		private static final int PARTIES_CHOICE = 3;
		private static final int APP_PARTIES_CHOICE = 4;
		private static final int PROPERTIES_CHOICE = 5;
		private Company company;
		private com.drateza.bank.crif.ws.common.Individual individual;
		private Addresses addresses;
		private Parties parties;
		private AppParties appParties;
		private Properties properties;

		/**
		 * The first setter call fixes the selection; repeating the same setter is allowed, while a
		 * different one throws. For example, setCompany then setCompany again succeeds, but
		 * setCompany then setIndividual throws IllegalStateException until clearChoiceListSelect()
		 * is called.
		 */
		private void setChoiceListSelect(int value) {
			if (choiceListSelect == -1) {
				choiceListSelect = value;
			} else if (choiceListSelect != value) {
				throw new IllegalStateException("Need to call clearChoiceListSelect() before changing existing choice");
			}
		}

		/**
		 * Only the selector is reset; values stored by earlier setters stay in their fields and
		 * are still returned by their getters.
		 */
		public void clearChoiceListSelect() {
			choiceListSelect = -1;
		}

		/**
		 * Each if-method compares the selector with its own number, so at most one of them returns
		 * true, and all return false while the selector is -1.
		 */
		public boolean ifCompany() {
			if (choiceListSelect == 0) {
				return true;
			} else {
				return false;
			}
		}

		public Company getCompany() {
			return company;
		}

		/**
		 * The selector check runs before the assignment, so a rejected call leaves the field
		 * unchanged.
		 */
		public void setCompany(Company company) {
			setChoiceListSelect(0);
			this.company = company;
		}

		public boolean ifIndividual() {
			if (choiceListSelect == 1) {
				return true;
			} else {
				return false;
			}
		}

		public com.drateza.bank.crif.ws.common.Individual getIndividual() {
			return individual;
		}

		public void setIndividual(com.drateza.bank.crif.ws.common.Individual individual) {
			setChoiceListSelect(1);
			this.individual = individual;
		}

		public boolean ifAddresses() {
			if (choiceListSelect == 2) {
				return true;
			} else {
				return false;
			}
		}

		public Addresses getAddresses() {
			return addresses;
		}

		public void setAddresses(Addresses addresses) {
			setChoiceListSelect(2);
			this.addresses = addresses;
		}

		public boolean ifParties() {
			if (choiceListSelect == 3) {
				return true;
			} else {
				return false;
			}
		}

		public Parties getParties() {
			return parties;
		}

		public void setParties(Parties parties) {
			setChoiceListSelect(3);
			this.parties = parties;
		}

		public boolean ifAppParties() {
			if (choiceListSelect == 4) {
				return true;
			} else {
				return false;
			}
		}

		public AppParties getAppParties() {
			return appParties;
		}

		public void setAppParties(AppParties appParties) {
			setChoiceListSelect(4);
			this.appParties = appParties;
		}

		public boolean ifProperties() {
			if (choiceListSelect == 5) {
				return true;
			} else {
				return false;
			}
		}

		public Properties getProperties() {
			return properties;
		}

		public void setProperties(Properties properties) {
			setChoiceListSelect(5);
			this.properties = properties;
		}

		/**
		 * Only the addresses and parties elements are checked, in no namespace, so a Choice counts
		 * as present only when one of these two elements comes next.
		 */
		public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx) throws JiBXException {

			return ((IUnmarshallingContext) ctx).isAt(null, "addresses")
					|| ((IUnmarshallingContext) ctx).isAt(null, "parties");
		}

		/**
		 * Same reuse-or-create rule as the other newinstance methods, letting a Choice already in
		 * the list be filled in place.
		 */
		public static Choice JiBX_bindingrequest_newinstance_1_0(Choice obj, UnmarshallingContext ictx)
				throws JiBXException {
			obj = (obj == null) ? new Choice() : obj;
			return obj;
		}

		/**
		 * Reads at most one of the two supported elements, addresses taking priority; if neither
		 * is at the current position nothing is consumed and obj keeps its previous state.
		 */
		public static Choice JiBX_bindingrequest_unmarshal_1_0(Choice obj, UnmarshallingContext ictx)
				throws JiBXException {
			ictx.pushTrackedObject(obj);

			// The nested Addresses object is built from the current value, so an existing
			// Addresses instance on obj is reused.
			if (((IUnmarshallingContext) ictx).isAt(null, "addresses")) {
				Addresses valueAddresses;
				boolean _ok = ((IUnmarshallingContext) ictx).isAt(null, "addresses");
				if (_ok == false) {
					valueAddresses = (com.drateza.bank.crif.ws.dftl.request.ApplicantTransaction.Choice.Addresses) null;
				} else {
					// The start tag is consumed before the nested reader runs and the matching end
					// tag after it, so the nested reader sees only the element's content.
					ictx.parsePastStartTag(null, "addresses");
					valueAddresses = Addresses.JiBX_bindingrequest_unmarshal_1_0(
							Addresses.JiBX_bindingrequest_newinstance_1_0(obj.getAddresses(), ictx),
							ictx);
					ictx.parsePastCurrentEndTag(null, "addresses");
				}
				// If a reused Choice already has a different alternative selected, this setter
				// throws IllegalStateException instead of overwriting it.
				obj.setAddresses(valueAddresses);
			} else if (((IUnmarshallingContext) ictx).isAt(null, "parties")) {
				Parties valueParties;
				boolean _ok = ((IUnmarshallingContext) ictx).isAt(null, "parties");
				if (_ok == false) {
					valueParties = (com.drateza.bank.crif.ws.dftl.request.ApplicantTransaction.Choice.Parties) null;
				} else {
					ictx.parsePastStartTag(null, "parties");
					valueParties = Parties.JiBX_bindingrequest_unmarshal_1_0(
							Parties.JiBX_bindingrequest_newinstance_1_0(obj.getParties(), ictx),
							ictx);
					ictx.parsePastCurrentEndTag(null, "parties");
				}
				// Same selection rule as for addresses: a reused Choice that already holds another
				// alternative makes setParties throw.
				obj.setParties(valueParties);
			}

			ictx.popObject();
			return obj;
		}

		/**
		 * Writes the element for the selected alternative; since the selector holds one value, at
		 * most one of the two blocks below runs, and a Choice holding company, individual,
		 * appParties or properties writes nothing here.
		 */
		public static void JiBX_bindingrequest_marshal_1_0(Choice obj, MarshallingContext ctx) throws JiBXException {

			ctx.pushObject(obj);
			if (obj.ifAddresses()) {
				com.drateza.bank.crif.ws.dftl.request.ApplicantTransaction.Choice.Addresses valueAddresses;
				{
					valueAddresses = obj.getAddresses();
					// Namespace index 0 is passed with the bare element name, matching the
					// unqualified names the reader checks with a null namespace.
					ctx.startTag(0, "addresses");
					Addresses.JiBX_bindingrequest_marshal_1_0(valueAddresses, ctx);
					ctx.endTag(0, "addresses");
				}
			}
			if (obj.ifParties()) {
				com.drateza.bank.crif.ws.dftl.request.ApplicantTransaction.Choice.Parties valueParties;
				{
					valueParties = obj.getParties();
					ctx.startTag(0, "parties");
					Parties.JiBX_bindingrequest_marshal_1_0(valueParties, ctx);
					ctx.endTag(0, "parties");
				}
			}
			ctx.popObject();
		}

		/**
		 * Wraps a list of Address values written inside the addresses element; the list's items
		 * are read and written by the adapter.
		 */
		public static class Addresses {
			public Addresses() {
			}

			/**
			 * Like the outer choice list, this becomes null after a read that finds no address
			 * content.
			 */
			private List<Address> addressList = new ArrayList();

			public List<Address> getAddressList() {
				return addressList;
			}

			public void setAddressList(List<Address> addressList) {
				this.addressList = addressList;
			}

			public static Addresses JiBX_bindingrequest_newinstance_1_0(Addresses obj, UnmarshallingContext ictx)
					throws JiBXException {
				obj = (obj == null) ? new Addresses() : obj;
				return obj;
			}

			/**
			 * Tracks obj while the adapter fills the address list, reusing the current list
			 * through the adapter's newinstance step when content is present.
			 */
			public static Addresses JiBX_bindingrequest_unmarshal_1_0(Addresses obj, UnmarshallingContext ictx)
					throws JiBXException {
				ictx.pushTrackedObject(obj);

				// No address content leaves the list null instead of empty.
				if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_78(ictx) == false) {
					obj.setAddressList((java.util.List<Address>) null);
				} else {
					obj.setAddressList(
							JiBX_bindingrequestMungeAdapter
									.JiBX_bindingrequest_unmarshal_1_78(
											JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_71(
													(java.util.List) obj.getAddressList(), ictx),
											ictx));
				}

				ictx.popObject();
				return obj;
			}

			/**
			 * A null address list produces an empty addresses element, since the tags are written
			 * by the caller regardless.
			 */
			public static void JiBX_bindingrequest_marshal_1_0(Addresses obj, MarshallingContext ctx)
					throws JiBXException {

				ctx.pushObject(obj);
				{
					java.util.List tempObj = obj.getAddressList();
					if (tempObj != null) {
						JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_161((java.util.List) tempObj, ctx);
					}
				}
				ctx.popObject();
			}

		}

		/**
		 * Wraps the party list written inside the parties element; each entry is a PartiesInner
		 * holding one kind of party.
		 */
		public static class Parties {
			public Parties() {
			}

			private List<PartiesInner> partyList = new ArrayList();

			public List<PartiesInner> getPartyList() {
				return partyList;
			}

			public void setPartyList(List<PartiesInner> partyList) {
				this.partyList = partyList;
			}

			public static Parties JiBX_bindingrequest_newinstance_1_0(Parties obj, UnmarshallingContext ictx)
					throws JiBXException {
				obj = (obj == null) ? new Parties() : obj;
				return obj;
			}

			/**
			 * Follows the same pattern as Addresses: adapter test, then either null or an
			 * adapter-filled list reused from the current value.
			 */
			public static Parties JiBX_bindingrequest_unmarshal_1_0(Parties obj, UnmarshallingContext ictx)
					throws JiBXException {
				ictx.pushTrackedObject(obj);

				if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_79(ictx) == false) {
					obj.setPartyList((java.util.List<PartiesInner>) null);
				} else {
					obj.setPartyList(
							JiBX_bindingrequestMungeAdapter
									.JiBX_bindingrequest_unmarshal_1_79(
											JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_71(
													(java.util.List) obj.getPartyList(), ictx),
											ictx));
				}

				ictx.popObject();
				return obj;
			}

			/**
			 * As with addresses, a null party list leaves the surrounding parties tags with no
			 * content.
			 */
			public static void JiBX_bindingrequest_marshal_1_0(Parties obj, MarshallingContext ctx)
					throws JiBXException {

				ctx.pushObject(obj);
				{
					java.util.List tempObj = obj.getPartyList();
					if (tempObj != null) {
						JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_162((java.util.List) tempObj, ctx);
					}
				}
				ctx.popObject();
			}

			/**
			 * One party entry that can hold any of eight party kinds; partyListSelect uses the
			 * same one-selection rule as Choice, with -1 meaning none chosen.
			 */
			public static class PartiesInner {
				public PartiesInner() {
				}

				/**
				 * Values 0 to 7 line up with the constants below and with the literals used in the
				 * setters and if-methods.
				 */
				private int partyListSelect = -1;
				private static final int GROUP_CHOICE = 0;
				private static final int COMPANY_CHOICE = 1;
				private static final int INDIVIDUAL_CHOICE = 2;
				private static final int ORGANIZATION_CHOICE = 3;
				private static final int CHANNEL_CHOICE = 4;
				private static final int VENDOR_CHOICE = 5;
				private static final int PERSON_CHOICE = 6;
				private static final int EMPLOYER_CHOICE = 7;
				private Group group;
				private Company company;
				private com.drateza.bank.crif.ws.common.Individual individual;
				private Organization organization;
				private Channel channel;
				private Vendor vendor;
				private Person person;
				private Employer employer;

				/**
				 * A second setter of a different kind throws IllegalStateException; for example,
				 * setGroup followed by setPerson fails until clearPartyListSelect() runs, while
				 * setGroup twice succeeds.
				 */
				private void setPartyListSelect(int value) {
					if (partyListSelect == -1) {
						partyListSelect = value;
					} else if (partyListSelect != value) {
						throw new IllegalStateException(
								"Need to call clearPartyListSelect() before changing existing choice");
					}
				}

				/**
				 * Resets only the selector, so objects set before stay in their fields and are
				 * still written by the marshal method, which checks fields rather than the
				 * selector.
				 */
				public void clearPartyListSelect() {
					partyListSelect = -1;
				}

				public boolean ifGroup() {
					if (partyListSelect == 0) {
						return true;
					} else {
						return false;
					}
				}

				public Group getGroup() {
					return group;
				}

				public void setGroup(Group group) {
					setPartyListSelect(0);
					this.group = group;
				}

				public boolean ifCompany() {
					if (partyListSelect == 1) {
						return true;
					} else {
						return false;
					}
				}

				public Company getCompany() {
					return company;
				}

				public void setCompany(Company company) {
					setPartyListSelect(1);
					this.company = company;
				}

				public boolean ifIndividual() {
					if (partyListSelect == 2) {
						return true;
					} else {
						return false;
					}
				}

				public com.drateza.bank.crif.ws.common.Individual getIndividual() {
					return individual;
				}

				public void setIndividual(com.drateza.bank.crif.ws.common.Individual individual) {
					setPartyListSelect(2);
					this.individual = individual;
				}

				public boolean ifOrganization() {
					if (partyListSelect == 3) {
						return true;
					} else {
						return false;
					}
				}

				public Organization getOrganization() {
					return organization;
				}

				public void setOrganization(Organization organization) {
					setPartyListSelect(3);
					this.organization = organization;
				}

				public boolean ifChannel() {
					if (partyListSelect == 4) {
						return true;
					} else {
						return false;
					}
				}

				public Channel getChannel() {
					return channel;
				}

				public void setChannel(Channel channel) {
					setPartyListSelect(4);
					this.channel = channel;
				}

				public boolean ifVendor() {
					if (partyListSelect == 5) {
						return true;
					} else {
						return false;
					}
				}

				public Vendor getVendor() {
					return vendor;
				}

				public void setVendor(Vendor vendor) {
					setPartyListSelect(5);
					this.vendor = vendor;
				}

				public boolean ifPerson() {
					if (partyListSelect == 6) {
						return true;
					} else {
						return false;
					}
				}

				public Person getPerson() {
					return person;
				}

				public void setPerson(Person person) {
					setPartyListSelect(6);
					this.person = person;
				}

				public boolean ifEmployer() {
					if (partyListSelect == 7) {
						return true;
					} else {
						return false;
					}
				}

				public Employer getEmployer() {
					return employer;
				}

				public void setEmployer(Employer employer) {
					setPartyListSelect(7);
					this.employer = employer;
				}

				/**
				 * Asks the unmarshaller registered for each class name whether its element is
				 * next; Employer is not among the checks, so an employer element alone does not
				 * make an entry present.
				 */
				public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx) throws JiBXException {

					return ((IUnmarshallingContext) ctx)
							.getUnmarshaller("com.drateza.bank.crif.ws.common.Group")
							.isPresent((IUnmarshallingContext) ctx)
							|| ((IUnmarshallingContext) ctx)
									.getUnmarshaller("com.drateza.bank.crif.ws.common.Company")
									.isPresent((IUnmarshallingContext) ctx)
							|| ((IUnmarshallingContext) ctx).getUnmarshaller("com.drateza.bank.crif.ws.common.Individual")
									.isPresent((IUnmarshallingContext) ctx)
							|| ((IUnmarshallingContext) ctx)
									.getUnmarshaller("com.drateza.bank.crif.ws.common.Organization")
									.isPresent((IUnmarshallingContext) ctx)
							|| ((IUnmarshallingContext) ctx).getUnmarshaller("com.drateza.bank.crif.ws.common.Channel")
									.isPresent((IUnmarshallingContext) ctx)
							|| ((IUnmarshallingContext) ctx).getUnmarshaller("com.drateza.bank.crif.ws.common.Vendor")
									.isPresent((IUnmarshallingContext) ctx)
							|| ((IUnmarshallingContext) ctx).getUnmarshaller("com.drateza.bank.crif.ws.common.Person")
									.isPresent((IUnmarshallingContext) ctx);
				}

				public static PartiesInner JiBX_bindingrequest_newinstance_1_0(PartiesInner obj,
						UnmarshallingContext ictx) throws JiBXException {
					obj = (obj == null) ? new PartiesInner() : obj;
					return obj;
				}

				/**
				 * Tries the kinds in a fixed order (group, company, individual, organization,
				 * channel, vendor, person) and reads only the first one found; employer is never
				 * read here.
				 */
				public static PartiesInner JiBX_bindingrequest_unmarshal_1_0(PartiesInner obj,
						UnmarshallingContext ictx) throws JiBXException {
					ictx.pushTrackedObject(obj);

					if (((IUnmarshallingContext) ictx).getUnmarshaller("com.drateza.bank.crif.ws.common.Group")
							.isPresent((IUnmarshallingContext) ictx)) {
						Group valueGroup;
						boolean _ok = ((IUnmarshallingContext) ictx)
								.getUnmarshaller("com.drateza.bank.crif.ws.common.Group")
								.isPresent((IUnmarshallingContext) ictx);
						if (_ok == false) {
							valueGroup = (Group) null;
						} else {
							// The current field value is passed to the registered unmarshaller so
							// an existing object can be filled instead of replaced.
							Group curr = valueGroup = obj.getGroup();
							valueGroup = (Group) ((IUnmarshallingContext) ictx)
									.getUnmarshaller("com.drateza.bank.crif.ws.common.Group")
									.unmarshal((Group) curr, (IUnmarshallingContext) ictx);
						}
						// On a reused entry that already selected another kind, this setter throws
						// IllegalStateException.
						obj.setGroup(valueGroup);
					} else if (((IUnmarshallingContext) ictx).getUnmarshaller("com.drateza.bank.crif.ws.common.Company")
							.isPresent((IUnmarshallingContext) ictx)) {
						Company valueCompany;
						boolean _ok = ((IUnmarshallingContext) ictx)
								.getUnmarshaller("com.drateza.bank.crif.ws.common.Company")
								.isPresent((IUnmarshallingContext) ictx);
						if (_ok == false) {
							valueCompany = (Company) null;
						} else {
							Company curr = valueCompany = obj.getCompany();
							valueCompany = (Company) ((IUnmarshallingContext) ictx)
									.getUnmarshaller("com.drateza.bank.crif.ws.common.Company")
									.unmarshal((Company) curr, (IUnmarshallingContext) ictx);
						}
						obj.setCompany(valueCompany);
					} else if (((IUnmarshallingContext) ictx).getUnmarshaller("com.drateza.bank.crif.ws.common.Individual")
							.isPresent((IUnmarshallingContext) ictx)) {
						com.drateza.bank.crif.ws.common.Individual valueIndividual;
						boolean _ok = ((IUnmarshallingContext) ictx)
								.getUnmarshaller("com.drateza.bank.crif.ws.common.Individual")
								.isPresent((IUnmarshallingContext) ictx);
						if (_ok == false) {
							valueIndividual = (com.drateza.bank.crif.ws.common.Individual) null;
						} else {
							com.drateza.bank.crif.ws.common.Individual curr = valueIndividual = obj.getIndividual();
							valueIndividual = (com.drateza.bank.crif.ws.common.Individual) (
									(IUnmarshallingContext) ictx)
											.getUnmarshaller("com.drateza.bank.crif.ws.common.Individual")
											.unmarshal((com.drateza.bank.crif.ws.common.Individual) curr, (IUnmarshallingContext) ictx);
						}
						obj.setIndividual(valueIndividual);
					} else if (((IUnmarshallingContext) ictx)
							.getUnmarshaller("com.drateza.bank.crif.ws.common.Organization")
							.isPresent((IUnmarshallingContext) ictx)) {
						Organization valueOrganization;
						boolean _ok = ((IUnmarshallingContext) ictx)
								.getUnmarshaller("com.drateza.bank.crif.ws.common.Organization")
								.isPresent((IUnmarshallingContext) ictx);
						if (_ok == false) {
							valueOrganization = (Organization) null;
						} else {
							Organization curr = valueOrganization = obj.getOrganization();
							valueOrganization = (Organization) ((IUnmarshallingContext) ictx)
									.getUnmarshaller("com.drateza.bank.crif.ws.common.Organization")
									.unmarshal((Organization) curr, (IUnmarshallingContext) ictx);
						}
						obj.setOrganization(valueOrganization);
					} else if (((IUnmarshallingContext) ictx).getUnmarshaller("com.drateza.bank.crif.ws.common.Channel")
							.isPresent((IUnmarshallingContext) ictx)) {
						Channel valueChannel;
						boolean _ok = ((IUnmarshallingContext) ictx)
								.getUnmarshaller("com.drateza.bank.crif.ws.common.Channel")
								.isPresent((IUnmarshallingContext) ictx);
						if (_ok == false) {
							valueChannel = (Channel) null;
						} else {
							Channel curr = valueChannel = obj.getChannel();
							valueChannel = (Channel) ((IUnmarshallingContext) ictx)
									.getUnmarshaller("com.drateza.bank.crif.ws.common.Channel")
									.unmarshal((Channel) curr, (IUnmarshallingContext) ictx);
						}
						obj.setChannel(valueChannel);
					} else if (((IUnmarshallingContext) ictx).getUnmarshaller("com.drateza.bank.crif.ws.common.Vendor")
							.isPresent((IUnmarshallingContext) ictx)) {
						Vendor valueVendor;
						boolean _ok = ((IUnmarshallingContext) ictx)
								.getUnmarshaller("com.drateza.bank.crif.ws.common.Vendor")
								.isPresent((IUnmarshallingContext) ictx);
						if (_ok == false) {
							valueVendor = (Vendor) null;
						} else {
							Vendor curr = valueVendor = obj.getVendor();
							valueVendor = (Vendor) ((IUnmarshallingContext) ictx)
									.getUnmarshaller("com.drateza.bank.crif.ws.common.Vendor")
									.unmarshal((Vendor) curr, (IUnmarshallingContext) ictx);
						}
						obj.setVendor(valueVendor);
					} else if (((IUnmarshallingContext) ictx).getUnmarshaller("com.drateza.bank.crif.ws.common.Person")
							.isPresent((IUnmarshallingContext) ictx)) {
						Person valuePerson;
						boolean _ok = ((IUnmarshallingContext) ictx)
								.getUnmarshaller("com.drateza.bank.crif.ws.common.Person")
								.isPresent((IUnmarshallingContext) ictx);
						if (_ok == false) {
							valuePerson = (Person) null;
						} else {
							Person curr = valuePerson = obj.getPerson();
							valuePerson = (Person) ((IUnmarshallingContext) ictx)
									.getUnmarshaller("com.drateza.bank.crif.ws.common.Person")
									.unmarshal((Person) curr, (IUnmarshallingContext) ictx);
						}
						obj.setPerson(valuePerson);
					}

					ictx.popObject();
					return obj;
				}

				/**
				 * Writes every non-null slot in the order group, company, individual,
				 * organization, channel, vendor, person, using the marshaller registered under
				 * each class name; employer is not written.
				 */
				public static void JiBX_bindingrequest_marshal_1_0(PartiesInner obj, MarshallingContext ctx)
						throws JiBXException {

					ctx.pushObject(obj);
					// Field nullness, not the selector, decides what is written, so after
					// clearPartyListSelect() and a second setter both stored objects are output.
					if (obj.getGroup() != null) {
						Group valueGroup;
						{
							valueGroup = obj.getGroup();
							(
									(IMarshallingContext) ctx
							).getMarshaller("com.drateza.bank.crif.ws.common.Group")
									.marshal((Group) valueGroup, (IMarshallingContext) ctx);
						}
					}
					if (obj.getCompany() != null) {
						Company valueCompany;
						{
							valueCompany = obj.getCompany();
							(
									(IMarshallingContext) ctx
							).getMarshaller("com.drateza.bank.crif.ws.common.Company")
									.marshal((Company) valueCompany, (IMarshallingContext) ctx);
						}
					}
					if (obj.getIndividual() != null) {
						com.drateza.bank.crif.ws.common.Individual valueIndividual;
						{
							valueIndividual = obj.getIndividual();
							(
									(IMarshallingContext) ctx
							).getMarshaller("com.drateza.bank.crif.ws.common.Individual")
									.marshal((com.drateza.bank.crif.ws.common.Individual) valueIndividual, (IMarshallingContext) ctx);
						}
					}
					if (obj.getOrganization() != null) {
						Organization valueOrganization;
						{
							valueOrganization = obj.getOrganization();
							(
									(IMarshallingContext) ctx
							).getMarshaller("com.drateza.bank.crif.ws.common.Organization")
									.marshal((Organization) valueOrganization, (IMarshallingContext) ctx);
						}
					}
					if (obj.getChannel() != null) {
						Channel valueChannel;
						{
							valueChannel = obj.getChannel();
							(
									(IMarshallingContext) ctx
							).getMarshaller("com.drateza.bank.crif.ws.common.Channel")
									.marshal((Channel) valueChannel, (IMarshallingContext) ctx);
						}
					}
					if (obj.getVendor() != null) {
						Vendor valueVendor;
						{
							valueVendor = obj.getVendor();
							(
									(IMarshallingContext) ctx
							).getMarshaller("com.drateza.bank.crif.ws.common.Vendor")
									.marshal((Vendor) valueVendor, (IMarshallingContext) ctx);
						}
					}
					if (obj.getPerson() != null) {
						Person valuePerson;
						{
							valuePerson = obj.getPerson();
							(
									(IMarshallingContext) ctx
							).getMarshaller("com.drateza.bank.crif.ws.common.Person")
									.marshal((Person) valuePerson, (IMarshallingContext) ctx);
						}
					}
					ctx.popObject();
				}

			}

		}

		/**
		 * Holds the list of application party entries; no read or write methods are declared on it
		 * here.
		 */
		public static class AppParties {
			public AppParties() {
			}

			private List<AppPartiesInner> appPartyList = new ArrayList();

			public List<AppPartiesInner> getAppPartyList() {
				return appPartyList;
			}

			public void setAppPartyList(List<AppPartiesInner> appPartyList) {
				this.appPartyList = appPartyList;
			}

			/**
			 * Holds one of three application party roles, chosen through appPartyListSelect with
			 * the same one-selection rule as the other holders.
			 */
			public static class AppPartiesInner {
				public AppPartiesInner() {
				}

				/**
				 * The value -1 means no role chosen; 0, 1 and 2 correspond to co-signer, borrower
				 * and withdrawn, as used by the setters.
				 */
				private int appPartyListSelect = -1;
				private static final int CO_SIGNER_CHOICE = 0;
				private static final int BORROWER_CHOICE = 1;
				private static final int WITHDRAWN_CHOICE = 2;
				private CoSigner coSigner;
				private Borrower borrower;
				private Withdrawn withdrawn;

				/**
				 * Setting a different role while one is chosen throws IllegalStateException; for
				 * example, setBorrower then setWithdrawn fails until clearAppPartyListSelect() is
				 * called.
				 */
				private void setAppPartyListSelect(int value) {
					if (appPartyListSelect == -1) {
						appPartyListSelect = value;
					} else if (appPartyListSelect != value) {
						throw new IllegalStateException(
								"Need to call clearAppPartyListSelect() before changing existing choice");
					}
				}

				/**
				 * Clears the selector only; the previously stored role object remains in its
				 * field.
				 */
				public void clearAppPartyListSelect() {
					appPartyListSelect = -1;
				}

				public boolean ifCoSigner() {
					if (appPartyListSelect == 0) {
						return true;
					} else {
						return false;
					}
				}

				public CoSigner getCoSigner() {
					return coSigner;
				}

				public void setCoSigner(CoSigner coSigner) {
					setAppPartyListSelect(0);
					this.coSigner = coSigner;
				}

				public boolean ifBorrower() {
					if (appPartyListSelect == 1) {
						return true;
					} else {
						return false;
					}
				}

				public Borrower getBorrower() {
					return borrower;
				}

				public void setBorrower(Borrower borrower) {
					setAppPartyListSelect(1);
					this.borrower = borrower;
				}

				/**
				 * True only for selector 2, so it stays false for a fresh entry and after
				 * clearAppPartyListSelect().
				 */
				public boolean ifWithdrawn() {
					if (appPartyListSelect == 2) {
						return true;
					} else {
						return false;
					}
				}

				public Withdrawn getWithdrawn() {
					return withdrawn;
				}

				public void setWithdrawn(Withdrawn withdrawn) {
					setAppPartyListSelect(2);
					this.withdrawn = withdrawn;
				}

			}

		}

		/**
		 * Holds a list of PropertyAccount values; like AppParties it declares no read or write
		 * methods of its own.
		 */
		public static class Properties {
			public Properties() {
			}

			private List<com.drateza.bank.crif.ws.common.PropertyAccount> propertyAccountList = new ArrayList();

			public List<PropertyAccount> getPropertyAccountList() {
				return propertyAccountList;
			}

			public void setPropertyAccountList(List<PropertyAccount> propertyAccountList) {
				this.propertyAccountList = propertyAccountList;
			}

		}

	}

}

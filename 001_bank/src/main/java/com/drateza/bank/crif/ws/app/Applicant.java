/*
 * Holds an applicant's two optional boolean flags and an optional group of three child elements,
 * and reads and writes them as XML through JiBX marshalling and unmarshalling contexts. There are
 * two parallel paths, request and response, and each marshal or unmarshal method first calls the
 * matching AppParty method before handling this level. Attributes are handled in their own pass
 * (unmarshalAttr / marshalAttr), which runs while the element's start tag is still open and before
 * the content pass. The nested Sequence holds serviceRequests and the two FinStatement elements. A
 * null field on write means its element or attribute is left out.
 */
package com.drateza.bank.crif.ws.app;

import com.drateza.bank.crif.ws.common.FinStatement;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * An applicant at debt request
 */
public abstract class Applicant extends AppParty {
	
    /**
     * Null when none of the three grouped elements was present during unmarshalling. In that case
     * the marshal methods write nothing for it.
     */
    private Sequence sequence1;

	/**
	 * Whether the debt is secured by guarantees given by the scored company
	 */
	private Boolean isCollateralGrantorFL;
	
	/**
	 * Whether the scored company is the applicant
	 */
	private Boolean isScoredCompanyFL;

    public Sequence getSequence1() {
        return sequence1;
    }

    public void setSequence1(Sequence sequence1) {
        this.sequence1 = sequence1;
    }

    /**
     * Whether the debt is secured by guarantees given by the scored company
     * @return the isCollateralGrantorFL
     */
	public Boolean getIsCollateralGrantorFL() {
		return isCollateralGrantorFL;
	}

	/**
	 * Whether the debt is secured by guarantees given by the scored company
	 * @param isCollateralGrantorFL the isCollateralGrantorFL to set
	 */
	public void setIsCollateralGrantorFL(Boolean isCollateralGrantorFL) {
		this.isCollateralGrantorFL = isCollateralGrantorFL;
	}

	/**
	 * Whether the scored company is the applicant
	 * @return the isScoredCompanyFL
	 */
	public Boolean getIsScoredCompanyFL() {
		return isScoredCompanyFL;
	}

	/**
	 * Whether the scored company is the applicant
	 * @param isScoredCompanyFL the isScoredCompanyFL to set
	 */
	public void setIsScoredCompanyFL(Boolean isScoredCompanyFL) {
		this.isScoredCompanyFL = isScoredCompanyFL;
	}

    /**
     * Groups three optional child elements. They are read and written only in the fixed order
     * serviceRequests, debtServicesFinStatement, evaluatedFinStatement.
     */
    public static class Sequence {
        private ServiceRequests serviceRequests;
        private FinStatement debtServicesFinStatement;
        private FinStatement evaluatedFinStatement;

        public ServiceRequests getServiceRequests() {
            return serviceRequests;
        }

        public void setServiceRequests(ServiceRequests serviceRequests) {
            this.serviceRequests = serviceRequests;
        }

        public FinStatement getDebtServicesFinStatement() {
            return debtServicesFinStatement;
        }

        public void setDebtServicesFinStatement(FinStatement debtServicesFinStatement) {
            this.debtServicesFinStatement = debtServicesFinStatement;
        }

        public FinStatement getEvaluatedFinStatement() {
            return evaluatedFinStatement;
        }

        public void setEvaluatedFinStatement(FinStatement evaluatedFinStatement) {
            this.evaluatedFinStatement = evaluatedFinStatement;
        }

		/**
		 * True when the reader is positioned at any of the three grouped elements. The applicant
		 * unmarshal methods use this result to decide whether to build a Sequence at all, so an
		 * applicant with none of them gets a null sequence1.
		 */
		public static boolean JiBX_bindingrequest_test_1_0(
				UnmarshallingContext unmarshallingContext) throws JiBXException {
			return unmarshallingContext.isAt("App", "serviceRequests") ||
					unmarshallingContext.isAt("App", "debtServicesFinStatement") ||
					unmarshallingContext.isAt("App", "evaluatedFinStatement");
		}

		/**
		 * Reuses the passed instance when there is one, so unmarshalling into an existing object
		 * keeps that object. A new Sequence is created only when the argument is null.
		 */
		public static Sequence JiBX_bindingrequest_newinstance_1_0(
				Sequence sequence, UnmarshallingContext unmarshallingContext)
				throws JiBXException {
			if (sequence == null) {
				sequence = new Sequence();
			}
			return sequence;
		}

		public static Sequence JiBX_bindingrequest_unmarshal_1_0(
				Sequence sequence, UnmarshallingContext unmarshallingContext)
				throws JiBXException {
			// The elements are tested in order. An element that is missing at its turn sets its
			// field to null, which overwrites any earlier value in a reused Sequence. Each check
			// runs once, so if an earlier element appears after a later one (for example
			// evaluatedFinStatement before serviceRequests), the earlier one is left unread by
			// this method.
			unmarshallingContext.pushTrackedObject(sequence);
			// 3 element App:serviceRequests
			if (unmarshallingContext.isAt("App", "serviceRequests")) {
				// serviceRequests has no attributes of its own here, so the reader moves straight
				// past the start tag into its content.
				unmarshallingContext.parsePastStartTag("App", "serviceRequests");
				sequence.setServiceRequests(ServiceRequests.
						JiBX_bindingrequest_unmarshal_1_0(ServiceRequests.
								JiBX_bindingrequest_newinstance_1_0(
										sequence.getServiceRequests(), unmarshallingContext), unmarshallingContext));
				unmarshallingContext.parsePastCurrentEndTag("App", "serviceRequests");
			} else {
				sequence.setServiceRequests((ServiceRequests)null);
			}
			// 3 element App:debtServicesFinStatement
			if (unmarshallingContext.isAt("App", "debtServicesFinStatement")) {
				// The cursor stops at the start tag rather than past it so the FinStatement
				// attributes can be read first. parsePastStartTag then moves into the content, and
				// the same instance is filled by the content pass.
				unmarshallingContext.parseToStartTag("App", "debtServicesFinStatement");
				sequence.setDebtServicesFinStatement(FinStatement.
						JiBX_bindingrequest_unmarshalAttr_2_0(FinStatement.
								JiBX_bindingrequest_newinstance_2_0(
										sequence.getDebtServicesFinStatement(), unmarshallingContext),
										unmarshallingContext));
				unmarshallingContext.parsePastStartTag("App", "debtServicesFinStatement");
				sequence.setDebtServicesFinStatement(FinStatement.
						JiBX_bindingrequest_unmarshal_2_0(
								sequence.getDebtServicesFinStatement(), unmarshallingContext));
				unmarshallingContext.parsePastCurrentEndTag("App", "debtServicesFinStatement");
			} else {
				sequence.setDebtServicesFinStatement((FinStatement)null);
			}
			// 3 element App:evaluatedFinStatement
			if (unmarshallingContext.isAt("App", "evaluatedFinStatement")) {
				unmarshallingContext.parseToStartTag("App", "evaluatedFinStatement");
				sequence.setEvaluatedFinStatement(FinStatement.
						JiBX_bindingrequest_unmarshalAttr_2_0(FinStatement.
								JiBX_bindingrequest_newinstance_2_0(
										sequence.getEvaluatedFinStatement(), unmarshallingContext),
										unmarshallingContext));
				unmarshallingContext.parsePastStartTag("App", "evaluatedFinStatement");
				sequence.setEvaluatedFinStatement(FinStatement.
						JiBX_bindingrequest_unmarshal_2_0(
								sequence.getEvaluatedFinStatement(), unmarshallingContext));
				unmarshallingContext.parsePastCurrentEndTag("App", "evaluatedFinStatement");
			} else {
				sequence.setEvaluatedFinStatement((FinStatement)null);
			}
			unmarshallingContext.popObject();
			return sequence;
		}

		public static void JiBX_bindingrequest_marshal_1_0(Sequence sequence,
				MarshallingContext marshallingContext) throws JiBXException {
			// Null children are skipped, so absent elements produce no empty tags. For example, if
			// only debtServicesFinStatement is set, the output is that single element with its
			// attributes and content. The request path passes index 8 to every tag call, where the
			// response path passes 7.
			marshallingContext.pushObject(sequence);
			// 1 element App:serviceRequests
			if (sequence.getServiceRequests() != null) {
				ServiceRequests serviceRequests = sequence.getServiceRequests();
				marshallingContext.startTag(8, "serviceRequests");
				ServiceRequests.JiBX_bindingrequest_marshal_1_0(serviceRequests, marshallingContext);
				marshallingContext.endTag(8, "serviceRequests");
			}
			// 1 element App:debtServicesFinStatement
			if (sequence.getDebtServicesFinStatement() != null) {
				FinStatement debtServicesFinStatement = sequence.getDebtServicesFinStatement();
				// startTagAttributes leaves the start tag open so FinStatement can add its
				// attributes. closeStartContent must come before any content is written, and
				// endTag then closes the element.
				marshallingContext.startTagAttributes(8, "debtServicesFinStatement");
				FinStatement.JiBX_bindingrequest_marshalAttr_2_0(debtServicesFinStatement, marshallingContext);
				marshallingContext.closeStartContent();
				FinStatement.JiBX_bindingrequest_marshal_2_0(debtServicesFinStatement, marshallingContext);
				marshallingContext.endTag(8, "debtServicesFinStatement");
			}
			// 1 element App:evaluatedFinStatement
			if (sequence.getEvaluatedFinStatement() != null) {
				FinStatement evaluatedFinStatement = sequence.getEvaluatedFinStatement();
				marshallingContext.startTagAttributes(8, "evaluatedFinStatement");
				FinStatement.JiBX_bindingrequest_marshalAttr_2_0(evaluatedFinStatement, marshallingContext);
				marshallingContext.closeStartContent();
				FinStatement.JiBX_bindingrequest_marshal_2_0(evaluatedFinStatement, marshallingContext);
				marshallingContext.endTag(8, "evaluatedFinStatement");
			}
			marshallingContext.popObject();
		}

		/**
		 * Walks the elements in the same order as the request version, but child content is read
		 * with the response-binding methods. FinStatement instances are still created, and their
		 * attributes read, through the request-binding methods.
		 */
		public static Sequence JiBX_responsebinding_unmarshal_1_0(
				Sequence sequence, UnmarshallingContext unmarshallingContext)
				throws JiBXException {
			unmarshallingContext.pushTrackedObject(sequence);
			// 3 element App:serviceRequests
			if (unmarshallingContext.isAt("App", "serviceRequests")) {
				unmarshallingContext.parsePastStartTag("App", "serviceRequests");
				sequence.setServiceRequests(ServiceRequests.
						JiBX_responsebinding_unmarshal_1_0(ServiceRequests.
								JiBX_bindingrequest_newinstance_1_0(
										sequence.getServiceRequests(), unmarshallingContext), unmarshallingContext));
				unmarshallingContext.parsePastCurrentEndTag("App", "serviceRequests");
			} else {
				sequence.setServiceRequests((ServiceRequests)null);
			}
			// 3 element App:debtServicesFinStatement
			if (unmarshallingContext.isAt("App", "debtServicesFinStatement")) {
				unmarshallingContext.parseToStartTag("App", "debtServicesFinStatement");
				sequence.setDebtServicesFinStatement(FinStatement.
						JiBX_bindingrequest_unmarshalAttr_2_0(FinStatement.
								JiBX_bindingrequest_newinstance_2_0(
										sequence.getDebtServicesFinStatement(), unmarshallingContext),
										unmarshallingContext));
				unmarshallingContext.parsePastStartTag("App", "debtServicesFinStatement");
				sequence.setDebtServicesFinStatement(FinStatement.
						JiBX_responsebinding_unmarshal_2_0(
								sequence.getDebtServicesFinStatement(), unmarshallingContext));
				unmarshallingContext.parsePastCurrentEndTag("App", "debtServicesFinStatement");
			} else {
				sequence.setDebtServicesFinStatement((FinStatement)null);
			}
			// 3 element App:evaluatedFinStatement
			if (unmarshallingContext.isAt("App", "evaluatedFinStatement")) {
				unmarshallingContext.parseToStartTag("App", "evaluatedFinStatement");
				sequence.setEvaluatedFinStatement(FinStatement.
						JiBX_bindingrequest_unmarshalAttr_2_0(FinStatement.
								JiBX_bindingrequest_newinstance_2_0(
										sequence.getEvaluatedFinStatement(), unmarshallingContext),
										unmarshallingContext));
				unmarshallingContext.parsePastStartTag("App", "evaluatedFinStatement");
				sequence.setEvaluatedFinStatement(FinStatement.
						JiBX_responsebinding_unmarshal_2_0(
								sequence.getEvaluatedFinStatement(), unmarshallingContext));
				unmarshallingContext.parsePastCurrentEndTag("App", "evaluatedFinStatement");
			} else {
				sequence.setEvaluatedFinStatement((FinStatement)null);
			}
			unmarshallingContext.popObject();
			return sequence;
		}

		/**
		 * Follows the request marshal step for step, using index 7 and the response-binding child
		 * methods, including for FinStatement attributes.
		 */
		public static void JiBX_responsebinding_marshal_1_0(Sequence sequence,
				MarshallingContext marshallingContext) throws JiBXException {
			marshallingContext.pushObject(sequence);
			// 1 element App:serviceRequests
			if (sequence.getServiceRequests() != null) {
				ServiceRequests serviceRequests = sequence.getServiceRequests();
				marshallingContext.startTag(7, "serviceRequests");
				ServiceRequests.JiBX_responsebinding_marshal_1_0(serviceRequests, marshallingContext);
				marshallingContext.endTag(7, "serviceRequests");
			}
			// 1 element App:debtServicesFinStatement
			if (sequence.getDebtServicesFinStatement() != null) {
				FinStatement debtServicesFinStatement = sequence.getDebtServicesFinStatement();
				marshallingContext.startTagAttributes(7, "debtServicesFinStatement");
				FinStatement.JiBX_responsebinding_marshalAttr_2_0(debtServicesFinStatement, marshallingContext);
				marshallingContext.closeStartContent();
				FinStatement.JiBX_responsebinding_marshal_2_0(debtServicesFinStatement, marshallingContext);
				marshallingContext.endTag(7, "debtServicesFinStatement");
			}
			// 1 element App:evaluatedFinStatement
			if (sequence.getEvaluatedFinStatement() != null) {
				FinStatement evaluatedFinStatement = sequence.getEvaluatedFinStatement();
				marshallingContext.startTagAttributes(7, "evaluatedFinStatement");
				FinStatement.JiBX_responsebinding_marshalAttr_2_0(evaluatedFinStatement, marshallingContext);
				marshallingContext.closeStartContent();
				FinStatement.JiBX_responsebinding_marshal_2_0(evaluatedFinStatement, marshallingContext);
				marshallingContext.endTag(7, "evaluatedFinStatement");
			}
			marshallingContext.popObject();
		}
    }

   /** bindings type*/
   public static final java.lang.String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

	// methods from class com.drateza.bank.crif.ws.app.Applicant

	public static Applicant JiBX_bindingrequest_unmarshalAttr_6_0(
			Applicant applicant, UnmarshallingContext unmarshallingContext)
			throws JiBXException {
		// Reads this level's attributes after the AppParty ones, from the same start tag. Each
		// flag is null when its attribute is absent. Present text is trimmed first, so " true "
		// still parses as true.
		unmarshallingContext.pushTrackedObject(applicant);
		com.drateza.bank.crif.ws.app.AppParty.JiBX_bindingrequest_unmarshalAttr_5_0(applicant, unmarshallingContext);
		// 2 attribute isCollateralGrantorFL
		String attr1 = unmarshallingContext.attributeText("App", "isCollateralGrantorFL", null);
		attr1 = WhitespaceConversions.trim(attr1);
		applicant.setIsCollateralGrantorFL(attr1 == null ? null : Utility.deserializeBoolean(attr1));
		// 2 attribute isScoredCompanyFL
		String attr2 = unmarshallingContext.attributeText("App", "isScoredCompanyFL", null);
		attr2 = WhitespaceConversions.trim(attr2);
		applicant.setIsScoredCompanyFL(attr2 == null ? null : Utility.deserializeBoolean(attr2));
		unmarshallingContext.popObject();
		return applicant;
	}

	public static Applicant JiBX_bindingrequest_unmarshal_6_0(
			Applicant applicant, UnmarshallingContext unmarshallingContext)
			throws JiBXException {
		// Reads the AppParty content first, then the grouped elements. sequence1 is set to null
		// when the reader is not at any of them, which replaces any existing value.
		unmarshallingContext.pushObject(applicant);
		com.drateza.bank.crif.ws.app.AppParty.JiBX_bindingrequest_unmarshal_5_0(applicant,
				unmarshallingContext);
        applicant.setSequence1(Sequence.JiBX_bindingrequest_test_1_0(unmarshallingContext) ? Sequence
                .JiBX_bindingrequest_unmarshal_1_0(
                        Sequence.JiBX_bindingrequest_newinstance_1_0(
                                applicant.getSequence1(),
                                unmarshallingContext), unmarshallingContext)
                : null);
		unmarshallingContext.popObject();
		return applicant;
	}

	public static void JiBX_bindingrequest_marshalAttr_6_0(Applicant applicant,
			MarshallingContext marshallingContext) throws JiBXException {
		// A null flag writes no attribute, so reading the output back yields null again rather
		// than false.
		marshallingContext.pushObject(applicant);
		com.drateza.bank.crif.ws.app.AppParty.JiBX_bindingrequest_marshalAttr_5_0(applicant, marshallingContext);
		// 2 attribute isCollateralGrantorFL
		if (applicant.getIsCollateralGrantorFL() != null) {
			marshallingContext = marshallingContext.attribute(8, "isCollateralGrantorFL", Utility.serializeBoolean(applicant.getIsCollateralGrantorFL()));
		}
		// 2 attribute isScoredCompanyFL
		if (applicant.getIsScoredCompanyFL() != null) {
			marshallingContext = marshallingContext.attribute(8, "isScoredCompanyFL", Utility.serializeBoolean(applicant.getIsScoredCompanyFL()));
		}
		marshallingContext.popObject();
	}

	public static void JiBX_bindingrequest_marshal_6_0(Applicant applicant,
			MarshallingContext marshallingContext) throws JiBXException {
		marshallingContext.pushObject(applicant);
		com.drateza.bank.crif.ws.app.AppParty.JiBX_bindingrequest_marshal_5_0(applicant, marshallingContext);

        // A null sequence1 writes nothing here, and inside Sequence each null child is skipped
        // too.
        if (applicant.getSequence1() != null)
            Sequence.JiBX_bindingrequest_marshal_1_0(applicant.getSequence1(),
                    marshallingContext);

		marshallingContext.popObject();
	}

	public static Applicant JiBX_bindingrequest_newinstance_6_0(
			Applicant applicant, UnmarshallingContext unmarshallingContext)
			throws JiBXException {
		// Applicant is abstract, so this method cannot build one. The caller must already hold an
		// instance of a concrete subclass, and a null argument fails with a JiBXException.
		if (applicant == null) {
			throw new JiBXException("Cannot create instance of interface or abstract class com.drateza.bank.crif.ws.app.Applicant");
		}
		return applicant;
	}

	public static boolean JiBX_bindingrequest_attrTest_6_0(
			UnmarshallingContext unmarshallingContext) throws JiBXException {
		// True when the start tag carries any AppParty attribute or either of this level's two
		// flags.
		return AppParty.JiBX_bindingrequest_attrTest_5_0(unmarshallingContext) || unmarshallingContext.hasAttribute("App", "isCollateralGrantorFL") ||
				unmarshallingContext.hasAttribute("App", "isScoredCompanyFL");
	}

	public static boolean JiBX_bindingrequest_test_6_0(
			UnmarshallingContext unmarshallingContext) throws JiBXException {
        // Combines the AppParty content test with the Sequence test, so it is true when the reader
        // sits at anything this level or its parent can read.
        return AppParty.JiBX_bindingrequest_test_5_0(unmarshallingContext) ||
                Sequence.JiBX_bindingrequest_test_1_0(unmarshallingContext);
	}

	public static Applicant JiBX_responsebinding_unmarshal_6_0(
			Applicant applicant, UnmarshallingContext unmarshallingContext)
			throws JiBXException {
		// Follows the same order as the request unmarshal. The Sequence test and instance reuse
		// come from the request-binding methods, while the content is read with the response ones.
		unmarshallingContext.pushObject(applicant);
		com.drateza.bank.crif.ws.app.AppParty.JiBX_responsebinding_unmarshal_5_0(applicant,
				unmarshallingContext);
        applicant.setSequence1(Sequence.JiBX_bindingrequest_test_1_0(unmarshallingContext) ? Sequence
                .JiBX_responsebinding_unmarshal_1_0(
                        Sequence.JiBX_bindingrequest_newinstance_1_0(
                                applicant.getSequence1(),
                                unmarshallingContext), unmarshallingContext)
                : null);
		unmarshallingContext.popObject();
		return applicant;
	}

	public static void JiBX_responsebinding_marshalAttr_6_0(Applicant applicant,
			MarshallingContext marshallingContext) throws JiBXException {
		marshallingContext.pushObject(applicant);
		// Identical to the request attribute pass except that it uses index 7 and the AppParty
		// response method.
		com.drateza.bank.crif.ws.app.AppParty.JiBX_responsebinding_marshalAttr_5_0(applicant, marshallingContext);
		// 2 attribute isCollateralGrantorFL
		if (applicant.getIsCollateralGrantorFL() != null) {
			marshallingContext = marshallingContext.attribute(7, "isCollateralGrantorFL", Utility.serializeBoolean(applicant.getIsCollateralGrantorFL()));
		}
		// 2 attribute isScoredCompanyFL
		if (applicant.getIsScoredCompanyFL() != null) {
			marshallingContext = marshallingContext.attribute(7, "isScoredCompanyFL", Utility.serializeBoolean(applicant.getIsScoredCompanyFL()));
		}
		marshallingContext.popObject();
	}

	public static void JiBX_responsebinding_marshal_6_0(Applicant applicant,
			MarshallingContext marshallingContext) throws JiBXException {
		marshallingContext.pushObject(applicant);
		// The parent content is written before the grouped elements, which matches the order the
		// unmarshal methods expect when reading.
		com.drateza.bank.crif.ws.app.AppParty.JiBX_responsebinding_marshal_5_0(applicant, marshallingContext);

        if (applicant.getSequence1() != null)
            Sequence.JiBX_responsebinding_marshal_1_0(applicant.getSequence1(),
                    marshallingContext);

		marshallingContext.popObject();
	}

}

/*
 * Carries a list of location analyses plus optional region, identification and credit-card
 * analyses, and converts them to and from XML through JiBX contexts. To read, a caller first gets
 * the target object from the newinstance method. The unmarshal method then reads the children in a
 * fixed order: location list, region, identification, credit card. The marshal method writes the
 * same children in the same order and skips any that are null. Both directions push the object
 * onto the context stack for the call and pop it before returning, and all list handling goes
 * through the shared munge adapter.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ComplianceVerificationFraudAnalysis
{

    /**
     * The constructor starts this as an empty list, but unmarshalling replaces it with null when
     * no location entries are present, so code reading it after a parse must handle null.
     */
    private List<LocationAnalysis> locationList;
    private RegionAnalysis region;
    private IdentificationAnalysis identification;
    private CreditCardAnalysis creditCard;

    public ComplianceVerificationFraudAnalysis()
    {
        locationList = new ArrayList<LocationAnalysis>();
    }

    public List<LocationAnalysis> getLocationList()
    {
        return locationList;
    }

    public void setLocationList(List<LocationAnalysis> locationList)
    {
        this.locationList = locationList;
    }

    public RegionAnalysis getRegion()
    {
        return region;
    }

    public void setRegion(RegionAnalysis region)
    {
        this.region = region;
    }

    public IdentificationAnalysis getIdentification()
    {
        return identification;
    }

    public void setIdentification(IdentificationAnalysis identification)
    {
        this.identification = identification;
    }

    public CreditCardAnalysis getCreditCard()
    {
        return creditCard;
    }

    public void setCreditCard(CreditCardAnalysis creditCard)
    {
        this.creditCard = creditCard;
    }

    /**
     * Returns the passed object when it is non-null, so an existing instance is filled in place;
     * only a null argument creates a new one.
     */
    public static ComplianceVerificationFraudAnalysis JiBX_tureqresprequalifybinding_newinstance_1_0(ComplianceVerificationFraudAnalysis ob, UnmarshallingContext ibiucontext)
        throws JiBXException
    {
        if(ob == null)
        {
            ob = new ComplianceVerificationFraudAnalysis();
        }
        return ob;
    }

    public static ComplianceVerificationFraudAnalysis JiBX_tureqresprequalifybinding_unmarshal_1_0(ComplianceVerificationFraudAnalysis ob, UnmarshallingContext ibiucontext)
        throws JiBXException
    {
        // The tracked push makes this object the current owner while its children are read, and
        // the popObject before return restores the caller's context.
        ibiucontext.pushTrackedObject(ob);
        // The adapter test checks whether the current element begins the location list; if not,
        // the field is set to null rather than left as the empty list, so a fraud analysis holding
        // only a region yields a null locationList.
        ob.setLocationList(JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_60(ibiucontext) ? JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_unmarshal_1_63(JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_newinstance_1_0(ob.getLocationList(), ibiucontext), ibiucontext) : null);
        // Each optional child is checked with isAt against the current element only, so children
        // must arrive in this order; a region placed after identification is not read here.
        if(ibiucontext.isAt("http://www.transunion.com/namespace", "region"))
        {
            // Moves to the region start tag without passing it, so its attributes can still be
            // read before parsePastStartTag steps into its content.
            ibiucontext.parseToStartTag("http://www.transunion.com/namespace", "region");
            ob.setRegion(RegionAnalysis.JiBX_tureqresprequalifybinding_unmarshalAttr_1_0(RegionAnalysis.JiBX_tureqresprequalifybinding_newinstance_1_0(ob.getRegion(), ibiucontext), ibiucontext));
            ibiucontext.parsePastStartTag("http://www.transunion.com/namespace", "region");
            ob.setRegion(RegionAnalysis.JiBX_tureqresprequalifybinding_unmarshal_1_0(ob.getRegion(), ibiucontext));
            ibiucontext.parsePastCurrentEndTag("http://www.transunion.com/namespace", "region");
        } else
        {
            // An absent element clears any value a reused object already held.
            ob.setRegion((RegionAnalysis)null);
        }
        if(ibiucontext.isAt("http://www.transunion.com/namespace", "identification"))
        {
            ibiucontext.parsePastStartTag("http://www.transunion.com/namespace", "identification");
            ob.setIdentification(IdentificationAnalysis.JiBX_tureqresprequalifybinding_unmarshal_1_0(IdentificationAnalysis.JiBX_tureqresprequalifybinding_newinstance_1_0(ob.getIdentification(), ibiucontext), ibiucontext));
            ibiucontext.parsePastCurrentEndTag("http://www.transunion.com/namespace", "identification");
        } else
        {
            ob.setIdentification((IdentificationAnalysis)null);
        }
        if(ibiucontext.isAt("http://www.transunion.com/namespace", "creditCard"))
        {
            ibiucontext.parsePastStartTag("http://www.transunion.com/namespace", "creditCard");
            ob.setCreditCard(CreditCardAnalysis.JiBX_tureqresprequalifybinding_unmarshal_1_0(CreditCardAnalysis.JiBX_tureqresprequalifybinding_newinstance_1_0(ob.getCreditCard(), ibiucontext), ibiucontext));
            ibiucontext.parsePastCurrentEndTag("http://www.transunion.com/namespace", "creditCard");
        } else
        {
            ob.setCreditCard((CreditCardAnalysis)null);
        }
        ibiucontext.popObject();
        return ob;
    }

    /**
     * Writes the children in the order the unmarshal method reads them, so the output reads back
     * into the same structure; a null field produces no element at all.
     */
    public static void JiBX_tureqresprequalifybinding_marshal_1_0(ComplianceVerificationFraudAnalysis ob, MarshallingContext ibimcontext)
        throws JiBXException
    {
        ibimcontext.pushObject(ob);
        List locationList = ob.getLocationList();
        if(locationList != null)
        {
            JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_marshal_1_175(locationList, ibimcontext);
        }
        if(ob.getRegion() != null)
        {
            RegionAnalysis region = ob.getRegion();
            // startTagAttributes leaves the start tag open so the region's attributes can be
            // added, and closeStartContent must follow before any child content is written.
            ibimcontext.startTagAttributes(3, "region");
            RegionAnalysis.JiBX_tureqresprequalifybinding_marshalAttr_1_0(region, ibimcontext);
            ibimcontext.closeStartContent();
            RegionAnalysis.JiBX_tureqresprequalifybinding_marshal_1_0(region, ibimcontext);
            ibimcontext.endTag(3, "region");
        }
        if(ob.getIdentification() != null)
        {
            IdentificationAnalysis identification = ob.getIdentification();
            ibimcontext.startTag(3, "identification");
            IdentificationAnalysis.JiBX_tureqresprequalifybinding_marshal_1_0(identification, ibimcontext);
            ibimcontext.endTag(3, "identification");
        }
        if(ob.getCreditCard() != null)
        {
            CreditCardAnalysis creditCard = ob.getCreditCard();
            ibimcontext.startTag(3, "creditCard");
            CreditCardAnalysis.JiBX_tureqresprequalifybinding_marshal_1_0(creditCard, ibimcontext);
            ibimcontext.endTag(3, "creditCard");
        }
        ibimcontext.popObject();
    }

    /**
     * Lets an enclosing reader decide whether this content is present. It returns true if the
     * current element starts the location list or is a region, identification or credit-card
     * element.
     */
    public static boolean JiBX_tureqresprequalifybinding_test_1_0(UnmarshallingContext ibiucontext)
        throws JiBXException
    {
        return JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_60(ibiucontext) || ibiucontext.isAt("http://www.transunion.com/namespace", "region") || ibiucontext.isAt("http://www.transunion.com/namespace", "identification") || ibiucontext.isAt("http://www.transunion.com/namespace", "creditCard");
    }

    /**
     * Names the binding factory class this class is bound through.
     */
    public static final String JiBX_bindingList = "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";
}

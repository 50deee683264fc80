/*
 * Carries a list of statements, a list of consumer statements and an optional owning bureau, and
 * converts them to and from XML through JiBX contexts. The unmarshal method reads these three
 * parts in that order, using the shared munge adapter for both lists and OwningBureau's own
 * methods for the bureau. The marshal method writes them in the same order and leaves out null
 * parts. newinstance supplies the object to fill, and the test method reports whether any of the
 * three parts starts at the current element.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ConsumerFileData
{

    /**
     * Both lists start empty but become null after unmarshalling when their entries are absent,
     * and the marshal method then writes nothing for them.
     */
    private List<Statement> statementList;
    private List<ConsumerStatement> consumerStatementList;
    private OwningBureau owningBureau;

    public ConsumerFileData()
    {
        statementList = new ArrayList<Statement>();
        consumerStatementList = new ArrayList<ConsumerStatement>();
    }

    public List<Statement> getStatementList()
    {
        return statementList;
    }

    public void setStatementList(List<Statement> statementList)
    {
        this.statementList = statementList;
    }

    public List<ConsumerStatement> getConsumerStatementList()
    {
        return consumerStatementList;
    }

    public void setConsumerStatementList(List<ConsumerStatement> consumerStatementList)
    {
        this.consumerStatementList = consumerStatementList;
    }

    public OwningBureau getOwningBureau()
    {
        return owningBureau;
    }

    public void setOwningBureau(OwningBureau owningBureau)
    {
        this.owningBureau = owningBureau;
    }

    public static final String JiBX_bindingList = "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";

    /**
     * Reuses a non-null object, and creates a fresh one with empty lists only when given null.
     */
    public static ConsumerFileData JiBX_tureqresprequalifybinding_newinstance_1_0(ConsumerFileData ob, UnmarshallingContext ibiucontext)
        throws JiBXException
    {
        if(ob == null)
        {
            ob = new ConsumerFileData();
        }
        return ob;
    }

    public static ConsumerFileData JiBX_tureqresprequalifybinding_unmarshal_1_0(ConsumerFileData ob, UnmarshallingContext ibiucontext)
        throws JiBXException
    {
        ibiucontext.pushTrackedObject(ob);
        // The statement list must come before the consumer statement list, because each adapter
        // test looks only at the current element.
        ob.setStatementList(JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_42(ibiucontext) ? JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_unmarshal_1_43(JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_newinstance_1_0(ob.getStatementList(), ibiucontext), ibiucontext) : null);
        ob.setConsumerStatementList(JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_43(ibiucontext) ? JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_unmarshal_1_44(JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_newinstance_1_0(ob.getConsumerStatementList(), ibiucontext), ibiucontext) : null);
        // owningBureau is read last; its wrapper tags are consumed here, and the bureau's content
        // is read between them.
        if(ibiucontext.isAt("http://www.transunion.com/namespace", "owningBureau"))
        {
            ibiucontext.parsePastStartTag("http://www.transunion.com/namespace", "owningBureau");
            // Calls OwningBureau's _2_0 newinstance and unmarshal methods, and the marshal method
            // below calls the matching _2_0 marshal method for the same element.
            ob.setOwningBureau(OwningBureau.JiBX_tureqresprequalifybinding_unmarshal_2_0(OwningBureau.JiBX_tureqresprequalifybinding_newinstance_2_0(ob.getOwningBureau(), ibiucontext), ibiucontext));
            ibiucontext.parsePastCurrentEndTag("http://www.transunion.com/namespace", "owningBureau");
        } else
        {
            // An absent bureau clears any value left in a reused object.
            ob.setOwningBureau((OwningBureau)null);
        }
        ibiucontext.popObject();
        return ob;
    }

    /**
     * The order matches the unmarshal method, and null lists or a null bureau produce no output.
     */
    public static void JiBX_tureqresprequalifybinding_marshal_1_0(ConsumerFileData ob, MarshallingContext ibimcontext)
        throws JiBXException
    {
        ibimcontext.pushObject(ob);
        List statementList = ob.getStatementList();
        if(statementList != null)
        {
            JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_marshal_1_157(statementList, ibimcontext);
        }
        List consumerStatementList = ob.getConsumerStatementList();
        if(consumerStatementList != null)
        {
            JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_marshal_1_158(consumerStatementList, ibimcontext);
        }
        if(ob.getOwningBureau() != null)
        {
            OwningBureau owningBureau = ob.getOwningBureau();
            ibimcontext.startTag(3, "owningBureau");
            OwningBureau.JiBX_tureqresprequalifybinding_marshal_2_0(owningBureau, ibimcontext);
            ibimcontext.endTag(3, "owningBureau");
        }
        ibimcontext.popObject();
    }

    /**
     * True if the current element begins the statement list, the consumer statement list or the
     * owningBureau element.
     */
    public static boolean JiBX_tureqresprequalifybinding_test_1_0(UnmarshallingContext ibiucontext)
        throws JiBXException
    {
        return JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_42(ibiucontext) || JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_43(ibiucontext) || ibiucontext.isAt("http://www.transunion.com/namespace", "owningBureau");
    }
}

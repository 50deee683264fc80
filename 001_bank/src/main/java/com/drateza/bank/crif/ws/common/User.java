/*
 * Represents a user as a Person plus account settings, and maps it to and from XML with the JiBX
 * runtime under a request binding and a response binding. Scalar settings travel as attributes in
 * the Common namespace, while roles and passwords travel as child elements held in the nested
 * Sequence. Reading and writing are each split into an attribute pass and a content pass, and each
 * pass first calls the matching Person method so that inherited data is handled before User's own.
 * Every mapping method pushes the instance onto the context's object stack and pops it before
 * returning. Null values are never written, so they read back as null.
 */
package com.drateza.bank.crif.ws.common;

import java.sql.Date;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class User extends Person
{
    /**
     * Holds the optional child elements; it becomes null on read when neither roles nor
     * userPasswords is present, and nothing is written for it when it is null.
     */
    private User.Sequence sequence2;
    private String userName;
    private String employeeNum;
    private String userTitle;
    private String timeZoneCode;
    /**
     * The flags use Boolean wrappers, so an absent attribute reads as null and stays distinct from
     * false.
     */
    private Boolean useDaylightSavingsFL;
    private Boolean isAccountLockedOutFL;
    private Boolean isActiveFL;
    /**
     * Integer wrapper that is null when the attribute is missing; it is parsed from trimmed text,
     * so " 3 " becomes 3.
     */
    private Integer numRemainingLoginAttempts;
    /**
     * java.sql.Date, converted by the JiBX Utility SQL-date helpers in both directions.
     */
    private Date passwordExpiryDate;
    private Boolean forcePasswordChangeFL;
    private String saltValue;
    private Boolean isCommitteeVoterFL;
    private Boolean isSystemUserFL;
    private String externalSystemCode;
    /**
     * The JiBX runtime reads this field when it looks up the binding factories for this class;
     * each factory name sits between '|' characters.
     */
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

    public Sequence getSequence2()
    {
        return this.sequence2;
    }

    public void setSequence2(final Sequence sequence2)
    {
        this.sequence2 = sequence2;
    }

    public String getUserName()
    {
        return this.userName;
    }

    public void setUserName(final String userName)
    {
        this.userName = userName;
    }

    public String getEmployeeNum()
    {
        return this.employeeNum;
    }

    public void setEmployeeNum(final String employeeNum)
    {
        this.employeeNum = employeeNum;
    }

    public String getUserTitle()
    {
        return this.userTitle;
    }

    public void setUserTitle(final String userTitle)
    {
        this.userTitle = userTitle;
    }

    public String getTimeZoneCode()
    {
        return this.timeZoneCode;
    }

    public void setTimeZoneCode(final String timeZoneCode)
    {
        this.timeZoneCode = timeZoneCode;
    }

    public Boolean getUseDaylightSavingsFL()
    {
        return this.useDaylightSavingsFL;
    }

    public void setUseDaylightSavingsFL(final Boolean useDaylightSavingsFL)
    {
        this.useDaylightSavingsFL = useDaylightSavingsFL;
    }

    public Boolean getIsAccountLockedOutFL()
    {
        return this.isAccountLockedOutFL;
    }

    public void setIsAccountLockedOutFL(final Boolean isAccountLockedOutFL)
    {
        this.isAccountLockedOutFL = isAccountLockedOutFL;
    }

    public Boolean getIsActiveFL()
    {
        return this.isActiveFL;
    }

    public void setIsActiveFL(final Boolean isActiveFL)
    {
        this.isActiveFL = isActiveFL;
    }

    public Integer getNumRemainingLoginAttempts()
    {
        return this.numRemainingLoginAttempts;
    }

    public void setNumRemainingLoginAttempts(final Integer numRemainingLoginAttempts)
    {
        this.numRemainingLoginAttempts = numRemainingLoginAttempts;
    }

    public Date getPasswordExpiryDate()
    {
        return this.passwordExpiryDate;
    }

    public void setPasswordExpiryDate(final Date passwordExpiryDate)
    {
        this.passwordExpiryDate = passwordExpiryDate;
    }

    public Boolean getForcePasswordChangeFL()
    {
        return this.forcePasswordChangeFL;
    }

    public void setForcePasswordChangeFL(final Boolean forcePasswordChangeFL)
    {
        this.forcePasswordChangeFL = forcePasswordChangeFL;
    }

    public String getSaltValue()
    {
        return this.saltValue;
    }

    public void setSaltValue(final String saltValue)
    {
        this.saltValue = saltValue;
    }

    public Boolean getIsCommitteeVoterFL()
    {
        return this.isCommitteeVoterFL;
    }

    public void setIsCommitteeVoterFL(final Boolean isCommitteeVoterFL)
    {
        this.isCommitteeVoterFL = isCommitteeVoterFL;
    }

    public Boolean getIsSystemUserFL()
    {
        return this.isSystemUserFL;
    }

    public void setIsSystemUserFL(final Boolean isSystemUserFL)
    {
        this.isSystemUserFL = isSystemUserFL;
    }

    public String getExternalSystemCode()
    {
        return this.externalSystemCode;
    }

    public void setExternalSystemCode(final String externalSystemCode)
    {
        this.externalSystemCode = externalSystemCode;
    }

    /** Create user instance if none is supplied. */
    public static User JiBX_bindingrequest_newinstance_4_0(User instance, UnmarshallingContext ctx) throws JiBXException
    {
        // Returns the caller's object when one is given, so unmarshalling can fill an existing
        // User; a new User is created only when the argument is null.
        if (instance == null)
        {
            instance = new User();
        }
        return instance;
    }

    /** Deserialize user using specified context. */
    public static User JiBX_bindingrequest_unmarshalAttr_4_0(User instance, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(instance); // start of object mapping
        // Person's attributes are read into the same instance first, so the inherited fields are
        // set before the User fields.
        Person.JiBX_bindingrequest_unmarshalAttr_3_0(instance, ctx);
        Object tempobj;
        
        // attributeText returns the given default, null here, when the attribute is missing. An
        // absent attribute therefore clears the field instead of keeping a value from an earlier
        // read.
        tempobj = ctx.attributeText("Common", "userName", null);
        instance.setUserName((String)tempobj);
        
        // Plain string attributes are stored exactly as read, with no trimming.
        tempobj = ctx.attributeText("Common", "employeeNum", null);
        instance.setEmployeeNum((String)tempobj);
        
        tempobj = ctx.attributeText("Common", "userTitle", null);
        instance.setUserTitle((String)tempobj);
        
        tempobj = ctx.attributeText("Common", "timeZoneCode", null);
        instance.setTimeZoneCode((String)tempobj);
        
        // Non-string values are trimmed before conversion, so spaces around the text do not break
        // parsing. A null at the check below means the attribute was absent, and the flag becomes
        // null.
        tempobj = WhitespaceConversions.trim(ctx.attributeText("Common", "useDaylightSavingsFL", null));
        instance.setUseDaylightSavingsFL((Boolean)(tempobj==null ? null : Utility.deserializeBoolean((String)tempobj)));
        
        tempobj = WhitespaceConversions.trim(ctx.attributeText("Common", "isAccountLockedOutFL", null));
        instance.setIsAccountLockedOutFL((Boolean)(tempobj==null ? null : Utility.deserializeBoolean((String)tempobj)));
        
        tempobj = WhitespaceConversions.trim(ctx.attributeText("Common", "isActiveFL", null));
        instance.setIsActiveFL((Boolean)(tempobj==null ? null : Utility.deserializeBoolean((String)tempobj)));
        
        tempobj = WhitespaceConversions.trim(ctx.attributeText("Common", "numRemainingLoginAttempts", null));
        // For example, the text " 3 " is trimmed to "3" and becomes Integer 3. Non-numeric text
        // makes the Integer constructor throw NumberFormatException, which is unchecked and is not
        // a JiBXException.
        instance.setNumRemainingLoginAttempts((Integer)(tempobj==null ? null : new Integer((String)tempobj)));
        
        tempobj = WhitespaceConversions.trim(ctx.attributeText("Common", "passwordExpiryDate", null));
        // Trimmed text goes through Utility.deserializeSqlDate, the counterpart of
        // serializeSqlDate in the write methods.
        instance.setPasswordExpiryDate((java.sql.Date)(tempobj==null ? null : Utility.deserializeSqlDate((String)tempobj)));
        
        tempobj = WhitespaceConversions.trim(ctx.attributeText("Common", "forcePasswordChangeFL", null));
        instance.setForcePasswordChangeFL((Boolean)(tempobj==null ? null : Utility.deserializeBoolean((String)tempobj)));
        
        // saltValue is read untrimmed like the other strings, so any surrounding spaces are kept
        // exactly as they appear in the XML.
        tempobj = ctx.attributeText("Common", "saltValue", null);
        instance.setSaltValue((String)tempobj);
        
        tempobj = WhitespaceConversions.trim(ctx.attributeText("Common", "isCommitteeVoterFL", null));
        instance.setIsCommitteeVoterFL((Boolean)(tempobj==null ? null : Utility.deserializeBoolean((String)tempobj)));
        
        tempobj = WhitespaceConversions.trim(ctx.attributeText("Common", "isSystemUserFL", null));
        instance.setIsSystemUserFL((Boolean)(tempobj==null ? null : Utility.deserializeBoolean((String)tempobj)));
        
        tempobj = ctx.attributeText("Common", "externalSystemCode", null);
        instance.setExternalSystemCode((String)tempobj);
        

        
        // Balances the push at the start of the method after all fourteen User attributes have
        // been read.
        ctx.popObject();
        // end of object mapping
      return instance;
    }

    /** Deserialize user using specified context. */
    public static User JiBX_bindingrequest_unmarshal_4_0(User instance, UnmarshallingContext ctx) throws JiBXException
    {
        // Reads child content only; the attributes are handled by the unmarshalAttr method above.
        ctx.pushObject(instance); // start of object mapping
        // Person's child content comes first, so it must come before roles or userPasswords in the
        // XML.
        Person.JiBX_bindingrequest_unmarshal_3_0(instance, ctx);
        Object tempobj;
        
        tempobj = null;
        // The Sequence is read only when the parser sits at a roles or userPasswords element.
        if (User.Sequence.JiBX_bindingrequest_test_1_0(ctx))
        {
            // An existing Sequence is reused and refilled rather than replaced.
            tempobj = User.Sequence.JiBX_bindingrequest_newinstance_1_0(instance.getSequence2(), ctx); // new content object
            tempobj = User.Sequence.JiBX_bindingrequest_unmarshal_1_0((Sequence)tempobj, ctx); // populate content object
        }
        // Runs in both cases, so when the test fails sequence2 becomes null and any Sequence the
        // instance held is dropped.
        instance.setSequence2((Sequence)tempobj);

        
        ctx.popObject();
        // end of object mapping
      return instance;
    }

    /** Serialize user using specified context. */
    public static void JiBX_bindingrequest_marshalAttr_4_0(User instance, MarshallingContext ctx) throws JiBXException
    {
        // Attributes belong to the open start tag, so this pass has to run before any child
        // content is written. Person's attributes are written first, then User's in field order.
        ctx.pushObject(instance); // start of object mapping
        MarshallingContext mCtx = ctx;
        Person.JiBX_bindingrequest_marshalAttr_3_0(instance, ctx);
        Object fval;
        // Each value is written only when non-null, so a null field produces no attribute and
        // reads back as null.
        fval = instance.getUserName();
        if (fval != null) // marshal non-object field
        {
            // The first argument is the namespace index the context writes the attribute under;
            // the request methods pass 7 and the response methods pass 6.
            ctx.attribute(7, "userName", (String)fval);
        }
        fval = instance.getEmployeeNum();
        if (fval != null) // marshal non-object field
        {
            ctx.attribute(7, "employeeNum", (String)fval);
        }
        fval = instance.getUserTitle();
        if (fval != null) // marshal non-object field
        {
            ctx.attribute(7, "userTitle", (String)fval);
        }
        fval = instance.getTimeZoneCode();
        if (fval != null) // marshal non-object field
        {
            ctx.attribute(7, "timeZoneCode", (String)fval);
        }
        fval = (Boolean)instance.getUseDaylightSavingsFL();
        if (fval != null) // marshal non-object field
        {
            // Booleans are written with Utility.serializeBoolean, and the reader uses
            // Utility.deserializeBoolean, so the written text reads back to the same value.
            ctx.attribute(7, "useDaylightSavingsFL", Utility.serializeBoolean(((Boolean)fval).booleanValue()));
        }
        fval = (Boolean)instance.getIsAccountLockedOutFL();
        if (fval != null) // marshal non-object field
        {
            ctx.attribute(7, "isAccountLockedOutFL", Utility.serializeBoolean(((Boolean)fval).booleanValue()));
        }
        fval = (Boolean)instance.getIsActiveFL();
        if (fval != null) // marshal non-object field
        {
            ctx.attribute(7, "isActiveFL", Utility.serializeBoolean(((Boolean)fval).booleanValue()));
        }
        fval = instance.getNumRemainingLoginAttempts();
        if (fval != null) // marshal non-object field
        {
            // Written with toString, so 3 becomes "3", which the Integer constructor in the
            // attribute reader parses back.
            ctx.attribute(7, "numRemainingLoginAttempts", ((Integer)fval).toString());
        }
        fval = instance.getPasswordExpiryDate();
        if (fval != null) // marshal non-object field
        {
            // Written with Utility.serializeSqlDate, the counterpart of the deserializeSqlDate
            // call in the reader.
            ctx.attribute(7, "passwordExpiryDate", Utility.serializeSqlDate((java.sql.Date)fval));
        }
        fval = (Boolean)instance.getForcePasswordChangeFL();
        if (fval != null) // marshal non-object field
        {
            ctx.attribute(7, "forcePasswordChangeFL", Utility.serializeBoolean(((Boolean)fval).booleanValue()));
        }
        fval = instance.getSaltValue();
        if (fval != null) // marshal non-object field
        {
            // The string is written unchanged, matching the untrimmed read of the same attribute.
            ctx.attribute(7, "saltValue", (String)fval);
        }
        fval = (Boolean)instance.getIsCommitteeVoterFL();
        if (fval != null) // marshal non-object field
        {
            ctx.attribute(7, "isCommitteeVoterFL", Utility.serializeBoolean(((Boolean)fval).booleanValue()));
        }
        fval = (Boolean)instance.getIsSystemUserFL();
        if (fval != null) // marshal non-object field
        {
            ctx.attribute(7, "isSystemUserFL", Utility.serializeBoolean(((Boolean)fval).booleanValue()));
        }
        fval = instance.getExternalSystemCode();
        if (fval != null) // marshal non-object field
        {
            // mCtx is the same object as ctx, so this write goes to the same output as the others.
            mCtx.attribute(7, "externalSystemCode", (String)fval);
        }
        
        ctx.popObject();
        // end of object mapping
    }

    /** Serialize user using specified context. */
    public static void JiBX_bindingrequest_marshal_4_0(User instance, MarshallingContext ctx) throws JiBXException
    {
        // Content pass: Person's child content is written before the Sequence's elements, which is
        // the same order the unmarshal method reads them.
        ctx.pushObject(instance); // start of object mapping
        Person.JiBX_bindingrequest_marshal_3_0(instance, ctx);
        Object fval;
        fval = instance.getSequence2();
        // A null sequence2 writes no roles or userPasswords elements.
        if (fval != null) // marshal wrapped object (and nested objects)
        {
            User.Sequence.JiBX_bindingrequest_marshal_1_0((Sequence)fval, ctx);
        }
          
        ctx.popObject();
        // end of object mapping
    }

    public static boolean JiBX_bindingrequest_attrTest_4_0(UnmarshallingContext ctx) throws JiBXException
    {
        // Returns true as soon as any Person attribute or any User attribute is present, checking
        // them in field order, and returns false only when none exists. For example, an element
        // whose only User attribute is isActiveFL fails the six earlier checks and returns true at
        // that one.
        if (Person.JiBX_bindingrequest_attrTest_3_0(ctx))
        {
            return true;
        }
        if (ctx.hasAttribute("Common", "userName"))
        {
            return true;
        }
        if (ctx.hasAttribute("Common", "employeeNum"))
        {
            return true;
        }
        if (ctx.hasAttribute("Common", "userTitle"))
        {
            return true;
        }
        if (ctx.hasAttribute("Common", "timeZoneCode"))
        {
            return true;
        }
        if (ctx.hasAttribute("Common", "useDaylightSavingsFL"))
        {
            return true;
        }
        if (ctx.hasAttribute("Common", "isAccountLockedOutFL"))
        {
            return true;
        }
        if (ctx.hasAttribute("Common", "isActiveFL"))
        {
            return true;
        }
        if (ctx.hasAttribute("Common", "numRemainingLoginAttempts"))
        {
            return true;
        }
        if (ctx.hasAttribute("Common", "passwordExpiryDate"))
        {
            return true;
        }
        if (ctx.hasAttribute("Common", "forcePasswordChangeFL"))
        {
            return true;
        }
        if (ctx.hasAttribute("Common", "saltValue"))
        {
            return true;
        }
        if (ctx.hasAttribute("Common", "isCommitteeVoterFL"))
        {
            return true;
        }
        if (ctx.hasAttribute("Common", "isSystemUserFL"))
        {
            return true;
        }
        if (ctx.hasAttribute("Common", "externalSystemCode"))
        {
            return true;
        }
        return false;
    }

    public static boolean JiBX_bindingrequest_test_4_0(UnmarshallingContext ctx) throws JiBXException
    {
        // True when Person's content test passes or the parser is at a roles or userPasswords
        // element, meaning there is User child content to read.
        if (Person.JiBX_bindingrequest_test_3_0(ctx))
        {
            return true;
        }
        if (User.Sequence.JiBX_bindingrequest_test_1_0(ctx))
        {
            return true;
        }
        return false;
    }

    /** Deserialize user using specified context. */
    public static User JiBX_responsebinding_unmarshal_4_0(User instance, UnmarshallingContext ctx) throws JiBXException
    {
        // Same steps as the request content pass, but Person and the Sequence are read with their
        // response methods.
        ctx.pushObject(instance); // start of object mapping
        Person.JiBX_responsebinding_unmarshal_3_0(instance, ctx);
        Object tempobj;
        
        tempobj = null;
        // The Sequence test and instance creation are shared with the request binding; only the
        // populate step differs.
        if (User.Sequence.JiBX_bindingrequest_test_1_0(ctx))
        {
            tempobj = User.Sequence.JiBX_bindingrequest_newinstance_1_0(instance.getSequence2(), ctx); // new content object
            tempobj = User.Sequence.JiBX_responsebinding_unmarshal_1_0((Sequence)tempobj, ctx); // populate content object
        }
        // As in the request version, a failed test leaves sequence2 null.
        instance.setSequence2((Sequence)tempobj);

        
        ctx.popObject();
        // end of object mapping
      return instance;
    }

    /** Serialize user using specified context. */
    public static void JiBX_responsebinding_marshalAttr_4_0(User instance, MarshallingContext ctx) throws JiBXException
    {
        // Writes the same attributes in the same order as the request attribute pass, starting
        // with Person's response attributes and using namespace index 6 instead of 7.
        ctx.pushObject(instance); // start of object mapping
        MarshallingContext mCtx = ctx;
        Person.JiBX_responsebinding_marshalAttr_3_0(instance, ctx);
        Object fval;
        fval = instance.getUserName();
        // The same null rule applies: an absent value writes no attribute.
        if (fval != null) // marshal non-object field
        {
            ctx.attribute(6, "userName", (String)fval);
        }
        fval = instance.getEmployeeNum();
        if (fval != null) // marshal non-object field
        {
            ctx.attribute(6, "employeeNum", (String)fval);
        }
        fval = instance.getUserTitle();
        if (fval != null) // marshal non-object field
        {
            ctx.attribute(6, "userTitle", (String)fval);
        }
        fval = instance.getTimeZoneCode();
        if (fval != null) // marshal non-object field
        {
            ctx.attribute(6, "timeZoneCode", (String)fval);
        }
        fval = (Boolean)instance.getUseDaylightSavingsFL();
        if (fval != null) // marshal non-object field
        {
            ctx.attribute(6, "useDaylightSavingsFL", Utility.serializeBoolean(((Boolean)fval).booleanValue()));
        }
        fval = (Boolean)instance.getIsAccountLockedOutFL();
        if (fval != null) // marshal non-object field
        {
            ctx.attribute(6, "isAccountLockedOutFL", Utility.serializeBoolean(((Boolean)fval).booleanValue()));
        }
        fval = (Boolean)instance.getIsActiveFL();
        if (fval != null) // marshal non-object field
        {
            ctx.attribute(6, "isActiveFL", Utility.serializeBoolean(((Boolean)fval).booleanValue()));
        }
        fval = instance.getNumRemainingLoginAttempts();
        if (fval != null) // marshal non-object field
        {
            ctx.attribute(6, "numRemainingLoginAttempts", ((Integer)fval).toString());
        }
        fval = instance.getPasswordExpiryDate();
        if (fval != null) // marshal non-object field
        {
            ctx.attribute(6, "passwordExpiryDate", Utility.serializeSqlDate((java.sql.Date)fval));
        }
        fval = (Boolean)instance.getForcePasswordChangeFL();
        if (fval != null) // marshal non-object field
        {
            ctx.attribute(6, "forcePasswordChangeFL", Utility.serializeBoolean(((Boolean)fval).booleanValue()));
        }
        fval = instance.getSaltValue();
        if (fval != null) // marshal non-object field
        {
            ctx.attribute(6, "saltValue", (String)fval);
        }
        fval = (Boolean)instance.getIsCommitteeVoterFL();
        if (fval != null) // marshal non-object field
        {
            ctx.attribute(6, "isCommitteeVoterFL", Utility.serializeBoolean(((Boolean)fval).booleanValue()));
        }
        fval = (Boolean)instance.getIsSystemUserFL();
        if (fval != null) // marshal non-object field
        {
            ctx.attribute(6, "isSystemUserFL", Utility.serializeBoolean(((Boolean)fval).booleanValue()));
        }
        fval = instance.getExternalSystemCode();
        if (fval != null) // marshal non-object field
        {
            // mCtx is the same object as ctx, so this attribute lands on the same start tag.
            mCtx.attribute(6, "externalSystemCode", (String)fval);
        }
        
        ctx.popObject();
        // end of object mapping
    }

    /** Serialize user using specified context. */
    public static void JiBX_responsebinding_marshal_4_0(User instance, MarshallingContext ctx) throws JiBXException
    {
        // Response content pass: Person's response content is written first, then the Sequence's
        // response elements when sequence2 is non-null.
        ctx.pushObject(instance); // start of object mapping
        Person.JiBX_responsebinding_marshal_3_0(instance, ctx);
        Object fval;
        fval = instance.getSequence2();
        if (fval != null) // marshal wrapped object (and nested objects)
        {
            User.Sequence.JiBX_responsebinding_marshal_1_0((Sequence)fval, ctx);
        }
          
        ctx.popObject();
        // end of object mapping
    }

    /**
     * Class for "Sequence" binding.
     */
    public static class Sequence
    {
        /**
         * Optional roles element; it is null when absent on read and skipped on write when null.
         */
        private PartyRoles roles;
        /**
         * Optional userPasswords element, which is read and written after roles.
         */
        private UserPasswords userPasswords;

        public PartyRoles getRoles()
        {
            return this.roles;
        }

        public void setRoles(final PartyRoles roles)
        {
            this.roles = roles;
        }

        public UserPasswords getUserPasswords()
        {
            return this.userPasswords;
        }

        public void setUserPasswords(final UserPasswords userPasswords)
        {
            this.userPasswords = userPasswords;
        }

        public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx) throws JiBXException
        {
            // Checks only the name of the current element and consumes nothing, so it can run
            // before the unmarshal method decides whether a Sequence exists.
            if (((IUnmarshallingContext)ctx).isAt("Common", "roles"))
            {
                return true;
            }
            if (((IUnmarshallingContext)ctx).isAt("Common", "userPasswords"))
            {
                return true;
            }
            return false;
        }

        /** Create sequence instance if none is supplied. */
        public static Sequence JiBX_bindingrequest_newinstance_1_0(Sequence instance, UnmarshallingContext ctx) throws JiBXException
        {
            // Reuses the caller's Sequence when there is one; a new Sequence is created only for
            // null.
            if (instance == null)
            {
                instance = new Sequence();
            }
            return instance;
        }

        /** Deserialize sequence using specified context. */
        public static Sequence JiBX_bindingrequest_unmarshal_1_0(Sequence instance, UnmarshallingContext ctx) throws JiBXException
        {
            // Reads roles, then userPasswords, each optional, in that fixed order. If
            // userPasswords comes first, roles stays null and a later roles element is not
            // consumed here.
            ctx.pushTrackedObject(instance); // start of object mapping
            Object tempobj;
            
            if (((IUnmarshallingContext)ctx).isAt("Common", "roles"))
            {
                // The wrapper start tag is consumed here, so PartyRoles reads from inside the
                // roles element.
                ctx.parsePastStartTag("Common", "roles");
                // Passing the current roles lets an existing PartyRoles be reused.
                tempobj = PartyRoles.JiBX_bindingrequest_newinstance_1_0(instance.getRoles(), ctx); // create existing
                tempobj = PartyRoles.JiBX_bindingrequest_unmarshal_1_0((PartyRoles)tempobj, ctx);
                // Requires the closing roles tag to come next, so everything inside roles must
                // already be consumed at this point.
                ctx.parsePastCurrentEndTag("Common", "roles");
            }
            else
            {
                // An absent element clears the field, so a reused Sequence never keeps roles from
                // an earlier read.
                tempobj = null;
            }
            instance.setRoles((PartyRoles)tempobj);
            
            if (((IUnmarshallingContext)ctx).isAt("Common", "userPasswords"))
            {
                // Same wrapper handling as roles: this method consumes the start and end tags
                // around the UserPasswords read.
                ctx.parsePastStartTag("Common", "userPasswords");
                tempobj = UserPasswords.JiBX_bindingrequest_newinstance_1_0(instance.getUserPasswords(), ctx); // create existing
                tempobj = UserPasswords.JiBX_bindingrequest_unmarshal_1_0((UserPasswords)tempobj, ctx);
                ctx.parsePastCurrentEndTag("Common", "userPasswords");
            }
            else
            {
                // An absent userPasswords element clears the field in the same way.
                tempobj = null;
            }
            instance.setUserPasswords((UserPasswords)tempobj);

            
            ctx.popObject();
            // end of object mapping
          return instance;
        }

        /** Serialize sequence using specified context. */
        public static void JiBX_bindingrequest_marshal_1_0(Sequence instance, MarshallingContext ctx) throws JiBXException
        {
            // Writes each non-null member inside its own wrapper element, roles before
            // userPasswords, which is the order the unmarshal method expects.
            ctx.pushObject(instance); // start of object mapping
            Object fval;
            fval = instance.getRoles();
            if (fval != null) // marshal wrapped object (and nested objects)
            {
                // The wrapper tag is opened and closed here, around the PartyRoles output.
                ctx.startTag(7, "roles");
                PartyRoles.JiBX_bindingrequest_marshal_1_0((PartyRoles)fval, ctx);
                ctx.endTag(7, "roles");
            }
            fval = instance.getUserPasswords();
            if (fval != null) // marshal wrapped object (and nested objects)
            {
                // Same wrapping for userPasswords, which is written after roles.
                ctx.startTag(7, "userPasswords");
                UserPasswords.JiBX_bindingrequest_marshal_1_0((UserPasswords)fval, ctx);
                ctx.endTag(7, "userPasswords");
            }
              ctx.popObject();
        }

        /** Deserialize sequence using specified context. */
        public static Sequence JiBX_responsebinding_unmarshal_1_0(Sequence instance, UnmarshallingContext ctx) throws JiBXException
        {
            // Same structure as the request version, but roles is read with the PartyRoles
            // response method.
            ctx.pushTrackedObject(instance); // start of object mapping
            Object tempobj;
            
            if (((IUnmarshallingContext)ctx).isAt("Common", "roles"))
            {
                ctx.parsePastStartTag("Common", "roles");
                tempobj = PartyRoles.JiBX_bindingrequest_newinstance_1_0(instance.getRoles(), ctx); // create existing
                tempobj = PartyRoles.JiBX_responsebinding_unmarshal_1_0((PartyRoles)tempobj, ctx);
                ctx.parsePastCurrentEndTag("Common", "roles");
            }
            else
            {
                tempobj = null;
            }
            instance.setRoles((PartyRoles)tempobj);
            
            if (((IUnmarshallingContext)ctx).isAt("Common", "userPasswords"))
            {
                ctx.parsePastStartTag("Common", "userPasswords");
                // userPasswords is read with the same UserPasswords request-binding method as in
                // the request version.
                tempobj = UserPasswords.JiBX_bindingrequest_newinstance_1_0(instance.getUserPasswords(), ctx); // create existing
                tempobj = UserPasswords.JiBX_bindingrequest_unmarshal_1_0((UserPasswords)tempobj, ctx);
                ctx.parsePastCurrentEndTag("Common", "userPasswords");
            }
            else
            {
                tempobj = null;
            }
            instance.setUserPasswords((UserPasswords)tempobj);

            
            ctx.popObject();
            // end of object mapping
          return instance;
        }

        /** Serialize sequence using specified context. */
        public static void JiBX_responsebinding_marshal_1_0(Sequence instance, MarshallingContext ctx) throws JiBXException
        {
            // Response write: same order and null rules as the request version, using namespace
            // index 6 and the response methods of PartyRoles and UserPasswords.
            ctx.pushObject(instance); // start of object mapping
            Object fval;
            fval = instance.getRoles();
            if (fval != null) // marshal wrapped object (and nested objects)
            {
                ctx.startTag(6, "roles");
                PartyRoles.JiBX_responsebinding_marshal_1_0((PartyRoles)fval, ctx);
                ctx.endTag(6, "roles");
            }
            fval = instance.getUserPasswords();
            if (fval != null) // marshal wrapped object (and nested objects)
            {
                ctx.startTag(6, "userPasswords");
                UserPasswords.JiBX_responsebinding_marshal_1_0((UserPasswords)fval, ctx);
                ctx.endTag(6, "userPasswords");
            }
              ctx.popObject();
        }
    }
}

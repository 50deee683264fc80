/*
 * Holds a credential request, made of Boolean flags, a sort order, paging values and a nested
 * group of lists and objects, and converts it to and from XML through the JiBX runtime. The flags,
 * sort order and paging values travel as attributes of the element. The attribute unmarshaller
 * reads them and the attribute marshallers write them, in each case after the parent class's own
 * attributes. The lists and nested objects sit in the Sequence class and are parsed and written as
 * child elements in one fixed order. Each unmarshal step calls a factory that reuses any instance
 * handed in and then fills it, pushing the instance on the context's stack and popping it when
 * done. Only the request binding has unmarshal methods here; the response binding only writes, and
 * it differs from the request side in its namespace index and the helper routines it calls.
 */
package com.drateza.bank.crif.ws.qo;

/** 
 * Query object for credential web-service requests.
 * 
 * Bound in the QO namespace.
 */
public class InterfaceCredentialQO extends ApproEntityQO {

    /**
     * Email address, password and related request content.
     */
    private com.drateza.bank.crif.ws.qo.InterfaceCredentialQO.Sequence emailAddress;
    /**
     * Each flag starts null and is set back to null by the attribute unmarshaller whenever its
     * attribute is missing. Both attribute marshallers skip null values, so an unset flag produces
     * no attribute and reads back as null.
     */
    private Boolean getAppListForUser;
    private Boolean validateCredentials;
    private Boolean generateNewPassword;
    private Boolean getChallengePhrase;
    private Boolean getChallengeAnswer;
    private Boolean saveNewPassword;
    private Boolean fetchCredentialsRecord;
    /**
     * Unlike the other attribute values, sortOrder is taken from the attribute text with no
     * trimming and no conversion, so spaces around the value in the XML stay part of it.
     */
    private String sortOrder;
    /**
     * Integer rather than int, so that a missing attribute can be held as null and left out of the
     * output.
     */
    private Integer pageNumber;
    private Integer resultsPerPage;
    /**
     * The JiBX runtime looks up this static field to find which binding factories cover the class.
     * The names are set off by '|' characters, one for the request binding and one for the
     * response binding.
     */
    public static final java.lang.String JiBX_bindingList = 
        "|JiBX_bindingrequestFactory" +
        "|JiBX_responsebindingFactory" +
        "|";
    
    /**
     * Getter for property 'emailAddress'.
     *
     * @return Value for property 'emailAddress'.
     */
    public com.drateza.bank.crif.ws.qo.InterfaceCredentialQO.Sequence getEmailAddress() {
        return emailAddress;
    }
    
    /**
     * Setter for property 'emailAddress'.
     *
     * @param emailAddress Value to set for property 'emailAddress'.
     */
    public void setEmailAddress(com.drateza.bank.crif.ws.qo.InterfaceCredentialQO.Sequence emailAddress) {
        // Passing null makes both element marshallers write none of the list or nested-object
        // content. The request unmarshaller stores null here whenever none of the Sequence's seven
        // items starts at the current parse position.
        this.emailAddress = emailAddress;
    }
    
    /**
     * Getter for property 'getAppListForUser'.
     *
     * @return Value for property 'getAppListForUser'.
     */
    public Boolean getGetAppListForUser() {
        return getAppListForUser;
    }
    
    /**
     * Setter for property 'getAppListForUser'.
     *
     * @param getAppListForUser Value to set for property 'getAppListForUser'.
     */
    public void setGetAppListForUser(Boolean getAppListForUser) {
        this.getAppListForUser = getAppListForUser;
    }
    
    /**
     * Getter for property 'validateCredentials'.
     *
     * @return Value for property 'validateCredentials'.
     */
    public Boolean getValidateCredentials() {
        return validateCredentials;
    }
    
    /**
     * Setter for property 'validateCredentials'.
     *
     * @param validateCredentials Value to set for property 'validateCredentials'.
     */
    public void setValidateCredentials(Boolean validateCredentials) {
        this.validateCredentials = validateCredentials;
    }
    
    /**
     * Getter for property 'generateNewPassword'.
     *
     * @return Value for property 'generateNewPassword'.
     */
    public Boolean getGenerateNewPassword() {
        return generateNewPassword;
    }
    
    /**
     * Setter for property 'generateNewPassword'.
     *
     * @param generateNewPassword Value to set for property 'generateNewPassword'.
     */
    public void setGenerateNewPassword(Boolean generateNewPassword) {
        this.generateNewPassword = generateNewPassword;
    }

    /**
     * Getter for property 'getChallengePhrase'.
     *
     * @return Value for property 'getChallengePhrase'.
     */
    public Boolean getGetChallengePhrase() {
        return getChallengePhrase;
    }

    /**
     * Setter for property 'getChallengePhrase'.
     *
     * @param getChallengePhrase Value to set for property 'getChallengePhrase'.
     */
    public void setGetChallengePhrase(Boolean getChallengePhrase) {
        this.getChallengePhrase = getChallengePhrase;
    }

    /**
     * Getter for property 'getChallengeAnswer'.
     *
     * @return Value for property 'getChallengeAnswer'.
     */
    public Boolean getGetChallengeAnswer() {
        return getChallengeAnswer;
    }

    /**
     * Setter for property 'getChallengeAnswer'.
     *
     * @param getChallengeAnswer Value to set for property 'getChallengeAnswer'.
     */
    public void setGetChallengeAnswer(Boolean getChallengeAnswer) {
        this.getChallengeAnswer = getChallengeAnswer;
    }

    /**
     * Getter for property 'saveNewPassword'.
     *
     * @return Value for property 'saveNewPassword'.
     */
    public Boolean getSaveNewPassword() {
        return saveNewPassword;
    }

    /**
     * Setter for property 'saveNewPassword'.
     *
     * @param saveNewPassword Value to set for property 'saveNewPassword'.
     */
    public void setSaveNewPassword(Boolean saveNewPassword) {
        this.saveNewPassword = saveNewPassword;
    }

    /**
     * Getter for property 'fetchCredentialsRecord'.
     *
     * @return Value for property 'fetchCredentialsRecord'.
     */
    public Boolean getFetchCredentialsRecord() {
        return fetchCredentialsRecord;
    }

    /**
     * Setter for property 'fetchCredentialsRecord'.
     *
     * @param fetchCredentialsRecord Value to set for property 'fetchCredentialsRecord'.
     */
    public void setFetchCredentialsRecord(Boolean fetchCredentialsRecord) {
        this.fetchCredentialsRecord = fetchCredentialsRecord;
    }

    /**
     * @return Value for property 'sortOrder'.
     */
    public String getSortOrder() {
        return sortOrder;
    }

    /**
     * @param sortOrder Value to set for property 'sortOrder'.
     */
    public void setSortOrder(String sortOrder) {
        this.sortOrder = sortOrder;
    }

    /**
     * @return Value for property 'resultsPerPage'.
     */
    public Integer getResultsPerPage() {
        return resultsPerPage;
    }

    /**
     * @param resultsPerPage Value to set for property 'resultsPerPage'.
     */
    public void setResultsPerPage(Integer resultsPerPage) {
        // No range is checked here. Zero, negative or very large values are stored as given and
        // written back by the attribute marshallers as their decimal text.
        this.resultsPerPage = resultsPerPage;
    }

    /**
     * @return Value for property 'pageNumber'.
     */
    public Integer getPageNumber() {
        return pageNumber;
    }

    /**
     * @param pageNumber Value to set for property 'pageNumber'.
     */
    public void setPageNumber(Integer pageNumber) {
        this.pageNumber = pageNumber;
    }

    /**
     * Instance class for Sequence.
     */
    public static class Sequence {
        /**
         * The four String lists start empty, but the request unmarshaller replaces each one with
         * null when its elements are absent. Code that reads an unmarshalled instance must
         * therefore allow for null rather than an empty list.
         */
        private java.util.ArrayList<String> emailAddressList = new java.util.ArrayList<String>();
        private java.util.ArrayList<String> passwordList = new java.util.ArrayList<String>();
        private java.util.ArrayList<String> newPasswordList = new java.util.ArrayList<String>();
        private java.util.ArrayList<String> challengeAnswerList = new java.util.ArrayList<String>();
        /**
         * The three nested objects stay null unless they are set or parsed. A null one is skipped
         * on output, so no element appears for it.
         */
        private com.drateza.bank.crif.ws.qo.InterfaceCredentialQO.Sequence.PartyIDs partyIDs;
        private com.drateza.bank.crif.ws.common.ConfigKeys configKeys;
        private com.drateza.bank.crif.ws.qo.AOLQueryStringParams aolQueryStringParams;
        
        /**
         * Instance class for PartyIDs.
         */
        public static class PartyIDs {
            /**
             * Holds the integer party identifiers. Like the String lists above, it starts empty
             * but becomes null after unmarshalling when the adapter's test finds no entries.
             */
            private java.util.ArrayList<Integer> partyIDList = new java.util.ArrayList<Integer>();
            
            /**
             * Getter for property 'partyIDList'.
             *
             * @return Value for property 'partyIDList'.
             */
            public java.util.ArrayList<Integer> getPartyIDList() {
                // Returns the field itself rather than a copy, so adding to the returned list
                // changes what this object will marshal.
                return partyIDList;
            }
            
            /**
             * Setter for property 'partyIDList'.
             *
             * @param partyIDList Value to set for property 'partyIDList'.
             */
            public void setPartyIDList(java.util.ArrayList<Integer> partyIDList) {
                this.partyIDList = partyIDList;
            }

            /**
             * Factory method for instances of class PartyIDs.
             *
             * @param ibindInstance existing instance, or null
             * @param ibindContext (unused)
             * @return existing or new instance
             * @exception JiBXException
             */
            public static com.drateza.bank.crif.ws.qo.InterfaceCredentialQO.Sequence.PartyIDs
             JiBX_bindingrequest_newinstance_1_0
             (com.drateza.bank.crif.ws.qo.InterfaceCredentialQO.Sequence.PartyIDs ibindInstance
             , org.jibx.runtime.impl.UnmarshallingContext ibindContext)
             throws org.jibx.runtime.JiBXException {
                // Reuses the instance handed in, so unmarshalling into an existing object keeps
                // that object. Only a null argument causes a new, empty PartyIDs to be created.
                if (ibindInstance == null) { ibindInstance = new PartyIDs(); }
                return ibindInstance;
            }
            
            /**
             * Deserialize and set field values for class PartyIDs.
             *
             * @param ibindInstance
             * @param ibindContext
             * @return instance
             * @exception JiBXException
             */
            public static com.drateza.bank.crif.ws.qo.InterfaceCredentialQO.Sequence.PartyIDs
             JiBX_bindingrequest_unmarshal_1_0
             (com.drateza.bank.crif.ws.qo.InterfaceCredentialQO.Sequence.PartyIDs ibindInstance
             , org.jibx.runtime.impl.UnmarshallingContext ibindContext)
             throws org.jibx.runtime.JiBXException {
                java.util.ArrayList<Integer> objectListVar;
                // The instance stays on the context's object stack while its content is parsed and
                // is popped just before returning. The push and the pop must stay paired, or later
                // steps would see the wrong current object.
                ibindContext.pushTrackedObject(ibindInstance);
                objectListVar = null;
                // The list is parsed only when the munge adapter's test reports matching content
                // at the current position; otherwise the variable stays null. When content is
                // present, the existing list is first passed through the adapter's factory call,
                // and the result of the adapter's unmarshal call is kept.
                if (unnamed.JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_263(ibindContext)) {
                    objectListVar = unnamed.JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_263(unnamed.JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(ibindInstance.
                     getPartyIDList(), ibindContext), ibindContext);
                }
                // The list is stored even when it is null, so input with no matching entries
                // leaves a null list rather than the initial empty one.
                ibindInstance.setPartyIDList(objectListVar);
                ibindContext.popObject();
                return ibindInstance;
            }
            
            /**
             * Serialize the fields of an object for class PartyIDs.
             *
             * @param ibindInstance object being marshalled
             * @param ibindContext marshalling context
             * @exception JiBXException on marshalling error
             */
            public static void JiBX_bindingrequest_marshal_1_0
             (com.drateza.bank.crif.ws.qo.InterfaceCredentialQO.Sequence.PartyIDs ibindInstance
             , org.jibx.runtime.impl.MarshallingContext ibindContext)
             throws org.jibx.runtime.JiBXException {
                java.util.ArrayList<Integer> objectListVar;
                ibindContext.pushObject(ibindInstance);
                objectListVar = ibindInstance.getPartyIDList();
                // A null list is skipped, so nothing is written between the caller's partyIDs
                // tags. An empty but non-null list is still passed to the adapter.
                if (objectListVar != null) {
                    unnamed.JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_694(objectListVar, ibindContext);
                }
                ibindContext.popObject();
            }

            /**
             * Serialize the fields of an object for class PartyIDs.
             *
             * @param ibindInstance object being marshalled
             * @param ibindContext marshalling context
             * @exception JiBXException on marshalling error
             */
            public static void JiBX_responsebinding_marshal_1_0
             (com.drateza.bank.crif.ws.qo.InterfaceCredentialQO.Sequence.PartyIDs ibindInstance
             , org.jibx.runtime.impl.MarshallingContext ibindContext)
             throws org.jibx.runtime.JiBXException {
                java.util.ArrayList<Integer> objectListVar;
                ibindContext.pushObject(ibindInstance);
                objectListVar = ibindInstance.getPartyIDList();
                if (objectListVar != null) {
                    // Same as the request-side marshaller except for the adapter routine it calls,
                    // so a change to how party IDs are written on one path does not affect the
                    // other.
                    unnamed.JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1559(objectListVar, ibindContext);
                }
                ibindContext.popObject();
            }
            
        }
        
        /**
         * Getter for property 'emailAddressList'.
         *
         * @return Value for property 'emailAddressList'.
         */
        public java.util.ArrayList<String> getEmailAddressList() {
            // Returns the live list. After unmarshalling it may be null rather than empty if the
            // request held no email address elements.
            return emailAddressList;
        }
        
        /**
         * Setter for property 'emailAddressList'.
         *
         * @param emailAddressList Value to set for property 'emailAddressList'.
         */
        public void setEmailAddressList(java.util.ArrayList<String> emailAddressList) {
            this.emailAddressList = emailAddressList;
        }
        
        /**
         * Getter for property 'passwordList'.
         *
         * @return Value for property 'passwordList'.
         */
        public java.util.ArrayList<String> getPasswordList() {
            return passwordList;
        }
        
        /**
         * Setter for property 'passwordList'.
         *
         * @param passwordList Value to set for property 'passwordList'.
         */
        public void setPasswordList(java.util.ArrayList<String> passwordList) {
            this.passwordList = passwordList;
        }
        
        /**
         * Getter for property 'newPasswordList'.
         *
         * @return Value for property 'newPasswordList'.
         */
        public java.util.ArrayList<String> getNewPasswordList() {
            return newPasswordList;
        }
        
        /**
         * Setter for property 'newPasswordList'.
         *
         * @param newPasswordList Value to set for property 'newPasswordList'.
         */
        public void setNewPasswordList(java.util.ArrayList<String> newPasswordList) {
            this.newPasswordList = newPasswordList;
        }

        /**
         * Getter for property 'challengeAnswerList'.
         *
         * @return Value for property 'challengeAnswerList'.
         */
        public java.util.ArrayList<String> getChallengeAnswerList() {
            return challengeAnswerList;
        }

        /**
         * Setter for property 'challengeAnswerList'.
         *
         * @param challengeAnswerList Value to set for property 'challengeAnswerList'.
         */
        public void setChallengeAnswerList(java.util.ArrayList<String> challengeAnswerList) {
            this.challengeAnswerList = challengeAnswerList;
        }

        /**
         * Getter for property 'partyIDs'.
         *
         * @return Value for property 'partyIDs'.
         */
        public com.drateza.bank.crif.ws.qo.InterfaceCredentialQO.Sequence.PartyIDs getPartyIDs() {
            return partyIDs;
        }
        
        /**
         * Setter for property 'partyIDs'.
         *
         * @param partyIDs Value to set for property 'partyIDs'.
         */
        public void setPartyIDs(com.drateza.bank.crif.ws.qo.InterfaceCredentialQO.Sequence.PartyIDs partyIDs) {
            this.partyIDs = partyIDs;
        }
        
        /**
         * Getter for property 'configKeys'.
         *
         * @return Value for property 'configKeys'.
         */
        public com.drateza.bank.crif.ws.common.ConfigKeys getConfigKeys() {
            return configKeys;
        }
        
        /**
         * Setter for property 'configKeys'.
         *
         * @param configKeys Value to set for property 'configKeys'.
         */
        public void setConfigKeys(com.drateza.bank.crif.ws.common.ConfigKeys configKeys) {
            this.configKeys = configKeys;
        }
        
        /**
         * Getter for property 'aolQueryStringParams'.
         *
         * @return Value for property 'aolQueryStringParams'.
         */
        public com.drateza.bank.crif.ws.qo.AOLQueryStringParams getAolQueryStringParams() {
            return aolQueryStringParams;
        }
        
        /**
         * Setter for property 'aolQueryStringParams'.
         *
         * @param aolQueryStringParams Value to set for property 'aolQueryStringParams'.
         */
        public void setAolQueryStringParams(com.drateza.bank.crif.ws.qo.AOLQueryStringParams aolQueryStringParams) {
            this.aolQueryStringParams = aolQueryStringParams;
        }

        /**
         * Test for optional content based on order list.
         *
         * @param ibindContext
         * @return content present
         * @exception JiBXException
         */
        public static boolean JiBX_bindingrequest_test_1_0
         (org.jibx.runtime.impl.UnmarshallingContext ibindContext)
         throws org.jibx.runtime.JiBXException {
            // Reports whether any of the Sequence's seven items starts at the current parse
            // position. It checks the four list tests first and then the three element names in
            // the QO namespace. The parent unmarshaller uses this to decide whether to build a
            // Sequence at all. Because each check looks only at the current position, a group
            // whose first element is none of these seven is treated as absent.
            return (unnamed.JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1244(ibindContext) ||
             unnamed.JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1245(ibindContext) ||
             unnamed.JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1246(ibindContext) ||
             unnamed.JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1247(ibindContext) ||
             ibindContext.isAt("QO", "partyIDs") ||
             ibindContext.isAt("QO", "configKeys") ||
             ibindContext.isAt("QO", "aolQueryStringParams"));
        }

        /**
         * Factory method for instances of class Sequence.
         *
         * @param ibindInstance existing instance, or null
         * @param ibindContext (unused)
         * @return existing or new instance
         * @exception JiBXException
         */
        public static com.drateza.bank.crif.ws.qo.InterfaceCredentialQO.Sequence
         JiBX_bindingrequest_newinstance_1_0
         (com.drateza.bank.crif.ws.qo.InterfaceCredentialQO.Sequence ibindInstance
         , org.jibx.runtime.impl.UnmarshallingContext ibindContext)
         throws org.jibx.runtime.JiBXException {
            // Returns the supplied Sequence unchanged when one is given. Otherwise it returns a
            // new one with empty lists and null nested objects.
            if (ibindInstance == null) { ibindInstance = new Sequence(); }
            return ibindInstance;
        }
        
        /**
         * Deserialize and set field values for class Sequence.
         *
         * @param ibindInstance
         * @param ibindContext
         * @return instance
         * @exception JiBXException
         */
        public static com.drateza.bank.crif.ws.qo.InterfaceCredentialQO.Sequence
         JiBX_bindingrequest_unmarshal_1_0
         (com.drateza.bank.crif.ws.qo.InterfaceCredentialQO.Sequence ibindInstance
         , org.jibx.runtime.impl.UnmarshallingContext ibindContext)
         throws org.jibx.runtime.JiBXException {
            java.util.ArrayList<String> objectListVar;
            com.drateza.bank.crif.ws.qo.InterfaceCredentialQO.Sequence.PartyIDs partyIDsVar;
            com.drateza.bank.crif.ws.common.ConfigKeys configKeysVar;
            com.drateza.bank.crif.ws.qo.AOLQueryStringParams aolQueryStringParamsVar;
            // Pushed so the context tracks this instance while its child elements are parsed;
            // popObject at the end balances it.
            ibindContext.pushTrackedObject(ibindInstance);
            // The seven items are read strictly in this order: email addresses, passwords, new
            // passwords, challenge answers, partyIDs, configKeys, then the query-string parameters
            // element. Each test looks only at the current position, so an item out of order is
            // not picked up. For example, if configKeys comes before partyIDs, the partyIDs test
            // fails and stores null, configKeys is parsed, the parameters test fails on partyIDs,
            // and that element is left unread for the caller.
            objectListVar = null;
            if (unnamed.JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1244(ibindContext)) {
                objectListVar = unnamed.JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_1247(unnamed.JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(ibindInstance.
                 getEmailAddressList(), ibindContext), ibindContext);
            }
            // The list is stored even when it is null, so a reused instance loses any earlier
            // email list if the input has none. The same holds for every list and nested object
            // below.
            ibindInstance.setEmailAddressList(objectListVar);
            objectListVar = null;
            if (unnamed.JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1245(ibindContext)) {
                objectListVar = unnamed.JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_1248(unnamed.JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(ibindInstance.
                 getPasswordList(), ibindContext), ibindContext);
            }
            ibindInstance.setPasswordList(objectListVar);
            objectListVar = null;
            if (unnamed.JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1246(ibindContext)) {
                objectListVar = unnamed.JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_1249(unnamed.JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(ibindInstance.
                 getNewPasswordList(), ibindContext), ibindContext);
            }
            ibindInstance.setNewPasswordList(objectListVar);
            objectListVar = null;
            if (unnamed.JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1247(ibindContext)) {
                objectListVar = unnamed.JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_1250(unnamed.JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(ibindInstance.
                 getChallengeAnswerList(), ibindContext), ibindContext);
            }
            ibindInstance.setChallengeAnswerList(objectListVar);
            // partyIDs is a wrapper element. Its start tag is consumed, the existing PartyIDs or a
            // new one is filled from the content, and its end tag is consumed. That leaves the
            // parse position just after the element, ready for the configKeys test.
            if (ibindContext.isAt("QO", "partyIDs")) {
                ibindContext.parsePastStartTag("QO", "partyIDs");
                
                partyIDsVar = PartyIDs.JiBX_bindingrequest_newinstance_1_0
                 (ibindInstance.getPartyIDs(), ibindContext);
                partyIDsVar = PartyIDs.JiBX_bindingrequest_unmarshal_1_0
                 (partyIDsVar, ibindContext);
                ibindInstance.setPartyIDs(partyIDsVar);
                ibindContext.parsePastCurrentEndTag("QO", "partyIDs");
            } else {
                // With no partyIDs element at this position, the field is cleared rather than left
                // at its previous value.
                ibindInstance.setPartyIDs((PartyIDs)null);
            }
            // configKeys goes through the same start tag, content and end tag steps, with the
            // content handled by the ConfigKeys class's own request-binding factory and
            // unmarshaller.
            if (ibindContext.isAt("QO", "configKeys")) {
                ibindContext.parsePastStartTag("QO", "configKeys");
                
                configKeysVar = com.drateza.bank.crif.ws.common.ConfigKeys.JiBX_bindingrequest_newinstance_1_0
                 (ibindInstance.getConfigKeys(), ibindContext);
                configKeysVar =
                 com.drateza.bank.crif.ws.common.ConfigKeys.JiBX_bindingrequest_unmarshal_1_0
                 (configKeysVar, ibindContext);
                ibindInstance.setConfigKeys(configKeysVar);
                ibindContext.parsePastCurrentEndTag("QO", "configKeys");
            } else {
                ibindInstance.setConfigKeys((com.drateza.bank.crif.ws.common.ConfigKeys)null);
            }
            if (ibindContext.isAt("QO", "aolQueryStringParams")) {
                // This element carries its data only in attributes. The parser first moves to the
                // start tag, reads the attributes while positioned on it, and then steps past the
                // start and end tags. Moving past the start tag first would leave no attributes to
                // read.
                ibindContext.parseToStartTag("QO", "aolQueryStringParams");
                
                aolQueryStringParamsVar =
                 com.drateza.bank.crif.ws.qo.AOLQueryStringParams.JiBX_bindingrequest_newinstance_1_0
                 (ibindInstance.getAolQueryStringParams(), ibindContext);
                aolQueryStringParamsVar =
                 com.drateza.bank.crif.ws.qo.AOLQueryStringParams.JiBX_bindingrequest_unmarshalAttr_1_0
                 (aolQueryStringParamsVar, ibindContext);
                ibindInstance.setAolQueryStringParams(aolQueryStringParamsVar);
                ibindContext.parsePastStartTag("QO", "aolQueryStringParams");
                ibindContext.parsePastCurrentEndTag("QO", "aolQueryStringParams");
            } else {
                ibindInstance.setAolQueryStringParams((com.drateza.bank.crif.ws.qo.AOLQueryStringParams)null);
            }
            // Balances the push at the start. The instance returned is the one passed in, now
            // filled.
            ibindContext.popObject();
            return ibindInstance;
        }
        
        /**
         * Serialize the fields of an object for class Sequence.
         *
         * @param ibindInstance object being marshalled
         * @param ibindContext marshalling context
         * @exception JiBXException on marshalling error
         */
        public static void JiBX_bindingrequest_marshal_1_0
         (com.drateza.bank.crif.ws.qo.InterfaceCredentialQO.Sequence ibindInstance
         , org.jibx.runtime.impl.MarshallingContext ibindContext)
         throws org.jibx.runtime.JiBXException {
            java.util.ArrayList<String> objectListVar;
            com.drateza.bank.crif.ws.qo.InterfaceCredentialQO.Sequence.PartyIDs partyIDsVar;
            com.drateza.bank.crif.ws.common.ConfigKeys configKeysVar;
            com.drateza.bank.crif.ws.qo.AOLQueryStringParams aolQueryStringParamsVar;
            // Items are written in the same order the request unmarshaller reads them, which its
            // position-based tests depend on; reordering these blocks would break reading the
            // output back.
            ibindContext.pushObject(ibindInstance);
            // Each list goes to its own adapter routine and is skipped when null; an empty
            // non-null list is still passed on.
            objectListVar = ibindInstance.getEmailAddressList();
            if (objectListVar != null) {
                unnamed.JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_1251(objectListVar, ibindContext);
            }
            objectListVar = ibindInstance.getPasswordList();
            if (objectListVar != null) {
                unnamed.JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_1252(objectListVar, ibindContext);
            }
            objectListVar = ibindInstance.getNewPasswordList();
            if (objectListVar != null) {
                unnamed.JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_1253(objectListVar, ibindContext);
            }
            objectListVar = ibindInstance.getChallengeAnswerList();
            if (objectListVar != null) {
                unnamed.JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_1254(objectListVar, ibindContext);
            }
            // Each nested object gets a wrapping element that is opened and closed here, with the
            // nested class writing only the content in between. The int argument is the context's
            // namespace index: 9 on every request-side element and attribute, and 8 on the
            // response side.
            if (ibindInstance.getPartyIDs() != null) {
                partyIDsVar = ibindInstance.getPartyIDs();
                ibindContext.startTag((int)9, "partyIDs");
                PartyIDs.JiBX_bindingrequest_marshal_1_0
                 (partyIDsVar, ibindContext);
                ibindContext.endTag((int)9, "partyIDs");
            }
            if (ibindInstance.getConfigKeys() != null) {
                configKeysVar = ibindInstance.getConfigKeys();
                ibindContext.startTag((int)9, "configKeys");
                com.drateza.bank.crif.ws.common.ConfigKeys.JiBX_bindingrequest_marshal_1_0
                 (configKeysVar, ibindContext);
                ibindContext.endTag((int)9, "configKeys");
            }
            // The query-string parameters are written as one empty element. startTagAttributes
            // opens the tag, the nested class adds its attributes, and closeStartEmpty ends it,
            // which matches the attribute-only read in the unmarshaller.
            if (ibindInstance.getAolQueryStringParams() != null) {
                aolQueryStringParamsVar = ibindInstance.getAolQueryStringParams();
                ibindContext.startTagAttributes((int)9, "aolQueryStringParams");
                com.drateza.bank.crif.ws.qo.AOLQueryStringParams.JiBX_bindingrequest_marshalAttr_1_0
                 (aolQueryStringParamsVar, ibindContext);
                ibindContext.closeStartEmpty();
            }
            ibindContext.popObject();
        }

        /**
         * Serialize the fields of an object for class Sequence.
         *
         * @param ibindInstance object being marshalled
         * @param ibindContext marshalling context
         * @exception JiBXException on marshalling error
         */
        public static void JiBX_responsebinding_marshal_1_0
         (com.drateza.bank.crif.ws.qo.InterfaceCredentialQO.Sequence ibindInstance
         , org.jibx.runtime.impl.MarshallingContext ibindContext)
         throws org.jibx.runtime.JiBXException {
            java.util.ArrayList<String> objectListVar;
            com.drateza.bank.crif.ws.qo.InterfaceCredentialQO.Sequence.PartyIDs partyIDsVar;
            com.drateza.bank.crif.ws.common.ConfigKeys configKeysVar;
            com.drateza.bank.crif.ws.qo.AOLQueryStringParams aolQueryStringParamsVar;
            // Mirrors the request-side marshaller step for step, but it passes namespace index 8
            // and calls the response-binding routines of the adapter and the nested classes.
            ibindContext.pushObject(ibindInstance);
            objectListVar = ibindInstance.getEmailAddressList();
            if (objectListVar != null) {
                unnamed.JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_2054(objectListVar, ibindContext);
            }
            objectListVar = ibindInstance.getPasswordList();
            if (objectListVar != null) {
                unnamed.JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_2055(objectListVar, ibindContext);
            }
            objectListVar = ibindInstance.getNewPasswordList();
            if (objectListVar != null) {
                unnamed.JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_2056(objectListVar, ibindContext);
            }
            objectListVar = ibindInstance.getChallengeAnswerList();
            if (objectListVar != null) {
                unnamed.JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_2057(objectListVar, ibindContext);
            }
            // A null partyIDs, configKeys or query-string object is left out of the response
            // output, just as on the request path.
            if (ibindInstance.getPartyIDs() != null) {
                partyIDsVar = ibindInstance.getPartyIDs();
                ibindContext.startTag((int)8, "partyIDs");
                PartyIDs.JiBX_responsebinding_marshal_1_0
                 (partyIDsVar, ibindContext);
                ibindContext.endTag((int)8, "partyIDs");
            }
            if (ibindInstance.getConfigKeys() != null) {
                configKeysVar = ibindInstance.getConfigKeys();
                ibindContext.startTag((int)8, "configKeys");
                com.drateza.bank.crif.ws.common.ConfigKeys.JiBX_responsebinding_marshal_1_0
                 (configKeysVar, ibindContext);
                ibindContext.endTag((int)8, "configKeys");
            }
            if (ibindInstance.getAolQueryStringParams() != null) {
                aolQueryStringParamsVar = ibindInstance.getAolQueryStringParams();
                ibindContext.startTagAttributes((int)8, "aolQueryStringParams");
                com.drateza.bank.crif.ws.qo.AOLQueryStringParams.JiBX_responsebinding_marshalAttr_1_0
                 (aolQueryStringParamsVar, ibindContext);
                ibindContext.closeStartEmpty();
            }
            ibindContext.popObject();
        }
        
    }
    
    /**
     * Test for optional content based on order list.
     *
     * @param ibindContext
     * @return content present
     * @exception JiBXException
     */
    public static boolean JiBX_bindingrequest_test_2_0
     (org.jibx.runtime.impl.UnmarshallingContext ibindContext)
     throws org.jibx.runtime.JiBXException {
        // Delegates entirely to the Sequence test, because the element content of this class is
        // only that Sequence. A true result means at least one of its seven items starts here.
        return Sequence.JiBX_bindingrequest_test_1_0(ibindContext);
    }

    /**
     * Factory method for instances of class InterfaceCredentialQO.
     *
     * @param ibindInstance existing instance, or null
     * @param ibindContext (unused)
     * @return existing or new instance
     * @exception JiBXException
     */
    public static com.drateza.bank.crif.ws.qo.InterfaceCredentialQO JiBX_bindingrequest_newinstance_2_0
     (com.drateza.bank.crif.ws.qo.InterfaceCredentialQO ibindInstance
     , org.jibx.runtime.impl.UnmarshallingContext ibindContext)
     throws org.jibx.runtime.JiBXException {
        // Returns the supplied instance, or a new one whose own fields are all null, so no
        // Sequence exists until one is parsed or set.
        if (ibindInstance == null) { ibindInstance = new InterfaceCredentialQO(); }
        return ibindInstance;
    }
    
    /**
     * Test for presence of any attribute of class InterfaceCredentialQO.
     *
     * @param ibindContext
     * @return content present
     * @exception JiBXException
     */
    public static boolean JiBX_bindingrequest_attrTest_2_0
     (org.jibx.runtime.impl.UnmarshallingContext ibindContext)
     throws org.jibx.runtime.JiBXException {
        // Checks left to right and stops at the first match: the parent's attribute test comes
        // first, then the ten attributes declared here. It returns false only when none of them is
        // on the current element. An attribute added to this class must be added here too, or an
        // element that carries only that attribute would test as having none.
        return (com.drateza.bank.crif.ws.qo.ApproEntityQO.JiBX_bindingrequest_attrTest_1_0(ibindContext) ||
         ibindContext.hasAttribute("QO", "getAppListForUser") ||
         ibindContext.hasAttribute("QO", "validateCredentials") ||
         ibindContext.hasAttribute("QO", "generateNewPassword")||
         ibindContext.hasAttribute("QO", "getChallengePhrase")||
         ibindContext.hasAttribute("QO", "getChallengeAnswer")||
         ibindContext.hasAttribute("QO", "saveNewPassword")||
         ibindContext.hasAttribute("QO", "fetchCredentialsRecord")||
         ibindContext.hasAttribute("QO", "sortOrder")||
         ibindContext.hasAttribute("QO", "resultsPerPage")||
         ibindContext.hasAttribute("QO", "pageNumber"));
    }
    
    /**
     * Deserialize and set attributes for class InterfaceCredentialQO.
     *
     * @param ibindInstance
     * @param ibindContext
     * @return instance
     * @exception JiBXException
     */
    public static com.drateza.bank.crif.ws.qo.InterfaceCredentialQO
     JiBX_bindingrequest_unmarshalAttr_2_0
     (com.drateza.bank.crif.ws.qo.InterfaceCredentialQO ibindInstance
     , org.jibx.runtime.impl.UnmarshallingContext ibindContext)
     throws org.jibx.runtime.JiBXException {
        java.lang.String textVar;
        // Pushed onto the context's stack around both the parent's attribute read and this class's
        // attribute reads, and popped at the end.
        ibindContext.pushTrackedObject(ibindInstance);
        // The parent's attributes are read into the same instance first, before the ten attributes
        // of this class.
        com.drateza.bank.crif.ws.qo.ApproEntityQO.JiBX_bindingrequest_unmarshalAttr_1_0(ibindInstance, ibindContext);
        
        // Each Boolean attribute goes through the same steps: read the text with null as the
        // default, trim it, and convert it with the library's boolean deserializer only when the
        // result is not null. For example, getAppListForUser=" true " trims to "true" and is
        // stored as TRUE.
        textVar = org.jibx.runtime.WhitespaceConversions.trim(ibindContext.attributeText("QO",
         "getAppListForUser", null));
        if (textVar != null) {
            ibindInstance.setGetAppListForUser(org.jibx.runtime.Utility.deserializeBoolean(textVar));
        } else {
            // A null text sets the field to null, so a reused instance does not keep a flag from
            // an earlier parse.
            ibindInstance.setGetAppListForUser(null);
        }
        textVar = org.jibx.runtime.WhitespaceConversions.trim(ibindContext.attributeText("QO",
         "validateCredentials", null));
        if (textVar != null) {
            ibindInstance.setValidateCredentials(org.jibx.runtime.Utility.deserializeBoolean(textVar));
        } else {
            ibindInstance.setValidateCredentials(null);
        }
        textVar = org.jibx.runtime.WhitespaceConversions.trim(ibindContext.attributeText("QO",
         "generateNewPassword", null));
        if (textVar != null) {
            ibindInstance.setGenerateNewPassword(org.jibx.runtime.Utility.deserializeBoolean(textVar));
        } else {
            ibindInstance.setGenerateNewPassword(null);
        }
        textVar = org.jibx.runtime.WhitespaceConversions.trim(ibindContext.attributeText("QO",
         "getChallengePhrase", null));
        if (textVar != null) {
            ibindInstance.setGetChallengePhrase(org.jibx.runtime.Utility.deserializeBoolean(textVar));
        } else {
            ibindInstance.setGetChallengePhrase(null);
        }
        textVar = org.jibx.runtime.WhitespaceConversions.trim(ibindContext.attributeText("QO",
         "getChallengeAnswer", null));
        if (textVar != null) {
            ibindInstance.setGetChallengeAnswer(org.jibx.runtime.Utility.deserializeBoolean(textVar));
        } else {
            ibindInstance.setGetChallengeAnswer(null);
        }
        textVar = org.jibx.runtime.WhitespaceConversions.trim(ibindContext.attributeText("QO",
         "saveNewPassword", null));
        if (textVar != null) {
            ibindInstance.setSaveNewPassword(org.jibx.runtime.Utility.deserializeBoolean(textVar));
        } else {
            ibindInstance.setSaveNewPassword(null);
        }
        textVar = org.jibx.runtime.WhitespaceConversions.trim(ibindContext.attributeText("QO",
         "fetchCredentialsRecord", null));
        if (textVar != null) {
            ibindInstance.setFetchCredentialsRecord(org.jibx.runtime.Utility.deserializeBoolean(textVar));
        } else {
            ibindInstance.setFetchCredentialsRecord(null);
        }
        // Stored directly with the null default, so a missing sortOrder also clears any earlier
        // value.
        ibindInstance.setSortOrder(ibindContext.attributeText("QO", "sortOrder", null));
        
        // The text is trimmed and then parsed with Integer.valueOf. For example, resultsPerPage="
        // 25 " becomes 25, and a missing attribute stores null. Text that is not a decimal integer
        // makes Integer.valueOf throw NumberFormatException.
        textVar = org.jibx.runtime.WhitespaceConversions.trim(ibindContext.attributeText("QO",
                "resultsPerPage", null));
            if (textVar != null) {
                ibindInstance.setResultsPerPage(Integer.valueOf(textVar));
            } else {
                ibindInstance.setResultsPerPage(null);
            }
        
        textVar = org.jibx.runtime.WhitespaceConversions.trim(ibindContext.attributeText("QO",
                "pageNumber", null));
            if (textVar != null) {
                ibindInstance.setPageNumber(Integer.valueOf(textVar));
            } else {
                ibindInstance.setPageNumber(null);
            }
        
        // Balances the push above and returns the same instance, now carrying the attribute
        // values.
        ibindContext.popObject();
        return ibindInstance;
    }
    
    /**
     * Deserialize and set field values for class InterfaceCredentialQO.
     *
     * @param ibindInstance
     * @param ibindContext
     * @return instance
     * @exception JiBXException
     */
    public static com.drateza.bank.crif.ws.qo.InterfaceCredentialQO
     JiBX_bindingrequest_unmarshal_2_0
     (com.drateza.bank.crif.ws.qo.InterfaceCredentialQO ibindInstance
     , org.jibx.runtime.impl.UnmarshallingContext ibindContext)
     throws org.jibx.runtime.JiBXException {
        com.drateza.bank.crif.ws.qo.InterfaceCredentialQO.Sequence emailAddressVar;
        // Only the element content is read here. The attributes are filled by the attribute
        // unmarshaller, which needs the parser on the start tag and so runs before this content
        // step.
        ibindContext.pushObject(ibindInstance);
        emailAddressVar = null;
        // A Sequence is built only when the test finds one of its items at the current position.
        // Any existing Sequence is reused; if the test fails, null is stored and any earlier
        // Sequence is dropped.
        if (Sequence.JiBX_bindingrequest_test_1_0(ibindContext)) {
            
            emailAddressVar = Sequence.JiBX_bindingrequest_newinstance_1_0
             (ibindInstance.getEmailAddress(), ibindContext);
            emailAddressVar = Sequence.JiBX_bindingrequest_unmarshal_1_0
             (emailAddressVar, ibindContext);
        }
        ibindInstance.setEmailAddress(emailAddressVar);
        ibindContext.popObject();
        return ibindInstance;
    }
    
    /**
     * Serialize attributes for class InterfaceCredentialQO.
     *
     * @param ibindInstance object being marshalled
     * @param ibindContext marshalling context
     * @exception JiBXException on marshalling error
     */
    public static void JiBX_bindingrequest_marshalAttr_2_0
     (com.drateza.bank.crif.ws.qo.InterfaceCredentialQO ibindInstance
     , org.jibx.runtime.impl.MarshallingContext ibindContext)
     throws org.jibx.runtime.JiBXException {
        ibindContext.pushObject(ibindInstance);
        // The parent's attributes are written first, so they come before this class's attributes
        // on the element.
        com.drateza.bank.crif.ws.qo.ApproEntityQO.JiBX_bindingrequest_marshalAttr_1_0(ibindInstance, ibindContext);
        // Each attribute is written only when it is not null, with the flags turned into text by
        // the library's boolean serializer. A FALSE value is still written, because only null is
        // skipped.
        if (ibindInstance.getGetAppListForUser() != null) {
            ibindContext.attribute((int)9, "getAppListForUser", org.jibx.runtime.Utility.serializeBoolean(ibindInstance.
             getGetAppListForUser()));
        }
        if (ibindInstance.getValidateCredentials() != null) {
            ibindContext.attribute((int)9, "validateCredentials", org.jibx.runtime.Utility.serializeBoolean(ibindInstance.
             getValidateCredentials()));
        }
        if (ibindInstance.getGenerateNewPassword() != null) {
            ibindContext.attribute((int)9, "generateNewPassword", org.jibx.runtime.Utility.serializeBoolean(ibindInstance.
             getGenerateNewPassword()));
        }
        if (ibindInstance.getGetChallengePhrase() != null) {
            ibindContext.attribute((int)9, "getChallengePhrase", org.jibx.runtime.Utility.serializeBoolean(ibindInstance.
             getGetChallengePhrase()));
        }
        if (ibindInstance.getGetChallengeAnswer() != null) {
            ibindContext.attribute((int)9, "getChallengeAnswer", org.jibx.runtime.Utility.serializeBoolean(ibindInstance.
             getGetChallengeAnswer()));
        }
        if (ibindInstance.getSaveNewPassword() != null) {
            ibindContext.attribute((int)9, "saveNewPassword", org.jibx.runtime.Utility.serializeBoolean(ibindInstance.
             getSaveNewPassword()));
        }
        if (ibindInstance.getFetchCredentialsRecord() != null) {
            ibindContext.attribute((int)9, "fetchCredentialsRecord", org.jibx.runtime.Utility.serializeBoolean(ibindInstance.
             getFetchCredentialsRecord()));
        }
        // sortOrder is written exactly as stored, with no trimming.
        if (ibindInstance.getSortOrder() != null) {
            ibindContext.attribute((int)9, "sortOrder", ibindInstance.
            getSortOrder());
        }
        // The integers are written with toString. For example, 25 becomes "25", and a negative
        // value keeps its minus sign.
        if (ibindInstance.getResultsPerPage() != null) {
            ibindContext.attribute((int)9, "resultsPerPage", ibindInstance.
            getResultsPerPage().toString());
        }
        if (ibindInstance.getPageNumber() != null) {
            ibindContext.attribute((int)9, "pageNumber", ibindInstance.
            getPageNumber().toString());
        }
        ibindContext.popObject();
    }

    /**
     * Serialize the fields of an object for class InterfaceCredentialQO.
     *
     * @param ibindInstance object being marshalled
     * @param ibindContext marshalling context
     * @exception JiBXException on marshalling error
     */
    public static void JiBX_bindingrequest_marshal_2_0
     (com.drateza.bank.crif.ws.qo.InterfaceCredentialQO ibindInstance
     , org.jibx.runtime.impl.MarshallingContext ibindContext)
     throws org.jibx.runtime.JiBXException {
        com.drateza.bank.crif.ws.qo.InterfaceCredentialQO.Sequence emailAddressVar;
        ibindContext.pushObject(ibindInstance);
        emailAddressVar = ibindInstance.getEmailAddress();
        // With no Sequence, the element gets no child content at all. Otherwise the Sequence
        // writes its items in the fixed order.
        if (emailAddressVar != null) {
            Sequence.JiBX_bindingrequest_marshal_1_0
             (emailAddressVar, ibindContext);
        }
        ibindContext.popObject();
    }

    /**
     * Serialize attributes for class InterfaceCredentialQO.
     *
     * @param ibindInstance object being marshalled
     * @param ibindContext marshalling context
     * @exception JiBXException on marshalling error
     */
    public static void JiBX_responsebinding_marshalAttr_2_0
     (com.drateza.bank.crif.ws.qo.InterfaceCredentialQO ibindInstance
     , org.jibx.runtime.impl.MarshallingContext ibindContext)
     throws org.jibx.runtime.JiBXException {
        ibindContext.pushObject(ibindInstance);
        // Response-side counterpart of the request attribute marshaller: the same ten attributes
        // under the same null rules, but with namespace index 8 and the parent's response routine.
        com.drateza.bank.crif.ws.qo.ApproEntityQO.JiBX_responsebinding_marshalAttr_1_0(ibindInstance, ibindContext);
        if (ibindInstance.getGetAppListForUser() != null) {
            ibindContext.attribute((int)8, "getAppListForUser", org.jibx.runtime.Utility.serializeBoolean(ibindInstance.
             getGetAppListForUser()));
        }
        if (ibindInstance.getValidateCredentials() != null) {
            ibindContext.attribute((int)8, "validateCredentials", org.jibx.runtime.Utility.serializeBoolean(ibindInstance.
             getValidateCredentials()));
        }
        if (ibindInstance.getGenerateNewPassword() != null) {
            ibindContext.attribute((int)8, "generateNewPassword", org.jibx.runtime.Utility.serializeBoolean(ibindInstance.
             getGenerateNewPassword()));
        }
        if (ibindInstance.getGetChallengePhrase() != null) {
            ibindContext.attribute((int)8, "getChallengePhrase", org.jibx.runtime.Utility.serializeBoolean(ibindInstance.
             getGetChallengePhrase()));
        }
        if (ibindInstance.getGetChallengeAnswer() != null) {
            ibindContext.attribute((int)8, "getChallengeAnswer", org.jibx.runtime.Utility.serializeBoolean(ibindInstance.
             getGetChallengeAnswer()));
        }
        if (ibindInstance.getSaveNewPassword() != null) {
            ibindContext.attribute((int)8, "saveNewPassword", org.jibx.runtime.Utility.serializeBoolean(ibindInstance.
             getSaveNewPassword()));
        }
        if (ibindInstance.getFetchCredentialsRecord() != null) {
            ibindContext.attribute((int)8, "fetchCredentialsRecord", org.jibx.runtime.Utility.serializeBoolean(ibindInstance.
             getFetchCredentialsRecord()));
        }
        if (ibindInstance.getSortOrder() != null) {
            ibindContext.attribute((int)8, "sortOrder", ibindInstance.
            getSortOrder());
        }
        if (ibindInstance.getResultsPerPage() != null) {
            ibindContext.attribute((int)8, "resultsPerPage", ibindInstance.
            getResultsPerPage().toString());
        }
        if (ibindInstance.getPageNumber() != null) {
            ibindContext.attribute((int)8, "pageNumber", ibindInstance.
            getPageNumber().toString());
        }
        ibindContext.popObject();
    }

    /**
     * Serialize the fields of an object for class InterfaceCredentialQO.
     *
     * @param ibindInstance object being marshalled
     * @param ibindContext marshalling context
     * @exception JiBXException on marshalling error
     */
    public static void JiBX_responsebinding_marshal_2_0
     (com.drateza.bank.crif.ws.qo.InterfaceCredentialQO ibindInstance
     , org.jibx.runtime.impl.MarshallingContext ibindContext)
     throws org.jibx.runtime.JiBXException {
        com.drateza.bank.crif.ws.qo.InterfaceCredentialQO.Sequence emailAddressVar;
        ibindContext.pushObject(ibindInstance);
        emailAddressVar = ibindInstance.getEmailAddress();
        // Writes the Sequence through its response-side marshaller, so list and nested-object
        // output goes through the response binding's routines rather than the request ones.
        if (emailAddressVar != null) {
            Sequence.JiBX_responsebinding_marshal_1_0
             (emailAddressVar, ibindContext);
        }
        ibindContext.popObject();
    }
    
}

/*
 * Mirrors InterfaceTransactionType's data shape on top of LookupCode1, with no XML binding
 * methods. It holds two string attributes plus an optional nested Sequence of five parts built
 * from the 1-suffixed types. The accessors only store and return values, with no checks or
 * defaults, so every field starts as null.
 */
package com.drateza.bank.crif.ws.common;

public class InterfaceTransactionType1 extends LookupCode1 {
    /**
     * Null until set; nothing in this class creates it.
     */
    private Sequence sequence;

    private String bizTalkURL;

    private String transactionTypeNum;

    public InterfaceTransactionType1() {
        super();
    }

    public Sequence getSequence() {
        return sequence;
    }

    public void setSequence(Sequence sequence) {
        this.sequence = sequence;
    }

    public String getBizTalkURL() {
        return bizTalkURL;
    }

    public void setBizTalkURL(String bizTalkURL) {
        this.bizTalkURL = bizTalkURL;
    }

    public String getTransactionTypeNum() {
        return transactionTypeNum;
    }

    public void setTransactionTypeNum(String transactionTypeNum) {
        this.transactionTypeNum = transactionTypeNum;
    }

    /**
     * Holds five parts that are each optional on their own; each stays null unless its setter is
     * called.
     */
    public static class Sequence {
        private Interface1 _interface;

        private InterfaceTransactionTypeCategory1 category;

        private InterfaceTranslation1 translation;

        private InterfaceQueryObject1 interfaceQO;

        /**
         * Typed as the base LookupCode1 rather than a more specific subclass.
         */
        private LookupCode1 noteType;

        public Sequence() {
            super();
        }

        public Interface1 getInterface() {
            return _interface;
        }

        public void setInterface(Interface1 _interface) {
            this._interface = _interface;
        }

        public InterfaceTransactionTypeCategory1 getCategory() {
            return category;
        }

        public void setCategory(InterfaceTransactionTypeCategory1 category) {
            this.category = category;
        }

        public InterfaceTranslation1 getTranslation() {
            return translation;
        }

        public void setTranslation(InterfaceTranslation1 translation) {
            this.translation = translation;
        }

        public InterfaceQueryObject1 getInterfaceQO() {
            return interfaceQO;
        }

        public void setInterfaceQO(InterfaceQueryObject1 interfaceQO) {
            this.interfaceQO = interfaceQO;
        }

        public LookupCode1 getNoteType() {
            return noteType;
        }

        public void setNoteType(LookupCode1 noteType) {
            this.noteType = noteType;
        }
    }
}

/*
 * Holds the same data shape as Interface with no marshalling methods of its own: two optional
 * Boolean attributes and a Sequence whose interfaceTypes wrapper lists InterfaceType1 entries
 * beside a ChannelRefs1 channels reference. Callers set and read everything only through the
 * getters and setters.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

public class Interface1 extends LookupCode1 {
    private Sequence sequence;
    /**
     * Boxed so that null stands for an unset value, as it does for isDeliverySource.
     */
    private java.lang.Boolean allowChannelAssociation;
    private java.lang.Boolean isDeliverySource;

    /* <sequence> */
    public Sequence getSequence() {
        return sequence;
    }

    public void setSequence(Sequence sequence) {
        this.sequence = sequence;
    }

    /* attribute allowChannelAssociation */
    public java.lang.Boolean getAllowChannelAssociation() {
        return allowChannelAssociation;
    }

    public void setAllowChannelAssociation(java.lang.Boolean value) {
        allowChannelAssociation = value;
    }

    /* attribute isDeliverySource */
    public java.lang.Boolean getIsDeliverySource() {
        return isDeliverySource;
    }

    public void setIsDeliverySource(java.lang.Boolean value) {
        isDeliverySource = value;
    }

    /**
     * Each of the two children may be null independently.
     */
    public static class Sequence  {
        private InterfaceTypes interfaceTypes;

        private ChannelRefs1 channels;

        /* <interfaceTypes> */
        public InterfaceTypes getInterfaceTypes() {
            return interfaceTypes;
        }

        public void setInterfaceTypes(InterfaceTypes value) {
            interfaceTypes = value;
        }

        /* <channels> */
        public ChannelRefs1 getChannels() {
            return channels;
        }

        public void setChannels(ChannelRefs1 value) {
            channels = value;
        }

        public static class InterfaceTypes  {

            /**
             * Starts as an empty list, but the setter can replace it with any list, including
             * null.
             */
            private ArrayList<InterfaceType1> interfaceTypeList = new ArrayList<InterfaceType1>();

            public ArrayList<InterfaceType1> getInterfaceTypeList() {
                return interfaceTypeList;
            }

            public void setInterfaceTypeList(ArrayList<InterfaceType1> value) {
                interfaceTypeList = value;
            }

        }
    }


}

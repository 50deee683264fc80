package com.drateza.bank.tp.voltageSecure.model;

/**
 * Binding factory implementation class.
 */
@SuppressWarnings("all")
public class JiBX_voltageSecureBindingFactory extends org.jibx.runtime.impl.BindingFactoryBase implements org.jibx.runtime.IBindingFactory
{
    /** Singleton instance */
    private static org.jibx.runtime.IBindingFactory m_inst;
    
    /** Constructor */
    private JiBX_voltageSecureBindingFactory() {
        super("voltageSecureBinding", 0, 0, getClassList(),
                "{http://voltage.com/vibesimple}:DataRange|com.drateza.bank.tp.voltageSecure.model.Fault|......ProtectDataResponse|......ProtectData|......ProtectUnsignedDataResponse|......ProtectUnsignedData|......AccessDataResponse|......AccessData|......GetAccessListResponse|......GetAccessList|......ProtectCreditCardNumberResponse|......ProtectCreditCardNumber|......AccessCreditCardNumberResponse|......AccessCreditCardNumber|......ProtectSocialSecurityNumberResponse|......ProtectSocialSecurityNumber|......AccessSocialSecurityNumberResponse|......AccessSocialSecurityNumber|......ProtectFormattedDataResponse|......ProtectFormattedData|......AccessFormattedDataResponse|......AccessFormattedData|......ProtectCreditCardNumberListResponse|......ProtectCreditCardNumberList|......AccessCreditCardNumberListResponse|......AccessCreditCardNumberList|......ProtectSocialSecurityNumberListResponse|......ProtectSocialSecurityNumberList|......AccessSocialSecurityNumberListResponse|......AccessSocialSecurityNumberList|......ProtectFormattedDataListResponse|......ProtectFormattedDataList|......AccessFormattedDataListResponse|......AccessFormattedDataList|......ProtectCreditCardNumberV2Response|......ProtectCreditCardNumberV2|......ProtectSocialSecurityNumberV2Response|......ProtectSocialSecurityNumberV2|......ProtectFormattedDataV2Response|......ProtectFormattedDataV2|......ProtectCreditCardNumberListV2Response|......ProtectCreditCardNumberListV2|......ProtectSocialSecurityNumberListV2Response|......ProtectSocialSecurityNumberListV2|......ProtectFormattedDataListV2Response|......ProtectFormattedDataListV2|......AccessFormattedDataV2Response|......AccessFormattedDataV2|......AccessFormattedDataListV2Response|......AccessFormattedDataListV2|......ProtectGenericDataResponse|......ProtectGenericData|......AccessGenericDataResponse|......AccessGenericData|......GetGenericDataIdentityResponse|......GetGenericDataIdentity|......ProtectGenericDataListResponse|......ProtectGenericDataList|......AccessGenericDataListResponse|......AccessGenericDataList|......GetGenericDataIdentityListResponse|......GetGenericDataIdentityList|......ProtectGenericStringDataResponse|......ProtectGenericStringData|......AccessGenericStringDataResponse|......AccessGenericStringData|......GetGenericStringDataIdentityResponse|......GetGenericStringDataIdentity|......ProtectGenericStringDataListResponse|......ProtectGenericStringDataList|......AccessGenericStringDataListResponse|......AccessGenericStringDataList|......GetGenericStringDataIdentityListResponse|......GetGenericStringDataIdentityList|......ProtectFormattedDataWithAllKeyNumbers|......ProtectFormattedDataWithAllKeyNumbersResponse|......ProtectFormattedDataMultiplexedResponse|......ProtectFormattedDataMultiplexed|......AccessFormattedDataMultiplexedResponse|......AccessFormattedDataMultiplexed|......AccessFormattedDataMultiplexedV2Response|......AccessFormattedDataMultiplexedV2|......ProtectFormattedDataListMultiplexedResponse|......ProtectFormattedDataListMultiplexed|......AccessFormattedDataListMultiplexedResponse|......AccessFormattedDataListMultiplexed|......AccessFormattedDataListMultiplexedV2Response|......AccessFormattedDataListMultiplexedV2|......EchoDataResponse|......EchoData|......EchoDataListResponse|......EchoDataList|......ProtectFormattedDataRangeList|......ProtectFormattedDataRangeListResponse|......AccessFormattedDataRangeList|......AccessFormattedDataRangeListResponse",
                "|com.drateza.bank.tp.voltageSecure.model.JiBX_voltageSecureBindingFault_access|......JiBX_voltageSecureBindingProtectDataResponse_access|......JiBX_voltageSecureBindingProtectData_access|......JiBX_voltageSecureBindingProtectUnsignedDataResponse_access|......JiBX_voltageSecureBindingProtectUnsignedData_access|......JiBX_voltageSecureBindingAccessDataResponse_access|......JiBX_voltageSecureBindingAccessData_access|......JiBX_voltageSecureBindingGetAccessListResponse_access|......JiBX_voltageSecureBindingGetAccessList_access|......JiBX_voltageSecureBindingProtectCreditCardNumberResponse_access|......JiBX_voltageSecureBindingProtectCreditCardNumber_access|......JiBX_voltageSecureBindingAccessCreditCardNumberResponse_access|......JiBX_voltageSecureBindingAccessCreditCardNumber_access|......JiBX_voltageSecureBindingProtectSocialSecurityNumberResponse_access|......JiBX_voltageSecureBindingProtectSocialSecurityNumber_access|......JiBX_voltageSecureBindingAccessSocialSecurityNumberResponse_access|......JiBX_voltageSecureBindingAccessSocialSecurityNumber_access|......JiBX_voltageSecureBindingProtectFormattedDataResponse_access|......JiBX_voltageSecureBindingProtectFormattedData_access|......JiBX_voltageSecureBindingAccessFormattedDataResponse_access|......JiBX_voltageSecureBindingAccessFormattedData_access|......JiBX_voltageSecureBindingProtectCreditCardNumberListResponse_access|......JiBX_voltageSecureBindingProtectCreditCardNumberList_access|......JiBX_voltageSecureBindingAccessCreditCardNumberListResponse_access|......JiBX_voltageSecureBindingAccessCreditCardNumberList_access|......JiBX_voltageSecureBindingProtectSocialSecurityNumberListResponse_access|......JiBX_voltageSecureBindingProtectSocialSecurityNumberList_access|......JiBX_voltageSecureBindingAccessSocialSecurityNumberListResponse_access|......JiBX_voltageSecureBindingAccessSocialSecurityNumberList_access|......JiBX_voltageSecureBindingProtectFormattedDataListResponse_access|......JiBX_voltageSecureBindingProtectFormattedDataList_access|......JiBX_voltageSecureBindingAccessFormattedDataListResponse_access|......JiBX_voltageSecureBindingAccessFormattedDataList_access|......JiBX_voltageSecureBindingProtectCreditCardNumberV2Response_access|......JiBX_voltageSecureBindingProtectCreditCardNumberV2_access|......JiBX_voltageSecureBindingProtectSocialSecurityNumberV2Response_access|......JiBX_voltageSecureBindingProtectSocialSecurityNumberV2_access|......JiBX_voltageSecureBindingProtectFormattedDataV2Response_access|......JiBX_voltageSecureBindingProtectFormattedDataV2_access|......JiBX_voltageSecureBindingProtectCreditCardNumberListV2Response_access|......JiBX_voltageSecureBindingProtectCreditCardNumberListV2_access|......JiBX_voltageSecureBindingProtectSocialSecurityNumberListV2Response_access|......JiBX_voltageSecureBindingProtectSocialSecurityNumberListV2_access|......JiBX_voltageSecureBindingProtectFormattedDataListV2Response_access|......JiBX_voltageSecureBindingProtectFormattedDataListV2_access|......JiBX_voltageSecureBindingAccessFormattedDataV2Response_access|......JiBX_voltageSecureBindingAccessFormattedDataV2_access|......JiBX_voltageSecureBindingAccessFormattedDataListV2Response_access|......JiBX_voltageSecureBindingAccessFormattedDataListV2_access|......JiBX_voltageSecureBindingProtectGenericDataResponse_access|......JiBX_voltageSecureBindingProtectGenericData_access|......JiBX_voltageSecureBindingAccessGenericDataResponse_access|......JiBX_voltageSecureBindingAccessGenericData_access|......JiBX_voltageSecureBindingGetGenericDataIdentityResponse_access|......JiBX_voltageSecureBindingGetGenericDataIdentity_access|......JiBX_voltageSecureBindingProtectGenericDataListResponse_access|......JiBX_voltageSecureBindingProtectGenericDataList_access|......JiBX_voltageSecureBindingAccessGenericDataListResponse_access|......JiBX_voltageSecureBindingAccessGenericDataList_access|......JiBX_voltageSecureBindingGetGenericDataIdentityListResponse_access|......JiBX_voltageSecureBindingGetGenericDataIdentityList_access|......JiBX_voltageSecureBindingProtectGenericStringDataResponse_access|......JiBX_voltageSecureBindingProtectGenericStringData_access|......JiBX_voltageSecureBindingAccessGenericStringDataResponse_access|......JiBX_voltageSecureBindingAccessGenericStringData_access|......JiBX_voltageSecureBindingGetGenericStringDataIdentityResponse_access|......JiBX_voltageSecureBindingGetGenericStringDataIdentity_access|......JiBX_voltageSecureBindingProtectGenericStringDataListResponse_access|......JiBX_voltageSecureBindingProtectGenericStringDataList_access|......JiBX_voltageSecureBindingAccessGenericStringDataListResponse_access|......JiBX_voltageSecureBindingAccessGenericStringDataList_access|......JiBX_voltageSecureBindingGetGenericStringDataIdentityListResponse_access|......JiBX_voltageSecureBindingGetGenericStringDataIdentityList_access|......JiBX_voltageSecureBindingProtectFormattedDataWithAllKeyNumbers_access|......JiBX_voltageSecureBindingProtectFormattedDataWithAllKeyNumbersResponse_access|......JiBX_voltageSecureBindingProtectFormattedDataMultiplexedResponse_access|......JiBX_voltageSecureBindingProtectFormattedDataMultiplexed_access|......JiBX_voltageSecureBindingAccessFormattedDataMultiplexedResponse_access|......JiBX_voltageSecureBindingAccessFormattedDataMultiplexed_access|......JiBX_voltageSecureBindingAccessFormattedDataMultiplexedV2Response_access|......JiBX_voltageSecureBindingAccessFormattedDataMultiplexedV2_access|......JiBX_voltageSecureBindingProtectFormattedDataListMultiplexedResponse_access|......JiBX_voltageSecureBindingProtectFormattedDataListMultiplexed_access|......JiBX_voltageSecureBindingAccessFormattedDataListMultiplexedResponse_access|......JiBX_voltageSecureBindingAccessFormattedDataListMultiplexed_access|......JiBX_voltageSecureBindingAccessFormattedDataListMultiplexedV2Response_access|......JiBX_voltageSecureBindingAccessFormattedDataListMultiplexedV2_access|......JiBX_voltageSecureBindingEchoDataResponse_access|......JiBX_voltageSecureBindingEchoData_access|......JiBX_voltageSecureBindingEchoDataListResponse_access|......JiBX_voltageSecureBindingEchoDataList_access|......JiBX_voltageSecureBindingProtectFormattedDataRangeList_access|......JiBX_voltageSecureBindingProtectFormattedDataRangeListResponse_access|......JiBX_voltageSecureBindingAccessFormattedDataRangeList_access|......JiBX_voltageSecureBindingAccessFormattedDataRangeListResponse_access",
                "|com.drateza.bank.tp.voltageSecure.model.JiBX_voltageSecureBindingFault_access|......JiBX_voltageSecureBindingProtectDataResponse_access|......JiBX_voltageSecureBindingProtectData_access|......JiBX_voltageSecureBindingProtectUnsignedDataResponse_access|......JiBX_voltageSecureBindingProtectUnsignedData_access|......JiBX_voltageSecureBindingAccessDataResponse_access|......JiBX_voltageSecureBindingAccessData_access|......JiBX_voltageSecureBindingGetAccessListResponse_access|......JiBX_voltageSecureBindingGetAccessList_access|......JiBX_voltageSecureBindingProtectCreditCardNumberResponse_access|......JiBX_voltageSecureBindingProtectCreditCardNumber_access|......JiBX_voltageSecureBindingAccessCreditCardNumberResponse_access|......JiBX_voltageSecureBindingAccessCreditCardNumber_access|......JiBX_voltageSecureBindingProtectSocialSecurityNumberResponse_access|......JiBX_voltageSecureBindingProtectSocialSecurityNumber_access|......JiBX_voltageSecureBindingAccessSocialSecurityNumberResponse_access|......JiBX_voltageSecureBindingAccessSocialSecurityNumber_access|......JiBX_voltageSecureBindingProtectFormattedDataResponse_access|......JiBX_voltageSecureBindingProtectFormattedData_access|......JiBX_voltageSecureBindingAccessFormattedDataResponse_access|......JiBX_voltageSecureBindingAccessFormattedData_access|......JiBX_voltageSecureBindingProtectCreditCardNumberListResponse_access|......JiBX_voltageSecureBindingProtectCreditCardNumberList_access|......JiBX_voltageSecureBindingAccessCreditCardNumberListResponse_access|......JiBX_voltageSecureBindingAccessCreditCardNumberList_access|......JiBX_voltageSecureBindingProtectSocialSecurityNumberListResponse_access|......JiBX_voltageSecureBindingProtectSocialSecurityNumberList_access|......JiBX_voltageSecureBindingAccessSocialSecurityNumberListResponse_access|......JiBX_voltageSecureBindingAccessSocialSecurityNumberList_access|......JiBX_voltageSecureBindingProtectFormattedDataListResponse_access|......JiBX_voltageSecureBindingProtectFormattedDataList_access|......JiBX_voltageSecureBindingAccessFormattedDataListResponse_access|......JiBX_voltageSecureBindingAccessFormattedDataList_access|......JiBX_voltageSecureBindingProtectCreditCardNumberV2Response_access|......JiBX_voltageSecureBindingProtectCreditCardNumberV2_access|......JiBX_voltageSecureBindingProtectSocialSecurityNumberV2Response_access|......JiBX_voltageSecureBindingProtectSocialSecurityNumberV2_access|......JiBX_voltageSecureBindingProtectFormattedDataV2Response_access|......JiBX_voltageSecureBindingProtectFormattedDataV2_access|......JiBX_voltageSecureBindingProtectCreditCardNumberListV2Response_access|......JiBX_voltageSecureBindingProtectCreditCardNumberListV2_access|......JiBX_voltageSecureBindingProtectSocialSecurityNumberListV2Response_access|......JiBX_voltageSecureBindingProtectSocialSecurityNumberListV2_access|......JiBX_voltageSecureBindingProtectFormattedDataListV2Response_access|......JiBX_voltageSecureBindingProtectFormattedDataListV2_access|......JiBX_voltageSecureBindingAccessFormattedDataV2Response_access|......JiBX_voltageSecureBindingAccessFormattedDataV2_access|......JiBX_voltageSecureBindingAccessFormattedDataListV2Response_access|......JiBX_voltageSecureBindingAccessFormattedDataListV2_access|......JiBX_voltageSecureBindingProtectGenericDataResponse_access|......JiBX_voltageSecureBindingProtectGenericData_access|......JiBX_voltageSecureBindingAccessGenericDataResponse_access|......JiBX_voltageSecureBindingAccessGenericData_access|......JiBX_voltageSecureBindingGetGenericDataIdentityResponse_access|......JiBX_voltageSecureBindingGetGenericDataIdentity_access|......JiBX_voltageSecureBindingProtectGenericDataListResponse_access|......JiBX_voltageSecureBindingProtectGenericDataList_access|......JiBX_voltageSecureBindingAccessGenericDataListResponse_access|......JiBX_voltageSecureBindingAccessGenericDataList_access|......JiBX_voltageSecureBindingGetGenericDataIdentityListResponse_access|......JiBX_voltageSecureBindingGetGenericDataIdentityList_access|......JiBX_voltageSecureBindingProtectGenericStringDataResponse_access|......JiBX_voltageSecureBindingProtectGenericStringData_access|......JiBX_voltageSecureBindingAccessGenericStringDataResponse_access|......JiBX_voltageSecureBindingAccessGenericStringData_access|......JiBX_voltageSecureBindingGetGenericStringDataIdentityResponse_access|......JiBX_voltageSecureBindingGetGenericStringDataIdentity_access|......JiBX_voltageSecureBindingProtectGenericStringDataListResponse_access|......JiBX_voltageSecureBindingProtectGenericStringDataList_access|......JiBX_voltageSecureBindingAccessGenericStringDataListResponse_access|......JiBX_voltageSecureBindingAccessGenericStringDataList_access|......JiBX_voltageSecureBindingGetGenericStringDataIdentityListResponse_access|......JiBX_voltageSecureBindingGetGenericStringDataIdentityList_access|......JiBX_voltageSecureBindingProtectFormattedDataWithAllKeyNumbers_access|......JiBX_voltageSecureBindingProtectFormattedDataWithAllKeyNumbersResponse_access|......JiBX_voltageSecureBindingProtectFormattedDataMultiplexedResponse_access|......JiBX_voltageSecureBindingProtectFormattedDataMultiplexed_access|......JiBX_voltageSecureBindingAccessFormattedDataMultiplexedResponse_access|......JiBX_voltageSecureBindingAccessFormattedDataMultiplexed_access|......JiBX_voltageSecureBindingAccessFormattedDataMultiplexedV2Response_access|......JiBX_voltageSecureBindingAccessFormattedDataMultiplexedV2_access|......JiBX_voltageSecureBindingProtectFormattedDataListMultiplexedResponse_access|......JiBX_voltageSecureBindingProtectFormattedDataListMultiplexed_access|......JiBX_voltageSecureBindingAccessFormattedDataListMultiplexedResponse_access|......JiBX_voltageSecureBindingAccessFormattedDataListMultiplexed_access|......JiBX_voltageSecureBindingAccessFormattedDataListMultiplexedV2Response_access|......JiBX_voltageSecureBindingAccessFormattedDataListMultiplexedV2_access|......JiBX_voltageSecureBindingEchoDataResponse_access|......JiBX_voltageSecureBindingEchoData_access|......JiBX_voltageSecureBindingEchoDataListResponse_access|......JiBX_voltageSecureBindingEchoDataList_access|......JiBX_voltageSecureBindingProtectFormattedDataRangeList_access|......JiBX_voltageSecureBindingProtectFormattedDataRangeListResponse_access|......JiBX_voltageSecureBindingAccessFormattedDataRangeList_access|......JiBX_voltageSecureBindingAccessFormattedDataRangeListResponse_access",
                new String[]{"",
                        "http://www.w3.org/XML/1998/namespace",
                        "http://www.w3.org/2001/XMLSchema-instance",
                        "http://voltage.com/vibesimple"},
                new String[]{"", "", "", ""},
                "|Fault|ProtectDataResponse|ProtectData|ProtectUnsignedDataResponse|ProtectUnsignedData|AccessDataResponse|AccessData|GetAccessListResponse|GetAccessList|ProtectCreditCardNumberResponse|ProtectCreditCardNumber|AccessCreditCardNumberResponse|AccessCreditCardNumber|ProtectSocialSecurityNumberResponse|ProtectSocialSecurityNumber|AccessSocialSecurityNumberResponse|AccessSocialSecurityNumber|ProtectFormattedDataResponse|ProtectFormattedData|AccessFormattedDataResponse|AccessFormattedData|ProtectCreditCardNumberListResponse|ProtectCreditCardNumberList|AccessCreditCardNumberListResponse|AccessCreditCardNumberList|ProtectSocialSecurityNumberListResponse|ProtectSocialSecurityNumberList|AccessSocialSecurityNumberListResponse|AccessSocialSecurityNumberList|ProtectFormattedDataListResponse|ProtectFormattedDataList|AccessFormattedDataListResponse|AccessFormattedDataList|ProtectCreditCardNumberV2Response|ProtectCreditCardNumberV2|ProtectSocialSecurityNumberV2Response|ProtectSocialSecurityNumberV2|ProtectFormattedDataV2Response|ProtectFormattedDataV2|ProtectCreditCardNumberListV2Response|ProtectCreditCardNumberListV2|ProtectSocialSecurityNumberListV2Response|ProtectSocialSecurityNumberListV2|ProtectFormattedDataListV2Response|ProtectFormattedDataListV2|AccessFormattedDataV2Response|AccessFormattedDataV2|AccessFormattedDataListV2Response|AccessFormattedDataListV2|ProtectGenericDataResponse|ProtectGenericData|AccessGenericDataResponse|AccessGenericData|GetGenericDataIdentityResponse|GetGenericDataIdentity|ProtectGenericDataListResponse|ProtectGenericDataList|AccessGenericDataListResponse|AccessGenericDataList|GetGenericDataIdentityListResponse|GetGenericDataIdentityList|ProtectGenericStringDataResponse|ProtectGenericStringData|AccessGenericStringDataResponse|AccessGenericStringData|GetGenericStringDataIdentityResponse|GetGenericStringDataIdentity|ProtectGenericStringDataListResponse|ProtectGenericStringDataList|AccessGenericStringDataListResponse|AccessGenericStringDataList|GetGenericStringDataIdentityListResponse|GetGenericStringDataIdentityList|ProtectFormattedDataWithAllKeyNumbers|ProtectFormattedDataWithAllKeyNumbersResponse|ProtectFormattedDataMultiplexedResponse|ProtectFormattedDataMultiplexed|AccessFormattedDataMultiplexedResponse|AccessFormattedDataMultiplexed|AccessFormattedDataMultiplexedV2Response|AccessFormattedDataMultiplexedV2|ProtectFormattedDataListMultiplexedResponse|ProtectFormattedDataListMultiplexed|AccessFormattedDataListMultiplexedResponse|AccessFormattedDataListMultiplexed|AccessFormattedDataListMultiplexedV2Response|AccessFormattedDataListMultiplexedV2|EchoDataResponse|EchoData|EchoDataListResponse|EchoDataList|ProtectFormattedDataRangeList|ProtectFormattedDataRangeListResponse|AccessFormattedDataRangeList|AccessFormattedDataRangeListResponse",
                "\u0001\u0005\u0005\u0005\u0005\u0005\u0005\u0005\u0005\u0005\u0005\u0005\u0005\u0005\u0005\u0005\u0005\u0005\u0005\u0005\u0005\u0005\u0005\u0005\u0005\u0005\u0005\u0005\u0005\u0005\u0005\u0005\u0005\u0005\u0005\u0005\u0005\u0005\u0005\u0005\u0005\u0005\u0005\u0005\u0005\u0005\u0005\u0005\u0005\u0005\u0005\u0005\u0005\u0005\u0005\u0005\u0005\u0005\u0005\u0005\u0005\u0005\u0005\u0005\u0005\u0005\u0005\u0005\u0005\u0005\u0005\u0005\u0005\u0005\u0005\u0005\u0005\u0005\u0005\u0005\u0005\u0005\u0005\u0005\u0005\u0005\u0005\u0005\u0005\u0005\u0005\u0005\u0005\u0005\u0005\u0005",
                null,
                "{http://voltage.com/vibesimple}:DataRange|com.drateza.bank.tp.voltageSecure.model.DataRange|......DataRange.JiBX_voltageSecureBinding_newinstance_1_0||||||.......JiBX_voltageSecureBinding_test_1_0|.......JiBX_voltageSecureBinding_unmarshal_1_0|.......JiBX_voltageSecureBinding_marshal_1_0",
                "\u0001", "", "", "", new String[0]);
    }
    
    /**
     * Get JiBX version information.
     * @return version number
     */
    public int getCompilerVersion() {
        return 196608;
    }
    
    /**
     * Get JiBX version information.
     * @return version name
     */
    public String getCompilerDistribution() {
        return "";
    }
    
    /**
     * Get type binding index.
     * @param cname class name
     * @return type index
     */
    public int getTypeIndex(String cname) {
        return -1;
    }
    
    /**
     * Get binding factory singleton.
     * @return binding factory
     */
    public static org.jibx.runtime.IBindingFactory getInstance() {
        if (m_inst == null) {
            m_inst = new JiBX_voltageSecureBindingFactory();
        }
        return m_inst;
    }
    
    /**
     * Get list of supported classes.
     * @return class list
     */
    private static String getClassList() {
        return "com.drateza.bank.tp.voltageSecure.model.AccessCreditCardNumber|" + 
                "......AccessCreditCardNumberList|" + 
                "......AccessCreditCardNumberListResponse|" + 
                "......AccessCreditCardNumberResponse|" + 
                "......AccessData|" + 
                "......AccessDataResponse|" + 
                "......AccessFormattedData|" + 
                "......AccessFormattedDataList|" + 
                "......AccessFormattedDataListMultiplexed|" + 
                "......AccessFormattedDataListMultiplexedResponse|" + 
                "......AccessFormattedDataListMultiplexedV2|" + 
                "......AccessFormattedDataListMultiplexedV2Response|" + 
                "......AccessFormattedDataListResponse|" + 
                "......AccessFormattedDataListV2|" + 
                "......AccessFormattedDataListV2Response|" + 
                "......AccessFormattedDataMultiplexed|" + 
                "......AccessFormattedDataMultiplexedResponse|" + 
                "......AccessFormattedDataMultiplexedV2|" + 
                "......AccessFormattedDataMultiplexedV2Response|" + 
                "......AccessFormattedDataRangeList|" + 
                "......AccessFormattedDataRangeListResponse|" + 
                "......AccessFormattedDataResponse|" + 
                "......AccessFormattedDataV2|" + 
                "......AccessFormattedDataV2Response|" + 
                "......AccessGenericData|" + 
                "......AccessGenericDataList|" + 
                "......AccessGenericDataListResponse|" + 
                "......AccessGenericDataResponse|" + 
                "......AccessGenericStringData|" + 
                "......AccessGenericStringDataList|" + 
                "......AccessGenericStringDataListResponse|" + 
                "......AccessGenericStringDataResponse|" + 
                "......AccessSocialSecurityNumber|" + 
                "......AccessSocialSecurityNumberList|" + 
                "......AccessSocialSecurityNumberListResponse|" + 
                "......AccessSocialSecurityNumberResponse|" + 
                "......AuthMethod|" + 
                "......DataFormat|" + 
                "......DataRange|" + 
                "......EchoData|" + 
                "......EchoDataList|" + 
                "......EchoDataListResponse|" + 
                "......EchoDataResponse|" + 
                "......Fault|" + 
                "......GetAccessList|" + 
                "......GetAccessListResponse|" + 
                "......GetGenericDataIdentity|" + 
                "......GetGenericDataIdentityList|" + 
                "......GetGenericDataIdentityListResponse|" + 
                "......GetGenericDataIdentityResponse|" + 
                "......GetGenericStringDataIdentity|" + 
                "......GetGenericStringDataIdentityList|" + 
                "......GetGenericStringDataIdentityListResponse|" + 
                "......GetGenericStringDataIdentityResponse|" + 
                "......JiBX_voltageSecureBindingAccessCreditCardNumberListResponse_access|" + 
                "......JiBX_voltageSecureBindingAccessCreditCardNumberList_access|" + 
                "......JiBX_voltageSecureBindingAccessCreditCardNumberResponse_access|" + 
                "......JiBX_voltageSecureBindingAccessCreditCardNumber_access|" + 
                "......JiBX_voltageSecureBindingAccessDataResponse_access|" + 
                "......JiBX_voltageSecureBindingAccessData_access|" + 
                "......JiBX_voltageSecureBindingAccessFormattedDataListMultiplexedResponse_access|" + 
                "......JiBX_voltageSecureBindingAccessFormattedDataListMultiplexedV2Response_access|" + 
                "......JiBX_voltageSecureBindingAccessFormattedDataListMultiplexedV2_access|" + 
                "......JiBX_voltageSecureBindingAccessFormattedDataListMultiplexed_access|" + 
                "......JiBX_voltageSecureBindingAccessFormattedDataListResponse_access|" + 
                "......JiBX_voltageSecureBindingAccessFormattedDataListV2Response_access|" + 
                "......JiBX_voltageSecureBindingAccessFormattedDataListV2_access|" + 
                "......JiBX_voltageSecureBindingAccessFormattedDataList_access|" + 
                "......JiBX_voltageSecureBindingAccessFormattedDataMultiplexedResponse_access|" + 
                "......JiBX_voltageSecureBindingAccessFormattedDataMultiplexedV2Response_access|" + 
                "......JiBX_voltageSecureBindingAccessFormattedDataMultiplexedV2_access|" + 
                "......JiBX_voltageSecureBindingAccessFormattedDataMultiplexed_access|" + 
                "......JiBX_voltageSecureBindingAccessFormattedDataRangeListResponse_access|" + 
                "......JiBX_voltageSecureBindingAccessFormattedDataRangeList_access|" + 
                "......JiBX_voltageSecureBindingAccessFormattedDataResponse_access|" + 
                "......JiBX_voltageSecureBindingAccessFormattedDataV2Response_access|" + 
                "......JiBX_voltageSecureBindingAccessFormattedDataV2_access|" + 
                "......JiBX_voltageSecureBindingAccessFormattedData_access|" + 
                "......JiBX_voltageSecureBindingAccessGenericDataListResponse_access|" + 
                "......JiBX_voltageSecureBindingAccessGenericDataList_access|" + 
                "......JiBX_voltageSecureBindingAccessGenericDataResponse_access|" + 
                "......JiBX_voltageSecureBindingAccessGenericData_access|" + 
                "......JiBX_voltageSecureBindingAccessGenericStringDataListResponse_access|" + 
                "......JiBX_voltageSecureBindingAccessGenericStringDataList_access|" + 
                "......JiBX_voltageSecureBindingAccessGenericStringDataResponse_access|" + 
                "......JiBX_voltageSecureBindingAccessGenericStringData_access|" + 
                "......JiBX_voltageSecureBindingAccessSocialSecurityNumberListResponse_access|" + 
                "......JiBX_voltageSecureBindingAccessSocialSecurityNumberList_access|" + 
                "......JiBX_voltageSecureBindingAccessSocialSecurityNumberResponse_access|" + 
                "......JiBX_voltageSecureBindingAccessSocialSecurityNumber_access|" + 
                "......JiBX_voltageSecureBindingEchoDataListResponse_access|" + 
                "......JiBX_voltageSecureBindingEchoDataList_access|" + 
                "......JiBX_voltageSecureBindingEchoDataResponse_access|" + 
                "......JiBX_voltageSecureBindingEchoData_access|" + 
                "......JiBX_voltageSecureBindingFactory|" + 
                "......JiBX_voltageSecureBindingFault_access|" + 
                "......JiBX_voltageSecureBindingGetAccessListResponse_access|" + 
                "......JiBX_voltageSecureBindingGetAccessList_access|" + 
                "......JiBX_voltageSecureBindingGetGenericDataIdentityListResponse_access|" + 
                "......JiBX_voltageSecureBindingGetGenericDataIdentityList_access|" + 
                "......JiBX_voltageSecureBindingGetGenericDataIdentityResponse_access|" + 
                "......JiBX_voltageSecureBindingGetGenericDataIdentity_access|" + 
                "......JiBX_voltageSecureBindingGetGenericStringDataIdentityListResponse_access|" + 
                "......JiBX_voltageSecureBindingGetGenericStringDataIdentityList_access|" + 
                "......JiBX_voltageSecureBindingGetGenericStringDataIdentityResponse_access|" + 
                "......JiBX_voltageSecureBindingGetGenericStringDataIdentity_access|" + 
                "......JiBX_voltageSecureBindingMungeAdapter|" + 
                "......JiBX_voltageSecureBindingProtectCreditCardNumberListResponse_access|" + 
                "......JiBX_voltageSecureBindingProtectCreditCardNumberListV2Response_access|" + 
                "......JiBX_voltageSecureBindingProtectCreditCardNumberListV2_access|" + 
                "......JiBX_voltageSecureBindingProtectCreditCardNumberList_access|" + 
                "......JiBX_voltageSecureBindingProtectCreditCardNumberResponse_access|" + 
                "......JiBX_voltageSecureBindingProtectCreditCardNumberV2Response_access|" + 
                "......JiBX_voltageSecureBindingProtectCreditCardNumberV2_access|" + 
                "......JiBX_voltageSecureBindingProtectCreditCardNumber_access|" + 
                "......JiBX_voltageSecureBindingProtectDataResponse_access|" + 
                "......JiBX_voltageSecureBindingProtectData_access|" + 
                "......JiBX_voltageSecureBindingProtectFormattedDataListMultiplexedResponse_access|" + 
                "......JiBX_voltageSecureBindingProtectFormattedDataListMultiplexed_access|" + 
                "......JiBX_voltageSecureBindingProtectFormattedDataListResponse_access|" + 
                "......JiBX_voltageSecureBindingProtectFormattedDataListV2Response_access|" + 
                "......JiBX_voltageSecureBindingProtectFormattedDataListV2_access|" + 
                "......JiBX_voltageSecureBindingProtectFormattedDataList_access|" + 
                "......JiBX_voltageSecureBindingProtectFormattedDataMultiplexedResponse_access|" + 
                "......JiBX_voltageSecureBindingProtectFormattedDataMultiplexed_access|" + 
                "......JiBX_voltageSecureBindingProtectFormattedDataRangeListResponse_access|" + 
                "......JiBX_voltageSecureBindingProtectFormattedDataRangeList_access|" + 
                "......JiBX_voltageSecureBindingProtectFormattedDataResponse_access|" + 
                "......JiBX_voltageSecureBindingProtectFormattedDataV2Response_access|" + 
                "......JiBX_voltageSecureBindingProtectFormattedDataV2_access|" + 
                "......JiBX_voltageSecureBindingProtectFormattedDataWithAllKeyNumbersResponse_access|" + 
                "......JiBX_voltageSecureBindingProtectFormattedDataWithAllKeyNumbers_access|" + 
                "......JiBX_voltageSecureBindingProtectFormattedData_access|" + 
                "......JiBX_voltageSecureBindingProtectGenericDataListResponse_access|" + 
                "......JiBX_voltageSecureBindingProtectGenericDataList_access|" + 
                "......JiBX_voltageSecureBindingProtectGenericDataResponse_access|" + 
                "......JiBX_voltageSecureBindingProtectGenericData_access|" + 
                "......JiBX_voltageSecureBindingProtectGenericStringDataListResponse_access|" + 
                "......JiBX_voltageSecureBindingProtectGenericStringDataList_access|" + 
                "......JiBX_voltageSecureBindingProtectGenericStringDataResponse_access|" + 
                "......JiBX_voltageSecureBindingProtectGenericStringData_access|" + 
                "......JiBX_voltageSecureBindingProtectSocialSecurityNumberListResponse_access|" + 
                "......JiBX_voltageSecureBindingProtectSocialSecurityNumberListV2Response_access|" + 
                "......JiBX_voltageSecureBindingProtectSocialSecurityNumberListV2_access|" + 
                "......JiBX_voltageSecureBindingProtectSocialSecurityNumberList_access|" + 
                "......JiBX_voltageSecureBindingProtectSocialSecurityNumberResponse_access|" + 
                "......JiBX_voltageSecureBindingProtectSocialSecurityNumberV2Response_access|" + 
                "......JiBX_voltageSecureBindingProtectSocialSecurityNumberV2_access|" + 
                "......JiBX_voltageSecureBindingProtectSocialSecurityNumber_access|" + 
                "......JiBX_voltageSecureBindingProtectUnsignedDataResponse_access|" + 
                "......JiBX_voltageSecureBindingProtectUnsignedData_access|" + 
                "......ProtectCreditCardNumber|" + 
                "......ProtectCreditCardNumberList|" + 
                "......ProtectCreditCardNumberListResponse|" + 
                "......ProtectCreditCardNumberListV2|" + 
                "......ProtectCreditCardNumberListV2Response|" + 
                "......ProtectCreditCardNumberResponse|" + 
                "......ProtectCreditCardNumberV2|" + 
                "......ProtectCreditCardNumberV2Response|" + 
                "......ProtectData|" + 
                "......ProtectDataResponse|" + 
                "......ProtectFormattedData|" + 
                "......ProtectFormattedDataList|" + 
                "......ProtectFormattedDataListMultiplexed|" + 
                "......ProtectFormattedDataListMultiplexedResponse|" + 
                "......ProtectFormattedDataListResponse|" + 
                "......ProtectFormattedDataListV2|" + 
                "......ProtectFormattedDataListV2Response|" + 
                "......ProtectFormattedDataMultiplexed|" + 
                "......ProtectFormattedDataMultiplexedResponse|" + 
                "......ProtectFormattedDataRangeList|" + 
                "......ProtectFormattedDataRangeListResponse|" + 
                "......ProtectFormattedDataResponse|" + 
                "......ProtectFormattedDataV2|" + 
                "......ProtectFormattedDataV2Response|" + 
                "......ProtectFormattedDataWithAllKeyNumbers|" + 
                "......ProtectFormattedDataWithAllKeyNumbersResponse|" + 
                "......ProtectGenericData|" + 
                "......ProtectGenericDataList|" + 
                "......ProtectGenericDataListResponse|" + 
                "......ProtectGenericDataResponse|" + 
                "......ProtectGenericStringData|" + 
                "......ProtectGenericStringDataList|" + 
                "......ProtectGenericStringDataListResponse|" + 
                "......ProtectGenericStringDataResponse|" + 
                "......ProtectSocialSecurityNumber|" + 
                "......ProtectSocialSecurityNumberList|" + 
                "......ProtectSocialSecurityNumberListResponse|" + 
                "......ProtectSocialSecurityNumberListV2|" + 
                "......ProtectSocialSecurityNumberListV2Response|" + 
                "......ProtectSocialSecurityNumberResponse|" + 
                "......ProtectSocialSecurityNumberV2|" + 
                "......ProtectSocialSecurityNumberV2Response|" + 
                "......ProtectUnsignedData|" + 
                "......ProtectUnsignedDataResponse";
    }
}

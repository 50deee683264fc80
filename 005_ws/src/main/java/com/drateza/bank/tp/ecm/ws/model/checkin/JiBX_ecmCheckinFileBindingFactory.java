package com.drateza.bank.tp.ecm.ws.model.checkin;

import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.impl.BindingFactoryBase;

/******************************************************************************
 * JiBX binding classes for Stellent 'ecmCheckinFileBinding' schema           *
 ******************************************************************************/

public class JiBX_ecmCheckinFileBindingFactory
    extends BindingFactoryBase
    implements IBindingFactory
{
    
    private static IBindingFactory m_inst;
    
    private JiBX_ecmCheckinFileBindingFactory() {
        super(
            "ecmCheckinFileBinding",
            0, 0,
            getClassList(),
            "com.drateza.bank.tp.ecm.ws.model.checkin.CheckInUniversal|........CheckInUniversalResponse|{http://www.stellent.com/CheckIn/}:CheckInUniversalResult|com.drateza.bank.tp.ecm.ws.model.checkin.CheckOut|........CheckOutResponse|{http://www.stellent.com/CheckIn/}:CheckOutResult|com.drateza.bank.tp.ecm.ws.model.checkin.CheckOutByName|........CheckOutByNameResponse|{http://www.stellent.com/CheckIn/}:CheckOutByNameResult|com.drateza.bank.tp.ecm.ws.model.checkin.UndoCheckOut|........UndoCheckOutResponse|{http://www.stellent.com/CheckIn/}:UndoCheckOutResult|com.drateza.bank.tp.ecm.ws.model.checkin.UndoCheckOutByName|........UndoCheckOutByNameResponse|{http://www.stellent.com/CheckIn/}:UndoCheckOutByNameResult|com.drateza.bank.tp.ecm.ws.model.checkin.UpdateDocInfo|........UpdateDocInfoResponse|{http://www.stellent.com/CheckIn/}:UpdateDocInfoResult|com.drateza.bank.tp.ecm.ws.model.checkin.CheckInList|........CheckInListResponse|{http://www.stellent.com/CheckIn/}:CheckInListResult|..com/CheckIn/}:CheckInListOutput|..com/CheckIn/}:StatusInfo|..com/CheckIn/}:IdcPropertyList|..com/CheckIn/}:IdcProperty|..com/CheckIn/}:IdcFile",
            "com.drateza.bank.tp.ecm.ws.model.checkin.JiBX_ecmCheckinFileBindingCheckInUniversal_access|........JiBX_ecmCheckinFileBindingCheckInUniversalResponse_access||........JiBX_ecmCheckinFileBindingCheckOut_access|........JiBX_ecmCheckinFileBindingCheckOutResponse_access||........JiBX_ecmCheckinFileBindingCheckOutByName_access|........JiBX_ecmCheckinFileBindingCheckOutByNameResponse_access||........JiBX_ecmCheckinFileBindingUndoCheckOut_access|........JiBX_ecmCheckinFileBindingUndoCheckOutResponse_access||........JiBX_ecmCheckinFileBindingUndoCheckOutByName_access|........JiBX_ecmCheckinFileBindingUndoCheckOutByNameResponse_access||........JiBX_ecmCheckinFileBindingUpdateDocInfo_access|........JiBX_ecmCheckinFileBindingUpdateDocInfoResponse_access||........JiBX_ecmCheckinFileBindingCheckInList_access|........JiBX_ecmCheckinFileBindingCheckInListResponse_access||||||",
            "com.drateza.bank.tp.ecm.ws.model.checkin.JiBX_ecmCheckinFileBindingCheckInUniversal_access|........JiBX_ecmCheckinFileBindingCheckInUniversalResponse_access||........JiBX_ecmCheckinFileBindingCheckOut_access|........JiBX_ecmCheckinFileBindingCheckOutResponse_access||........JiBX_ecmCheckinFileBindingCheckOutByName_access|........JiBX_ecmCheckinFileBindingCheckOutByNameResponse_access||........JiBX_ecmCheckinFileBindingUndoCheckOut_access|........JiBX_ecmCheckinFileBindingUndoCheckOutResponse_access||........JiBX_ecmCheckinFileBindingUndoCheckOutByName_access|........JiBX_ecmCheckinFileBindingUndoCheckOutByNameResponse_access||........JiBX_ecmCheckinFileBindingUpdateDocInfo_access|........JiBX_ecmCheckinFileBindingUpdateDocInfoResponse_access||........JiBX_ecmCheckinFileBindingCheckInList_access|........JiBX_ecmCheckinFileBindingCheckInListResponse_access||||||",
            new String[] {
                "",
                "http://www.w3.org/XML/1998/namespace",
                "http://www.w3.org/2001/XMLSchema-instance",
                "http://www.stellent.com/CheckIn/" }, new String[] {
                "", "", "", "" },
            "CheckInUniversal|CheckInUniversalResponse||CheckOut|CheckOutResponse||CheckOutByName|CheckOutByNameResponse||UndoCheckOut|UndoCheckOutResponse||UndoCheckOutByName|UndoCheckOutByNameResponse||UpdateDocInfo|UpdateDocInfoResponse||CheckInList|CheckInListResponse||||||",
            "\u0005\u0005\u0001\u0005\u0005\u0001\u0005\u0005\u0001\u0005\u0005\u0001\u0005\u0005\u0001\u0005\u0005\u0001\u0005\u0005\u0001\u0001\u0001\u0001\u0001\u0001",
            null,
            "{http://www.stellent.com/CheckIn/}:CheckInUniversalResult|com.drateza.bank.tp.ecm.ws.model.checkin.CheckInUniversalResult|........CheckInUniversalResult.JiBX_ecmCheckinFileBinding_newinstance_1_0||||||.........JiBX_ecmCheckinFileBinding_test_1_0|.........JiBX_ecmCheckinFileBinding_unmarshal_1_0|.........JiBX_ecmCheckinFileBinding_marshal_1_0|{http://www.stellent.com/CheckIn/}:CheckOutResult|com.drateza.bank.tp.ecm.ws.model.checkin.CheckOutResult|........CheckOutResult.JiBX_ecmCheckinFileBinding_newinstance_1_0||||||.........JiBX_ecmCheckinFileBinding_test_1_0|.........JiBX_ecmCheckinFileBinding_unmarshal_1_0|.........JiBX_ecmCheckinFileBinding_marshal_1_0|{http://www.stellent.com/CheckIn/}:CheckOutByNameResult|com.drateza.bank.tp.ecm.ws.model.checkin.CheckOutByNameResult|........CheckOutByNameResult.JiBX_ecmCheckinFileBinding_newinstance_1_0||||||.........JiBX_ecmCheckinFileBinding_test_1_0|.........JiBX_ecmCheckinFileBinding_unmarshal_1_0|.........JiBX_ecmCheckinFileBinding_marshal_1_0|{http://www.stellent.com/CheckIn/}:UndoCheckOutResult|com.drateza.bank.tp.ecm.ws.model.checkin.UndoCheckOutResult|........UndoCheckOutResult.JiBX_ecmCheckinFileBinding_newinstance_1_0||||||.........JiBX_ecmCheckinFileBinding_test_1_0|.........JiBX_ecmCheckinFileBinding_unmarshal_1_0|.........JiBX_ecmCheckinFileBinding_marshal_1_0|{http://www.stellent.com/CheckIn/}:UndoCheckOutByNameResult|com.drateza.bank.tp.ecm.ws.model.checkin.UndoCheckOutByNameResult|........UndoCheckOutByNameResult.JiBX_ecmCheckinFileBinding_newinstance_1_0||||||.........JiBX_ecmCheckinFileBinding_test_1_0|.........JiBX_ecmCheckinFileBinding_unmarshal_1_0|.........JiBX_ecmCheckinFileBinding_marshal_1_0|{http://www.stellent.com/CheckIn/}:UpdateDocInfoResult|com.drateza.bank.tp.ecm.ws.model.checkin.UpdateDocInfoResult|........UpdateDocInfoResult.JiBX_ecmCheckinFileBinding_newinstance_1_0||||||.........JiBX_ecmCheckinFileBinding_test_1_0|.........JiBX_ecmCheckinFileBinding_unmarshal_1_0|.........JiBX_ecmCheckinFileBinding_marshal_1_0|{http://www.stellent.com/CheckIn/}:CheckInListResult|com.drateza.bank.tp.ecm.ws.model.checkin.CheckInListResult|........CheckInListResult.JiBX_ecmCheckinFileBinding_newinstance_1_0||||||.........JiBX_ecmCheckinFileBinding_test_1_0|.........JiBX_ecmCheckinFileBinding_unmarshal_1_0|.........JiBX_ecmCheckinFileBinding_marshal_1_0|{http://www.stellent.com/CheckIn/}:CheckInListOutput|com.drateza.bank.tp.ecm.ws.model.checkin.CheckInListOutput|........CheckInListOutput.JiBX_ecmCheckinFileBinding_newinstance_1_0||||||.........JiBX_ecmCheckinFileBinding_test_1_0|.........JiBX_ecmCheckinFileBinding_unmarshal_1_0|.........JiBX_ecmCheckinFileBinding_marshal_1_0|{http://www.stellent.com/CheckIn/}:StatusInfo|com.drateza.bank.tp.ecm.ws.model.checkin.StatusInfo|........StatusInfo.JiBX_ecmCheckinFileBinding_newinstance_1_0||||||.........JiBX_ecmCheckinFileBinding_test_1_0|.........JiBX_ecmCheckinFileBinding_unmarshal_1_0|.........JiBX_ecmCheckinFileBinding_marshal_1_0|{http://www.stellent.com/CheckIn/}:IdcPropertyList|com.drateza.bank.tp.ecm.ws.model.checkin.IdcPropertyList|........IdcPropertyList.JiBX_ecmCheckinFileBinding_newinstance_1_0||||||.........JiBX_ecmCheckinFileBinding_test_1_0|.........JiBX_ecmCheckinFileBinding_unmarshal_1_0|.........JiBX_ecmCheckinFileBinding_marshal_1_0|{http://www.stellent.com/CheckIn/}:IdcProperty|com.drateza.bank.tp.ecm.ws.model.checkin.IdcProperty|........IdcProperty.JiBX_ecmCheckinFileBinding_newinstance_1_0||||||.........JiBX_ecmCheckinFileBinding_test_1_0|.........JiBX_ecmCheckinFileBinding_unmarshal_1_0|.........JiBX_ecmCheckinFileBinding_marshal_1_0|{http://www.stellent.com/CheckIn/}:IdcFile|com.drateza.bank.tp.ecm.ws.model.checkin.IdcFile|........IdcFile.JiBX_ecmCheckinFileBinding_newinstance_1_0||||||.........JiBX_ecmCheckinFileBinding_test_1_0|.........JiBX_ecmCheckinFileBinding_unmarshal_1_0|.........JiBX_ecmCheckinFileBinding_marshal_1_0",
            "\u0002\u0004\u0002\u0004\u0002\u0004\u0002\u0004\u0002\u0004\u0002\u0004\u0002\u0004\u0002\u0004\u0002\u0004\u0002\u0004\u0002\u0004\u0002\u0004",
            "",
            "",
            "",
            new String[] {});
    }
    
    public int getCompilerVersion() {
        return 196608;
    }
    
    public String getCompilerDistribution() {
        return "";
    }
    
    public int getTypeIndex(String type) {
        return -1;
    }
    
    public static IBindingFactory getInstance() {
        if (m_inst == null) {
            m_inst = new JiBX_ecmCheckinFileBindingFactory();
        }
        return m_inst;
    }
    
    private static String getClassList() {
        return "com.drateza.bank.tp.ecm.ws.model.checkin.CheckInList|........CheckInListOutput|........CheckInListResponse|........CheckInListResult|........CheckInUniversal|........CheckInUniversalResponse|........CheckInUniversalResult|........CheckOut|........CheckOutByName|........CheckOutByNameResponse|........CheckOutByNameResult|........CheckOutResponse|........CheckOutResult|........IdcFile|........IdcProperty|........IdcPropertyList|........JiBX_ecmCheckinFileBindingCheckInListResponse_access|........JiBX_ecmCheckinFileBindingCheckInList_access|........JiBX_ecmCheckinFileBindingCheckInUniversalResponse_access|........JiBX_ecmCheckinFileBindingCheckInUniversal_access|........JiBX_ecmCheckinFileBindingCheckOutByNameResponse_access|........JiBX_ecmCheckinFileBindingCheckOutByName_access|........JiBX_ecmCheckinFileBindingCheckOutResponse_access|........JiBX_ecmCheckinFileBindingCheckOut_access|........JiBX_ecmCheckinFileBindingFactory|........JiBX_ecmCheckinFileBindingMungeAdapter|........JiBX_ecmCheckinFileBindingUndoCheckOutByNameResponse_access|........JiBX_ecmCheckinFileBindingUndoCheckOutByName_access|........JiBX_ecmCheckinFileBindingUndoCheckOutResponse_access|........JiBX_ecmCheckinFileBindingUndoCheckOut_access|........JiBX_ecmCheckinFileBindingUpdateDocInfoResponse_access|........JiBX_ecmCheckinFileBindingUpdateDocInfo_access|........StatusInfo|........UndoCheckOut|........UndoCheckOutByName|........UndoCheckOutByNameResponse|........UndoCheckOutByNameResult|........UndoCheckOutResponse|........UndoCheckOutResult|........UpdateDocInfo|........UpdateDocInfoResponse|........UpdateDocInfoResult";
    }
    
}

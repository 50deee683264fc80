package com.drateza.bank.tp.ecm.ws.model.getFile;

public class JiBX_ecmGetFileBindingFactory extends org.jibx.runtime.impl.BindingFactoryBase implements
    org.jibx.runtime.IBindingFactory {

    public int getCompilerVersion() {
        return 196608;
    }

    public String getCompilerDistribution() {
        return "";
    }

    public int getTypeIndex(String name) {
        return -1;
    }

    public static org.jibx.runtime.IBindingFactory getInstance() {
        if (m_inst == null) {
            m_inst = new JiBX_ecmGetFileBindingFactory();
        }
        return m_inst;
    }

    private static org.jibx.runtime.IBindingFactory m_inst;

    private static String getClassList() {
        return "com.drateza.bank.tp.ecm.ws.model.getFile.FileInfo|........GetFileByID|........GetFileByIDResponse|........GetFileByIDResult|........GetFileByName|........GetFileByNameResponse|........GetFileByNameResult|........IdcFile|........IdcProperty|........IdcPropertyList|........JiBX_ecmGetFileBindingFactory|........JiBX_ecmGetFileBindingGetFileByIDResponse_access|........JiBX_ecmGetFileBindingGetFileByID_access|........JiBX_ecmGetFileBindingGetFileByNameResponse_access|........JiBX_ecmGetFileBindingGetFileByName_access|........JiBX_ecmGetFileBindingMungeAdapter|........StatusInfo";
    }

    private JiBX_ecmGetFileBindingFactory() {
        super(
            "ecmGetFileBinding",
            0,
            0,
            getClassList(),
            "com.drateza.bank.tp.ecm.ws.model.getFile.GetFileByID|........GetFileByIDResponse|{http://www.stellent.com/GetFile/}:GetFileByIDResult|com.drateza.bank.tp.ecm.ws.model.getFile.GetFileByName|........GetFileByNameResponse|{http://www.stellent.com/GetFile/}:GetFileByNameResult|..com/GetFile/}:FileInfo|..com/GetFile/}:StatusInfo|..com/GetFile/}:IdcPropertyList|..com/GetFile/}:IdcProperty|..com/GetFile/}:IdcFile",
            "com.drateza.bank.tp.ecm.ws.model.getFile.JiBX_ecmGetFileBindingGetFileByID_access|........JiBX_ecmGetFileBindingGetFileByIDResponse_access||........JiBX_ecmGetFileBindingGetFileByName_access|........JiBX_ecmGetFileBindingGetFileByNameResponse_access||||||",
            "com.drateza.bank.tp.ecm.ws.model.getFile.JiBX_ecmGetFileBindingGetFileByID_access|........JiBX_ecmGetFileBindingGetFileByIDResponse_access||........JiBX_ecmGetFileBindingGetFileByName_access|........JiBX_ecmGetFileBindingGetFileByNameResponse_access||||||",
            new String[] { "",
                "http://www.w3.org/XML/1998/namespace",
                "http://www.w3.org/2001/XMLSchema-instance",
                "http://www.stellent.com/GetFile/" },
            new String[] { "",
                "",
                "",
                "" },
            "GetFileByID|GetFileByIDResponse||GetFileByName|GetFileByNameResponse||||||",
            "\u0005\u0005\u0001\u0005\u0005\u0001\u0001\u0001\u0001\u0001\u0001", null,

            "{http://www.stellent.com/GetFile/}:GetFileByIDResult|com.drateza.bank.tp.ecm.ws.model.getFile.GetFileByIDResult|........GetFileByIDResult.JiBX_ecmGetFileBinding_newinstance_1_0||||||.........JiBX_ecmGetFileBinding_test_1_0|.........JiBX_ecmGetFileBinding_unmarshal_1_0|.........JiBX_ecmGetFileBinding_marshal_1_0|{http://www.stellent.com/GetFile/}:GetFileByNameResult|com.drateza.bank.tp.ecm.ws.model.getFile.GetFileByNameResult|........GetFileByNameResult.JiBX_ecmGetFileBinding_newinstance_1_0||||||.........JiBX_ecmGetFileBinding_test_1_0|.........JiBX_ecmGetFileBinding_unmarshal_1_0|.........JiBX_ecmGetFileBinding_marshal_1_0|{http://www.stellent.com/GetFile/}:FileInfo|com.drateza.bank.tp.ecm.ws.model.getFile.FileInfo|........FileInfo.JiBX_ecmGetFileBinding_newinstance_1_0||||||.........JiBX_ecmGetFileBinding_test_1_0|.........JiBX_ecmGetFileBinding_unmarshal_1_0|.........JiBX_ecmGetFileBinding_marshal_1_0|{http://www.stellent.com/GetFile/}:StatusInfo|com.drateza.bank.tp.ecm.ws.model.getFile.StatusInfo|........StatusInfo.JiBX_ecmGetFileBinding_newinstance_1_0||||||.........JiBX_ecmGetFileBinding_test_1_0|.........JiBX_ecmGetFileBinding_unmarshal_1_0|.........JiBX_ecmGetFileBinding_marshal_1_0|{http://www.stellent.com/GetFile/}:IdcPropertyList|com.drateza.bank.tp.ecm.ws.model.getFile.IdcPropertyList|........IdcPropertyList.JiBX_ecmGetFileBinding_newinstance_1_0||||||.........JiBX_ecmGetFileBinding_test_1_0|.........JiBX_ecmGetFileBinding_unmarshal_1_0|.........JiBX_ecmGetFileBinding_marshal_1_0|{http://www.stellent.com/GetFile/}:IdcProperty|com.drateza.bank.tp.ecm.ws.model.getFile.IdcProperty|........IdcProperty.JiBX_ecmGetFileBinding_newinstance_1_0||||||.........JiBX_ecmGetFileBinding_test_1_0|.........JiBX_ecmGetFileBinding_unmarshal_1_0|.........JiBX_ecmGetFileBinding_marshal_1_0|{http://www.stellent.com/GetFile/}:IdcFile|com.drateza.bank.tp.ecm.ws.model.getFile.IdcFile|........IdcFile.JiBX_ecmGetFileBinding_newinstance_1_0||||||.........JiBX_ecmGetFileBinding_test_1_0|.........JiBX_ecmGetFileBinding_unmarshal_1_0|.........JiBX_ecmGetFileBinding_marshal_1_0",
            "\u0002\u0004\u0002\u0004\u0002\u0004\u0002\u0004\u0002\u0004\u0002\u0004\u0002\u0004", "", "", "", new String[] {});
    }
}

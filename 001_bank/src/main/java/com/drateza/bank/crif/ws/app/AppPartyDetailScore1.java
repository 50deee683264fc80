package com.drateza.bank.crif.ws.app;

import com.drateza.bank.crif.ws.common.ScoreRef;

/**
 * Plain counterpart of AppPartyDetailScore with no binding code; its reference type is
 * AppDetailRef1.
 */
public class AppPartyDetailScore1 extends ScoreRef
{

    /**
     * The reference to a specific AppDetail
     */
    private AppDetailRef1 appDetailRef;
    /**
     * The file number of this application detail party.
     */
    private Integer fileNumber;

    public AppDetailRef1 getAppDetailRef()
    {
        return appDetailRef;
    }

    public void setAppDetailRef(AppDetailRef1 appDetailRef)
    {
        this.appDetailRef = appDetailRef;
    }

    public Integer getFileNumber()
    {
        return fileNumber;
    }

    public void setFileNumber(Integer fileNumber)
    {
        this.fileNumber = fileNumber;
    }

}

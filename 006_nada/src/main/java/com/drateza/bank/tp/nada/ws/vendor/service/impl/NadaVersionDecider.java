/*
 * Reports a constant version label through the version-decider interface.
 */
package com.drateza.bank.tp.nada.ws.vendor.service.impl;

import com.drateza.bank.tp.ws.interfaces.IVersionDecider;

public class NadaVersionDecider implements IVersionDecider
{
    @Override
    public String getVersion()
    {
        return "v1";
    }
}

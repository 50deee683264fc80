/*
 * Contract for fetching a login token: a GetToken request in, a GetTokenResponse out.
 */
package com.drateza.bank.tp.nada.ws.vendor.service;

import com.drateza.bank.tp.nada.ws.vo.GetToken;
import com.drateza.bank.tp.nada.ws.vo.GetTokenResponse;

import javax.xml.ws.WebServiceException;

public interface INadaVendorSecurityService {
    public GetTokenResponse getToken(GetToken getToken) throws WebServiceException;
}

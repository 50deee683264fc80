package com.drateza.bank.crif.ws.marshal;

import com.drateza.bank.crif.ws.biztalkmessage.Routing;
import com.drateza.bank.crif.ws.dflt.ActionAPI;

/**
 * Abstract response class, for all the response object.
 * 
 * 
 */
public abstract class AbstractResponse {

    private ActionAPI actionAPI;
    private Routing routing;

    public ActionAPI getActionAPI() {
        return actionAPI;
    }

    public void setActionAPI(ActionAPI actionAPI) {
        this.actionAPI = actionAPI;
    }

    /**
     * @return the routing
     */
    public Routing getRouting() {
        return routing;
    }

    /**
     * @param routing
     *            the routing to set
     */
    public void setRouting(Routing routing) {
        this.routing = routing;
    }
}

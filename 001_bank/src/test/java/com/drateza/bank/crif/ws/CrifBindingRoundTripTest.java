/*
 * Round-trips the CRIF bindings through the JiBX runtime. The first test builds a Submit wrapping
 * a BtMessage whose body holds an ActionAPI with one createApp. It marshals that Submit with the
 * bindingrequest factory, checks prefixes and nesting in the text, and unmarshals the text back to
 * compare values. The second test reads a fixed actionAPI answer with the responsebinding factory.
 * It wraps the answer in a SubmitResponse and checks the ids and status that
 * CreateApplicationMapper extracts.
 */
package com.drateza.bank.crif.ws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.BindingDirectory;
import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.IMarshallingContext;
import org.junit.Test;

import com.drateza.bank.crif.ws.app.AppDetailVehicle;
import com.drateza.bank.crif.ws.app.AppDetails;
import com.drateza.bank.crif.ws.app.Application;
import com.drateza.bank.crif.ws.biztalkmessage.Action;
import com.drateza.bank.crif.ws.biztalkmessage.Routing;
import com.drateza.bank.crif.ws.biztalkmessage.request.Body;
import com.drateza.bank.crif.ws.biztalkmessage.request.BtMessage;
import com.drateza.bank.crif.ws.dftl.request.ActionAPI;
import com.drateza.bank.crif.ws.dftl.request.CreateApp;
import com.drateza.bank.crif.ws.tempuri.SubmitResponse;
import com.drateza.bank.crif.ws.tempuri.request.Submit;
import com.drateza.bank.tp.crif.ws.mapper.CreateApplicationMapper;
import com.drateza.bank.los.vo.vendor.crif.ApplicationResponseVO;

/**
 * The two CRIF bindings the jobs rest on: a Submit carrying a CreateApp goes out through the
 * bindingrequest factory, and an actionAPI answer comes back through the responsebinding factory.
 */
public class CrifBindingRoundTripTest {

	@Test
	public void submitCarryingCreateAppMarshalsAndReadsBack() throws Exception {
		// The tree is built from the innermost vehicle outwards; each level's list getter is
		// filled in place with add, except the ActionAPI choice list, which is set as a new list.
		AppDetailVehicle vehicle = new AppDetailVehicle();
		vehicle.setId("ab891c0f-3c05-4c17-8784-71ba17abed04");
		vehicle.setLoanType("Consumer");
		AppDetails.Choice detailChoice = new AppDetails.Choice();
		detailChoice.getAppDetailVehicleList().add(vehicle);
		AppDetails appDetails = new AppDetails();
		appDetails.getChoiceList().add(detailChoice);
		Application.Sequence sequence = new Application.Sequence();
		sequence.setAppDetails(appDetails);
		Application application = new Application();
		application.setPriorityCD("High");
		application.setSequence(sequence);
		CreateApp createApp = new CreateApp();
		createApp.setApplication(application);
		ActionAPI.Choice choice = new ActionAPI.Choice();
		choice.getCreateAppList().add(createApp);
		List<ActionAPI.Choice> choices = new ArrayList<ActionAPI.Choice>();
		choices.add(choice);
		ActionAPI actionAPI = new ActionAPI();
		actionAPI.setVersion(1);
		actionAPI.setChoiceList(choices);
		Body body = new Body();
		body.setActionAPI(actionAPI);
		Action action = new Action();
		action.setTransactionType("CreateApp");
		Routing routing = new Routing();
		routing.setAction(action);
		BtMessage message = new BtMessage();
		message.setRouting(routing);
		message.setBody(body);
		Submit submit = new Submit();
		submit.setTheXML(message);

		// The factory is looked up by binding name and root class, and the same factory later
		// reads the document back.
		IBindingFactory factory = BindingDirectory.getFactory("bindingrequest", Submit.class);
		IMarshallingContext mctx = factory.createMarshallingContext();
		StringWriter out = new StringWriter();
		mctx.setOutput(out);
		mctx.marshalDocument(submit);
		String xml = out.toString();

		// The root carries the tns prefix followed by a space, because the namespace declarations
		// come after the element name.
		assertTrue(xml, xml.startsWith("<tns:Submit "));
		assertTrue(xml, xml.contains("<tns:theXML><bt:routing><bt:action transactionType=\"CreateApp\"/>"));
		// actionAPI and createApp are expected without a prefix, while routing and body take bt
		// and application takes app.
		assertTrue(xml, xml.contains("<bt:body><actionAPI version=\"1\"><createApp>"));
		assertTrue(xml, xml.contains("<createApp><app:application app:priorityCD=\"High\"><app:appDetails>"));
		assertTrue(xml, xml.contains("<app:appDetailVehicle "));

		// Reading the just-written text with the same factory checks that every value set above,
		// from the vehicle id to the transaction type, survives the round trip.
		Submit back = (Submit) factory.createUnmarshallingContext().unmarshalDocument(new StringReader(xml));
		ActionAPI backApi = back.getTheXML().getBody().getActionAPI();
		assertEquals(Integer.valueOf(1), backApi.getVersion());
		assertEquals("CreateApp", back.getTheXML().getRouting().getAction().getTransactionType());
		Application backApp = backApi.getChoiceList().get(0).getCreateAppList().get(0).getApplication();
		assertEquals("High", backApp.getPriorityCD());
		AppDetailVehicle backVehicle = backApp.getSequence().getAppDetails().getChoiceList().get(0).getAppDetailVehicleList().get(0);
		assertEquals("Consumer", backVehicle.getLoanType());
		assertEquals("ab891c0f-3c05-4c17-8784-71ba17abed04", backVehicle.getId());
	}

	/** An actionAPI answer to a createApp, in the form the bound classes read. */
	static final String CREATE_APP_ANSWER =
		"<actionAPI version=\"1\" xmlns:messages=\"Messages\" xmlns:common=\"Common\" xmlns:app=\"App\">"
		+ "<createApp><messages:appImportResponse>"
		+ "<messages:approResult><common:result>Approved</common:result></messages:approResult>"
		+ "<messages:appIDs><messages:appID>4711</messages:appID></messages:appIDs>"
		+ "<messages:applications><app:application app:applicationID=\"4711\"><app:appDetails>"
		+ "<app:appDetailVehicle app:appDetailID=\"815\" app:loanType=\"Consumer\"/>"
		+ "</app:appDetails></app:application></messages:applications>"
		+ "</messages:appImportResponse></createApp></actionAPI>";

	@Test
	public void actionApiAnswerUnmarshalsThroughResponseBinding() throws Exception {
		// The answer's root class is the dflt ActionAPI, a different class from the dftl ActionAPI
		// sent in the request.
		IBindingFactory factory = BindingDirectory.getFactory("responsebinding",
			com.drateza.bank.crif.ws.dflt.ActionAPI.class);
		com.drateza.bank.crif.ws.dflt.ActionAPI answer = (com.drateza.bank.crif.ws.dflt.ActionAPI)
			factory.createUnmarshallingContext().unmarshalDocument(new StringReader(CREATE_APP_ANSWER));

		// The mapper takes a SubmitResponse, so the parsed answer is wrapped in one rather than
		// read as a whole response element.
		SubmitResponse response = new SubmitResponse();
		response.setActionAPI(answer);
		ApplicationResponseVO result = new CreateApplicationMapper().convertSubmitResponseToCreateAppResponse(response);
		// 4711 is the id the answer gives in both messages:appID and app:applicationID, 815 is its
		// appDetailID, and Approved is its common:result text.
		assertEquals(Long.valueOf(4711), result.getCrifApplicationId());
		assertEquals(Long.valueOf(815), result.getAppDetailId());
		assertEquals("Approved", result.getApplicationStatus());
	}
}

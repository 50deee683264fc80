package com.drateza.bank.tp.ws.client;

import org.aopalliance.intercept.MethodInterceptor;
import org.aopalliance.intercept.MethodInvocation;
import org.springframework.beans.BeansException;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;

/**
 * The SpringWebServiceProxy acts as a client proxy which calls the actual
 * counter part class to call the web service.
 */
public class SpringWebServiceProxy implements MethodInterceptor, ApplicationContextAware {

	String axiomWebServiceClient = null;

	ApplicationContext context = null;

	/**
	 * {@inheritDoc}
	 */
	public Object invoke(MethodInvocation methodInvocation) throws Throwable {

		// look up the configured client bean
		AbstractSpringWebServiceClient client = (AbstractSpringWebServiceClient) context.getBean(axiomWebServiceClient);
		// The client bean is looked up on every call, so a prototype-scoped bean gives each
		// invocation its own instance with its own request and response state.
		return client.invoke(methodInvocation);

	}

	public String getAxiomWebServiceClient() {
		return axiomWebServiceClient;
	}

	public void setAxiomWebServiceClient(String axiomWebServiceClient) {
		this.axiomWebServiceClient = axiomWebServiceClient;
	}

	public void setApplicationContext(ApplicationContext context) throws BeansException {
		this.context = context;

	}

}

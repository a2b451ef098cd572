package hk.dalmevo.icmsdocm.webservice;

import hk.dalmevo.icmsdocm.webservice.cmd.DocServiceImpl;
import hk.dalmevo.icmsdocm.webservice.wfw.DocRouteTaskServiceImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.ws.Endpoint;

/**
 * Stand-in for the document-management server: publishes the stand-in services, over one shared
 * DocStore, at http://localhost:PORT/icmsdocm/ through the JAX-WS runtime. The port is the system
 * property icmsdocm.port, 8080 when unset.
 */
public class DocServer {

	/** The store the services share. */
	private final DocStore store = new DocStore();

	/** The published endpoints. */
	private final List<Endpoint> endpoints = new ArrayList<>();

	/** The WSDL addresses. */
	private final List<String> wsdlAddresses = new ArrayList<>();

	/**
	 * Publishes the services on a port of this machine.
	 *
	 * @param port the port
	 */
	public DocServer(int port) {
		String base = "http://localhost:" + port + "/icmsdocm/";
		publish(base + "DocService", new DocServiceImpl(store));
		publish(base + "DocRouteTaskService", new DocRouteTaskServiceImpl(store));
	}

	private void publish(String address, Object implementor) {
		endpoints.add(Endpoint.publish(address, implementor));
		wsdlAddresses.add(address + "?wsdl");
	}

	/**
	 * Gets the store.
	 *
	 * @return the store
	 */
	public DocStore getStore() {
		return store;
	}

	/**
	 * Stops serving.
	 */
	public void stop() {
		endpoints.forEach(Endpoint::stop);
	}

	/**
	 * Publishes the services, prints their WSDL addresses and serves until stopped.
	 *
	 * @param args not used
	 * @throws InterruptedException when interrupted
	 */
	public static void main(String[] args) throws InterruptedException {
		DocServer server = new DocServer(Integer.getInteger("icmsdocm.port", 8080));
		server.wsdlAddresses.forEach(address -> System.out.println("WSDL: " + address));
		Thread.currentThread().join();
	}
}

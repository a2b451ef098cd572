package hk.dalmevo.icmsdocm.webservice;

import hk.dalmevo.fmk.common.security.user.JudiciaryUser;
import hk.dalmevo.icmsdocm.model.cmd.biz.dto.ws.CreateDocRequestDTO;
import hk.dalmevo.icmsdocm.model.cmd.biz.dto.ws.JudiWsUser;
import hk.dalmevo.icmsdocm.model.cmd.biz.dto.ws.JudiWsUserUtil;
import hk.dalmevo.icmsdocm.webservice.cmd.DocService;

import java.net.ServerSocket;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;

/**
 * Publishes the stand-in server on a free localhost port and calls DocService through a JAX-WS
 * client proxy, with a user made by JudiWsUserUtil.
 */
public abstract class DocServerClient {

	/** The stand-in server. */
	protected static DocServer server;

	/** The base address of the services. */
	private static String baseAddress;

	/** The DocService client proxy. */
	protected static DocService docService;

	/** The user every call sends. */
	protected static JudiWsUser wsUser;

	@BeforeAll
	static void publish() throws Exception {
		int port;
		try (ServerSocket socket = new ServerSocket(0)) {
			port = socket.getLocalPort();
		}
		server = new DocServer(port);
		baseAddress = "http://localhost:" + port + "/icmsdocm/";
		docService = port(DocService.class);
		JudiciaryUser user = new JudiciaryUser();
		user.getInternalUserProperties().put("USER_ID", "clerk1");
		user.getInternalUserProperties().put("SEQ", 5L);
		wsUser = JudiWsUserUtil.toWsJudiUser(user);
	}

	@AfterAll
	static void stop() {
		server.stop();
	}

	/**
	 * A client proxy of a service the server publishes under its interface's name.
	 *
	 * @param serviceInterface the service interface
	 * @return the proxy
	 */
	protected static <T> T port(Class<T> serviceInterface) throws Exception {
		String name = serviceInterface.getSimpleName();
		return Service.create(new URL(baseAddress + name + "?wsdl"), new QName(DocService.NAMESPACE, name))
				.getPort(serviceInterface);
	}

	/**
	 * Creates a sub folder of case HCA 1/2026.
	 *
	 * @return the sub folder id
	 */
	protected static int newSubFlr() throws Exception {
		return docService.createSubFlr(wsUser, "HCA 1/2026", "PLEAD", "Pleadings");
	}

	/**
	 * Creates a document in a sub folder.
	 *
	 * @param subFlrId the sub folder id
	 * @return the document id
	 */
	protected static int newDoc(int subFlrId) throws Exception {
		return docService.createDoc(wsUser, "HCA 1/2026", new CreateDocRequestDTO(), subFlrId);
	}
}

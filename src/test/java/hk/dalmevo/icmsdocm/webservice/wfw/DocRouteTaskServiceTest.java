/*
 * Calls DocRouteTaskService through a JAX-WS proxy on documents made through DocService on the
 * same server. It checks the custom parameter built for a document, the output document
 * performAction creates, and the results for an unknown document.
 */
package hk.dalmevo.icmsdocm.webservice.wfw;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import hk.dalmevo.fmk.model.application.biz.dto.FileUploadDTO;
import hk.dalmevo.icmsdocm.model.wfw.biz.dto.ws.RouteParamResultDTO;
import hk.dalmevo.icmsdocm.model.wfw.biz.dto.ws.RouteTaskDTO;
import hk.dalmevo.icmsdocm.model.wfw.biz.dto.ws.RouteTaskResultDTO;
import hk.dalmevo.icmsdocm.webservice.DocServerClient;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Calls DocRouteTaskService through a JAX-WS client proxy against the stand-in server, on
 * documents created through DocService.
 */
class DocRouteTaskServiceTest extends DocServerClient {

	/** The client proxy. */
	private static DocRouteTaskService routeTaskService;

	@BeforeAll
	static void connect() throws Exception {
		routeTaskService = port(DocRouteTaskService.class);
	}

	private static RouteTaskDTO task(int docId) {
		RouteTaskDTO task = new RouteTaskDTO();
		task.setDocId(docId);
		task.setActTypeCd("ISSUE");
		return task;
	}

	@Test
	void prepareCustomParameterBuildsItFromTheDocumentsCaseAndSubFolder() throws Exception {
		int subFlrId = newSubFlr();
		RouteParamResultDTO result = routeTaskService.prepareCustomParameter(newDoc(subFlrId), 1, "R1", "ISSUE");
		assertTrue(result.isSuccess());
		// The parameter is key=value pairs joined by semicolons in this order: the document's case
		// and sub folder, then the route reference key and action type as passed.
		assertEquals("caseNo=HCA 1/2026;subFlrId=" + subFlrId + ";routeRefKey=R1;actTypeCd=ISSUE", result.getCustomParameter());
	}

	@Test
	void performActionFilesAnOutputDocumentBesideTheDocument() throws Exception {
		int docId = newDoc(newSubFlr());
		RouteTaskResultDTO result = routeTaskService.performAction(task(docId));
		assertTrue(result.isSuccess());
		// Unboxing is safe only after success, since a failed action gives a null id.
		int outputDocId = result.getOutputDocId();
		assertNotEquals(docId, outputDocId);
		// Equal parameters show the output document sits in the same case and sub folder, and the
		// upload returning true shows the server knows it.
		assertEquals(routeTaskService.prepareCustomParameter(docId, 1, "R1", "ISSUE").getCustomParameter(),
				routeTaskService.prepareCustomParameter(outputDocId, 1, "R1", "ISSUE").getCustomParameter());
		assertTrue(docService.uploadDocFile(wsUser, outputDocId, new FileUploadDTO()));
	}

	@Test
	void anUnknownDocumentGivesNoSuccess() throws Exception {
		// Failure comes back as a false flag with null values, not as a fault.
		RouteParamResultDTO param = routeTaskService.prepareCustomParameter(99999, 1, "R1", "ISSUE");
		assertFalse(param.isSuccess());
		assertNull(param.getCustomParameter());
		RouteTaskResultDTO action = routeTaskService.performAction(task(99999));
		assertFalse(action.isSuccess());
		assertNull(action.getOutputDocId());
	}
}

/*
 * Drives DocService end to end through a JAX-WS client proxy against the DocServer that
 * DocServerClient publishes in the same JVM. Each test creates its own sub folders and documents,
 * so no test depends on ids another one made. stored reads the server's DocStore directly to check
 * what a call kept. Routing calls report errors through a RoutingResultDTO with a response code
 * and messages, while sub folder and document calls throw WebServiceBusinessException, and the
 * tests cover both.
 */
package hk.dalmevo.icmsdocm.webservice.cmd;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import hk.dalmevo.fmk.common.exception.WebServiceBusinessException;
import hk.dalmevo.fmk.model.application.biz.dto.FileUploadDTO;
import hk.dalmevo.icmsdocm.model.cmd.biz.dto.ws.CreateDocRequestDTO;
import hk.dalmevo.icmsdocm.model.cmd.biz.dto.ws.LogRecorder;
import hk.dalmevo.icmsdocm.model.cmd.biz.dto.ws.RoutingResultDTO;
import hk.dalmevo.icmsdocm.model.cmd.biz.dto.ws.UserDefinedRoutingRequestDTO;
import hk.dalmevo.icmsdocm.webservice.DocServerClient;
import hk.dalmevo.icmsdocm.webservice.DocStore;

import org.junit.jupiter.api.Test;

/**
 * Calls DocService through a JAX-WS client proxy against the stand-in server.
 */
class DocServiceTest extends DocServerClient {

	/**
	 * A fresh sub folder for each document keeps tests from sharing a folder.
	 */
	private static int newDoc() throws Exception {
		return newDoc(newSubFlr());
	}

	private static FileUploadDTO file(String name) {
		FileUploadDTO file = new FileUploadDTO();
		file.setFileName(name);
		file.setFileContent(new byte[] { 1, 2, 3 });
		return file;
	}

	/**
	 * Reads the server's store directly, bypassing the web service, so the check does not rest on
	 * another call.
	 */
	private static DocStore.Doc stored(int docId) {
		return server.getStore().getDoc(docId);
	}

	@Test
	void createSubFlrGivesANewIdAndTheServerGetsTheUser() throws Exception {
		try (LogRecorder log = new LogRecorder()) {
			// This log line shows the server rebuilt the user sent by DocServerClient with SEQ
			// still a Long. The recorder can hear it because JudiWsUserUtil logs in this JVM.
			assertNotEquals(newSubFlr(), newSubFlr());
			assertTrue(log.messages.contains("printLog key:SEQ, val class:class java.lang.Long, value:, 5"), log.messages::toString);
		}
	}

	@Test
	void createDocFilesTheDocumentInItsSubFolder() throws Exception {
		int subFlrId = newSubFlr();
		int docId = newDoc(subFlrId);
		assertEquals(subFlrId, stored(docId).subFlrId());
	}

	@Test
	void createDocWithFileKeepsTheFile() throws Exception {
		int docId = docService.createDocWithFile(wsUser, "HCA 1/2026", new CreateDocRequestDTO(), newSubFlr(), file("a.pdf"));
		assertEquals("a.pdf", stored(docId).file().getFileName());
		// The file bytes cross the transport unchanged.
		assertArrayEquals(new byte[] { 1, 2, 3 }, stored(docId).file().getFileContent());
	}

	@Test
	void uploadDocFileKeepsTheFileOfAKnownDocument() throws Exception {
		int docId = newDoc();
		assertTrue(docService.uploadDocFile(wsUser, docId, file("b.pdf")));
		assertEquals("b.pdf", stored(docId).file().getFileName());
		// An unknown document id gives false, not a fault.
		assertFalse(docService.uploadDocFile(wsUser, 99999, file("c.pdf")));
	}

	@Test
	void moveDocMovesTheFolio() throws Exception {
		int docId = newDoc();
		int target = newSubFlr();
		docService.moveDoc(wsUser, docId, target);
		assertEquals(target, stored(docId).subFlrId());
	}

	@Test
	void startSystemRoutingStartsARouteAtStopOne() throws Exception {
		int docId = newDoc();
		// A route starts at stop 1. The last argument of routeToNextStop names the stop the caller
		// believes the route is at.
		RoutingResultDTO result = docService.startSystemRouting(docId, 1, 3, "KEY");
		assertEquals(DocServiceImpl.RESPONSE_SUCCESS, result.getResponseCode());
		assertEquals(DocServiceImpl.RESPONSE_SUCCESS, docService.routeToNextStop(docId, 1, result.getDocRteHistId(), 1).getResponseCode());
	}

	@Test
	void startUserDefinedRoutingCanMakeStopOneTheLast() throws Exception {
		int docId = newDoc();
		UserDefinedRoutingRequestDTO request = new UserDefinedRoutingRequestDTO();
		request.setIsLastStop(true);
		RoutingResultDTO result = docService.startUserDefinedRouting(docId, 1, request);
		assertEquals(DocServiceImpl.RESPONSE_SUCCESS, result.getResponseCode());
		// With the first stop marked as last there is no next stop, so moving on gives the error
		// code.
		assertEquals(DocServiceImpl.RESPONSE_ERROR, docService.routeToNextStop(docId, 1, result.getDocRteHistId(), 1).getResponseCode());
	}

	@Test
	void routeToNextStopMovesOnFromTheNewestEntryOnly() throws Exception {
		int docId = newDoc();
		int first = docService.startSystemRouting(docId, 1, 3, "KEY").getDocRteHistId();
		RoutingResultDTO second = docService.routeToNextStop(docId, 1, first, 1);
		assertEquals(DocServiceImpl.RESPONSE_SUCCESS, second.getResponseCode());
		assertNull(second.getErrorMsgList());
		assertEquals(DocServiceImpl.RESPONSE_SUCCESS, docService.routeToNextStop(docId, 1, second.getDocRteHistId(), 2).getResponseCode());
		// Each move returns a new history id, and only the newest one can move the route on. The
		// first id is refused once the route has left it.
		assertEquals(DocServiceImpl.RESPONSE_ERROR, docService.routeToNextStop(docId, 1, first, 1).getResponseCode());
	}

	@Test
	void reassignJudgeNeedsARouteOfThatCase() throws Exception {
		int docRteHistId = docService.startSystemRouting(newDoc(), 7, 3, "KEY").getDocRteHistId();
		// The second argument given to startSystemRouting, here 7, must match for the reassignment
		// to succeed. A different value or an unknown history id gives false.
		assertTrue(docService.reassignJudgeForDistraintRoute(wsUser, 7, docRteHistId, 42));
		assertFalse(docService.reassignJudgeForDistraintRoute(wsUser, 8, docRteHistId, 42));
		assertFalse(docService.reassignJudgeForDistraintRoute(wsUser, 7, 99999, 42));
	}

	@Test
	void businessFaultsReachTheClientAsTheirClassWithTheirMessage() throws Exception {
		int docId = newDoc();
		// A case number of one space counts as blank, and the server's message reaches the client
		// unchanged.
		assertEquals("Case no and folder code must not be blank",
				assertThrows(WebServiceBusinessException.class, () -> docService.createSubFlr(wsUser, " ", "PLEAD", "")).getMessage());
		assertEquals("Sub folder 99999 does not exist",
				assertThrows(WebServiceBusinessException.class, () -> docService.createDoc(wsUser, "HCA 1/2026", new CreateDocRequestDTO(), 99999)).getMessage());
		assertEquals("Sub folder 99999 does not exist",
				assertThrows(WebServiceBusinessException.class, () -> docService.moveDoc(wsUser, docId, 99999)).getMessage());
		assertEquals("Folio 99999 does not exist",
				assertThrows(WebServiceBusinessException.class, () -> docService.moveDoc(wsUser, 99999, newSubFlr())).getMessage());
	}

	@Test
	void routingErrorsComeBackAsAnErrorCodeWithTheirMessage() throws Exception {
		RoutingResultDTO unknown = docService.startSystemRouting(99999, 1, 3, "KEY");
		assertEquals(DocServiceImpl.RESPONSE_ERROR, unknown.getResponseCode());
		// Unlike the sub folder and document calls, routing reports an unknown document through
		// the result instead of throwing.
		assertEquals("Document 99999 does not exist", unknown.getErrorMsgList().get(0).getMessage());

		int docId = newDoc();
		int docRteHistId = docService.startSystemRouting(docId, 1, 3, "KEY").getDocRteHistId();
		RoutingResultDTO stale = docService.routeToNextStop(docId, 1, docRteHistId, 2);
		assertEquals(DocServiceImpl.RESPONSE_ERROR, stale.getResponseCode());
		// Claiming stop 2 while the route is at stop 1 fails with exactly one message.
		assertEquals("The route is at stop 1, not at stop 2", stale.getErrorMsgList().get(0).getMessage());
		assertEquals(1, stale.getErrorMsgList().size());
	}
}

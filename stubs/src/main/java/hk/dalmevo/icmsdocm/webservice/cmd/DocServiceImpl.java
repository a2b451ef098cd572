package hk.dalmevo.icmsdocm.webservice.cmd;

import hk.dalmevo.fmk.common.exception.BusinessMessage;
import hk.dalmevo.fmk.common.exception.WebServiceBusinessException;
import hk.dalmevo.fmk.common.security.user.JudiciaryUser;
import hk.dalmevo.fmk.model.application.biz.dto.FileUploadDTO;
import hk.dalmevo.icmsdocm.model.cmd.biz.dto.ws.CreateDocRequestDTO;
import hk.dalmevo.icmsdocm.model.cmd.biz.dto.ws.JudiWsUser;
import hk.dalmevo.icmsdocm.model.cmd.biz.dto.ws.JudiWsUserUtil;
import hk.dalmevo.icmsdocm.model.cmd.biz.dto.ws.RoutingResultDTO;
import hk.dalmevo.icmsdocm.model.cmd.biz.dto.ws.UserDefinedRoutingRequestDTO;
import hk.dalmevo.icmsdocm.webservice.DocStore;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import javax.jws.WebService;

/**
 * Stand-in for the document-management server's DocService: sub folders and documents live in a
 * DocStore, routes in this class's own route history, all in memory. The server's case database
 * and routing engine are not rebuilt: a route is a chain of stops counted from 1, with no path.
 */
@WebService(endpointInterface = "hk.dalmevo.icmsdocm.webservice.cmd.DocService", targetNamespace = DocService.NAMESPACE,
		serviceName = "DocService", portName = "DocServicePort")
public class DocServiceImpl implements DocService {

	/** The response code of a routing that was done. */
	public static final String RESPONSE_SUCCESS = "SUCCESS";

	/** The response code of a routing that was refused. */
	public static final String RESPONSE_ERROR = "ERROR";

	/**
	 * One stop of a route, as its entry in the route history.
	 */
	private static final class RteHist {
		private final int docId;
		private final int caseId;
		private final int stopSeq;
		private final boolean lastStop;
		private boolean newest = true;
		private Integer jjoProfileId;

		private RteHist(int docId, int caseId, int stopSeq, boolean lastStop) {
			this.docId = docId;
			this.caseId = caseId;
			this.stopSeq = stopSeq;
			this.lastStop = lastStop;
		}
	}

	/** The store. */
	private final DocStore store;

	/** The route history entries by id. */
	private final Map<Integer, RteHist> rteHists = new ConcurrentHashMap<>();

	/** The last route history id. */
	private final AtomicInteger lastRteHistId = new AtomicInteger();

	/**
	 * Instantiates a new doc service over a store.
	 *
	 * @param store the store
	 */
	public DocServiceImpl(DocStore store) {
		this.store = store;
	}

	/**
	 * Turns the web service user back into the logged-in user and logs it, as the server does.
	 *
	 * @param wsUser the web service user
	 */
	private static void logIn(JudiWsUser wsUser) {
		JudiWsUserUtil.printLog(JudiWsUserUtil.merge(new JudiciaryUser(), wsUser), wsUser);
	}

	@Override
	public synchronized RoutingResultDTO routeToNextStop(int docId, int caseId, int docRteHistId, int currentStopSeq) {
		RteHist hist = rteHists.get(docRteHistId);
		if (hist == null || hist.docId != docId) {
			return error("Route history " + docRteHistId + " is not a route of document " + docId);
		}
		if (!hist.newest) {
			return error("Route history " + docRteHistId + " is not the newest of its route");
		}
		if (hist.stopSeq != currentStopSeq) {
			return error("The route is at stop " + hist.stopSeq + ", not at stop " + currentStopSeq);
		}
		if (hist.lastStop) {
			return error("Stop " + hist.stopSeq + " is the last of the route");
		}
		hist.newest = false;
		return addRteHist(docId, hist.caseId, hist.stopSeq + 1, false);
	}

	@Override
	public RoutingResultDTO startSystemRouting(int docId, int caseId, Integer docRtePathId, String routingKey) {
		return startRoute(docId, caseId, false);
	}

	@Override
	public RoutingResultDTO startUserDefinedRouting(int docId, int caseId, UserDefinedRoutingRequestDTO request) {
		return startRoute(docId, caseId, Boolean.TRUE.equals(request.getIsLastStop()));
	}

	/**
	 * Starts a route of a known document at stop 1.
	 *
	 * @param docId the doc id
	 * @param caseId the case id
	 * @param lastStop whether stop 1 is the last
	 * @return the routing result
	 */
	private RoutingResultDTO startRoute(int docId, int caseId, boolean lastStop) {
		if (store.getDoc(docId) == null) {
			return error("Document " + docId + " does not exist");
		}
		return addRteHist(docId, caseId, 1, lastStop);
	}

	/**
	 * Adds a route history entry, the newest of its route.
	 *
	 * @return the success result carrying its id
	 */
	private RoutingResultDTO addRteHist(int docId, int caseId, int stopSeq, boolean lastStop) {
		int id = lastRteHistId.incrementAndGet();
		rteHists.put(id, new RteHist(docId, caseId, stopSeq, lastStop));
		RoutingResultDTO result = new RoutingResultDTO();
		result.setDocRteHistId(id);
		result.setResponseCode(RESPONSE_SUCCESS);
		return result;
	}

	/**
	 * An error result with one message saying why.
	 *
	 * @param message the message
	 * @return the routing result
	 */
	private static RoutingResultDTO error(String message) {
		RoutingResultDTO result = new RoutingResultDTO();
		result.setResponseCode(RESPONSE_ERROR);
		result.setErrorMsgList(List.of(new BusinessMessage(message)));
		return result;
	}

	@Override
	public int createDoc(JudiWsUser wsUser, String caseIdOrNo, CreateDocRequestDTO doc, int subFlrId)
			throws WebServiceBusinessException {
		return createDocWithFile(wsUser, caseIdOrNo, doc, subFlrId, null);
	}

	@Override
	public int createDocWithFile(JudiWsUser wsUser, String caseIdOrNo, CreateDocRequestDTO doc, int subFlrId,
			FileUploadDTO docFile) throws WebServiceBusinessException {
		logIn(wsUser);
		requireSubFlr(subFlrId);
		return store.addDoc(caseIdOrNo, subFlrId, docFile);
	}

	@Override
	public int createSubFlr(JudiWsUser wsUser, String caseNo, String flrCd, String subFlrDesc)
			throws WebServiceBusinessException {
		logIn(wsUser);
		if (caseNo == null || caseNo.isBlank() || flrCd == null || flrCd.isBlank()) {
			throw new WebServiceBusinessException("Case no and folder code must not be blank");
		}
		return store.addSubFlr(caseNo, flrCd, subFlrDesc);
	}

	@Override
	public void moveDoc(JudiWsUser wsUser, int docFolioId, int targetSubFlrId) throws WebServiceBusinessException {
		logIn(wsUser);
		requireSubFlr(targetSubFlrId);
		if (!store.moveDoc(docFolioId, targetSubFlrId)) {
			throw new WebServiceBusinessException("Folio " + docFolioId + " does not exist");
		}
	}

	/**
	 * Refuses a sub folder that does not exist.
	 *
	 * @param subFlrId the sub folder id
	 * @throws WebServiceBusinessException when it does not exist
	 */
	private void requireSubFlr(int subFlrId) throws WebServiceBusinessException {
		if (store.getSubFlr(subFlrId) == null) {
			throw new WebServiceBusinessException("Sub folder " + subFlrId + " does not exist");
		}
	}

	@Override
	public synchronized Boolean reassignJudgeForDistraintRoute(JudiWsUser wsUser, int caseId, int docRteHistId,
			int newJjoProfileId) {
		logIn(wsUser);
		RteHist hist = rteHists.get(docRteHistId);
		if (hist == null || hist.caseId != caseId) {
			return false;
		}
		hist.jjoProfileId = newJjoProfileId;
		return true;
	}

	@Override
	public Boolean uploadDocFile(JudiWsUser wsUser, int docId, FileUploadDTO docFile) {
		logIn(wsUser);
		return store.keepFile(docId, docFile);
	}
}

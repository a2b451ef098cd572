package hk.dalmevo.icmsdocm.webservice.wfw;

import hk.dalmevo.icmsdocm.model.wfw.biz.dto.ws.RouteParamResultDTO;
import hk.dalmevo.icmsdocm.model.wfw.biz.dto.ws.RouteTaskDTO;
import hk.dalmevo.icmsdocm.model.wfw.biz.dto.ws.RouteTaskResultDTO;
import hk.dalmevo.icmsdocm.webservice.DocStore;

import javax.jws.WebService;

/**
 * Stand-in for the document-management server's DocRouteTaskService: works on the documents and
 * sub folders of the DocStore that the DocService stand-in shares, in memory.
 */
@WebService(endpointInterface = "hk.dalmevo.icmsdocm.webservice.wfw.DocRouteTaskService",
		targetNamespace = "http://webservice.icmsdocm.dalmevo.hk/", serviceName = "DocRouteTaskService",
		portName = "DocRouteTaskServicePort")
public class DocRouteTaskServiceImpl implements DocRouteTaskService {

	/** The store. */
	private final DocStore store;

	/**
	 * Instantiates a new doc route task service over a store.
	 *
	 * @param store the store
	 */
	public DocRouteTaskServiceImpl(DocStore store) {
		this.store = store;
	}

	@Override
	public RouteParamResultDTO prepareCustomParameter(int docId, int caseId, String routeRefKey, String actTypeCd) {
		RouteParamResultDTO result = new RouteParamResultDTO();
		DocStore.Doc doc = store.getDoc(docId);
		if (doc != null) {
			DocStore.SubFlr subFlr = store.getSubFlr(doc.subFlrId());
			result.setCustomParameter("caseNo=" + subFlr.caseNo() + ";subFlrId=" + subFlr.id() + ";routeRefKey="
					+ routeRefKey + ";actTypeCd=" + actTypeCd);
			result.setSuccess(true);
		}
		return result;
	}

	@Override
	public RouteTaskResultDTO performAction(RouteTaskDTO routeTaskDto) {
		RouteTaskResultDTO result = new RouteTaskResultDTO();
		DocStore.Doc doc = store.getDoc(routeTaskDto.getDocId());
		if (doc != null) {
			result.setOutputDocId(store.addDoc(doc.caseIdOrNo(), doc.subFlrId(), null));
			result.setSuccess(true);
		}
		return result;
	}
}

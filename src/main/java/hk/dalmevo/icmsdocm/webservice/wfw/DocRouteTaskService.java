package hk.dalmevo.icmsdocm.webservice.wfw;

import hk.dalmevo.icmsdocm.model.wfw.biz.dto.ws.RouteParamResultDTO;
import hk.dalmevo.icmsdocm.model.wfw.biz.dto.ws.RouteTaskDTO;
import hk.dalmevo.icmsdocm.model.wfw.biz.dto.ws.RouteTaskResultDTO;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * Document workflow routing task web service.
 */
@WebService(targetNamespace = "http://webservice.icmsdocm.dalmevo.hk/")
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface DocRouteTaskService {

	/**
	 * Code for this web service, referenced from the prepareCustomParameter documentation. As a
	 * compile-time String constant it is inlined into every class that reads it, so a change to
	 * this value only takes effect in those classes once they are recompiled.
	 */
	public static final String WEBSERV_CD = "DrActionWs";
	
	/**
	 * Prepares the custom route parameters for the given document, case, route and action type.
	 * <p>
	 * @param docId Document ID
	 * @param caseId Case ID
	 * @param routeRefKey Route reference key
	 * @param actTypeCd Action type code
	 * @return Prepared route parameter result
	 * @see #WEBSERV_CD
	 * @throws Exception
	 */
	@WebResult(name = "prepareCustomParameter", targetNamespace = "http://webservice.icmsdocm.dalmevo.hk/")
	@WebMethod
	public RouteParamResultDTO prepareCustomParameter (
			
			@WebParam(name = "docId") int docId,
			@WebParam(name = "caseId") int caseId,
			@WebParam(name = "routeRefKey") String routeRefKey,
			@WebParam(name = "actTypeCd") String actTypeCd)
			throws Exception
	;
	
	/**
	 * @param routeTaskDto RouteTaskDTO transfer object
	 * @return Result of the performed route task action
	 */
	public abstract RouteTaskResultDTO performAction (RouteTaskDTO routeTaskDto);
	
}

/*
 * Declares the SOAP contract for document routing and document or folder maintenance, in RPC style
 * under NAMESPACE. The three routing calls take docId and caseId, return RoutingResultDTO and
 * declare a bare Exception. The six maintenance calls each take a JudiWsUser first. All of them
 * except uploadDocFile declare WebServiceBusinessException and WebServiceException.
 */
package hk.dalmevo.icmsdocm.webservice.cmd;

import hk.dalmevo.fmk.common.exception.WebServiceBusinessException;
import hk.dalmevo.fmk.common.exception.WebServiceException;
import hk.dalmevo.fmk.model.application.biz.dto.FileUploadDTO;
import hk.dalmevo.icmsdocm.model.cmd.biz.dto.ws.CreateDocRequestDTO;
import hk.dalmevo.icmsdocm.model.cmd.biz.dto.ws.JudiWsUser;
import hk.dalmevo.icmsdocm.model.cmd.biz.dto.ws.RoutingResultDTO;
import hk.dalmevo.icmsdocm.model.cmd.biz.dto.ws.UserDefinedRoutingRequestDTO;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService(targetNamespace=DocService.NAMESPACE)
@SOAPBinding(style = javax.jws.soap.SOAPBinding.Style.RPC)
public interface DocService {
    /**
     * Interface fields are implicitly public static final, so implementations and clients can use
     * these constants without an instance.
     */
    static final String WEBSERV_CD = "DocWS";
    /**
     * Every WebResult repeats this namespace, so changing it changes the wire contract for all
     * operations at once.
     */
    static final String NAMESPACE = "http://webservice.icmsdocm.dalmevo.hk/";

    /**
     * In RPC style each WebParam name becomes a message part, so renaming a parameter breaks
     * existing clients even when its type stays the same.
     */
    @WebResult(name="routeToNextStop", targetNamespace=NAMESPACE)
    @WebMethod
    public RoutingResultDTO routeToNextStop(
            @WebParam(name="docId") int docId, 
            @WebParam(name="caseId") int caseId,
            @WebParam(name="docRteHistId") int docRteHistId, 
            @WebParam(name="currentStopSeq") int currentStopSeq)
    throws Exception;
    
    /**
     * docRtePathId is a boxed Integer, so callers may omit it. The other routing ids are primitive
     * ints and always arrive as a value.
     */
    @WebResult(name="startSystemRouting", targetNamespace=NAMESPACE)
    @WebMethod
    public RoutingResultDTO startSystemRouting(
            @WebParam(name="docId") int docId, 
            @WebParam(name="caseId") int caseId,
            @WebParam(name="docRtePathId") Integer docRtePathId,
            @WebParam(name="routingKey") String routingKey)
    throws Exception;
    
    /**
     * The routing details travel inside a single request DTO rather than as separate parts.
     */
    @WebResult(name="startUserDefinedRouting", targetNamespace=NAMESPACE)
    @WebMethod
    public RoutingResultDTO startUserDefinedRouting(
            @WebParam(name="docId") int docId, 
            @WebParam(name="caseId") int caseId,
            @WebParam(name="request") UserDefinedRoutingRequestDTO request)
    throws Exception;
    
    /**
     * Returns an int from the call. caseIdOrNo is a single String part, so it can carry either a
     * case id or a case number.
     */
    @WebResult(name="createDoc", targetNamespace=NAMESPACE)
    @WebMethod
    public int createDoc(
            @WebParam(name="wsUser") JudiWsUser wsUser, 
            @WebParam(name="caseIdOrNo") String caseIdOrNo,
            @WebParam(name="doc") CreateDocRequestDTO doc,
            @WebParam(name="subFlrId") int subFlrId)
    throws WebServiceBusinessException, WebServiceException;
    
    /**
     * Same parts as createDoc, plus a FileUploadDTO as the last part.
     */
    @WebResult(name="createDocWithFile", targetNamespace=NAMESPACE)
    @WebMethod
    public int createDocWithFile(
            @WebParam(name="wsUser") JudiWsUser wsUser, 
            @WebParam(name="caseIdOrNo") String caseIdOrNo,
            @WebParam(name="doc") CreateDocRequestDTO doc,
            @WebParam(name="subFlrId") int subFlrId,
            @WebParam(name="docFile") FileUploadDTO docFile)
    throws WebServiceBusinessException, WebServiceException;
    
    @WebResult(name="createSubFlr", targetNamespace=NAMESPACE)
    @WebMethod
    public int createSubFlr(
            @WebParam(name="wsUser") JudiWsUser wsUser, 
            @WebParam(name="caseNo") String caseNo,
            @WebParam(name="flrCd") String flrCd,
            @WebParam(name="subFlrDesc") String subFlrDesc)
    throws WebServiceBusinessException, WebServiceException;

    /**
     * Declares a void return yet still carries a WebResult annotation.
     */
    @WebResult(name="moveDoc", targetNamespace=NAMESPACE)
    @WebMethod
    public void moveDoc(
            @WebParam(name="wsUser") JudiWsUser wsUser, 
            @WebParam(name="docFolioId") int docFolioId,
            @WebParam(name="targetSubFlrId") int targetSubFlrId)
    throws WebServiceBusinessException, WebServiceException;
    
    /**
     * Returns a boxed Boolean, so the response can also carry null.
     */
    @WebResult(name="reassignJudgeForDistraintRoute", targetNamespace=NAMESPACE)
    @WebMethod
    public Boolean reassignJudgeForDistraintRoute(
            @WebParam(name="wsUser") JudiWsUser wsUser, 
            @WebParam(name="caseId") int caseId,
            @WebParam(name="docRteHistId") int docRteHistId,
            @WebParam(name="newJjoProfileId") int newJjoProfileId)
    throws WebServiceBusinessException, WebServiceException;
    
    /**
     * Declares no checked exceptions, unlike the other calls that take a JudiWsUser.
     */
    @WebResult(name="uploadDocFile", targetNamespace=NAMESPACE)
    @WebMethod
    public Boolean uploadDocFile(
            @WebParam(name="wsUser") JudiWsUser wsUser, 
            @WebParam(name="docId") int docId,
            @WebParam(name="docFile") FileUploadDTO docFile);
}

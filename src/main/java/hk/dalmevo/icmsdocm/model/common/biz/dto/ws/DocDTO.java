/*
 * Holds one record keyed by docId so it can be passed between layers and through Java
 * serialization. It carries scalar attributes (strings, integers, dates), single references to
 * other DTOs, and many lists of related DTOs. Every list field starts as an empty ArrayList, and
 * every single-object field starts as null. The getters and setters hand out and store references
 * directly, with no copying or checks, so the object and its callers share state. Equality and
 * hashing depend on docId alone, so two instances with the same docId count as one record in sets
 * and maps.
 */
package hk.dalmevo.icmsdocm.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Adds no behaviour beyond plain accessors plus equals and hashCode, so any logic a caller relies
 * on has to come from AbstractDTO or from the code that fills this object. Java serialization
 * writes every non-transient field, including every list and nested DTO, so each referenced DTO
 * type must itself be serializable or writing fails with NotSerializableException.
 */
public class DocDTO extends AbstractDTO implements Serializable{

	/**
	 * Fixed explicitly, so the JVM does not compute an identifier from the class shape. Adding or
	 * removing a field therefore does not by itself make older serialized streams fail with
	 * InvalidClassException. Missing fields simply read back as their defaults.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * The only field equals and hashCode look at. Two instances with the same docId are
	 * interchangeable as keys, whatever their other fields hold. Two instances that both leave it
	 * null are also equal to each other.
	 */
	private Integer docId;

	private String docRefNo;

	private Integer docVerNo;

	/**
	 * The flag fields are plain Strings with no allowed set of values enforced here. Whatever the
	 * setter receives, including null or an empty string, is stored as given.
	 */
	private String docConfidFlag;

	private String docUrgFlag;

	private String origAnnotFlag;

	private String docAddlName;

	private String docAddlNameChin;

	/**
	 * The Date fields hold the caller's own Date object, which is mutable. Changing that object
	 * after calling the setter, or changing the one a getter returns, changes the value this DTO
	 * reports.
	 */
	private Date docSubmitDate;

	private Date docFileDate;

	private Date docCapDate;

	private String orsOrdr;

	private String orsRule;

	private String orsSubRule;

	private Integer chapNo;

	private String sectNo;

	private String subsectNo;

	private String outDocSender;

	private Date outDocSendDate;

	private Date oflIssueDate;

	private String docDtl;

	private String phyFileCopyExistFlag;

	private String insistFilingFlag;

	/**
	 * The single-reference fields have no initializer and stay null until set. Callers must
	 * null-check them, unlike the list fields, which start empty.
	 */
	private DocClassDTO docClass;

	private DocTypeDTO docType;

	private DocStatusDTO docStatus;

	/**
	 * storeDocFmt, inDocFmt and outDocFmt share the type DocFmtDTO. Only the field chosen tells
	 * the three formats apart, so mixing up setters raises no error.
	 */
	private DocFmtDTO storeDocFmt;
	
	private LangTypeDTO docLangType;
	
	private DocFmtDTO inDocFmt;

	/**
	 * docCapUser and prepByUser share the type IntlUserAcDTO and are separate references. Setting
	 * one does not fill the other.
	 */
	private IntlUserAcDTO docCapUser;

	private DocRejRsnTypeDTO docRejRsnType;

	private DocVerByPtyDTO docVerByPty;

	private IntlUserAcDTO prepByUser;

	private DocFmtDTO outDocFmt;

	private PartcpRoleDTO fileByPartcpRole;
	
	private FileMoveLocDTO fileMoveLoc;
	
	private MoveStatusDTO moveStatus;

	/**
	 * Every list field is created as an empty ArrayList, so a freshly constructed DTO can be
	 * iterated or appended to without null checks. This holds only until a setter replaces the
	 * list.
	 */
	private List<ChkltFormDTO> chkltForm = new ArrayList<ChkltFormDTO>();

	private List<DirToDocDTO> dirToDoc = new ArrayList<DirToDocDTO>();

	private List<HeadsheetDTO> headsheet = new ArrayList<HeadsheetDTO>();

	private List<HrnAssoDocDTO> hrnAssoDoc = new ArrayList<HrnAssoDocDTO>();

	private List<OrdrToDocDTO> ordrToDoc = new ArrayList<OrdrToDocDTO>();
	
	private List<StnceOrdrToDocDTO> stnceOrdrToDoc = new ArrayList<StnceOrdrToDocDTO>();

	private List<TaxBillOfCostDTO> taxBillOfCost = new ArrayList<TaxBillOfCostDTO>();

	private List<WitnListDTO> witnList = new ArrayList<WitnListDTO>();

	/**
	 * This list and the next hold the same element type, CaseMediAtmptDTO. Which list an entry
	 * sits in is the only thing that separates the two relations, so entries must be added to the
	 * matching list.
	 */
	private List<CaseMediAtmptDTO> caseMediAtmptDocIdOfMediCert = new ArrayList<CaseMediAtmptDTO>();

	private List<CaseMediAtmptDTO> caseMediAtmptDocIdOfMediMins = new ArrayList<CaseMediAtmptDTO>();

	private List<CaseMediDocDTO> caseMediDoc = new ArrayList<CaseMediDocDTO>();

	private List<ChrgToDocDTO> chrgToDoc = new ArrayList<ChrgToDocDTO>();

	private List<ClaimToDocDTO> claimToDoc = new ArrayList<ClaimToDocDTO>();

	private List<DocFlrAcsRightDTO> docFlrAcsRight = new ArrayList<DocFlrAcsRightDTO>();

	/**
	 * docAssoFrDocId and docAssoRelDocId both hold DocAssoDTO. As with the pair above, the list
	 * chosen is what records the role of each entry.
	 */
	private List<DocAssoDTO> docAssoFrDocId = new ArrayList<DocAssoDTO>();

	private List<DocAssoDTO> docAssoRelDocId = new ArrayList<DocAssoDTO>();

	private List<DocFolioDTO> docFolio = new ArrayList<DocFolioDTO>();

	private List<DocInPartcpRoleDTO> docInPartcpRole = new ArrayList<DocInPartcpRoleDTO>();

	private List<DocOutRecipDTO> docOutRecip = new ArrayList<DocOutRecipDTO>();

	private List<DocOutSignSealDTO> docOutSignSeal = new ArrayList<DocOutSignSealDTO>();

	private List<DocRteHistDTO> docRteHist = new ArrayList<DocRteHistDTO>();

	private List<DocTaskActDTO> docTaskAct = new ArrayList<DocTaskActDTO>();

	private List<ElecFileLocDTO> elecFileLoc = new ArrayList<ElecFileLocDTO>();

	/**
	 * Held as one object rather than a list, so it starts null.
	 */
	private EcfDocDtlDTO ecfDocDtl;

	private List<OrdrToDocRelshpDTO> ordrToDocRelshp = new ArrayList<OrdrToDocRelshpDTO>();

	private List<PhyCaseFileDocMoveDTO> phyCaseFileDocMove = new ArrayList<PhyCaseFileDocMoveDTO>();

	private List<PhyCaseFileDocReqsDTO> phyCaseFileDocReqs = new ArrayList<PhyCaseFileDocReqsDTO>();

	private List<ReqsDocDTO> reqsDoc = new ArrayList<ReqsDocDTO>();

	private List<BlfMediaRecorDTO> blfMediaRecor = new ArrayList<BlfMediaRecorDTO>();

	private List<PymtInItemDTO> pymtInItem = new ArrayList<PymtInItemDTO>();

	private List<RefunRegDTO> refunReg = new ArrayList<RefunRegDTO>();

	private List<ExtWebPtalDocDTO> extWebPtalDoc = new ArrayList<ExtWebPtalDocDTO>();

	private List<TaxDtlDTO> taxDtl = new ArrayList<TaxDtlDTO>();

	private List<HrnSchdAssoDocDTO> hrnSchdAssoDoc = new ArrayList<HrnSchdAssoDocDTO>();

	private List<DfltJudgtRsltDTO> dfltJudgtRslt = new ArrayList<DfltJudgtRsltDTO>();

	private List<DocToFilingPurDTO> docToFilingPur = new ArrayList<DocToFilingPurDTO>();

	private List<DocStopRqusDtlDTO> docStopRqusDtl = new ArrayList<DocStopRqusDtlDTO>();

	private List<DocToRaoRpoMsgDTO> docToRaoRpoMsg = new ArrayList<DocToRaoRpoMsgDTO>();

	/**
	 * A single object like ecfDocDtl, null until set, placed among list fields.
	 */
	private DocSecLvlDtlDTO docSecLvlDtl;

	private List<McAppsDTO> mcApps = new ArrayList<McAppsDTO>();

	private List<CourtFacReqsGrpDTO> courtFacReqsGrp = new ArrayList<CourtFacReqsGrpDTO>();

	private List<McAppealRegPrepDocDTO> mcAppealRegPrepDoc = new ArrayList<McAppealRegPrepDocDTO>();

	private List<PymtReqsDTO> pymtReqs = new ArrayList<PymtReqsDTO>();

	private List<McAppealRegCaseDocDTO> mcAppealRegCaseDoc = new ArrayList<McAppealRegCaseDocDTO>();

	
	private List<HrnRsltDocDTO> hrnRsltDoc = new ArrayList<HrnRsltDocDTO>();
  
	/**
	 * A plain String stored and returned unchanged. Nothing in this class reads it or gives it a
	 * meaning.
	 */
	private String viewState;
  
	private String userAcsPrivilId;
	
	/**
	 * A single reference that starts null. It is outside equals and hashCode like every field
	 * other than docId.
	 */
	private DocGrpDTO docGrp;
	
	
	public Integer getDocId() {
		return docId;
	}
	/**
	 * Changing docId changes both equals and hashCode. An instance already stored in a HashSet or
	 * used as a HashMap key will no longer be found after the change, so the id should be settled
	 * before such use.
	 */
	public void setDocId(Integer docId) {
		this.docId = docId;
	}
	public String getDocRefNo() {
		return docRefNo;
	}
	public void setDocRefNo(String docRefNo) {
		this.docRefNo = docRefNo;
	}
	public Integer getDocVerNo() {
		return docVerNo;
	}
	public void setDocVerNo(Integer docVerNo) {
		this.docVerNo = docVerNo;
	}
	public String getDocConfidFlag() {
		return docConfidFlag;
	}
	public void setDocConfidFlag(String docConfidFlag) {
		this.docConfidFlag = docConfidFlag;
	}
	public String getDocUrgFlag() {
		return docUrgFlag;
	}
	public void setDocUrgFlag(String docUrgFlag) {
		this.docUrgFlag = docUrgFlag;
	}
	public String getOrigAnnotFlag() {
		return origAnnotFlag;
	}
	public void setOrigAnnotFlag(String origAnnotFlag) {
		this.origAnnotFlag = origAnnotFlag;
	}
	public String getDocAddlName() {
		return docAddlName;
	}
	public void setDocAddlName(String docAddlName) {
		this.docAddlName = docAddlName;
	}
	public String getDocAddlNameChin() {
		return docAddlNameChin;
	}
	public void setDocAddlNameChin(String docAddlNameChin) {
		this.docAddlNameChin = docAddlNameChin;
	}
	/**
	 * Returns the stored Date itself, not a copy, so a caller that changes it also changes this
	 * DTO.
	 */
	public Date getDocSubmitDate() {
		return docSubmitDate;
	}
	public void setDocSubmitDate(Date docSubmitDate) {
		this.docSubmitDate = docSubmitDate;
	}
	public Date getDocFileDate() {
		return docFileDate;
	}
	public void setDocFileDate(Date docFileDate) {
		this.docFileDate = docFileDate;
	}
	public Date getDocCapDate() {
		return docCapDate;
	}
	public void setDocCapDate(Date docCapDate) {
		this.docCapDate = docCapDate;
	}
	public String getOrsOrdr() {
		return orsOrdr;
	}
	public void setOrsOrdr(String orsOrdr) {
		this.orsOrdr = orsOrdr;
	}
	public String getOrsRule() {
		return orsRule;
	}
	public void setOrsRule(String orsRule) {
		this.orsRule = orsRule;
	}
	public String getOrsSubRule() {
		return orsSubRule;
	}
	public void setOrsSubRule(String orsSubRule) {
		this.orsSubRule = orsSubRule;
	}
	public Integer getChapNo() {
		return chapNo;
	}
	public void setChapNo(Integer chapNo) {
		this.chapNo = chapNo;
	}
	public String getSectNo() {
		return sectNo;
	}
	public void setSectNo(String sectNo) {
		this.sectNo = sectNo;
	}
	public String getSubsectNo() {
		return subsectNo;
	}
	public void setSubsectNo(String subsectNo) {
		this.subsectNo = subsectNo;
	}
	public String getOutDocSender() {
		return outDocSender;
	}
	public void setOutDocSender(String outDocSender) {
		this.outDocSender = outDocSender;
	}
	public Date getOutDocSendDate() {
		return outDocSendDate;
	}
	public void setOutDocSendDate(Date outDocSendDate) {
		this.outDocSendDate = outDocSendDate;
	}
	public Date getOflIssueDate() {
		return oflIssueDate;
	}
	public void setOflIssueDate(Date oflIssueDate) {
		this.oflIssueDate = oflIssueDate;
	}
	public String getDocDtl() {
		return docDtl;
	}
	public void setDocDtl(String docDtl) {
		this.docDtl = docDtl;
	}
	public String getPhyFileCopyExistFlag() {
		return phyFileCopyExistFlag;
	}
	public void setPhyFileCopyExistFlag(String phyFileCopyExistFlag) {
		this.phyFileCopyExistFlag = phyFileCopyExistFlag;
	}
	public String getInsistFilingFlag() {
		return insistFilingFlag;
	}
	public void setInsistFilingFlag(String insistFilingFlag) {
		this.insistFilingFlag = insistFilingFlag;
	}
	public DocClassDTO getDocClass() {
		return docClass;
	}
	public void setDocClass(DocClassDTO docClass) {
		this.docClass = docClass;
	}
	public DocTypeDTO getDocType() {
		return docType;
	}
	public void setDocType(DocTypeDTO docType) {
		this.docType = docType;
	}
	public DocStatusDTO getDocStatus() {
		return docStatus;
	}
	public void setDocStatus(DocStatusDTO docStatus) {
		this.docStatus = docStatus;
	}
	public DocFmtDTO getStoreDocFmt() {
		return storeDocFmt;
	}
	public void setStoreDocFmt(DocFmtDTO storeDocFmt) {
		this.storeDocFmt = storeDocFmt;
	}

	public LangTypeDTO getDocLangType() {
		return docLangType;
	}
	public void setDocLangType(LangTypeDTO docLangType) {
		this.docLangType = docLangType;
	}
	public DocFmtDTO getInDocFmt() {
		return inDocFmt;
	}
	public void setInDocFmt(DocFmtDTO inDocFmt) {
		this.inDocFmt = inDocFmt;
	}
	public IntlUserAcDTO getDocCapUser() {
		return docCapUser;
	}
	public void setDocCapUser(IntlUserAcDTO docCapUser) {
		this.docCapUser = docCapUser;
	}
	public DocRejRsnTypeDTO getDocRejRsnType() {
		return docRejRsnType;
	}
	public void setDocRejRsnType(DocRejRsnTypeDTO docRejRsnType) {
		this.docRejRsnType = docRejRsnType;
	}
	public DocVerByPtyDTO getDocVerByPty() {
		return docVerByPty;
	}
	public void setDocVerByPty(DocVerByPtyDTO docVerByPty) {
		this.docVerByPty = docVerByPty;
	}
	public IntlUserAcDTO getPrepByUser() {
		return prepByUser;
	}
	public void setPrepByUser(IntlUserAcDTO prepByUser) {
		this.prepByUser = prepByUser;
	}
	public DocFmtDTO getOutDocFmt() {
		return outDocFmt;
	}
	public void setOutDocFmt(DocFmtDTO outDocFmt) {
		this.outDocFmt = outDocFmt;
	}
	public PartcpRoleDTO getFileByPartcpRole() {
		return fileByPartcpRole;
	}
	public void setFileByPartcpRole(PartcpRoleDTO fileByPartcpRole) {
		this.fileByPartcpRole = fileByPartcpRole;
	}
	public FileMoveLocDTO getFileMoveLoc() {
		return fileMoveLoc;
	}
	public void setFileMoveLoc(FileMoveLocDTO fileMoveLoc) {
		this.fileMoveLoc = fileMoveLoc;
	}
	public MoveStatusDTO getMoveStatus() {
		return moveStatus;
	}
	public void setMoveStatus(MoveStatusDTO moveStatus) {
		this.moveStatus = moveStatus;
	}
	/**
	 * Returns the live list, not a copy. Adding to or removing from the result changes the DTO
	 * directly, and the same holds for every list getter below.
	 */
	public List<ChkltFormDTO> getChkltForm() {
		return chkltForm;
	}
	/**
	 * Stores the given list reference as is. Passing null replaces the initial empty list, after
	 * which the getter returns null, and passing a shared list makes later changes visible through
	 * both holders. The other list setters behave the same way.
	 */
	public void setChkltForm(List<ChkltFormDTO> chkltForm) {
		this.chkltForm = chkltForm;
	}
	public List<DirToDocDTO> getDirToDoc() {
		return dirToDoc;
	}
	public void setDirToDoc(List<DirToDocDTO> dirToDoc) {
		this.dirToDoc = dirToDoc;
	}
	public List<HeadsheetDTO> getHeadsheet() {
		return headsheet;
	}
	public void setHeadsheet(List<HeadsheetDTO> headsheet) {
		this.headsheet = headsheet;
	}
	public List<HrnAssoDocDTO> getHrnAssoDoc() {
		return hrnAssoDoc;
	}
	public void setHrnAssoDoc(List<HrnAssoDocDTO> hrnAssoDoc) {
		this.hrnAssoDoc = hrnAssoDoc;
	}
	public List<OrdrToDocDTO> getOrdrToDoc() {
		return ordrToDoc;
	}
	public void setOrdrToDoc(List<OrdrToDocDTO> ordrToDoc) {
		this.ordrToDoc = ordrToDoc;
	}
	
	
	public List<StnceOrdrToDocDTO> getStnceOrdrToDoc() {
		return stnceOrdrToDoc;
	}
	public void setStnceOrdrToDoc(List<StnceOrdrToDocDTO> stnceOrdrToDoc) {
		this.stnceOrdrToDoc = stnceOrdrToDoc;
	}
	public List<TaxBillOfCostDTO> getTaxBillOfCost() {
		return taxBillOfCost;
	}
	public void setTaxBillOfCost(List<TaxBillOfCostDTO> taxBillOfCost) {
		this.taxBillOfCost = taxBillOfCost;
	}
	public List<WitnListDTO> getWitnList() {
		return witnList;
	}
	public void setWitnList(List<WitnListDTO> witnList) {
		this.witnList = witnList;
	}
	public List<CaseMediAtmptDTO> getCaseMediAtmptDocIdOfMediCert() {
		return caseMediAtmptDocIdOfMediCert;
	}
	/**
	 * The parameter is broken over two lines only for length and behaves like the other list
	 * setters.
	 */
	public void setCaseMediAtmptDocIdOfMediCert(
			List<CaseMediAtmptDTO> caseMediAtmptDocIdOfMediCert) {
		this.caseMediAtmptDocIdOfMediCert = caseMediAtmptDocIdOfMediCert;
	}
	public List<CaseMediAtmptDTO> getCaseMediAtmptDocIdOfMediMins() {
		return caseMediAtmptDocIdOfMediMins;
	}
	public void setCaseMediAtmptDocIdOfMediMins(
			List<CaseMediAtmptDTO> caseMediAtmptDocIdOfMediMins) {
		this.caseMediAtmptDocIdOfMediMins = caseMediAtmptDocIdOfMediMins;
	}
	public List<CaseMediDocDTO> getCaseMediDoc() {
		return caseMediDoc;
	}
	public void setCaseMediDoc(List<CaseMediDocDTO> caseMediDoc) {
		this.caseMediDoc = caseMediDoc;
	}
	public List<ChrgToDocDTO> getChrgToDoc() {
		return chrgToDoc;
	}
	public void setChrgToDoc(List<ChrgToDocDTO> chrgToDoc) {
		this.chrgToDoc = chrgToDoc;
	}
	public List<ClaimToDocDTO> getClaimToDoc() {
		return claimToDoc;
	}
	public void setClaimToDoc(List<ClaimToDocDTO> claimToDoc) {
		this.claimToDoc = claimToDoc;
	}
	public List<DocFlrAcsRightDTO> getDocFlrAcsRight() {
		return docFlrAcsRight;
	}
	public void setDocFlrAcsRight(List<DocFlrAcsRightDTO> docFlrAcsRight) {
		this.docFlrAcsRight = docFlrAcsRight;
	}
	public List<DocAssoDTO> getDocAssoFrDocId() {
		return docAssoFrDocId;
	}
	public void setDocAssoFrDocId(List<DocAssoDTO> docAssoFrDocId) {
		this.docAssoFrDocId = docAssoFrDocId;
	}
	public List<DocAssoDTO> getDocAssoRelDocId() {
		return docAssoRelDocId;
	}
	public void setDocAssoRelDocId(List<DocAssoDTO> docAssoRelDocId) {
		this.docAssoRelDocId = docAssoRelDocId;
	}
	public List<DocFolioDTO> getDocFolio() {
		return docFolio;
	}
	public void setDocFolio(List<DocFolioDTO> docFolio) {
		this.docFolio = docFolio;
	}
	public List<DocInPartcpRoleDTO> getDocInPartcpRole() {
		return docInPartcpRole;
	}
	public void setDocInPartcpRole(List<DocInPartcpRoleDTO> docInPartcpRole) {
		this.docInPartcpRole = docInPartcpRole;
	}
	public List<DocOutRecipDTO> getDocOutRecip() {
		return docOutRecip;
	}
	public void setDocOutRecip(List<DocOutRecipDTO> docOutRecip) {
		this.docOutRecip = docOutRecip;
	}
	public List<DocOutSignSealDTO> getDocOutSignSeal() {
		return docOutSignSeal;
	}
	public void setDocOutSignSeal(List<DocOutSignSealDTO> docOutSignSeal) {
		this.docOutSignSeal = docOutSignSeal;
	}
	public List<DocRteHistDTO> getDocRteHist() {
		return docRteHist;
	}
	public void setDocRteHist(List<DocRteHistDTO> docRteHist) {
		this.docRteHist = docRteHist;
	}
	public List<DocTaskActDTO> getDocTaskAct() {
		return docTaskAct;
	}
	public void setDocTaskAct(List<DocTaskActDTO> docTaskAct) {
		this.docTaskAct = docTaskAct;
	}
	public List<ElecFileLocDTO> getElecFileLoc() {
		return elecFileLoc;
	}
	public void setElecFileLoc(List<ElecFileLocDTO> elecFileLoc) {
		this.elecFileLoc = elecFileLoc;
	}
	/**
	 * Returns the single EcfDocDtlDTO reference, which is null unless a setter stored one.
	 */
	public EcfDocDtlDTO getEcfDocDtl() {
		return ecfDocDtl;
	}
	public void setEcfDocDtl(EcfDocDtlDTO ecfDocDtl) {
		this.ecfDocDtl = ecfDocDtl;
	}
	public List<OrdrToDocRelshpDTO> getOrdrToDocRelshp() {
		return ordrToDocRelshp;
	}
	public void setOrdrToDocRelshp(List<OrdrToDocRelshpDTO> ordrToDocRelshp) {
		this.ordrToDocRelshp = ordrToDocRelshp;
	}
	public List<PhyCaseFileDocMoveDTO> getPhyCaseFileDocMove() {
		return phyCaseFileDocMove;
	}
	public void setPhyCaseFileDocMove(
			List<PhyCaseFileDocMoveDTO> phyCaseFileDocMove) {
		this.phyCaseFileDocMove = phyCaseFileDocMove;
	}
	public List<PhyCaseFileDocReqsDTO> getPhyCaseFileDocReqs() {
		return phyCaseFileDocReqs;
	}
	public void setPhyCaseFileDocReqs(
			List<PhyCaseFileDocReqsDTO> phyCaseFileDocReqs) {
		this.phyCaseFileDocReqs = phyCaseFileDocReqs;
	}
	public List<ReqsDocDTO> getReqsDoc() {
		return reqsDoc;
	}
	public void setReqsDoc(List<ReqsDocDTO> reqsDoc) {
		this.reqsDoc = reqsDoc;
	}
	public List<BlfMediaRecorDTO> getBlfMediaRecor() {
		return blfMediaRecor;
	}
	public void setBlfMediaRecor(List<BlfMediaRecorDTO> blfMediaRecor) {
		this.blfMediaRecor = blfMediaRecor;
	}
	public List<PymtInItemDTO> getPymtInItem() {
		return pymtInItem;
	}
	public void setPymtInItem(List<PymtInItemDTO> pymtInItem) {
		this.pymtInItem = pymtInItem;
	}
	public List<RefunRegDTO> getRefunReg() {
		return refunReg;
	}
	public void setRefunReg(List<RefunRegDTO> refunReg) {
		this.refunReg = refunReg;
	}
	public List<ExtWebPtalDocDTO> getExtWebPtalDoc() {
		return extWebPtalDoc;
	}
	public void setExtWebPtalDoc(List<ExtWebPtalDocDTO> extWebPtalDoc) {
		this.extWebPtalDoc = extWebPtalDoc;
	}
	public List<TaxDtlDTO> getTaxDtl() {
		return taxDtl;
	}
	public void setTaxDtl(List<TaxDtlDTO> taxDtl) {
		this.taxDtl = taxDtl;
	}
	public List<HrnSchdAssoDocDTO> getHrnSchdAssoDoc() {
		return hrnSchdAssoDoc;
	}
	public void setHrnSchdAssoDoc(List<HrnSchdAssoDocDTO> hrnSchdAssoDoc) {
		this.hrnSchdAssoDoc = hrnSchdAssoDoc;
	}
	public List<DfltJudgtRsltDTO> getDfltJudgtRslt() {
		return dfltJudgtRslt;
	}
	public void setDfltJudgtRslt(List<DfltJudgtRsltDTO> dfltJudgtRslt) {
		this.dfltJudgtRslt = dfltJudgtRslt;
	}
	public List<DocToFilingPurDTO> getDocToFilingPur() {
		return docToFilingPur;
	}
	public void setDocToFilingPur(List<DocToFilingPurDTO> docToFilingPur) {
		this.docToFilingPur = docToFilingPur;
	}
	public List<DocStopRqusDtlDTO> getDocStopRqusDtl() {
		return docStopRqusDtl;
	}
	public void setDocStopRqusDtl(List<DocStopRqusDtlDTO> docStopRqusDtl) {
		this.docStopRqusDtl = docStopRqusDtl;
	}
	public List<DocToRaoRpoMsgDTO> getDocToRaoRpoMsg() {
		return docToRaoRpoMsg;
	}
	public void setDocToRaoRpoMsg(List<DocToRaoRpoMsgDTO> docToRaoRpoMsg) {
		this.docToRaoRpoMsg = docToRaoRpoMsg;
	}
	/**
	 * Like ecfDocDtl, this getter returns null until a value has been set.
	 */
	public DocSecLvlDtlDTO getDocSecLvlDtl() {
		return docSecLvlDtl;
	}
	public void setDocSecLvlDtl(DocSecLvlDtlDTO docSecLvlDtl) {
		this.docSecLvlDtl = docSecLvlDtl;
	}
	public List<McAppsDTO> getMcApps() {
		return mcApps;
	}
	public void setMcApps(List<McAppsDTO> mcApps) {
		this.mcApps = mcApps;
	}
	public List<CourtFacReqsGrpDTO> getCourtFacReqsGrp() {
		return courtFacReqsGrp;
	}
	public void setCourtFacReqsGrp(List<CourtFacReqsGrpDTO> courtFacReqsGrp) {
		this.courtFacReqsGrp = courtFacReqsGrp;
	}
	public List<McAppealRegPrepDocDTO> getMcAppealRegPrepDoc() {
		return mcAppealRegPrepDoc;
	}
	public void setMcAppealRegPrepDoc(
			List<McAppealRegPrepDocDTO> mcAppealRegPrepDoc) {
		this.mcAppealRegPrepDoc = mcAppealRegPrepDoc;
	}
	public List<PymtReqsDTO> getPymtReqs() {
		return pymtReqs;
	}
	public void setPymtReqs(List<PymtReqsDTO> pymtReqs) {
		this.pymtReqs = pymtReqs;
	}
	public List<McAppealRegCaseDocDTO> getMcAppealRegCaseDoc() {
		return mcAppealRegCaseDoc;
	}
	public void setMcAppealRegCaseDoc(
			List<McAppealRegCaseDocDTO> mcAppealRegCaseDoc) {
		this.mcAppealRegCaseDoc = mcAppealRegCaseDoc;
	}
	public List<HrnRsltDocDTO> getHrnRsltDoc() {
		return hrnRsltDoc;
	}
	public void setHrnRsltDoc(List<HrnRsltDocDTO> hrnRsltDoc) {
		this.hrnRsltDoc = hrnRsltDoc;
	}
	/**
	 * Uses the usual 31-based formula over docId alone, with null mapped to 0. For example, a
	 * docId of 7 gives 31*1 + 7 = 38, since Integer.hashCode returns the value itself, and a null
	 * docId gives 31*1 + 0 = 31. This matches equals, so equal instances always share a hash.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((docId == null) ? 0 : docId.hashCode());
		return result;
	}
	/**
	 * Compares only docId. Two instances with equal ids are equal even if every other field
	 * differs, and so are two instances whose ids are both null.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Compares exact runtime classes instead of using instanceof. A subclass instance is never
		// equal to a plain DocDTO, even with the same docId, which keeps equals symmetric.
		if (getClass() != obj.getClass())
			return false;
		DocDTO other = (DocDTO) obj;
		// Handles null first so that docId.equals is never called on a null id. A null id matches
		// only another null id.
		if (docId == null) {
			if (other.docId != null)
				return false;
		} else if (!docId.equals(other.docId))
			return false;
		return true;
	}
	/**
	 * Like the other accessors, gets and sets return and store the value with no checks. These
	 * last three pairs simply come after equals and hashCode in the file.
	 */
	public String getViewState() {
		return viewState;
	}
	public void setViewState(String viewState) {
		this.viewState = viewState;
	}
	public String getUserAcsPrivilId() {
		return userAcsPrivilId;
	}
	public void setUserAcsPrivilId(String userAcsPrivilId) {
		this.userAcsPrivilId = userAcsPrivilId;
	}
	public DocGrpDTO getDocGrp() {
		return docGrp;
	}
	/**
	 * Stores the reference given, which may be null. Because equality ignores docGrp, changing it
	 * does not affect hashing.
	 */
	public void setDocGrp(DocGrpDTO docGrp) {
		this.docGrp = docGrp;
	}
	
}

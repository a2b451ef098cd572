package hk.dalmevo.icmsdocm.model.cmd.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;
import hk.dalmevo.icmsdocm.model.common.biz.dto.ws.DocActAssignDTO;
import hk.dalmevo.icmsdocm.model.common.biz.dto.ws.DocStopActDTO;
import hk.dalmevo.icmsdocm.model.common.biz.dto.ws.ExpectOutpDocTypeDTO;
import hk.dalmevo.icmsdocm.model.common.biz.dto.ws.IntlUserAcDTO;
import hk.dalmevo.icmsdocm.model.common.biz.dto.ws.JjoProfileDTO;

import java.io.Serializable;
import java.util.List;

/**
 * The Class UserDefinedRoutingRequestDTO.
 */
public class UserDefinedRoutingRequestDTO  extends AbstractDTO implements Serializable {

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 1L;

	/** The court prfx type cd. */
	private String courtPrfxTypeCd;

	/** The case type cd. */
	private String caseTypeCd;

	/** The case yr. */
	private Integer caseYr;

	/** The case ser no. */
	private Integer caseSerNo;

	/** The case no. */
	private String caseNo;

	/** The ors ordr. */
	private String orsOrdr;

	/** The ors rule. */
	private String orsRule;

	/** The ors sub rule. */
	private String orsSubRule;

	/** The chap no. */
	private Integer chapNo;

	/** The sect no. */
	private String sectNo;

	/** The subsect no. */
	private String subsectNo;

	/** The doc name. */
	private String docName;

	/** The doc ref no. */
	private String docRefNo;
	
	/** The case id. */
	private int caseId;
	
	/** The doc id. */
	private int docId;
	
	/** The current stop seq. */
	private int currentStopSeq;
	
	/** The rte hist id. */
	private int rteHistId;
	
	/** The doc stop id. */
	private int docStopId;
	
	/** The Is last stop. */
	private Boolean isLastStop;
	
	/** The doc act assign. */
	private DocActAssignDTO docActAssign;
	
	/** The doc stop act. */
	private DocStopActDTO docStopAct;
	
	/** The expected outp doc. */
	private List<ExpectOutpDocTypeDTO> expectedOutpDoc;
	
	/** The intl user ac. */
	private List<IntlUserAcDTO> intlUserAc;
	
	/** The secondary intl user ac. */
	private List<IntlUserAcDTO> secondaryIntlUserAc;
	
	/** The jjo profile. */
	private List<JjoProfileDTO> jjoProfile;

	/**
	 * Gets the court prfx type cd.
	 *
	 * @return the court prfx type cd
	 */
	public String getCourtPrfxTypeCd() {
		return courtPrfxTypeCd;
	}

	/**
	 * Sets the court prfx type cd.
	 *
	 * @param courtPrfxTypeCd the new court prfx type cd
	 */
	public void setCourtPrfxTypeCd(final String courtPrfxTypeCd) {
		this.courtPrfxTypeCd = courtPrfxTypeCd;
	}

	/**
	 * Gets the case type cd.
	 *
	 * @return the case type cd
	 */
	public String getCaseTypeCd() {
		return caseTypeCd;
	}

	/**
	 * Sets the case type cd.
	 *
	 * @param caseTypeCd the new case type cd
	 */
	public void setCaseTypeCd(final String caseTypeCd) {
		this.caseTypeCd = caseTypeCd;
	}

	/**
	 * Gets the case yr.
	 *
	 * @return the case yr
	 */
	public Integer getCaseYr() {
		// caseYr is an Integer and is null when not set; unboxing it into an int throws
		// NullPointerException.
		return caseYr;
	}

	/**
	 * Sets the case yr.
	 *
	 * @param caseYr the new case yr
	 */
	public void setCaseYr(final Integer caseYr) {
		this.caseYr = caseYr;
	}

	/**
	 * Gets the case ser no.
	 *
	 * @return the case ser no
	 */
	public Integer getCaseSerNo() {
		// Like caseYr, this is null when not set.
		return caseSerNo;
	}

	/**
	 * Sets the case ser no.
	 *
	 * @param caseSerNo the new case ser no
	 */
	public void setCaseSerNo(final Integer caseSerNo) {
		this.caseSerNo = caseSerNo;
	}

	/**
	 * Gets the case no.
	 *
	 * @return the case no
	 */
	public String getCaseNo() {
		// caseNo is stored independently of the prefix, type, year and serial fields; nothing here
		// derives it from them or checks it against them.
		return caseNo;
	}

	/**
	 * Sets the case no.
	 *
	 * @param caseNo the new case no
	 */
	public void setCaseNo(final String caseNo) {
		this.caseNo = caseNo;
	}

	/**
	 * Gets the ors ordr.
	 *
	 * @return the ors ordr
	 */
	public String getOrsOrdr() {
		return orsOrdr;
	}

	/**
	 * Sets the ors ordr.
	 *
	 * @param orsOrdr the new ors ordr
	 */
	public void setOrsOrdr(final String orsOrdr) {
		this.orsOrdr = orsOrdr;
	}

	/**
	 * Gets the ors rule.
	 *
	 * @return the ors rule
	 */
	public String getOrsRule() {
		return orsRule;
	}

	/**
	 * Sets the ors rule.
	 *
	 * @param orsRule the new ors rule
	 */
	public void setOrsRule(final String orsRule) {
		this.orsRule = orsRule;
	}

	/**
	 * Gets the ors sub rule.
	 *
	 * @return the ors sub rule
	 */
	public String getOrsSubRule() {
		return orsSubRule;
	}

	/**
	 * Sets the ors sub rule.
	 *
	 * @param orsSubRule the new ors sub rule
	 */
	public void setOrsSubRule(final String orsSubRule) {
		this.orsSubRule = orsSubRule;
	}

	/**
	 * Gets the chap no.
	 *
	 * @return the chap no
	 */
	public Integer getChapNo() {
		// chapNo is an Integer, while sectNo and subsectNo are Strings.
		return chapNo;
	}

	/**
	 * Sets the chap no.
	 *
	 * @param chapNo the new chap no
	 */
	public void setChapNo(final Integer chapNo) {
		this.chapNo = chapNo;
	}

	/**
	 * Gets the sect no.
	 *
	 * @return the sect no
	 */
	public String getSectNo() {
		return sectNo;
	}

	/**
	 * Sets the sect no.
	 *
	 * @param sectNo the new sect no
	 */
	public void setSectNo(final String sectNo) {
		this.sectNo = sectNo;
	}

	/**
	 * Gets the subsect no.
	 *
	 * @return the subsect no
	 */
	public String getSubsectNo() {
		return subsectNo;
	}

	/**
	 * Sets the subsect no.
	 *
	 * @param subsectNo the new subsect no
	 */
	public void setSubsectNo(final String subsectNo) {
		this.subsectNo = subsectNo;
	}

	/**
	 * Gets the doc name.
	 *
	 * @return the doc name
	 */
	public String getDocName() {
		return docName;
	}

	/**
	 * Sets the doc name.
	 *
	 * @param docName the new doc name
	 */
	public void setDocName(final String docName) {
		this.docName = docName;
	}

	/**
	 * Gets the doc ref no.
	 *
	 * @return the doc ref no
	 */
	public String getDocRefNo() {
		return docRefNo;
	}

	/**
	 * Sets the doc ref no.
	 *
	 * @param docRefNo the new doc ref no
	 */
	public void setDocRefNo(final String docRefNo) {
		this.docRefNo = docRefNo;
	}

	/**
	 * Gets the case id.
	 *
	 * @return the case id
	 */
	public int getCaseId() {
		// caseId is a primitive int, so it is 0 when never set; a caller cannot tell unset from an
		// id of 0.
		return caseId;
	}

	/**
	 * Sets the case id.
	 *
	 * @param caseId the new case id
	 */
	public void setCaseId(final int caseId) {
		this.caseId = caseId;
	}

	/**
	 * Gets the doc id.
	 *
	 * @return the doc id
	 */
	public int getDocId() {
		// Like caseId, docId defaults to 0.
		return docId;
	}

	/**
	 * Sets the doc id.
	 *
	 * @param docId the new doc id
	 */
	public void setDocId(final int docId) {
		this.docId = docId;
	}

	/**
	 * Gets the current stop seq.
	 *
	 * @return the current stop seq
	 */
	public int getCurrentStopSeq() {
		// currentStopSeq defaults to 0 when never set.
		return currentStopSeq;
	}

	/**
	 * Sets the current stop seq.
	 *
	 * @param currentStopSeq the new current stop seq
	 */
	public void setCurrentStopSeq(final int currentStopSeq) {
		this.currentStopSeq = currentStopSeq;
	}

	/**
	 * Gets the rte hist id.
	 *
	 * @return the rte hist id
	 */
	public int getRteHistId() {
		// Like the other int ids, rteHistId defaults to 0.
		return rteHistId;
	}

	/**
	 * Sets the rte hist id.
	 *
	 * @param rteHistId the new rte hist id
	 */
	public void setRteHistId(final int rteHistId) {
		this.rteHistId = rteHistId;
	}

	/**
	 * Gets the doc stop id.
	 *
	 * @return the doc stop id
	 */
	public int getDocStopId() {
		// docStopId defaults to 0 when never set.
		return docStopId;
	}

	/**
	 * Sets the doc stop id.
	 *
	 * @param docStopId the new doc stop id
	 */
	public void setDocStopId(final int docStopId) {
		this.docStopId = docStopId;
	}

	/**
	 * Gets the doc act assign.
	 *
	 * @return the doc act assign
	 */
	public DocActAssignDTO getDocActAssign() {
		// The object is returned as stored, so changes made through it show in this request.
		return docActAssign;
	}

	/**
	 * Sets the doc act assign.
	 *
	 * @param docActAssign the new doc act assign
	 */
	public void setDocActAssign(final DocActAssignDTO docActAssign) {
		this.docActAssign = docActAssign;
	}

	/**
	 * Gets the doc stop act.
	 *
	 * @return the doc stop act
	 */
	public DocStopActDTO getDocStopAct() {
		return docStopAct;
	}

	/**
	 * Sets the doc stop act.
	 *
	 * @param docStopAct the new doc stop act
	 */
	public void setDocStopAct(final DocStopActDTO docStopAct) {
		this.docStopAct = docStopAct;
	}

	/**
	 * Gets the expected outp doc.
	 *
	 * @return the expected outp doc
	 */
	public List<ExpectOutpDocTypeDTO> getExpectedOutpDoc() {
		// The list is kept and returned by reference, not copied, and is null until set.
		return expectedOutpDoc;
	}

	/**
	 * Sets the expected outp doc.
	 *
	 * @param expectedOutpDoc the new expected outp doc
	 */
	public void setExpectedOutpDoc(final List<ExpectOutpDocTypeDTO> expectedOutpDoc) {
		this.expectedOutpDoc = expectedOutpDoc;
	}

	/**
	 * Gets the intl user ac.
	 *
	 * @return the intl user ac
	 */
	public List<IntlUserAcDTO> getIntlUserAc() {
		return intlUserAc;
	}

	/**
	 * Sets the intl user ac.
	 *
	 * @param intlUserAc the new intl user ac
	 */
	public void setIntlUserAc(final List<IntlUserAcDTO> intlUserAc) {
		this.intlUserAc = intlUserAc;
	}

	/**
	 * Gets the checks if is last stop.
	 *
	 * @return the checks if is last stop
	 */
	public Boolean getIsLastStop() {
		// A Boolean with three states. It is null when never set, and using it directly in a
		// condition then throws NullPointerException.
		return isLastStop;
	}

	/**
	 * Sets the checks if is last stop.
	 *
	 * @param isLastStop the new checks if is last stop
	 */
	public void setIsLastStop(final Boolean isLastStop) {
		this.isLastStop = isLastStop;
	}

	/**
	 * Gets the secondary intl user ac.
	 *
	 * @return the secondary intl user ac
	 */
	public List<IntlUserAcDTO> getSecondaryIntlUserAc() {
		// This list is held apart from intlUserAc; setting one leaves the other unchanged.
		return secondaryIntlUserAc;
	}

	/**
	 * Sets the secondary intl user ac.
	 *
	 * @param secondaryIntlUserAc the new secondary intl user ac
	 */
	public void setSecondaryIntlUserAc(final List<IntlUserAcDTO> secondaryIntlUserAc) {
		this.secondaryIntlUserAc = secondaryIntlUserAc;
	}

	/**
	 * Gets the jjo profile.
	 *
	 * @return the jjo profile
	 */
	public List<JjoProfileDTO> getJjoProfile() {
		// Like the other lists, this one is null until set and is not copied.
		return jjoProfile;
	}

	/**
	 * Sets the jjo profile.
	 *
	 * @param jjoProfile the new jjo profile
	 */
	public void setJjoProfile(final List<JjoProfileDTO> jjoProfile) {
		this.jjoProfile = jjoProfile;
	}

}

/*
 * Holds one record keyed by miDcCjr018InterlocId as a mutable bean that callers fill through the
 * setters and read through the getters, with no checks or conversions. The Timestamp getters carry
 * the SqlTimestampAdapter annotation, so JAXB marshals and unmarshals those properties through
 * that adapter, and the remaining properties get JAXB's default handling. equals and hashCode rest
 * on the id alone, so equal objects may differ in every other field, viewState included. As a
 * Serializable AbstractDTO it can also travel by Java serialization.
 */
package hk.dalmevo.icmsdocm.model.common.biz.dto.ws;

import hk.dalmevo.fmk.common.util.SqlTimestampAdapter;
import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

public class MiDcCjr018InterlocDTO extends AbstractDTO implements Serializable{

	/**
	 * Fixed at 1 so Java serialization does not derive a UID from the class shape; adding or
	 * removing a field keeps the same UID, and a reader then ignores unknown fields and leaves
	 * missing ones null.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * The only field equals and hashCode look at; null counts as a value, so two objects that both
	 * have a null id are equal.
	 */
	private Integer miDcCjr018InterlocId;
    
    private String trialOrSubstnvInd;
    
    private String caseFilingDateGrp;
    
    private Timestamp caseFilingDate;
    
    private Timestamp dispDate;
    
    private String courtSys;
    
    private String caseType;
    
    private Integer caseSerNo;
    
    private Integer caseYr;
    
    private String judgeOrMaster;
    
    private Timestamp lstDate;
    
    private Timestamp startHrnDate;
    
    private String substnvInd;
    
    private String quotaInd;
    
    private String listTypeCd;
    
    private String listTypeDesc;
    
    private String hrnNatCd;
    
    private String hrnNatDesc;
    
    private String addlHrnNatDesc;
    
    private String docName;
    
    private String judge;
    
    /**
     * BigDecimal keeps the exact decimal value as set, with no binary rounding on the way through.
     */
    private BigDecimal bookedDur;
    
    private String durUnit;
    
    private String vactdFlag;
    
    /**
     * Carried with the data but left out of equals and hashCode, so objects that differ only here
     * still count as equal.
     */
    private String viewState;

	public Integer getMiDcCjr018InterlocId() {
		return miDcCjr018InterlocId;
	}

	public void setMiDcCjr018InterlocId(Integer miDcCjr018InterlocId) {
		this.miDcCjr018InterlocId = miDcCjr018InterlocId;
	}

	public String getTrialOrSubstnvInd() {
		return trialOrSubstnvInd;
	}

	public void setTrialOrSubstnvInd(String trialOrSubstnvInd) {
		this.trialOrSubstnvInd = trialOrSubstnvInd;
	}

	public String getCaseFilingDateGrp() {
		return caseFilingDateGrp;
	}

	public void setCaseFilingDateGrp(String caseFilingDateGrp) {
		this.caseFilingDateGrp = caseFilingDateGrp;
	}

	/**
	 * The annotation on the getter applies to the whole caseFilingDate property for JAXB; the same
	 * Timestamp object is stored and returned, with no copy.
	 */
	@XmlJavaTypeAdapter(SqlTimestampAdapter.class)
	public Timestamp getCaseFilingDate() {
		return caseFilingDate;
	}

	public void setCaseFilingDate(Timestamp caseFilingDate) {
		this.caseFilingDate = caseFilingDate;
	}

	@XmlJavaTypeAdapter(SqlTimestampAdapter.class)
	public Timestamp getDispDate() {
		return dispDate;
	}

	public void setDispDate(Timestamp dispDate) {
		this.dispDate = dispDate;
	}

	public String getCourtSys() {
		return courtSys;
	}

	public void setCourtSys(String courtSys) {
		this.courtSys = courtSys;
	}

	public String getCaseType() {
		return caseType;
	}

	public void setCaseType(String caseType) {
		this.caseType = caseType;
	}

	public Integer getCaseSerNo() {
		return caseSerNo;
	}

	public void setCaseSerNo(Integer caseSerNo) {
		this.caseSerNo = caseSerNo;
	}

	public Integer getCaseYr() {
		return caseYr;
	}

	public void setCaseYr(Integer caseYr) {
		this.caseYr = caseYr;
	}

	public String getJudgeOrMaster() {
		return judgeOrMaster;
	}

	public void setJudgeOrMaster(String judgeOrMaster) {
		this.judgeOrMaster = judgeOrMaster;
	}

	@XmlJavaTypeAdapter(SqlTimestampAdapter.class)
	public Timestamp getLstDate() {
		return lstDate;
	}

	public void setLstDate(Timestamp lstDate) {
		this.lstDate = lstDate;
	}

	@XmlJavaTypeAdapter(SqlTimestampAdapter.class)
	public Timestamp getStartHrnDate() {
		return startHrnDate;
	}

	public void setStartHrnDate(Timestamp startHrnDate) {
		this.startHrnDate = startHrnDate;
	}

	public String getSubstnvInd() {
		return substnvInd;
	}

	public void setSubstnvInd(String substnvInd) {
		this.substnvInd = substnvInd;
	}

	public String getQuotaInd() {
		return quotaInd;
	}

	public void setQuotaInd(String quotaInd) {
		this.quotaInd = quotaInd;
	}

	public String getListTypeCd() {
		return listTypeCd;
	}

	public void setListTypeCd(String listTypeCd) {
		this.listTypeCd = listTypeCd;
	}

	public String getListTypeDesc() {
		return listTypeDesc;
	}

	public void setListTypeDesc(String listTypeDesc) {
		this.listTypeDesc = listTypeDesc;
	}

	public String getHrnNatCd() {
		return hrnNatCd;
	}

	public void setHrnNatCd(String hrnNatCd) {
		this.hrnNatCd = hrnNatCd;
	}

	public String getHrnNatDesc() {
		return hrnNatDesc;
	}

	public void setHrnNatDesc(String hrnNatDesc) {
		this.hrnNatDesc = hrnNatDesc;
	}

	public String getAddlHrnNatDesc() {
		return addlHrnNatDesc;
	}

	public void setAddlHrnNatDesc(String addlHrnNatDesc) {
		this.addlHrnNatDesc = addlHrnNatDesc;
	}

	public String getDocName() {
		return docName;
	}

	public void setDocName(String docName) {
		this.docName = docName;
	}

	public String getJudge() {
		return judge;
	}

	public void setJudge(String judge) {
		this.judge = judge;
	}

	public BigDecimal getBookedDur() {
		return bookedDur;
	}

	public void setBookedDur(BigDecimal bookedDur) {
		this.bookedDur = bookedDur;
	}

	public String getDurUnit() {
		return durUnit;
	}

	public void setDurUnit(String durUnit) {
		this.durUnit = durUnit;
	}

	public String getVactdFlag() {
		return vactdFlag;
	}

	public void setVactdFlag(String vactdFlag) {
		this.vactdFlag = vactdFlag;
	}

	/**
	 * Starts at 1 and folds in only the id, 31 * 1 + id.hashCode(), so id 5 gives 36 and a null id
	 * gives 31, matching equals, which compares the same single field.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// If the id changes while the object sits in a HashSet or is a HashMap key, its hash moves
		// and a lookup will no longer find it.
		result = prime * result + ((miDcCjr018InterlocId == null) ? 0 : miDcCjr018InterlocId.hashCode());
		return result;
	}

	/**
	 * getClass rather than instanceof means a subclass instance never equals an instance of this
	 * class, even with the same id.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		MiDcCjr018InterlocDTO other = (MiDcCjr018InterlocDTO) obj;
		// A null id matches only another null id; otherwise Integer.equals compares by value, so
		// two separate Integer objects holding 1000 still match.
		if (miDcCjr018InterlocId == null) {
			if (other.miDcCjr018InterlocId != null)
				return false;
		} else if (!miDcCjr018InterlocId.equals(other.miDcCjr018InterlocId))
			return false;
		return true;
	}

	public String getViewState() {
		return viewState;
	}

	public void setViewState(String viewState) {
		this.viewState = viewState;
	}
    
}

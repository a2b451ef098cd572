/*
 * Holds one detail row of flat values for transfer and XML binding: an identifier, status, stage
 * and name strings, two timestamps, case fields, indicator strings, three code/description pairs
 * and a booked duration with a separate unit. The object is a passive holder: setters store the
 * given references and getters return them, with no validation or derivation. equals and hashCode
 * depend on the identifier only. The two timestamp getters are annotated so that JAXB converts
 * them with SqlTimestampAdapter.
 */
package hk.dalmevo.icmsdocm.model.common.biz.dto.ws;

import hk.dalmevo.fmk.common.util.SqlTimestampAdapter;
import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

public class MiDcCjr011DtlDTO extends AbstractDTO implements Serializable  {
	/**
	 * Must match the value recorded in a serialized stream, or deserialization fails. Keep it at 1
	 * to read existing data.
	 */
	private static final long serialVersionUID = 1L;

	/** identifier field */
    private Integer miDcCjr011DtlId;

    private String repStatus;

    /**
     * judgeOrMaster and judge are two separate strings, and neither is derived from the other.
     */
    private String judgeOrMaster;

    private String stage;

    /**
     * Both this and startHrnDate are nullable and are converted by SqlTimestampAdapter when bound
     * to XML through their getters.
     */
    private Timestamp lstDate;

    private Timestamp startHrnDate;

    private String courtSys;

    private String caseType;

    private Integer caseSerNo;

    private Integer caseYr;

    private String substnvInd;

    private String quotaInd;

    /**
     * listTypeCd/listTypeDesc, hrnTypeCd/hrnTypeDesc and hrnNatCd/hrnNatDesc are each set
     * separately, so a code and its description can disagree if only one is updated.
     */
    private String listTypeCd;

    private String listTypeDesc;

    private String hrnTypeCd;

    private String hrnTypeDesc;

    private String hrnNatCd;

    private String hrnNatDesc;

    private String judge;

    /**
     * The unit lives in durUnit, so this number alone does not say how long the duration is.
     */
    private BigDecimal bookedDur;

    private String durUnit;
    
    private String viewState;

    public Integer getMiDcCjr011DtlId() {
        return miDcCjr011DtlId;
    }

    public void setMiDcCjr011DtlId(Integer miDcCjr011DtlId) {
        this.miDcCjr011DtlId = miDcCjr011DtlId;
    }

    public String getRepStatus() {
        return repStatus;
    }

    public void setRepStatus(String repStatus) {
        this.repStatus = repStatus;
    }

    public String getJudgeOrMaster() {
        return judgeOrMaster;
    }

    public void setJudgeOrMaster(String judgeOrMaster) {
        this.judgeOrMaster = judgeOrMaster;
    }

    public String getStage() {
        return stage;
    }

    public void setStage(String stage) {
        this.stage = stage;
    }

    /**
     * The adapter sits on the getter, so it applies to the XML-bound property, while the plain
     * setter leaves Java callers working with java.sql.Timestamp directly.
     */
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

    public String getHrnTypeCd() {
        return hrnTypeCd;
    }

    public void setHrnTypeCd(String hrnTypeCd) {
        this.hrnTypeCd = hrnTypeCd;
    }

    public String getHrnTypeDesc() {
        return hrnTypeDesc;
    }

    public void setHrnTypeDesc(String hrnTypeDesc) {
        this.hrnTypeDesc = hrnTypeDesc;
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

    public String getJudge() {
        return judge;
    }

    public void setJudge(String judge) {
        this.judge = judge;
    }

    /**
     * Hands back the stored BigDecimal. It is immutable, so sharing the reference cannot change
     * this object's value.
     */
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

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // For an id of 3 the result is 31 * 1 + 3 = 34, and for a null id it is 31, so any two
        // objects that are equal share a hash.
        result = prime * result + ((miDcCjr011DtlId == null) ? 0 : miDcCjr011DtlId.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // A strict class check rather than instanceof, so subclasses never compare equal to this
        // class.
        if (getClass() != obj.getClass())
            return false;
        MiDcCjr011DtlDTO other = (MiDcCjr011DtlDTO) obj;
        // A null id matches only another null id. Otherwise the comparison uses Integer.equals,
        // which compares values, not references.
        if (miDcCjr011DtlId == null) {
            if (other.miDcCjr011DtlId != null)
                return false;
        } else if (!miDcCjr011DtlId.equals(other.miDcCjr011DtlId))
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

/*
 * Holds one detail row of flat values for transfer and XML binding: an identifier, several
 * indicator and class strings, code/description pairs, two timestamps, a booked duration with a
 * separate unit string, a name and case fields. The class only stores and returns what the setters
 * are given, with no defaults, conversion or checks. equals and hashCode depend solely on the
 * identifier. The getters for the two timestamps carry a JAXB adapter, so both timestamps go
 * through SqlTimestampAdapter when bound to XML.
 */
package hk.dalmevo.icmsdocm.model.common.biz.dto.ws;

import hk.dalmevo.fmk.common.util.SqlTimestampAdapter;
import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

public class MiDcCjr010DtlDTO extends AbstractDTO implements Serializable  {
	/**
	 * Serialization checks this value against the one in the stream and throws on a mismatch, so
	 * leave it at 1 for compatibility with streams already written.
	 */
	private static final long serialVersionUID = 1L;

	/** identifier field */
    private Integer miDcCjr010DtlId;

    /**
     * Stored as a String, so no particular values are enforced. The same holds for trialInd,
     * substnvInd and quotaInd.
     */
    private String onPaperInd;

    /**
     * A String, so sorting rows by it compares text, not numbers: "10" sorts before "9".
     */
    private String rank;

    private String dailyListClass;

    private String dailyListSubClass;

    private String subClassDesc;

    private String trialInd;

    private String substnvInd;

    private String quotaInd;

    /**
     * hrnNatCd and hrnNatDesc are set independently, and nothing here keeps the code and its
     * description consistent.
     */
    private String hrnNatCd;

    private String hrnNatDesc;

    /**
     * Nullable, and converted by SqlTimestampAdapter when bound to XML through its getter.
     */
    private Timestamp lstDate;

    private String judgeOrMasterName;

    private Timestamp hrnDate;

    /**
     * The BigDecimal holds no unit of its own, so read it together with durUnit, which is a
     * separate free string.
     */
    private BigDecimal bookedDur;

    private String durUnit;

    private String courtSys;

    private String caseType;

    /**
     * Boxed Integer, so an unset value is null and auto-unboxing it throws NullPointerException.
     */
    private Integer caseSerNo;

    private Integer caseYr;
    
    /**
     * Travels with the row but does not affect equals or hashCode.
     */
    private String viewState;

    public Integer getMiDcCjr010DtlId() {
        return miDcCjr010DtlId;
    }

    public void setMiDcCjr010DtlId(Integer miDcCjr010DtlId) {
        this.miDcCjr010DtlId = miDcCjr010DtlId;
    }

    public String getOnPaperInd() {
        return onPaperInd;
    }

    public void setOnPaperInd(String onPaperInd) {
        this.onPaperInd = onPaperInd;
    }

    public String getRank() {
        return rank;
    }

    public void setRank(String rank) {
        this.rank = rank;
    }

    public String getDailyListClass() {
        return dailyListClass;
    }

    public void setDailyListClass(String dailyListClass) {
        this.dailyListClass = dailyListClass;
    }

    public String getDailyListSubClass() {
        return dailyListSubClass;
    }

    public void setDailyListSubClass(String dailyListSubClass) {
        this.dailyListSubClass = dailyListSubClass;
    }

    public String getSubClassDesc() {
        return subClassDesc;
    }

    public void setSubClassDesc(String subClassDesc) {
        this.subClassDesc = subClassDesc;
    }

    public String getTrialInd() {
        return trialInd;
    }

    public void setTrialInd(String trialInd) {
        this.trialInd = trialInd;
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

    /**
     * The adapter is declared on the getter only, so it governs the XML property, not assignment
     * from Java code.
     */
    @XmlJavaTypeAdapter(SqlTimestampAdapter.class)
    public Timestamp getLstDate() {
        return lstDate;
    }

    public void setLstDate(Timestamp lstDate) {
        this.lstDate = lstDate;
    }

    public String getJudgeOrMasterName() {
        return judgeOrMasterName;
    }

    public void setJudgeOrMasterName(String judgeOrMasterName) {
        this.judgeOrMasterName = judgeOrMasterName;
    }

    @XmlJavaTypeAdapter(SqlTimestampAdapter.class)
    public Timestamp getHrnDate() {
        return hrnDate;
    }

    public void setHrnDate(Timestamp hrnDate) {
        this.hrnDate = hrnDate;
    }

    /**
     * Returns the stored reference. BigDecimal is immutable, so callers cannot alter the stored
     * value through it.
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

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Integer.hashCode returns the value itself, so an id of 100 gives 31 + 100 = 131 and a
        // null id gives 31.
        result = prime * result + ((miDcCjr010DtlId == null) ? 0 : miDcCjr010DtlId.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // An exact class comparison, so a subclass with the same id is never equal to this class.
        if (getClass() != obj.getClass())
            return false;
        MiDcCjr010DtlDTO other = (MiDcCjr010DtlDTO) obj;
        // Null and non-null ids never match. Two null ids do match, so unsaved rows with no id all
        // collapse to one entry in a HashSet.
        if (miDcCjr010DtlId == null) {
            if (other.miDcCjr010DtlId != null)
                return false;
        } else if (!miDcCjr010DtlId.equals(other.miDcCjr010DtlId))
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

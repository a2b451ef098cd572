package hk.dalmevo.icmsdocm.model.common.biz.dto.ws;

import hk.dalmevo.fmk.common.util.SqlTimestampAdapter;
import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 
 * The Class MiDcCjr014DtlDTO <br>
 * Member variable and Methods:<br>
 * miDcCjr014DtlId;//miDcCjr014DtlId<br>
 * courtSys;//courtSys <BR>
 * caseType;//caseType <BR>
 * caseSerNo;//caseSerNo <BR>
 * caseYr;//caseYr <BR>
 * ordrType;//ordrType <BR>
 * ordrDate;//ordrDate <BR>
 * ordrHrnTypeOrDocCd;//ordrHrnTypeOrDocCd <BR>
 * ordrHrnTypeOrDocCdDesc;//ordrHrnTypeOrDocCdDesc <BR>
 * judge;//judge <BR>
 * ordrCd;//ordrCd - order code <BR>
 * ordrDesc;//ordrDesc - order description <BR>
 * byWritInd;//byWritInd <BR>
 * -------------------------------------------------------<br>
 * public Integer getMiDcCjr014DtlId();<br>
 * public void setMiDcCjr014DtlId(Integer miDcCjr014DtlId);<br>
 * public String getCourtSys();<br>
 * public void setCourtSys(String courtSys);<br>
 * public String getCaseType();<br>
 * public void setCaseType(String caseType);<br>
 * public Integer getCaseSerNo();<br>
 * public void setCaseSerNo(Integer caseSerNo);<br>
 * public Integer getCaseYr();<br>
 * public void setCaseYr(Integer caseYr);<br>
 * public String getOrdrType();<br>
 * public void setOrdrType(String ordrType);<br>
 * public Timestamp getOrdrDate();<br>
 * public void setOrdrDate(Timestamp ordrDate);<br>
 * public String getOrdrHrnTypeOrDocCd();<br>
 * public void setOrdrHrnTypeOrDocCd(String ordrHrnTypeOrDocCd);<br>
 * public String getOrdrHrnTypeOrDocCdDesc();<br>
 * public void setOrdrHrnTypeOrDocCdDesc(String ordrHrnTypeOrDocCdDesc);<br>
 * public String getJudge();<br>
 * public void setJudge(String judge);<br>
 * public String getOrdrCd();<br>
 * public void setOrdrCd(String ordrCd);<br>
 * public String getOrdrDesc();<br>
 * public void setOrdrDesc(String ordrDesc);<br>
 * public String getByWritInd();<br>
 * public void setByWritInd(String byWritInd);<br>
 * public String getViewState();<Br>
 * public void setViewState(String viewState);<Br>
 * -------------------------------------------------------<br>
 */
public class MiDcCjr014DtlDTO extends AbstractDTO implements Serializable {

    /**
     * The Default  Serial Version UID 
     */
    private static final long serialVersionUID = 1L;

    /** The mi dc cjr014 dtl id. */
    private Integer miDcCjr014DtlId;
    
    /** The court sys. */
    private String courtSys;
    
    /** The case type. */
    private String caseType;

    /** The case ser no. */
    private Integer caseSerNo;

    /** The case yr. */
    private Integer caseYr;

    /** The ordr type. */
    private String ordrType;

    /** The ordr date. */
    private Timestamp ordrDate;

    /** The ordr hrn type or doc cd. */
    private String ordrHrnTypeOrDocCd;

    /** The ordr hrn type or doc cd desc. */
    private String ordrHrnTypeOrDocCdDesc;

    /** The judge. */
    private String judge;

    /** The ordr cd. */
    private String ordrCd;

    /** The ordr desc. */
    private String ordrDesc;
    
    /** The by writ ind. */
    private String byWritInd;
    
    /** The view state. */
    private String viewState;

    /**
     * Gets the mi dc cjr014 dtl id.
     *
     * @return the mi dc cjr014 dtl id
     */
    public Integer getMiDcCjr014DtlId() {
        // Null until an id is set. This id alone decides equals and hashCode.
        return miDcCjr014DtlId;
    }

    /**
     * Sets the mi dc cjr014 dtl id.
     *
     * @param miDcCjr014DtlId the new mi dc cjr014 dtl id
     */
    public void setMiDcCjr014DtlId(Integer miDcCjr014DtlId) {
        // Changing the id changes equality and the hash code. Do not change it while the instance
        // is held in a hash-based collection, or lookups for it will miss.
        this.miDcCjr014DtlId = miDcCjr014DtlId;
    }

    /**
     * Gets the court sys.
     *
     * @return the court sys
     */
    public String getCourtSys() {
        return courtSys;
    }

    /**
     * Sets the court sys.
     *
     * @param courtSys the new court sys
     */
    public void setCourtSys(String courtSys) {
        this.courtSys = courtSys;
    }

    /**
     * Gets the case type.
     *
     * @return the case type
     */
    public String getCaseType() {
        return caseType;
    }

    /**
     * Sets the case type.
     *
     * @param caseType the new case type
     */
    public void setCaseType(String caseType) {
        this.caseType = caseType;
    }

    /**
     * Gets the case ser no.
     *
     * @return the case ser no
     */
    public Integer getCaseSerNo() {
        // Null when unset. Auto-unboxing it to int throws NullPointerException.
        return caseSerNo;
    }

    /**
     * Sets the case ser no.
     *
     * @param caseSerNo the new case ser no
     */
    public void setCaseSerNo(Integer caseSerNo) {
        this.caseSerNo = caseSerNo;
    }

    /**
     * Gets the case yr.
     *
     * @return the case yr
     */
    public Integer getCaseYr() {
        return caseYr;
    }

    /**
     * Sets the case yr.
     *
     * @param caseYr the new case yr
     */
    public void setCaseYr(Integer caseYr) {
        this.caseYr = caseYr;
    }

    /**
     * Gets the ordr type.
     *
     * @return the ordr type
     */
    public String getOrdrType() {
        return ordrType;
    }

    /**
     * Sets the ordr type.
     *
     * @param ordrType the new ordr type
     */
    public void setOrdrType(String ordrType) {
        this.ordrType = ordrType;
    }

    /**
     * Gets the ordr date.
     *
     * @return the ordr date
     */
    @XmlJavaTypeAdapter(SqlTimestampAdapter.class)
    public Timestamp getOrdrDate() {
        // The SqlTimestampAdapter annotation on the getter covers the ordrDate property in both
        // directions. JAXB cannot bind java.sql.Timestamp directly, because it lacks a no-argument
        // constructor.
        return ordrDate;
    }

    /**
     * Sets the ordr date.
     *
     * @param ordrDate the new ordr date
     */
    public void setOrdrDate(Timestamp ordrDate) {
        // Stores the given Timestamp reference itself. Because Timestamp is mutable, a caller that
        // later changes that object also changes this field.
        this.ordrDate = ordrDate;
    }

    /**
     * Gets the ordr hrn type or doc cd.
     *
     * @return the ordr hrn type or doc cd
     */
    public String getOrdrHrnTypeOrDocCd() {
        return ordrHrnTypeOrDocCd;
    }

    /**
     * Sets the ordr hrn type or doc cd.
     *
     * @param ordrHrnTypeOrDocCd the new ordr hrn type or doc cd
     */
    public void setOrdrHrnTypeOrDocCd(String ordrHrnTypeOrDocCd) {
        this.ordrHrnTypeOrDocCd = ordrHrnTypeOrDocCd;
    }

    /**
     * Gets the ordr hrn type or doc cd desc.
     *
     * @return the ordr hrn type or doc cd desc
     */
    public String getOrdrHrnTypeOrDocCdDesc() {
        return ordrHrnTypeOrDocCdDesc;
    }

    /**
     * Sets the ordr hrn type or doc cd desc.
     *
     * @param ordrHrnTypeOrDocCdDesc the new ordr hrn type or doc cd desc
     */
    public void setOrdrHrnTypeOrDocCdDesc(String ordrHrnTypeOrDocCdDesc) {
        this.ordrHrnTypeOrDocCdDesc = ordrHrnTypeOrDocCdDesc;
    }

    /**
     * Gets the judge.
     *
     * @return the judge
     */
    public String getJudge() {
        return judge;
    }

    /**
     * Sets the judge.
     *
     * @param judge the new judge
     */
    public void setJudge(String judge) {
        this.judge = judge;
    }

    /**
     * Gets the ordr cd.
     *
     * @return the ordr cd
     */
    public String getOrdrCd() {
        return ordrCd;
    }

    /**
     * Sets the ordr cd.
     *
     * @param ordrCd the new ordr cd
     */
    public void setOrdrCd(String ordrCd) {
        this.ordrCd = ordrCd;
    }

    /**
     * Gets the ordr desc.
     *
     * @return the ordr desc
     */
    public String getOrdrDesc() {
        return ordrDesc;
    }

    /**
     * Sets the ordr desc.
     *
     * @param ordrDesc the new ordr desc
     */
    public void setOrdrDesc(String ordrDesc) {
        this.ordrDesc = ordrDesc;
    }

    /**
     * Gets the by writ ind.
     *
     * @return the by writ ind
     */
    public String getByWritInd() {
        return byWritInd;
    }

    /**
     * Sets the by writ ind.
     *
     * @param byWritInd the new by writ ind
     */
    public void setByWritInd(String byWritInd) {
        this.byWritInd = byWritInd;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Hash depends on the id alone, matching equals. A null id gives 31 (31 * 1 + 0); an id of
        // 100 gives 131.
        result = prime * result + ((miDcCjr014DtlId == null) ? 0 : miDcCjr014DtlId.hashCode());
        return result;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Exact class match: a subclass instance is never equal to this one, even when the ids
        // agree.
        if (getClass() != obj.getClass())
            return false;
        MiDcCjr014DtlDTO other = (MiDcCjr014DtlDTO) obj;
        // Null ids count as equal to each other. Any number of rows without an id therefore
        // collapse to one entry in a HashSet.
        if (miDcCjr014DtlId == null) {
            if (other.miDcCjr014DtlId != null)
                return false;
        }
        else if (!miDcCjr014DtlId.equals(other.miDcCjr014DtlId))
            return false;
        // Reached only when the ids match. Fields such as judge, ordrCd, byWritInd and viewState
        // play no part, so rows that differ only there compare equal.
        return true;
    }

	/**
	 * Gets the view state.
	 *
	 * @return the view state
	 */
	public String getViewState() {
		// viewState is excluded from equals and hashCode and never affects identity.
		return viewState;
	}

	/**
	 * Sets the view state.
	 *
	 * @param viewState the new view state
	 */
	public void setViewState(String viewState) {
		this.viewState = viewState;
	}

}

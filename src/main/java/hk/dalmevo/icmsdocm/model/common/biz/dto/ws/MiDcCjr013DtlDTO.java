package hk.dalmevo.icmsdocm.model.common.biz.dto.ws;

import hk.dalmevo.fmk.common.util.SqlTimestampAdapter;
import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 
 * The Class MiDcCjr013DtlDTO <br>
 * Member variable and Methods:<br>
 * miDcCjr013DtlId;//miDcCjr013DtlId<br>
 * ordrCd;//ordrCd - order code <BR>
 * ordrDesc;//ordrDesc - order description <BR>
 * type;//type <BR>
 * ordrDate;//ordrDate <BR>
 * courtSys;//courtSys <BR>
 * caseType;//caseType <BR>
 * caseSerNo;//caseSerNo <BR>
 * caseYr;//caseYr <BR>
 * grp;//grp <BR>
 * -------------------------------------------------------<br>
 * public Integer getMiDcCjr013DtlId();<br>
 * public void setMiDcCjr013DtlId(Integer miDcCjr013DtlId);<br>
 * public String getOrdrCd();<br>
 * public void setOrdrCd(String ordrCd);<br>
 * public String getOrdrDesc();<br>
 * public void setOrdrDesc(String ordrDesc);<br>
 * public String getType();<br>
 * public void setType(String type);<br>
 * public Timestamp getOrdrDate();<br>
 * public void setOrdrDate(Timestamp ordrDate);<br>
 * public String getCourtSys();<br>
 * public void setCourtSys(String courtSys);<br>
 * public String getCaseType();<br>
 * public void setCaseType(String caseType);<br>
 * public Integer getCaseSerNo();<br>
 * public void setCaseSerNo(Integer caseSerNo);<br>
 * public Integer getCaseYr();<br>
 * public void setCaseYr(Integer caseYr);<br>
 * public String getGrp();<br>
 * public void setGrp(String grp);<Br>
 * public String getViewState();<br>
 * public void setViewState(String viewState);<Br>
 * -------------------------------------------------------<br>
 */
public class MiDcCjr013DtlDTO extends AbstractDTO implements Serializable {

    /**
     * The Default  Serial Version UID 
     */
    private static final long serialVersionUID = 1L;

    /** The mi dc cjr013 dtl id. */
    private Integer miDcCjr013DtlId;
    
    /** The ordr cd. */
    private String ordrCd;

    /** The ordr desc. */
    private String ordrDesc;

    /** The type. */
    private String type;

    /** The ordr date. */
    private Timestamp ordrDate;

    /** The court sys. */
    private String courtSys;

    /** The case type. */
    private String caseType;

    /** The case ser no. */
    private Integer caseSerNo;

    /** The case yr. */
    private Integer caseYr;

    /** The grp. */
    private String grp;
    
    /** The view state. */
    private String viewState;

    /**
     * Gets the mi dc cjr013 dtl id.
     *
     * @return the mi dc cjr013 dtl id
     */
    public Integer getMiDcCjr013DtlId() {
        // Null until an id is set. This id is the only field that equals and hashCode read.
        return miDcCjr013DtlId;
    }

    /**
     * Sets the mi dc cjr013 dtl id.
     *
     * @param miDcCjr013DtlId the new mi dc cjr013 dtl id
     */
    public void setMiDcCjr013DtlId(Integer miDcCjr013DtlId) {
        // Changing the id changes both equality and the hash code. Do not call this while the
        // instance is in a HashSet or is a HashMap key, or it can no longer be found there.
        this.miDcCjr013DtlId = miDcCjr013DtlId;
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
     * Gets the type.
     *
     * @return the type
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the type.
     *
     * @param type the new type
     */
    public void setType(String type) {
        this.type = type;
    }

    /**
     * Gets the ordr date.
     *
     * @return the ordr date
     */
    @XmlJavaTypeAdapter(SqlTimestampAdapter.class)
    public Timestamp getOrdrDate() {
        // The adapter on this getter applies to the whole ordrDate property when JAXB marshals or
        // unmarshals it. java.sql.Timestamp has no no-argument constructor, so JAXB cannot bind it
        // directly.
        return ordrDate;
    }

    /**
     * Sets the ordr date.
     *
     * @param ordrDate the new ordr date
     */
    public void setOrdrDate(Timestamp ordrDate) {
        // Keeps the caller's Timestamp reference without copying it. Timestamp is mutable, so
        // later changes made through that reference also show here.
        this.ordrDate = ordrDate;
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
        // Null when unset. Unboxing the result to int throws NullPointerException in that case.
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
     * Gets the grp.
     *
     * @return the grp
     */
    public String getGrp() {
        return grp;
    }

    /**
     * Sets the grp.
     *
     * @param grp the new grp
     */
    public void setGrp(String grp) {
        this.grp = grp;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Only the id feeds the hash, which keeps it consistent with equals. A null id hashes to
        // 31 (31 * 1 + 0); an id of 7 hashes to 38.
        result = prime * result + ((miDcCjr013DtlId == null) ? 0 : miDcCjr013DtlId.hashCode());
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
        // Uses getClass rather than instanceof, so an instance of a subclass is never equal to
        // this class, even with the same id.
        if (getClass() != obj.getClass())
            return false;
        MiDcCjr013DtlDTO other = (MiDcCjr013DtlDTO) obj;
        // Two instances whose ids are both null compare equal, so a hash set keeps only one of
        // several rows that have no id yet.
        if (miDcCjr013DtlId == null) {
            if (other.miDcCjr013DtlId != null)
                return false;
        }
        else if (!miDcCjr013DtlId.equals(other.miDcCjr013DtlId))
            return false;
        // All other fields, viewState included, are ignored. Two rows with the same id but
        // different order codes or dates compare equal.
        return true;
    }

	/**
	 * Gets the view state.
	 *
	 * @return the view state
	 */
	public String getViewState() {
		// viewState is left out of equals and hashCode, so setting it never changes how instances
		// compare.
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

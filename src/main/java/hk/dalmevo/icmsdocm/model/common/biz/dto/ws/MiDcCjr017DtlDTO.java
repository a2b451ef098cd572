package hk.dalmevo.icmsdocm.model.common.biz.dto.ws;

import hk.dalmevo.fmk.common.util.SqlTimestampAdapter;
import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 
 * The Class MiDcCjr017DtlDTO <br>
 * Member variable and Methods:<br>
 * miDcCjr017DtlId;//miDcCjr017DtlId<br>
 * caseTypeGrp;//caseTypeGrp <BR>
 * status;//status <BR>
 * dispDate;//dispDate <BR>
 * courtSys;//courtSys <BR>
 * caseType;//caseType <BR>
 * caseSerNo;//caseSerNo <BR>
 * caseYr;//caseYr <BR>
 * latstPtyLvlDispStage;//latstPtyLvlDispStage <BR>
 * caseFilingDate;//caseFilingDate <BR>
 * precjrCaseInd;//precjrCaseInd <BR>
 * -------------------------------------------------------<br>
 * public Integer getMiDcCjr017DtlId();<br>
 * public void setMiDcCjr017DtlId(Integer miDcCjr017DtlId);<br>
 * public String getCaseTypeGrp();<br>
 * public void setCaseTypeGrp(String caseTypeGrp);<br>
 * public String getStatus();<br>
 * public void setStatus(String status);<br>
 * public Timestamp getDispDate();<br>
 * public void setDispDate(Timestamp dispDate);<br>
 * public String getCourtSys();<br>
 * public void setCourtSys(String courtSys);<br>
 * public String getCaseType();<br>
 * public void setCaseType(String caseType);<br>
 * public Integer getCaseSerNo();<br>
 * public void setCaseSerNo(Integer caseSerNo);<br>
 * public Integer getCaseYr();<br>
 * public void setCaseYr(Integer caseYr);<br>
 * public String getLatstPtyLvlDispStage();<br>
 * public void setLatstPtyLvlDispStage(String latstPtyLvlDispStage);<br>
 * public Timestamp getCaseFilingDate();<br>
 * public void setCaseFilingDate(Timestamp caseFilingDate);<br>
 * public String getPrecjrCaseInd();<br>
 * public void setPrecjrCaseInd(String precjrCaseInd);<br>
 * public String getViewState();<Br>
 * public void setViewState(String viewState);<Br>
 * -------------------------------------------------------<br>
 */
public class MiDcCjr017DtlDTO extends AbstractDTO implements Serializable {

    /**
     * The Default  Serial Version UID 
     */
    private static final long serialVersionUID = 1L;

    /** The mi dc cjr017 dtl id. */
    private Integer miDcCjr017DtlId;
    
    /** The case type grp. */
    private String caseTypeGrp;

    /** The status. */
    private String status;

    /** The disp date. */
    private Timestamp dispDate;

    /** The court sys. */
    private String courtSys;

    /** The case type. */
    private String caseType;

    /** The case ser no. */
    private Integer caseSerNo;

    /** The case yr. */
    private Integer caseYr;

    /** The latst pty lvl disp stage. */
    private String latstPtyLvlDispStage;

    /** The case filing date. */
    private Timestamp caseFilingDate;

    /** The precjr case ind. */
    private String precjrCaseInd;
    
    /** The view state. */
    private String viewState;

    /**
     * Gets the mi dc cjr017 dtl id.
     *
     * @return the mi dc cjr017 dtl id
     */
    public Integer getMiDcCjr017DtlId() {
        // Null until set. Equality and the hash code depend on this id alone.
        return miDcCjr017DtlId;
    }

    /**
     * Sets the mi dc cjr017 dtl id.
     *
     * @param miDcCjr017DtlId the new mi dc cjr017 dtl id
     */
    public void setMiDcCjr017DtlId(Integer miDcCjr017DtlId) {
        // Changing the id changes equality and the hash code. Avoid it while the instance is in a
        // HashSet or is a HashMap key, or the entry cannot be found again.
        this.miDcCjr017DtlId = miDcCjr017DtlId;
    }

    /**
     * Gets the case type grp.
     *
     * @return the case type grp
     */
    public String getCaseTypeGrp() {
        return caseTypeGrp;
    }

    /**
     * Sets the case type grp.
     *
     * @param caseTypeGrp the new case type grp
     */
    public void setCaseTypeGrp(String caseTypeGrp) {
        this.caseTypeGrp = caseTypeGrp;
    }

    /**
     * Gets the status.
     *
     * @return the status
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the status.
     *
     * @param status the new status
     */
    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Gets the disp date.
     *
     * @return the disp date
     */
    @XmlJavaTypeAdapter(SqlTimestampAdapter.class)
    public Timestamp getDispDate() {
        // The adapter on this getter lets JAXB marshal and unmarshal dispDate. java.sql.Timestamp
        // has no no-argument constructor, so JAXB cannot bind it directly.
        return dispDate;
    }

    /**
     * Sets the disp date.
     *
     * @param dispDate the new disp date
     */
    public void setDispDate(Timestamp dispDate) {
        // Stores the given Timestamp object itself. Later changes to that mutable object are
        // visible through this DTO.
        this.dispDate = dispDate;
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
        // Null when unset. Unboxing it to int throws NullPointerException.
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
     * Gets the latst pty lvl disp stage.
     *
     * @return the latst pty lvl disp stage
     */
    public String getLatstPtyLvlDispStage() {
        return latstPtyLvlDispStage;
    }

    /**
     * Sets the latst pty lvl disp stage.
     *
     * @param latstPtyLvlDispStage the new latst pty lvl disp stage
     */
    public void setLatstPtyLvlDispStage(String latstPtyLvlDispStage) {
        this.latstPtyLvlDispStage = latstPtyLvlDispStage;
    }

    /**
     * Gets the case filing date.
     *
     * @return the case filing date
     */
    @XmlJavaTypeAdapter(SqlTimestampAdapter.class)
    public Timestamp getCaseFilingDate() {
        // Same SqlTimestampAdapter conversion as dispDate applies to caseFilingDate.
        return caseFilingDate;
    }

    /**
     * Sets the case filing date.
     *
     * @param caseFilingDate the new case filing date
     */
    public void setCaseFilingDate(Timestamp caseFilingDate) {
        this.caseFilingDate = caseFilingDate;
    }

    /**
     * Gets the precjr case ind.
     *
     * @return the precjr case ind
     */
    public String getPrecjrCaseInd() {
        return precjrCaseInd;
    }

    /**
     * Sets the precjr case ind.
     *
     * @param precjrCaseInd the new precjr case ind
     */
    public void setPrecjrCaseInd(String precjrCaseInd) {
        this.precjrCaseInd = precjrCaseInd;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Only the id is hashed, so the hash stays consistent with equals. A null id gives 31 (31
        // * 1 + 0); an id of 20 gives 51.
        result = prime * result + ((miDcCjr017DtlId == null) ? 0 : miDcCjr017DtlId.hashCode());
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
        // Compares exact classes, so a subclass instance is never equal here, even with the same
        // id.
        if (getClass() != obj.getClass())
            return false;
        MiDcCjr017DtlDTO other = (MiDcCjr017DtlDTO) obj;
        // Two null ids are treated as equal, so rows without an id all collapse into one HashSet
        // entry.
        if (miDcCjr017DtlId == null) {
            if (other.miDcCjr017DtlId != null)
                return false;
        }
        else if (!miDcCjr017DtlId.equals(other.miDcCjr017DtlId))
            return false;
        // Reached only when the ids match. caseTypeGrp, status, dates, the stage and viewState do
        // not take part, so rows differing only there compare equal.
        return true;
    }

	/**
	 * Gets the view state.
	 *
	 * @return the view state
	 */
	public String getViewState() {
		// viewState has no part in equals or hashCode.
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

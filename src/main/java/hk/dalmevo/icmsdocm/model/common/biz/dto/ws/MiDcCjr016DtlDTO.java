package hk.dalmevo.icmsdocm.model.common.biz.dto.ws;

import hk.dalmevo.fmk.common.util.SqlTimestampAdapter;
import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 
 * The Class MiDcCjr016DtlDTO <br>
 * Member variable and Methods:<br>
 * miDcCjr016DtlId;//miDcCjr016DtlId<br>
 * trialOrSubstnvInd;//trialOrSubstnvInd <BR>
 * dispStatus;//dispStatus <BR>
 * courtSys;//courtSys <BR>
 * caseType;//caseType <BR>
 * caseSerNo;//caseSerNo <BR>
 * caseYr;//caseYr <BR>
 * caseFilingDate;//caseFilingDate <BR>
 * precjrCaseInd;//precjrCaseInd <BR>
 * dispDate;//dispDate <BR>
 * lastPtyDispMode;//lastPtyDispMode <BR>
 * -------------------------------------------------------<br>
 * public Integer getMiDcCjr016DtlId();<br>
 * public void setMiDcCjr016DtlId(Integer miDcCjr016DtlId);<br>
 * public String getTrialOrSubstnvInd();<br>
 * public void setTrialOrSubstnvInd(String trialOrSubstnvInd);<br>
 * public String getDispStatus();<br>
 * public void setDispStatus(String dispStatus);<br>
 * public String getCourtSys();<br>
 * public void setCourtSys(String courtSys);<br>
 * public String getCaseType();<br>
 * public void setCaseType(String caseType);<br>
 * public Integer getCaseSerNo();<br>
 * public void setCaseSerNo(Integer caseSerNo);<br>
 * public Integer getCaseYr();<br>
 * public void setCaseYr(Integer caseYr);<br>
 * public Timestamp getCaseFilingDate();<br>
 * public void setCaseFilingDate(Timestamp caseFilingDate);<br>
 * public String getPrecjrCaseInd();<br>
 * public void setPrecjrCaseInd(String precjrCaseInd);<br>
 * public Timestamp getDispDate();<br>
 * public void setDispDate(Timestamp dispDate);<br>
 * public String getLastPtyDispMode();<br>
 * public void setLastPtyDispMode(String lastPtyDispMode);<br>
 * public String getViewState();<Br>
 * public void setViewState(String viewState);<Br>
 * -------------------------------------------------------<br>
 */
public class MiDcCjr016DtlDTO extends AbstractDTO implements Serializable {

    /**
     * The Default  Serial Version UID 
     */
    private static final long serialVersionUID = 1L;

    /** The mi dc cjr016 dtl id. */
    private Integer miDcCjr016DtlId;
    
    /** The trial or substnv ind. */
    private String trialOrSubstnvInd;

    /** The disp status. */
    private String dispStatus;

    /** The court sys. */
    private String courtSys;

    /** The case type. */
    private String caseType;

    /** The case ser no. */
    private Integer caseSerNo;

    /** The case yr. */
    private Integer caseYr;

    /** The case filing date. */
    private Timestamp caseFilingDate;

    /** The precjr case ind. */
    private String precjrCaseInd;

    /** The disp date. */
    private Timestamp dispDate;

    /** The last pty disp mode. */
    private String lastPtyDispMode;
    
    /** The view state. */
    private String viewState;

    /**
     * Gets the mi dc cjr016 dtl id.
     *
     * @return the mi dc cjr016 dtl id
     */
    public Integer getMiDcCjr016DtlId() {
        // Null until set. This id is the sole input to equals and hashCode.
        return miDcCjr016DtlId;
    }

    /**
     * Sets the mi dc cjr016 dtl id.
     *
     * @param miDcCjr016DtlId the new mi dc cjr016 dtl id
     */
    public void setMiDcCjr016DtlId(Integer miDcCjr016DtlId) {
        // Changing the id changes equality and the hash code. Do not call this while the instance
        // is stored in a hash-based collection.
        this.miDcCjr016DtlId = miDcCjr016DtlId;
    }

    /**
     * Gets the trial or substnv ind.
     *
     * @return the trial or substnv ind
     */
    public String getTrialOrSubstnvInd() {
        return trialOrSubstnvInd;
    }

    /**
     * Sets the trial or substnv ind.
     *
     * @param trialOrSubstnvInd the new trial or substnv ind
     */
    public void setTrialOrSubstnvInd(String trialOrSubstnvInd) {
        this.trialOrSubstnvInd = trialOrSubstnvInd;
    }

    /**
     * Gets the disp status.
     *
     * @return the disp status
     */
    public String getDispStatus() {
        return dispStatus;
    }

    /**
     * Sets the disp status.
     *
     * @param dispStatus the new disp status
     */
    public void setDispStatus(String dispStatus) {
        this.dispStatus = dispStatus;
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
     * Gets the case filing date.
     *
     * @return the case filing date
     */
    @XmlJavaTypeAdapter(SqlTimestampAdapter.class)
    public Timestamp getCaseFilingDate() {
        // The SqlTimestampAdapter annotation on this getter governs the caseFilingDate property
        // for JAXB. Timestamp cannot be bound without it, as it has no no-argument constructor.
        return caseFilingDate;
    }

    /**
     * Sets the case filing date.
     *
     * @param caseFilingDate the new case filing date
     */
    public void setCaseFilingDate(Timestamp caseFilingDate) {
        // Stores the caller's mutable Timestamp without copying it, so changes made through that
        // reference appear here.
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

    /**
     * Gets the disp date.
     *
     * @return the disp date
     */
    @XmlJavaTypeAdapter(SqlTimestampAdapter.class)
    public Timestamp getDispDate() {
        // dispDate goes through the same adapter as caseFilingDate when marshalled or
        // unmarshalled.
        return dispDate;
    }

    /**
     * Sets the disp date.
     *
     * @param dispDate the new disp date
     */
    public void setDispDate(Timestamp dispDate) {
        this.dispDate = dispDate;
    }

    /**
     * Gets the last pty disp mode.
     *
     * @return the last pty disp mode
     */
    public String getLastPtyDispMode() {
        return lastPtyDispMode;
    }

    /**
     * Sets the last pty disp mode.
     *
     * @param lastPtyDispMode the new last pty disp mode
     */
    public void setLastPtyDispMode(String lastPtyDispMode) {
        this.lastPtyDispMode = lastPtyDispMode;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Only the id is hashed, matching equals. A null id gives 31 (31 * 1 + 0); an id of 3
        // gives 34.
        result = prime * result + ((miDcCjr016DtlId == null) ? 0 : miDcCjr016DtlId.hashCode());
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
        // Exact class check, so a subclass instance with the same id still compares unequal.
        if (getClass() != obj.getClass())
            return false;
        MiDcCjr016DtlDTO other = (MiDcCjr016DtlDTO) obj;
        // Null ids compare equal to each other. Every row still lacking an id collapses to one
        // entry in a HashSet.
        if (miDcCjr016DtlId == null) {
            if (other.miDcCjr016DtlId != null)
                return false;
        }
        else if (!miDcCjr016DtlId.equals(other.miDcCjr016DtlId))
            return false;
        // Reached only when the ids match. Indicators, status, dates and viewState are ignored, so
        // rows that differ only in those fields are equal.
        return true;
    }

	/**
	 * Gets the view state.
	 *
	 * @return the view state
	 */
	public String getViewState() {
		// viewState is excluded from equals and hashCode.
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

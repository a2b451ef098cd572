/*
 * Holds one record keyed by miDcCjr018NoInterlocId as a mutable bean with plain getters and
 * setters and no validation. Its two Timestamp properties are marshalled by JAXB through
 * SqlTimestampAdapter, and equality and hashing depend on the id only.
 */
package hk.dalmevo.icmsdocm.model.common.biz.dto.ws;

import hk.dalmevo.fmk.common.util.SqlTimestampAdapter;
import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

public class MiDcCjr018NoInterlocDTO extends AbstractDTO implements Serializable {

	/**
	 * Kept at 1 so adding or removing a field does not change the serialization UID; missing
	 * fields simply read back as null.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Sole input to equals and hashCode; a null id equals another null id, so two unsaved objects
	 * collapse to one in a HashSet.
	 */
	private Integer miDcCjr018NoInterlocId;
    
    private String trialOrSubstnvInd;
    
    private String caseFilingDateGrp;
    
    private Timestamp caseFilingDate;
    
    private Timestamp dispDate;
    
    private String courtSys;
    
    private String caseType;
    
    private Integer caseSerNo;
    
    private Integer caseYr;

    /**
     * Excluded from equals and hashCode, so it never affects whether two objects match.
     */
    private String viewState;

	public Integer getMiDcCjr018NoInterlocId() {
		return miDcCjr018NoInterlocId;
	}

	public void setMiDcCjr018NoInterlocId(Integer miDcCjr018NoInterlocId) {
		this.miDcCjr018NoInterlocId = miDcCjr018NoInterlocId;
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
	 * The adapter annotation on the getter governs the caseFilingDate property for JAXB; the
	 * setter keeps the caller's Timestamp object itself.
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

	/**
	 * With id 7 the result is 31 * 1 + 7 = 38, and with a null id it is 31.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((miDcCjr018NoInterlocId == null) ? 0 : miDcCjr018NoInterlocId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		MiDcCjr018NoInterlocDTO other = (MiDcCjr018NoInterlocDTO) obj;
		// Null matches only null; non-null ids are compared by Integer value, not by reference.
		if (miDcCjr018NoInterlocId == null) {
			if (other.miDcCjr018NoInterlocId != null)
				return false;
		} else if (!miDcCjr018NoInterlocId.equals(other.miDcCjr018NoInterlocId))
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

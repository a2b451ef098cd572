/*
 * Holds one record keyed by miDcCjr021DtlId as a mutable bean of case fields, a filing date, a
 * folio number, a document code and names, with no validation. caseFilingDate is marshalled by
 * JAXB through SqlTimestampAdapter, and equality and hashing use the id only.
 */
package hk.dalmevo.icmsdocm.model.common.biz.dto.ws;

import hk.dalmevo.fmk.common.util.SqlTimestampAdapter;
import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

public class MiDcCjr021DtlDTO extends AbstractDTO implements Serializable{

	/**
	 * Fixed at 1 so field changes keep the same serialization UID.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The only field compared by equals and hashed by hashCode; null counts as a value.
	 */
	private Integer miDcCjr021DtlId;
    
    private String courtSys;
    
    private String caseType;
   
    private Integer caseSerNo;
    
    private Integer caseYr;
    
    private Timestamp caseFilingDate;
    
    /**
     * An Integer rather than int, so it may be null, and nothing here checks its range.
     */
    private Integer folioNo;
    
    private String docCd;
    
    private String initDocName;
    
    private String addlDocName;
    
    private String initDocGrp;
    
    /**
     * Ignored by equals and hashCode.
     */
    private String viewState;

	public Integer getMiDcCjr021DtlId() {
		return miDcCjr021DtlId;
	}

	public void setMiDcCjr021DtlId(Integer miDcCjr021DtlId) {
		this.miDcCjr021DtlId = miDcCjr021DtlId;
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
	 * The only Timestamp property here, and the only one routed through the adapter; the setter
	 * stores the caller's object itself.
	 */
	@XmlJavaTypeAdapter(SqlTimestampAdapter.class)
	public Timestamp getCaseFilingDate() {
		return caseFilingDate;
	}

	public void setCaseFilingDate(Timestamp caseFilingDate) {
		this.caseFilingDate = caseFilingDate;
	}

	public Integer getFolioNo() {
		return folioNo;
	}

	public void setFolioNo(Integer folioNo) {
		this.folioNo = folioNo;
	}

	public String getDocCd() {
		return docCd;
	}

	public void setDocCd(String docCd) {
		this.docCd = docCd;
	}

	public String getInitDocName() {
		return initDocName;
	}

	public void setInitDocName(String initDocName) {
		this.initDocName = initDocName;
	}

	public String getAddlDocName() {
		return addlDocName;
	}

	public void setAddlDocName(String addlDocName) {
		this.addlDocName = addlDocName;
	}

	public String getInitDocGrp() {
		return initDocGrp;
	}

	public void setInitDocGrp(String initDocGrp) {
		this.initDocGrp = initDocGrp;
	}

	/**
	 * Id 3 gives 31 * 1 + 3 = 34, and a null id gives 31.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((miDcCjr021DtlId == null) ? 0 : miDcCjr021DtlId.hashCode());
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
		MiDcCjr021DtlDTO other = (MiDcCjr021DtlDTO) obj;
		// Two null ids are equal; otherwise the Integer values are compared.
		if (miDcCjr021DtlId == null) {
			if (other.miDcCjr021DtlId != null)
				return false;
		} else if (!miDcCjr021DtlId.equals(other.miDcCjr021DtlId))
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

/*
 * Carries one detail row of plain values between layers: an identifier, case fields (courtSys,
 * caseType, caseSerNo, caseYr), a tax bill number, a filing timestamp, a folio number and a
 * document type code with its text. Callers fill it through the setters and read it back through
 * the getters, and no value is checked or derived on the way. equals and hashCode look only at the
 * identifier, and the filing timestamp's getter routes JAXB binding through SqlTimestampAdapter.
 */
package hk.dalmevo.icmsdocm.model.common.biz.dto.ws;

import hk.dalmevo.fmk.common.util.SqlTimestampAdapter;
import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

public class MiDcCjr009S17DtlDTO extends AbstractDTO implements Serializable  {
	/**
	 * Java serialization compares this value with the one recorded in a stream and rejects a
	 * mismatch, so keep it at 1 unless older streams should stop loading.
	 */
	private static final long serialVersionUID = 1L;

	/** identifier field */
    private Integer miDcCjr009S17DtlId;

    private String caseOrBillLvl;

    private String courtSys;

    private String caseType;

    /**
     * Integer rather than int, so an unset value is null and unboxing it into an int throws
     * NullPointerException.
     */
    private Integer caseSerNo;

    private Integer caseYr;

    private String taxBillNo;

    private Timestamp filingDate;

    private Integer folioNo;

    private String docTypeCd;

    private String docDesc;
    
    /**
     * Carried along with the row but left out of equality and hashing.
     */
    private String viewState;

    public Integer getMiDcCjr009S17DtlId() {
        return miDcCjr009S17DtlId;
    }

    public void setMiDcCjr009S17DtlId(Integer miDcCjr009S17DtlId) {
        this.miDcCjr009S17DtlId = miDcCjr009S17DtlId;
    }

    public String getCaseOrBillLvl() {
        return caseOrBillLvl;
    }

    public void setCaseOrBillLvl(String caseOrBillLvl) {
        this.caseOrBillLvl = caseOrBillLvl;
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

    public String getTaxBillNo() {
        return taxBillNo;
    }

    public void setTaxBillNo(String taxBillNo) {
        this.taxBillNo = taxBillNo;
    }
    
    /**
     * Only the getter carries the adapter, so the conversion applies when this property is bound
     * to XML, not when Java code calls the setter.
     */
    @XmlJavaTypeAdapter(SqlTimestampAdapter.class)
    public Timestamp getFilingDate() {
        return filingDate;
    }

    public void setFilingDate(Timestamp filingDate) {
        this.filingDate = filingDate;
    }

    public Integer getFolioNo() {
        return folioNo;
    }

    public void setFolioNo(Integer folioNo) {
        this.folioNo = folioNo;
    }

    public String getDocTypeCd() {
        return docTypeCd;
    }

    public void setDocTypeCd(String docTypeCd) {
        this.docTypeCd = docTypeCd;
    }

    public String getDocDesc() {
        return docDesc;
    }

    public void setDocDesc(String docDesc) {
        this.docDesc = docDesc;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Integer.hashCode returns the int itself, so an id of 7 gives 31 * 1 + 7 = 38 and a null
        // id gives 31. Changing the id while the object sits in a hash-based set or map leaves it
        // under the old hash.
        result = prime * result + ((miDcCjr009S17DtlId == null) ? 0 : miDcCjr009S17DtlId.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Uses getClass rather than instanceof, so a subclass instance never equals an instance of
        // this class, even when both have the same id.
        if (getClass() != obj.getClass())
            return false;
        MiDcCjr009S17DtlDTO other = (MiDcCjr009S17DtlDTO) obj;
        // Two null ids match, and a null id never matches a non-null one.
        if (miDcCjr009S17DtlId == null) {
            if (other.miDcCjr009S17DtlId != null)
                return false;
        } else if (!miDcCjr009S17DtlId.equals(other.miDcCjr009S17DtlId))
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

/*
 * Holds one detail row of plain values for transfer and XML binding: an identifier, a grp string,
 * case fields, a tax bill number, a filing timestamp, a folio number and a document type code with
 * its description. Values go in through the setters and come out through the getters unchanged.
 * Identity for equals and hashCode comes only from the identifier, so every other field can change
 * without affecting how the object behaves in collections.
 */
package hk.dalmevo.icmsdocm.model.common.biz.dto.ws;

import hk.dalmevo.fmk.common.util.SqlTimestampAdapter;
import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

public class MiDcCjr009S18DtlDTO extends AbstractDTO implements Serializable  {
	/**
	 * A stream carrying a different serialVersionUID fails to deserialize into this class, so this
	 * must stay 1 for previously written data to load.
	 */
	private static final long serialVersionUID = 1L;

	/** identifier field */
    private Integer miDcCjr009S18DtlId;

    private String caseOrBillLvl;

    /**
     * Not part of equality, so two rows that differ only in grp but share an id are treated as the
     * same object.
     */
    private String grp;

    private String courtSys;

    private String caseType;

    private Integer caseSerNo;

    private Integer caseYr;

    private String taxBillNo;

    /**
     * Nullable. When marshalled through the annotated getter, it is converted by
     * SqlTimestampAdapter.
     */
    private Timestamp filingDate;

    /**
     * Boxed, so an unset folio number is null rather than 0.
     */
    private Integer folioNo;

    private String docTypeCd;

    private String docDesc;
    
    private String viewState;

    public Integer getMiDcCjr009S18DtlId() {
        return miDcCjr009S18DtlId;
    }

    public void setMiDcCjr009S18DtlId(Integer miDcCjr009S18DtlId) {
        this.miDcCjr009S18DtlId = miDcCjr009S18DtlId;
    }

    public String getCaseOrBillLvl() {
        return caseOrBillLvl;
    }

    public void setCaseOrBillLvl(String caseOrBillLvl) {
        this.caseOrBillLvl = caseOrBillLvl;
    }

    public String getGrp() {
        return grp;
    }

    public void setGrp(String grp) {
        this.grp = grp;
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
     * The adapter annotation sits on the getter, so any JAXB binding that reads this property
     * through its accessor uses SqlTimestampAdapter for the Timestamp.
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
        // With a starting value of 1 and a multiplier of 31, an id of 12 hashes to 43 and a null
        // id hashes to 31, which matches equals treating two null ids as equal.
        result = prime * result + ((miDcCjr009S18DtlId == null) ? 0 : miDcCjr009S18DtlId.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Uses an exact class match, so equality stays symmetric even when subclasses exist.
        if (getClass() != obj.getClass())
            return false;
        MiDcCjr009S18DtlDTO other = (MiDcCjr009S18DtlDTO) obj;
        // A null id equals only another null id, and a non-null id defers to Integer.equals, which
        // compares the int values.
        if (miDcCjr009S18DtlId == null) {
            if (other.miDcCjr009S18DtlId != null)
                return false;
        } else if (!miDcCjr009S18DtlId.equals(other.miDcCjr009S18DtlId))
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

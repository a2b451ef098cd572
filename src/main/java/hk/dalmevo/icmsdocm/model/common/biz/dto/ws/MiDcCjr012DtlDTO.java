/*
 * Holds one detail row of flat values for transfer and XML binding: an identifier, case fields, an
 * order timestamp with its type, code and description strings, an order code and text pair, a
 * document type code and name, a folio number, and two name strings. Setters store exactly what
 * they receive and getters return it, with no checks. Equality and hashing use only the
 * identifier, so the descriptive fields can be edited freely without changing how the object
 * behaves in collections.
 */
package hk.dalmevo.icmsdocm.model.common.biz.dto.ws;

import hk.dalmevo.fmk.common.util.SqlTimestampAdapter;
import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

public class MiDcCjr012DtlDTO extends AbstractDTO implements Serializable  {
	/**
	 * Deserialization fails when the stream's UID differs from this value, so it stays 1 for
	 * existing data to load.
	 */
	private static final long serialVersionUID = 1L;

	/** identifier field */
    private Integer miDcCjr012DtlId;

    private String courtSys;

    private String caseType;

    private Integer caseSerNo;

    private Integer caseYr;

    /**
     * Nullable. It is converted by SqlTimestampAdapter when the annotated getter is bound to XML.
     */
    private Timestamp ordrDate;

    private String ordrType;

    private String ordrCd;

    private String ordrDesc;

    /**
     * ordrHrnNatCd and ordrHrnNat are separate strings, and nothing keeps one consistent with the
     * other.
     */
    private String ordrHrnNatCd;

    private String ordrHrnNat;

    private String docTypeCd;

    private String docName;

    /**
     * Boxed, so a missing folio number is null, and unboxing it throws NullPointerException.
     */
    private Integer folioNo;

    private String judge;

    private String procBy;
    
    /**
     * Kept with the row but excluded from equality and hashing.
     */
    private String viewState;

    public Integer getMiDcCjr012DtlId() {
        return miDcCjr012DtlId;
    }

    public void setMiDcCjr012DtlId(Integer miDcCjr012DtlId) {
        this.miDcCjr012DtlId = miDcCjr012DtlId;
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
     * Only the getter is annotated, so the adapter affects XML binding of this property, not Java
     * assignment through the setter.
     */
    @XmlJavaTypeAdapter(SqlTimestampAdapter.class)
    public Timestamp getOrdrDate() {
        return ordrDate;
    }

    public void setOrdrDate(Timestamp ordrDate) {
        this.ordrDate = ordrDate;
    }

    public String getOrdrType() {
        return ordrType;
    }

    public void setOrdrType(String ordrType) {
        this.ordrType = ordrType;
    }

    public String getOrdrCd() {
        return ordrCd;
    }

    public void setOrdrCd(String ordrCd) {
        this.ordrCd = ordrCd;
    }

    public String getOrdrDesc() {
        return ordrDesc;
    }

    public void setOrdrDesc(String ordrDesc) {
        this.ordrDesc = ordrDesc;
    }

    public String getOrdrHrnNatCd() {
        return ordrHrnNatCd;
    }

    public void setOrdrHrnNatCd(String ordrHrnNatCd) {
        this.ordrHrnNatCd = ordrHrnNatCd;
    }

    public String getOrdrHrnNat() {
        return ordrHrnNat;
    }

    public void setOrdrHrnNat(String ordrHrnNat) {
        this.ordrHrnNat = ordrHrnNat;
    }

    public String getDocTypeCd() {
        return docTypeCd;
    }

    public void setDocTypeCd(String docTypeCd) {
        this.docTypeCd = docTypeCd;
    }

    public String getDocName() {
        return docName;
    }

    public void setDocName(String docName) {
        this.docName = docName;
    }

    public Integer getFolioNo() {
        return folioNo;
    }

    public void setFolioNo(Integer folioNo) {
        this.folioNo = folioNo;
    }

    public String getJudge() {
        return judge;
    }

    public void setJudge(String judge) {
        this.judge = judge;
    }

    public String getProcBy() {
        return procBy;
    }

    public void setProcBy(String procBy) {
        this.procBy = procBy;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // An id of 20 gives 31 + 20 = 51, and a null id gives 31. Changing the id while the object
        // is stored in a HashMap or HashSet leaves it under its old hash.
        result = prime * result + ((miDcCjr012DtlId == null) ? 0 : miDcCjr012DtlId.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // An exact class comparison, so two objects are equal only when they are of the same
        // runtime class and have equal ids.
        if (getClass() != obj.getClass())
            return false;
        MiDcCjr012DtlDTO other = (MiDcCjr012DtlDTO) obj;
        if (miDcCjr012DtlId == null) {
            if (other.miDcCjr012DtlId != null)
                return false;
        } else if (!miDcCjr012DtlId.equals(other.miDcCjr012DtlId))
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

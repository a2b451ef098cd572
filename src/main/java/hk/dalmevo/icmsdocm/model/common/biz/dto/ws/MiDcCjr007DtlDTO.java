/*
 * Holds one detail row of case keys, a tax bill number, an indicator and an order timestamp as a
 * serializable bean with pass-through accessors. Only miDcCjr007DtlId feeds equals and hashCode.
 * When JAXB binds the bean, ordrDate is converted through SqlTimestampAdapter.
 */
package hk.dalmevo.icmsdocm.model.common.biz.dto.ws;

import hk.dalmevo.fmk.common.util.SqlTimestampAdapter;
import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

public class MiDcCjr007DtlDTO extends AbstractDTO implements Serializable {

	/**
	 * Constant 1L, so added or removed fields keep stream compatibility; missing fields read back
	 * as null.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Identity key for equals and hashCode. Keep it unchanged while the bean is inside a HashSet
	 * or HashMap.
	 */
	private Integer miDcCjr007DtlId;


	private String taxType;

	private String courtSys;

	private String caseType;

	private Integer caseSerNo;

	private Integer caseYr;

	private String taxBillNo;

	private String provisInd;

	private Timestamp ordrDate;

	/**
	 * Not part of equality, so updating it never alters how the row compares or hashes.
	 */
	private String viewState;

	public Integer getMiDcCjr007DtlId() {
		return miDcCjr007DtlId;
	}

	public void setMiDcCjr007DtlId(Integer miDcCjr007DtlId) {
		this.miDcCjr007DtlId = miDcCjr007DtlId;
	}

	public String getTaxType() {
		return taxType;
	}

	public void setTaxType(String taxType) {
		this.taxType = taxType;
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

	public String getProvisInd() {
		return provisInd;
	}

	public void setProvisInd(String provisInd) {
		this.provisInd = provisInd;
	}

	/**
	 * The adapter annotation on this getter is what JAXB uses for the property. The setter stores
	 * the given reference without copying it.
	 */
	@XmlJavaTypeAdapter(SqlTimestampAdapter.class)
	public Timestamp getOrdrDate() {
		return ordrDate;
	}

	public void setOrdrDate(Timestamp ordrDate) {
		this.ordrDate = ordrDate;
	}

	/**
	 * For example, id 20 gives 31 + 20 = 51, and a null id gives 31.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((this.miDcCjr007DtlId == null) ? 0 : this.miDcCjr007DtlId.hashCode());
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
		MiDcCjr007DtlDTO other = (MiDcCjr007DtlDTO) obj;
		// If both ids are null, the rows are equal regardless of their other fields.
		if (this.miDcCjr007DtlId == null) {
			if (other.miDcCjr007DtlId != null)
				return false;
		} else if (!this.miDcCjr007DtlId.equals(other.miDcCjr007DtlId))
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

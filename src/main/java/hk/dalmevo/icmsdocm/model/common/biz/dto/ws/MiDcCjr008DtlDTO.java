/*
 * Carries one detail row of tax bill data, case keys, claim and allowed amounts and two timestamps
 * as a serializable bean. Its getters and setters apply no checks or conversion. equals and
 * hashCode use miDcCjr008DtlId alone, so rows are compared by key, not by content. When JAXB binds
 * the bean, taxDate and billDate pass through SqlTimestampAdapter because their getters carry the
 * adapter annotation.
 */
package hk.dalmevo.icmsdocm.model.common.biz.dto.ws;

import hk.dalmevo.fmk.common.util.SqlTimestampAdapter;
import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

public class MiDcCjr008DtlDTO extends AbstractDTO implements Serializable {

	/**
	 * Fixed at 1L so the class keeps the same serial identity as fields change; fields an older
	 * stream lacks come back null.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The single key for equality and hashing. Changing it after the bean enters a hash-based
	 * collection makes the bean unreachable there.
	 */
	private Integer miDcCjr008DtlId;


	private String taxBy;

	private Timestamp taxDate;

	private String ordrCd;

	private String courtSys;

	private String caseType;

	private Integer caseSerNo;

	private Integer caseYr;

	private String taxBillNo;

	private String taxBillDesc;

	private Timestamp billDate;

	/**
	 * claimAmt and costAllow are BigDecimal so decimal scale is preserved. Use compareTo for
	 * numeric comparison, since equals also checks scale, and 5.0 is not equal to 5.00.
	 */
	private BigDecimal claimAmt;

	private String claimGrp;

	private BigDecimal costAllow;

	/**
	 * A String, not a number like the amounts, so callers must parse it before any arithmetic. The
	 * setter accepts null or any text.
	 */
	private String pctAllow;

	private String pctAllowGrp;

	/**
	 * Left out of equals and hashCode, so changing it never affects the row's identity.
	 */
	private String viewState;

	public Integer getMiDcCjr008DtlId() {
		return miDcCjr008DtlId;
	}

	public void setMiDcCjr008DtlId(Integer miDcCjr008DtlId) {
		this.miDcCjr008DtlId = miDcCjr008DtlId;
	}

	public String getTaxBy() {
		return taxBy;
	}

	public void setTaxBy(String taxBy) {
		this.taxBy = taxBy;
	}

	/**
	 * Each Timestamp getter carries its own adapter annotation. A timestamp property added later
	 * needs the same annotation to be marshalled the same way.
	 */
	@XmlJavaTypeAdapter(SqlTimestampAdapter.class)
	public Timestamp getTaxDate() {
		return taxDate;
	}

	public void setTaxDate(Timestamp taxDate) {
		this.taxDate = taxDate;
	}

	public String getOrdrCd() {
		return ordrCd;
	}

	public void setOrdrCd(String ordrCd) {
		this.ordrCd = ordrCd;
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

	public String getTaxBillDesc() {
		return taxBillDesc;
	}

	public void setTaxBillDesc(String taxBillDesc) {
		this.taxBillDesc = taxBillDesc;
	}

	/**
	 * Same adapter as taxDate. The setter keeps the caller's Timestamp reference, so mutating that
	 * object later changes this value too.
	 */
	@XmlJavaTypeAdapter(SqlTimestampAdapter.class)
	public Timestamp getBillDate() {
		return billDate;
	}

	public void setBillDate(Timestamp billDate) {
		this.billDate = billDate;
	}

	public BigDecimal getClaimAmt() {
		return claimAmt;
	}

	public void setClaimAmt(BigDecimal claimAmt) {
		this.claimAmt = claimAmt;
	}

	public String getClaimGrp() {
		return claimGrp;
	}

	public void setClaimGrp(String claimGrp) {
		this.claimGrp = claimGrp;
	}

	public BigDecimal getCostAllow() {
		return costAllow;
	}

	public void setCostAllow(BigDecimal costAllow) {
		this.costAllow = costAllow;
	}

	public String getPctAllow() {
		return pctAllow;
	}

	public void setPctAllow(String pctAllow) {
		this.pctAllow = pctAllow;
	}

	public String getPctAllowGrp() {
		return pctAllowGrp;
	}

	public void setPctAllowGrp(String pctAllowGrp) {
		this.pctAllowGrp = pctAllowGrp;
	}

	/**
	 * The result is 31 + id.hashCode(): id 9 gives 40, and a null id gives 31.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((this.miDcCjr008DtlId == null) ? 0 : this.miDcCjr008DtlId.hashCode());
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
		MiDcCjr008DtlDTO other = (MiDcCjr008DtlDTO) obj;
		// Two rows with null ids fall through to true and compare equal, so unsaved rows merge
		// into one entry in a Set.
		if (this.miDcCjr008DtlId == null) {
			if (other.miDcCjr008DtlId != null)
				return false;
		} else if (!this.miDcCjr008DtlId.equals(other.miDcCjr008DtlId))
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

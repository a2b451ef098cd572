/*
 * Holds one record keyed by miDcCjr019DtlId as a mutable bean of case fields, a bill number and
 * date, and several BigDecimal figures, all stored exactly as set. billDate, the only Timestamp,
 * is marshalled by JAXB through SqlTimestampAdapter. equals and hashCode depend on the id alone,
 * so records with identical figures but different ids are unequal, and records with the same id
 * are equal whatever else they hold.
 */
package hk.dalmevo.icmsdocm.model.common.biz.dto.ws;

import hk.dalmevo.fmk.common.util.SqlTimestampAdapter;
import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

public class MiDcCjr019DtlDTO extends AbstractDTO implements Serializable{

	/**
	 * Fixed at 1 so field changes do not alter the serialization UID.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Only field used by equals and hashCode; null is treated as a value of its own.
	 */
	private Integer miDcCjr019DtlId;
    
    private String courtSys;
    
    private String caseType;
   
    private Integer caseSerNo;
    
    private Integer caseYr;
    
    private String taxBillNo;
    
    private Timestamp billDate;
    
    private String taxBillDesc;
    
    /**
     * The BigDecimal figures keep exact decimal values, and nothing in this class totals or checks
     * them against claimAmt.
     */
    private BigDecimal solProfitCost;
    
    private BigDecimal senrCounlFee;
    
    private BigDecimal junrCounlFee;
    
    private BigDecimal disbmt;
    
    private BigDecimal claimAmt;
    
    /**
     * Stored as set; nothing here derives it from claimAmt, so the caller must keep the two
     * consistent.
     */
    private String claimAmtGrp;
    
    /**
     * Left out of equals and hashCode.
     */
    private String viewState;

	public Integer getMiDcCjr019DtlId() {
		return miDcCjr019DtlId;
	}

	public void setMiDcCjr019DtlId(Integer miDcCjr019DtlId) {
		this.miDcCjr019DtlId = miDcCjr019DtlId;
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
	 * The annotation on the getter applies to the billDate property as a whole; the setter stores
	 * the caller's Timestamp itself.
	 */
	@XmlJavaTypeAdapter(SqlTimestampAdapter.class)
	public Timestamp getBillDate() {
		return billDate;
	}

	public void setBillDate(Timestamp billDate) {
		this.billDate = billDate;
	}

	public String getTaxBillDesc() {
		return taxBillDesc;
	}

	public void setTaxBillDesc(String taxBillDesc) {
		this.taxBillDesc = taxBillDesc;
	}

	public BigDecimal getSolProfitCost() {
		return solProfitCost;
	}

	public void setSolProfitCost(BigDecimal solProfitCost) {
		this.solProfitCost = solProfitCost;
	}

	public BigDecimal getSenrCounlFee() {
		return senrCounlFee;
	}

	public void setSenrCounlFee(BigDecimal senrCounlFee) {
		this.senrCounlFee = senrCounlFee;
	}

	public BigDecimal getJunrCounlFee() {
		return junrCounlFee;
	}

	public void setJunrCounlFee(BigDecimal junrCounlFee) {
		this.junrCounlFee = junrCounlFee;
	}

	public BigDecimal getDisbmt() {
		return disbmt;
	}

	public void setDisbmt(BigDecimal disbmt) {
		this.disbmt = disbmt;
	}

	public BigDecimal getClaimAmt() {
		return claimAmt;
	}

	public void setClaimAmt(BigDecimal claimAmt) {
		this.claimAmt = claimAmt;
	}

	public String getClaimAmtGrp() {
		return claimAmtGrp;
	}

	public void setClaimAmtGrp(String claimAmtGrp) {
		this.claimAmtGrp = claimAmtGrp;
	}

	/**
	 * Only the id feeds the hash: id 19 gives 31 * 1 + 19 = 50, and a null id gives 31.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((miDcCjr019DtlId == null) ? 0 : miDcCjr019DtlId.hashCode());
		return result;
	}

	/**
	 * getClass ensures only exact MiDcCjr019DtlDTO instances can be equal, never a subclass.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		MiDcCjr019DtlDTO other = (MiDcCjr019DtlDTO) obj;
		// Both-null ids are equal; otherwise Integer.equals compares the values.
		if (miDcCjr019DtlId == null) {
			if (other.miDcCjr019DtlId != null)
				return false;
		} else if (!miDcCjr019DtlId.equals(other.miDcCjr019DtlId))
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

/*
 * Holds one record keyed by miDcCjr020DtlId as a mutable bean of case fields, a bill number, an
 * order code and description, a judge, and five Timestamps, all stored exactly as set. Every
 * Timestamp getter carries SqlTimestampAdapter, so JAXB marshals each date through that adapter.
 * equals and hashCode depend on the id alone, so the dates and other fields never affect equality.
 */
package hk.dalmevo.icmsdocm.model.common.biz.dto.ws;

import hk.dalmevo.fmk.common.util.SqlTimestampAdapter;
import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

public class MiDcCjr020DtlDTO extends AbstractDTO implements Serializable{

	/**
	 * Fixed at 1 so the serialization UID stays the same when fields are added or removed.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Single key for equals and hashCode; a null id counts as equal to another null id.
	 */
	private Integer miDcCjr020DtlId;
    
    private String courtSys;
    
    private String caseType;
   
    private Integer caseSerNo;
    
    private Integer caseYr;
    
    private String taxBillNo;
    
    /**
     * The five Timestamp fields are independent; nothing here orders them or checks one against
     * another, such as earliestDispDate against dispDay.
     */
    private Timestamp billDate;
    
    private Timestamp taxDate;
    
    private Timestamp hrnDate;
    
    private String judge;
    
    private String ordrCd;
    
    private String ordrDesc;
    
    private Timestamp earliestDispDate;
    
    private Timestamp dispDay;
    
    /**
     * Not part of equals or hashCode.
     */
    private String viewState;

	public Integer getMiDcCjr020DtlId() {
		return miDcCjr020DtlId;
	}

	public void setMiDcCjr020DtlId(Integer miDcCjr020DtlId) {
		this.miDcCjr020DtlId = miDcCjr020DtlId;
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
	 * Each Timestamp getter here carries the same annotation, so JAXB treats every date property
	 * alike; setters store the caller's object with no copy.
	 */
	@XmlJavaTypeAdapter(SqlTimestampAdapter.class)
	public Timestamp getBillDate() {
		return billDate;
	}

	public void setBillDate(Timestamp billDate) {
		this.billDate = billDate;
	}

	@XmlJavaTypeAdapter(SqlTimestampAdapter.class)
	public Timestamp getTaxDate() {
		return taxDate;
	}

	public void setTaxDate(Timestamp taxDate) {
		this.taxDate = taxDate;
	}

	@XmlJavaTypeAdapter(SqlTimestampAdapter.class)
	public Timestamp getHrnDate() {
		return hrnDate;
	}

	public void setHrnDate(Timestamp hrnDate) {
		this.hrnDate = hrnDate;
	}

	public String getJudge() {
		return judge;
	}

	public void setJudge(String judge) {
		this.judge = judge;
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

	@XmlJavaTypeAdapter(SqlTimestampAdapter.class)
	public Timestamp getEarliestDispDate() {
		return earliestDispDate;
	}

	public void setEarliestDispDate(Timestamp earliestDispDate) {
		this.earliestDispDate = earliestDispDate;
	}

	@XmlJavaTypeAdapter(SqlTimestampAdapter.class)
	public Timestamp getDispDay() {
		return dispDay;
	}

	public void setDispDay(Timestamp dispDay) {
		this.dispDay = dispDay;
	}

	/**
	 * Folds in only the id: id 20 gives 31 * 1 + 20 = 51, and a null id gives 31, so two records
	 * with null ids share a bucket.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((miDcCjr020DtlId == null) ? 0 : miDcCjr020DtlId.hashCode());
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
		MiDcCjr020DtlDTO other = (MiDcCjr020DtlDTO) obj;
		// Null matches only null; non-null ids are compared by Integer value.
		if (miDcCjr020DtlId == null) {
			if (other.miDcCjr020DtlId != null)
				return false;
		} else if (!miDcCjr020DtlId.equals(other.miDcCjr020DtlId))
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

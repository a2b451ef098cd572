/*
 * Holds one detail row of case keys, order codes and descriptions as a plain serializable bean,
 * with accessors that add no logic. Equality and hashing use miDcCjr006Dtl2Id only. The ordrDate
 * getter is bound through SqlTimestampAdapter whenever JAXB processes the bean.
 */
package hk.dalmevo.icmsdocm.model.common.biz.dto.ws;

import hk.dalmevo.fmk.common.util.SqlTimestampAdapter;
import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

public class MiDcCjr006Dtl2DTO extends AbstractDTO implements Serializable {

	/**
	 * Kept at 1L so the serialized form stays readable when fields change; fields absent from the
	 * stream come back null.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The only field that equals and hashCode look at. Reassigning it while the bean is stored in
	 * a hash-based collection hides the bean from lookups.
	 */
	private Integer miDcCjr006Dtl2Id;

	private String courtSys;

	private String caseType;

	private Integer caseSerNo;

	private Integer caseYr;

	private Timestamp ordrDate;

	private String ordrHrnNatCd;

	private String ordrHrnNat;

	private String judge;

	private String ordrCd;

	private String ordrDesc;

	private String sumyAsesRecInd;

	/**
	 * Excluded from equality, so two rows with the same id but different viewState values are
	 * still equal.
	 */
	private String viewState;

	public Integer getMiDcCjr006Dtl2Id() {
		return miDcCjr006Dtl2Id;
	}

	public void setMiDcCjr006Dtl2Id(Integer miDcCjr006Dtl2Id) {
		this.miDcCjr006Dtl2Id = miDcCjr006Dtl2Id;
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
	 * JAXB reads the adapter from this getter. The setter keeps the caller's Timestamp object
	 * rather than a copy.
	 */
	@XmlJavaTypeAdapter(SqlTimestampAdapter.class)
	public Timestamp getOrdrDate() {
		return ordrDate;
	}

	public void setOrdrDate(Timestamp ordrDate) {
		this.ordrDate = ordrDate;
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

	public String getSumyAsesRecInd() {
		return sumyAsesRecInd;
	}

	public void setSumyAsesRecInd(String sumyAsesRecInd) {
		this.sumyAsesRecInd = sumyAsesRecInd;
	}

	/**
	 * The result is 31 + id.hashCode(), so id 3 yields 34, and null yields 31.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((this.miDcCjr006Dtl2Id == null) ? 0 : this.miDcCjr006Dtl2Id.hashCode());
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
		MiDcCjr006Dtl2DTO other = (MiDcCjr006Dtl2DTO) obj;
		// Matching null ids count as equal, so several rows created without an id merge into one
		// entry in any Set.
		if (this.miDcCjr006Dtl2Id == null) {
			if (other.miDcCjr006Dtl2Id != null)
				return false;
		} else if (!this.miDcCjr006Dtl2Id.equals(other.miDcCjr006Dtl2Id))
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

/*
 * Carries one detail row of case keys, codes, money amounts and timestamps as a serializable bean
 * whose accessors store and return values unchanged. equals and hashCode depend only on
 * miDcCjr006Dtl1Id. Two rows with identical content but different ids are therefore unequal, and
 * rows that differ in every other field but share an id are equal. The ordrDate, lstDate and
 * hrnDate getters route through SqlTimestampAdapter when JAXB marshals or unmarshals the bean.
 */
package hk.dalmevo.icmsdocm.model.common.biz.dto.ws;

import hk.dalmevo.fmk.common.util.SqlTimestampAdapter;
import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

public class MiDcCjr006Dtl1DTO extends AbstractDTO implements Serializable {

	/**
	 * Fixed at 1L so changes to the field list do not change the serial identity; fields missing
	 * from an older stream deserialize as null.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Only this field decides equality and hashing. Don't reassign it while the object sits in a
	 * HashSet or serves as a HashMap key.
	 */
	private Integer miDcCjr006Dtl1Id;

	private String courtSys;

	private String caseType;

	private Integer caseSerNo;

	private Integer caseYr;

	private Timestamp ordrDate;

	private String ordrCd;

	private String procsType;

	private String addlProcsTypeDesc;

	/**
	 * Amounts are BigDecimal so they keep their exact decimal scale. Compare them with compareTo,
	 * because BigDecimal.equals treats 1.0 and 1.00 as different.
	 */
	private BigDecimal totalCostClaimed;

	private BigDecimal totalCostAllow;

	private String claimAmtGrp;

	/**
	 * Unlike the BigDecimal totals, this is held as a String, so any arithmetic needs a parse
	 * first. The setter accepts null or any text as given.
	 */
	private String pctAllow;

	private String pctAllowGrp;

	private String judgeOrMaster;

	private Timestamp lstDate;

	private Timestamp hrnDate;

	private String listTypeCd;

	private String listDesc;

	private String hrnNatCd;

	private String hrnNat;

	private String judge;

	private String vactdFlag;

	/**
	 * Carried like the other fields but left out of equals and hashCode, so setting it never
	 * changes the row's identity.
	 */
	private String viewState;

	public Integer getMiDcCjr006Dtl1Id() {
		return miDcCjr006Dtl1Id;
	}

	public void setMiDcCjr006Dtl1Id(Integer miDcCjr006Dtl1Id) {
		this.miDcCjr006Dtl1Id = miDcCjr006Dtl1Id;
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
	 * This annotation lives on the getter, and each Timestamp property carries its own copy. A new
	 * timestamp getter needs the same annotation to be marshalled the same way.
	 */
	@XmlJavaTypeAdapter(SqlTimestampAdapter.class)
	public Timestamp getOrdrDate() {
		return ordrDate;
	}

	public void setOrdrDate(Timestamp ordrDate) {
		this.ordrDate = ordrDate;
	}

	public String getOrdrCd() {
		return ordrCd;
	}

	public void setOrdrCd(String ordrCd) {
		this.ordrCd = ordrCd;
	}

	public String getProcsType() {
		return procsType;
	}

	public void setProcsType(String procsType) {
		this.procsType = procsType;
	}

	public String getAddlProcsTypeDesc() {
		return addlProcsTypeDesc;
	}

	public void setAddlProcsTypeDesc(String addlProcsTypeDesc) {
		this.addlProcsTypeDesc = addlProcsTypeDesc;
	}

	public BigDecimal getTotalCostClaimed() {
		return totalCostClaimed;
	}

	public void setTotalCostClaimed(BigDecimal totalCostClaimed) {
		this.totalCostClaimed = totalCostClaimed;
	}

	public BigDecimal getTotalCostAllow() {
		return totalCostAllow;
	}

	public void setTotalCostAllow(BigDecimal totalCostAllow) {
		this.totalCostAllow = totalCostAllow;
	}

	public String getClaimAmtGrp() {
		return claimAmtGrp;
	}

	public void setClaimAmtGrp(String claimAmtGrp) {
		this.claimAmtGrp = claimAmtGrp;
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

	public String getJudgeOrMaster() {
		return judgeOrMaster;
	}

	public void setJudgeOrMaster(String judgeOrMaster) {
		this.judgeOrMaster = judgeOrMaster;
	}

	/**
	 * Same adapter as ordrDate. The setter below stores the caller's Timestamp reference, so later
	 * changes to that object show up here.
	 */
	@XmlJavaTypeAdapter(SqlTimestampAdapter.class)
	public Timestamp getLstDate() {
		return lstDate;
	}

	public void setLstDate(Timestamp lstDate) {
		this.lstDate = lstDate;
	}

	@XmlJavaTypeAdapter(SqlTimestampAdapter.class)
	public Timestamp getHrnDate() {
		return hrnDate;
	}

	public void setHrnDate(Timestamp hrnDate) {
		this.hrnDate = hrnDate;
	}

	public String getListTypeCd() {
		return listTypeCd;
	}

	public void setListTypeCd(String listTypeCd) {
		this.listTypeCd = listTypeCd;
	}

	public String getListDesc() {
		return listDesc;
	}

	public void setListDesc(String listDesc) {
		this.listDesc = listDesc;
	}

	public String getHrnNatCd() {
		return hrnNatCd;
	}

	public void setHrnNatCd(String hrnNatCd) {
		this.hrnNatCd = hrnNatCd;
	}

	public String getHrnNat() {
		return hrnNat;
	}

	public void setHrnNat(String hrnNat) {
		this.hrnNat = hrnNat;
	}

	public String getJudge() {
		return judge;
	}

	public void setJudge(String judge) {
		this.judge = judge;
	}

	public String getVactdFlag() {
		return vactdFlag;
	}

	public void setVactdFlag(String vactdFlag) {
		this.vactdFlag = vactdFlag;
	}

	/**
	 * For example, id 12 gives 31 + 12 = 43, and a null id gives 31, so all rows without an id
	 * land in the same hash bucket.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((this.miDcCjr006Dtl1Id == null) ? 0 : this.miDcCjr006Dtl1Id.hashCode());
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
		MiDcCjr006Dtl1DTO other = (MiDcCjr006Dtl1DTO) obj;
		// When both ids are null the method falls through to true, so two unsaved rows compare
		// equal whatever their other fields hold.
		if (this.miDcCjr006Dtl1Id == null) {
			if (other.miDcCjr006Dtl1Id != null)
				return false;
		} else if (!this.miDcCjr006Dtl1Id.equals(other.miDcCjr006Dtl1Id))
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

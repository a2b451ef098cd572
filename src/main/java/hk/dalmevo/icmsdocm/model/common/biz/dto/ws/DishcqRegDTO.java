/*
 * Serializable data holder for one dishcq register entry, with string, date, amount and timestamp
 * fields plus references to PymtMethDtlDTO, CurcyCdDTO, RsnForRtnDTO and FpTxnDtlDTO holders. Only
 * dishcqRegId takes part in equals and hashCode. The class checks none of its other fields, so any
 * combination of values is stored as set.
 */
package hk.dalmevo.icmsdocm.model.common.biz.dto.ws;

import hk.dalmevo.fmk.common.util.SqlTimestampAdapter;
import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Date;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

public class DishcqRegDTO extends AbstractDTO implements Serializable{
	private static final long serialVersionUID = 1L;
	private Integer dishcqRegId;
	private String dishcqNo;
	/**
	 * dishcqRecvDate is a plain Date with no adapter, while settleDt and dishcqRegProcDt are
	 * Timestamps bound through SqlTimestampAdapter, so the two kinds go through different XML
	 * mappings.
	 */
	private Date dishcqRecvDate;
	private String tickUpRefNo;
	private String dwrBank;
	/**
	 * BigDecimal keeps the amount exact. BigDecimal.equals also compares scale, so 10.0 and 10.00
	 * are unequal if callers compare amounts that way, though this class never compares them.
	 */
	private BigDecimal chqAmt;
	private String recoveryActTake;
	private Timestamp settleDt;
	private String flwupActTake;
	private String dishcqRegProcBy;
	private Timestamp dishcqRegProcDt;
	private String dishcqRegDesc;
	private PymtMethDtlDTO pymtMethDtl;
	/**
	 * chqAmt and curcyCd are set independently; nothing here requires a currency when an amount is
	 * present.
	 */
	private CurcyCdDTO curcyCd;
	private RsnForRtnDTO rsnForRtn;
	private FpTxnDtlDTO fpTxnDtl;
	private String viewState;

	
	public Integer getDishcqRegId() {
		return dishcqRegId;
	}
	public void setDishcqRegId(Integer dishcqRegId) {
		this.dishcqRegId = dishcqRegId;
	}
	public String getDishcqNo() {
		return dishcqNo;
	}
	public void setDishcqNo(String dishcqNo) {
		this.dishcqNo = dishcqNo;
	}
	public Date getDishcqRecvDate() {
		return dishcqRecvDate;
	}
	public void setDishcqRecvDate(Date dishcqRecvDate) {
		this.dishcqRecvDate = dishcqRecvDate;
	}
	public String getTickUpRefNo() {
		return tickUpRefNo;
	}
	public void setTickUpRefNo(String tickUpRefNo) {
		this.tickUpRefNo = tickUpRefNo;
	}
	public String getDwrBank() {
		return dwrBank;
	}
	public void setDwrBank(String dwrBank) {
		this.dwrBank = dwrBank;
	}
	public BigDecimal getChqAmt() {
		return chqAmt;
	}
	public void setChqAmt(BigDecimal chqAmt) {
		this.chqAmt = chqAmt;
	}
	public String getRecoveryActTake() {
		return recoveryActTake;
	}
	public void setRecoveryActTake(String recoveryActTake) {
		this.recoveryActTake = recoveryActTake;
	}
	
	@XmlJavaTypeAdapter(SqlTimestampAdapter.class)
	public Timestamp getSettleDt() {
		return settleDt;
	}
	/**
	 * settleDt and dishcqRegProcDt are independent fields, and nothing here orders one before the
	 * other or requires either to be set.
	 */
	public void setSettleDt(Timestamp settleDt) {
		this.settleDt = settleDt;
	}
	public String getFlwupActTake() {
		return flwupActTake;
	}
	public void setFlwupActTake(String flwupActTake) {
		this.flwupActTake = flwupActTake;
	}
	public String getDishcqRegProcBy() {
		return dishcqRegProcBy;
	}
	public void setDishcqRegProcBy(String dishcqRegProcBy) {
		this.dishcqRegProcBy = dishcqRegProcBy;
	}
	
	@XmlJavaTypeAdapter(SqlTimestampAdapter.class)
	public Timestamp getDishcqRegProcDt() {
		return dishcqRegProcDt;
	}
	public void setDishcqRegProcDt(Timestamp dishcqRegProcDt) {
		this.dishcqRegProcDt = dishcqRegProcDt;
	}
	public String getDishcqRegDesc() {
		return dishcqRegDesc;
	}
	public void setDishcqRegDesc(String dishcqRegDesc) {
		this.dishcqRegDesc = dishcqRegDesc;
	}
	public PymtMethDtlDTO getPymtMethDtl() {
		return pymtMethDtl;
	}
	public void setPymtMethDtl(PymtMethDtlDTO pymtMethDtl) {
		this.pymtMethDtl = pymtMethDtl;
	}
	public CurcyCdDTO getCurcyCd() {
		return curcyCd;
	}
	public void setCurcyCd(CurcyCdDTO curcyCd) {
		this.curcyCd = curcyCd;
	}
	public RsnForRtnDTO getRsnForRtn() {
		return rsnForRtn;
	}
	public void setRsnForRtn(RsnForRtnDTO rsnForRtn) {
		this.rsnForRtn = rsnForRtn;
	}
	public FpTxnDtlDTO getFpTxnDtl() {
		return fpTxnDtl;
	}
	public void setFpTxnDtl(FpTxnDtlDTO fpTxnDtl) {
		this.fpTxnDtl = fpTxnDtl;
	}


	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((dishcqRegId == null) ? 0 : dishcqRegId.hashCode());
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
		DishcqRegDTO other = (DishcqRegDTO) obj;
		if (dishcqRegId == null) {
			if (other.dishcqRegId != null)
				return false;
		} else if (!dishcqRegId.equals(other.dishcqRegId))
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

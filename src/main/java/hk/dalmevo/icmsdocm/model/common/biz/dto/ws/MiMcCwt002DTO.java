/*
 * Holds one month of case-listing results keyed by miMcCwt002Id: three case counts plus two
 * parallel sets of four cumulative-percentage bands, one under the rslt12Months prefix and one
 * under rsltTgtMonths. Each field is set and read on its own, and no total or band is derived
 * here. equals and hashCode look only at the id, so rows with equal ids match whatever their
 * counts, bands or viewState hold.
 */
package hk.dalmevo.icmsdocm.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;

public class MiMcCwt002DTO extends AbstractDTO implements Serializable{

	/**
	 * Fixed at 1L, so changing it makes instances serialized under the old value fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;
	
	private Integer miMcCwt002Id;// MI_MC_CWT_002_ID
	private String month;//報告月份(YYYYMM)
	private Integer rsltCasesListed;//上月內作散帳、展期或作更多散帳及展期的所有案件
	private Integer rsltPledge;//符合資格申請中斷程序命令之案件
	private Integer rsltCwt;//經已就中斷程序命令所申請的聆訊,並在上月至少進行一次中斷程序命令聆訊或在一個以上聆訊日辦理相同的事項的 案件
	/**
	 * Each band is an Integer, so a percentage such as 87.5 cannot be kept exactly. Because the
	 * bands are cumulative, each later band is meant to be no smaller than the one before it (for
	 * example 60, 75, 90, 100), but the setters store any value without checking this.
	 */
	private Integer rslt12MonthsWithinTgt;//在目標日數以內的累積百分比
	private Integer rslt12Months51To60;//在目標日數以內至第60天的累積百分比
	private Integer rslt12Months61To90;//在目標日數以內至第90天的累積百分比
	private Integer rslt12MonthsOver90;//所有超過目標日數90天或至34周的累積百分比
	/**
	 * These four repeat the band layout of the rslt12Months fields one for one. Adding or renaming
	 * a band means changing both sets and their getters and setters.
	 */
	private Integer rsltTgtMonthsWithinTgt;//在目標日數以內的累積百分比
	private Integer rsltTgtMonths51To60;//在目標日數以內至第60天的累積百分比
	private Integer rsltTgtMonths61To90;//在目標日數以內至第90天的累積百分比
	private Integer rsltTgtMonthsOver90;//所有超過目標日數90天或至34周的累積百分比
	
	private String viewState;

	public Integer getMiMcCwt002Id() {
		return miMcCwt002Id;
	}

	public void setMiMcCwt002Id(Integer miMcCwt002Id) {
		this.miMcCwt002Id = miMcCwt002Id;
	}
	
	public String getMonth() {
		return month;
	}

	public void setMonth(String month) {
		this.month = month;
	}

	public Integer getRsltCasesListed() {
		return rsltCasesListed;
	}

	public void setRsltCasesListed(Integer rsltCasesListed) {
		this.rsltCasesListed = rsltCasesListed;
	}

	public Integer getRsltPledge() {
		return rsltPledge;
	}

	public void setRsltPledge(Integer rsltPledge) {
		this.rsltPledge = rsltPledge;
	}

	public Integer getRsltCwt() {
		return rsltCwt;
	}

	public void setRsltCwt(Integer rsltCwt) {
		this.rsltCwt = rsltCwt;
	}

	public Integer getRslt12MonthsWithinTgt() {
		return rslt12MonthsWithinTgt;
	}

	public void setRslt12MonthsWithinTgt(Integer rslt12MonthsWithinTgt) {
		this.rslt12MonthsWithinTgt = rslt12MonthsWithinTgt;
	}

	public Integer getRslt12Months51To60() {
		return rslt12Months51To60;
	}

	public void setRslt12Months51To60(Integer rslt12Months51To60) {
		this.rslt12Months51To60 = rslt12Months51To60;
	}

	public Integer getRslt12Months61To90() {
		return rslt12Months61To90;
	}

	public void setRslt12Months61To90(Integer rslt12Months61To90) {
		this.rslt12Months61To90 = rslt12Months61To90;
	}

	public Integer getRslt12MonthsOver90() {
		return rslt12MonthsOver90;
	}

	public void setRslt12MonthsOver90(Integer rslt12MonthsOver90) {
		this.rslt12MonthsOver90 = rslt12MonthsOver90;
	}

	public Integer getRsltTgtMonthsWithinTgt() {
		return rsltTgtMonthsWithinTgt;
	}

	public void setRsltTgtMonthsWithinTgt(Integer rsltTgtMonthsWithinTgt) {
		this.rsltTgtMonthsWithinTgt = rsltTgtMonthsWithinTgt;
	}

	public Integer getRsltTgtMonths51To60() {
		return rsltTgtMonths51To60;
	}

	public void setRsltTgtMonths51To60(Integer rsltTgtMonths51To60) {
		this.rsltTgtMonths51To60 = rsltTgtMonths51To60;
	}

	public Integer getRsltTgtMonths61To90() {
		return rsltTgtMonths61To90;
	}

	public void setRsltTgtMonths61To90(Integer rsltTgtMonths61To90) {
		this.rsltTgtMonths61To90 = rsltTgtMonths61To90;
	}

	public Integer getRsltTgtMonthsOver90() {
		return rsltTgtMonthsOver90;
	}

	public void setRsltTgtMonthsOver90(Integer rsltTgtMonthsOver90) {
		this.rsltTgtMonthsOver90 = rsltTgtMonthsOver90;
	}

	/**
	 * Only the id feeds the hash: id 7 gives 31 + 7 = 38, and a null id gives 31. Because
	 * setMiMcCwt002Id can change the id, a row changed while held in a hash-based collection is
	 * looked up under the wrong bucket.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime
				* result
				+ ((miMcCwt002Id == null) ? 0 : miMcCwt002Id
						.hashCode());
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
		MiMcCwt002DTO other = (MiMcCwt002DTO) obj;
		if (miMcCwt002Id == null) {
			if (other.miMcCwt002Id != null)
				return false;
		} else if (!miMcCwt002Id.equals(other.miMcCwt002Id))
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

/*
 * Holds one month's summons and waiting-day results, keyed by miMcCwt001Id, through getter and
 * setter pairs only. equals and hashCode use the id alone and ignore month, the results and
 * viewState.
 */
package hk.dalmevo.icmsdocm.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;

public class MiMcCwt001DTO extends AbstractDTO implements Serializable{

	private static final long serialVersionUID = 1L;
	
	private Integer miMcCwt001Id;// MI_MC_CWT_001_ID
	/**
	 * setMonth stores any string without checking the YYYYMM form. Comparing two such values as
	 * strings gives calendar order only when both have exactly six digits.
	 */
	private String month;//報告月份(YYYYMM)
	private Integer rsltTrialSummon;//每月之比較時期發出的傳喚證人前是否被裁定(累加數)
	private Integer rsltAvgDay;//等候發出傳票到聆訊的日數(算術平均數)
	private Integer reusltTotalCurrMonth;//等候裁定或認罪的日數(算術平均數)
	private String viewState;

	public Integer getMiMcCwt001Id() {
		return miMcCwt001Id;
	}

	public void setMiMcCwt001Id(Integer miMcCwt001Id) {
		this.miMcCwt001Id = miMcCwt001Id;
	}
	
	public String getMonth() {
		return month;
	}

	public void setMonth(String month) {
		this.month = month;
	}

	public Integer getRsltTrialSummon() {
		return rsltTrialSummon;
	}

	public void setRsltTrialSummon(Integer rsltTrialSummon) {
		this.rsltTrialSummon = rsltTrialSummon;
	}

	public Integer getRsltAvgDay() {
		return rsltAvgDay;
	}

	public void setRsltAvgDay(Integer rsltAvgDay) {
		this.rsltAvgDay = rsltAvgDay;
	}

	public Integer getReusltTotalCurrMonth() {
		return reusltTotalCurrMonth;
	}

	public void setReusltTotalCurrMonth(Integer reusltTotalCurrMonth) {
		this.reusltTotalCurrMonth = reusltTotalCurrMonth;
	}
	
	/**
	 * The hash is 31 * 1 + id.hashCode(), and an Integer hashes to its own value. So id 5 gives 36
	 * and a null id gives 31, matching equals, where two null ids count as equal.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime
				* result
				+ ((miMcCwt001Id == null) ? 0 : miMcCwt001Id
						.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Comparing getClass() rather than using instanceof means a subclass instance is never
		// equal to an instance of this class, even with the same id.
		if (getClass() != obj.getClass())
			return false;
		MiMcCwt001DTO other = (MiMcCwt001DTO) obj;
		if (miMcCwt001Id == null) {
			if (other.miMcCwt001Id != null)
				return false;
		} else if (!miMcCwt001Id.equals(other.miMcCwt001Id))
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

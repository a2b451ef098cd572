/*
 * Holds one row of results for a case type, keyed by miMcCld003Id, as plain getter and setter
 * pairs with nothing derived. equals and hashCode compare the id alone, so two rows with the same
 * id but different case type, results or viewState count as equal. A row whose id is changed after
 * it goes into a HashSet or HashMap can no longer be found there.
 */
package hk.dalmevo.icmsdocm.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;

public class MiMcCld003DTO extends AbstractDTO implements Serializable{

	
	/**
	 * Fixed at 1L, so changing it makes instances serialized under the old value fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;
	
	private Integer miMcCld003Id;// MI_MC_CLD_003_ID
	private String caseType;//罪案的種類
	/**
	 * Integer holds whole numbers only, so an average such as 130 over 12 months (10.83) cannot be
	 * kept exactly. Every field may be null, and unboxing a null into int throws
	 * NullPointerException.
	 */
	private Integer rsltMthlyAvg;//從年初至今的結果(平均每月的數字)
	private Integer rsltMovingAvg;//由過去12個月至今的結果(移動式平均數)
	private Integer rsltCurrMonth;//本月的結果
	private String viewState;
	
	public Integer getMiMcCld003Id() {
		return miMcCld003Id;
	}

	public void setMiMcCld003Id(Integer miMcCld003Id) {
		this.miMcCld003Id = miMcCld003Id;
	}
	
	public String getCaseType() {
		return caseType;
	}

	public void setCaseType(String caseType) {
		this.caseType = caseType;
	}

	public Integer getRsltMthlyAvg() {
		return rsltMthlyAvg;
	}

	public void setRsltMthlyAvg(Integer rsltMthlyAvg) {
		this.rsltMthlyAvg = rsltMthlyAvg;
	}

	public Integer getRsltMovingAvg() {
		return rsltMovingAvg;
	}

	public void setRsltMovingAvg(Integer rsltMovingAvg) {
		this.rsltMovingAvg = rsltMovingAvg;
	}

	public Integer getRsltCurrMonth() {
		return rsltCurrMonth;
	}

	public void setRsltCurrMonth(Integer rsltCurrMonth) {
		this.rsltCurrMonth = rsltCurrMonth;
	}
	
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime
				* result
				+ ((miMcCld003Id == null) ? 0 : miMcCld003Id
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
		MiMcCld003DTO other = (MiMcCld003DTO) obj;
		if (miMcCld003Id == null) {
			if (other.miMcCld003Id != null)
				return false;
		} else if (!miMcCld003Id.equals(other.miMcCld003Id))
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

/*
 * Holds one row of case-flow counts for a case type, keyed by miMcDis001Id, through getter and
 * setter pairs only. equals and hashCode use just the id, so caseType, the five counts and
 * viewState never affect equality.
 */
package hk.dalmevo.icmsdocm.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;

public class MiMcDis001DTO extends AbstractDTO implements Serializable{

	private static final long serialVersionUID = 1L;
	
	private Integer miMcDis001Id;// MI_MC_DIS_001_ID
	private String caseType;//罪案的種類
	/**
	 * All five counts are stored exactly as given. The class computes no balance between
	 * carried-over, filed, disposed, inactive and in-progress cases, so nothing here checks that
	 * they agree. Each may be null, and unboxing a null throws NullPointerException.
	 */
	private Integer rsltPreviousYr;//上年結轉的案件數目
	private Integer rsltFile;//案件提出報案或展期之數目
	private Integer rsltDisOf;//案件被處理之數目
	private Integer rsltInactive;//暫停進行案件數目
	private Integer rsltInProg;//正在進行案件數目
	private String viewState;

	public Integer getMiMcDis001Id() {
		return miMcDis001Id;
	}

	public void setMiMcDis001Id(Integer miMcDis001Id) {
		this.miMcDis001Id = miMcDis001Id;
	}
	
	public String getCaseType() {
		return caseType;
	}

	public void setCaseType(String caseType) {
		this.caseType = caseType;
	}

	public Integer getRsltPreviousYr() {
		return rsltPreviousYr;
	}

	public void setRsltPreviousYr(Integer rsltPreviousYr) {
		this.rsltPreviousYr = rsltPreviousYr;
	}

	public Integer getRsltFile() {
		return rsltFile;
	}

	public void setRsltFile(Integer rsltFile) {
		this.rsltFile = rsltFile;
	}

	public Integer getRsltDisOf() {
		return rsltDisOf;
	}

	public void setRsltDisOf(Integer rsltDisOf) {
		this.rsltDisOf = rsltDisOf;
	}

	public Integer getRsltInactive() {
		return rsltInactive;
	}

	public void setRsltInactive(Integer rsltInactive) {
		this.rsltInactive = rsltInactive;
	}

	public Integer getRsltInProg() {
		return rsltInProg;
	}

	public void setRsltInProg(Integer rsltInProg) {
		this.rsltInProg = rsltInProg;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime
				* result
				+ ((miMcDis001Id == null) ? 0 : miMcDis001Id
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
		MiMcDis001DTO other = (MiMcDis001DTO) obj;
		// A null id on both sides counts as equal. So two rows that have no id yet match each
		// other and collapse to a single entry in a HashSet.
		if (miMcDis001Id == null) {
			if (other.miMcDis001Id != null)
				return false;
		} else if (!miMcDis001Id.equals(other.miMcDis001Id))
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

/*
 * Holds one row of Chinese and English case and summons counts for the court named in magCourt,
 * keyed by miMcLang001Id. Only getters and setters touch the fields. equals and hashCode compare
 * the id alone and ignore the court, the counts and viewState.
 */
package hk.dalmevo.icmsdocm.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;

public class MiMcLang001DTO extends AbstractDTO implements Serializable{

	private static final long serialVersionUID = 1L;
	
	private Integer miMcLang001Id;// MI_MC_LANG_001_ID
	private String magCourt;//裁判法院
	/**
	 * The Chinese and English counts sit in separate fields and no total is stored. A caller
	 * wanting all cases received must add rsltCaseInChin and rsltCaseInEng itself. Unboxing a null
	 * in either throws NullPointerException.
	 */
	private Integer rsltCaseInChin;//收到的中文案件
	private Integer rsltCaseInEng;//收到的英文案件
	private Integer rsltSummonInChin;//發出的中文傳票
	private Integer rsltSummonInEng;//發出的英文傳票
	private String viewState;

	public Integer getMiMcLang001Id() {
		return miMcLang001Id;
	}

	public void setMiMcLang001Id(Integer miMcLang001Id) {
		this.miMcLang001Id = miMcLang001Id;
	}
	
	public String getMagCourt() {
		return magCourt;
	}

	public void setMagCourt(String magCourt) {
		this.magCourt = magCourt;
	}

	public Integer getRsltCaseInChin() {
		return rsltCaseInChin;
	}

	public void setRsltCaseInChin(Integer rsltCaseInChin) {
		this.rsltCaseInChin = rsltCaseInChin;
	}

	public Integer getRsltCaseInEng() {
		return rsltCaseInEng;
	}

	public void setRsltCaseInEng(Integer rsltCaseInEng) {
		this.rsltCaseInEng = rsltCaseInEng;
	}

	public Integer getRsltSummonInChin() {
		return rsltSummonInChin;
	}

	public void setRsltSummonInChin(Integer rsltSummonInChin) {
		this.rsltSummonInChin = rsltSummonInChin;
	}

	public Integer getRsltSummonInEng() {
		return rsltSummonInEng;
	}

	public void setRsltSummonInEng(Integer rsltSummonInEng) {
		this.rsltSummonInEng = rsltSummonInEng;
	}

	/**
	 * The hash reduces to 31 + id for a non-null Integer id, for example 31 + 12 = 43, and to 31
	 * when the id is null. This keeps it consistent with equals, which also looks only at the id.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime
				* result
				+ ((miMcLang001Id == null) ? 0 : miMcLang001Id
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
		MiMcLang001DTO other = (MiMcLang001DTO) obj;
		if (miMcLang001Id == null) {
			if (other.miMcLang001Id != null)
				return false;
		} else if (!miMcLang001Id.equals(other.miMcLang001Id))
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

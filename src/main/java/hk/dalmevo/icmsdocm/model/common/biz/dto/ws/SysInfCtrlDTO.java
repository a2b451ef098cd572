/*
 * Serializable bean holding a SysInfCtrl row: its id, three integer keys, and SysInfCtrlTypeDTO,
 * SysInfCtrlStatusDTO, CaseTypeDTO and PdDTO references. Equality and hashing use sysInfCtrlId
 * only.
 */
package hk.dalmevo.icmsdocm.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;

public class SysInfCtrlDTO extends AbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer sysInfCtrlId;
	/**
	 * key1 to key3 are nullable Integers with no range checks; none of them takes part in equals
	 * or hashCode, so two instances with different keys but the same id are equal.
	 */
	private Integer key1;
	private Integer key2;
	private Integer key3;

	private SysInfCtrlTypeDTO sysInfCtrlType;
	private SysInfCtrlStatusDTO sysInfCtrlStatus;
	private CaseTypeDTO caseType;
	private PdDTO pd;

	public Integer getSysInfCtrlId() {
		return sysInfCtrlId;
	}

	public void setSysInfCtrlId(Integer sysInfCtrlId) {
		this.sysInfCtrlId = sysInfCtrlId;
	}

	public Integer getKey1() {
		return key1;
	}

	public void setKey1(Integer key1) {
		this.key1 = key1;
	}

	public Integer getKey2() {
		return key2;
	}

	public void setKey2(Integer key2) {
		this.key2 = key2;
	}

	public Integer getKey3() {
		return key3;
	}

	public void setKey3(Integer key3) {
		this.key3 = key3;
	}

	public SysInfCtrlTypeDTO getSysInfCtrlType() {
		return sysInfCtrlType;
	}

	public void setSysInfCtrlType(SysInfCtrlTypeDTO sysInfCtrlType) {
		this.sysInfCtrlType = sysInfCtrlType;
	}

	public SysInfCtrlStatusDTO getSysInfCtrlStatus() {
		return sysInfCtrlStatus;
	}

	public void setSysInfCtrlStatus(SysInfCtrlStatusDTO sysInfCtrlStatus) {
		this.sysInfCtrlStatus = sysInfCtrlStatus;
	}

	public CaseTypeDTO getCaseType() {
		return caseType;
	}

	public void setCaseType(CaseTypeDTO caseType) {
		this.caseType = caseType;
	}

	public PdDTO getPd() {
		return pd;
	}

	public void setPd(PdDTO pd) {
		this.pd = pd;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// A null id hashes to 31 and an id of 7 to 38; keep the id fixed while the object serves
		// as a hash key.
		result = prime * result
				+ ((sysInfCtrlId == null) ? 0 : sysInfCtrlId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Comparing getClass rather than using instanceof keeps equals symmetric, but makes
		// subclass instances unequal to this class.
		if (getClass() != obj.getClass())
			return false;
		SysInfCtrlDTO other = (SysInfCtrlDTO) obj;
		// Both ids null counts as equal.
		if (sysInfCtrlId == null) {
			if (other.sysInfCtrlId != null)
				return false;
		} else if (!sysInfCtrlId.equals(other.sysInfCtrlId))
			return false;
		return true;
	}

	/**
	 * viewState stays outside equals and hashCode.
	 */
	private String viewState;

	public String getViewState() {
		return viewState;
	}

	public void setViewState(String viewState) {
		this.viewState = viewState;
	}

}

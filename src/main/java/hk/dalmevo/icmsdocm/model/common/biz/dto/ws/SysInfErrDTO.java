/*
 * Serializable bean for one SysInfErr entry: an id, a message text, and references to a
 * SysInfBatDTO and a SysInfRecDTO. Equality rests on sysInfErrId alone.
 */
package hk.dalmevo.icmsdocm.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;

public class SysInfErrDTO extends AbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer sysInfErrId;
	private String errMsg;

	/**
	 * Neither reference is used in equals or hashCode, so hashing this object never walks into the
	 * SysInfBat or SysInfRec objects, whose own hashing also uses only their ids.
	 */
	private SysInfBatDTO sysInfBat;
	private SysInfRecDTO sysInfRec;

	public Integer getSysInfErrId() {
		return sysInfErrId;
	}

	public void setSysInfErrId(Integer sysInfErrId) {
		this.sysInfErrId = sysInfErrId;
	}

	public String getErrMsg() {
		return errMsg;
	}

	public void setErrMsg(String errMsg) {
		this.errMsg = errMsg;
	}

	public SysInfBatDTO getSysInfBat() {
		return sysInfBat;
	}

	public void setSysInfBat(SysInfBatDTO sysInfBat) {
		this.sysInfBat = sysInfBat;
	}

	public SysInfRecDTO getSysInfRec() {
		return sysInfRec;
	}

	public void setSysInfRec(SysInfRecDTO sysInfRec) {
		this.sysInfRec = sysInfRec;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// A null id hashes to 31, and two entries that both have null ids compare equal.
		result = prime * result
				+ ((sysInfErrId == null) ? 0 : sysInfErrId.hashCode());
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
		SysInfErrDTO other = (SysInfErrDTO) obj;
		if (sysInfErrId == null) {
			if (other.sysInfErrId != null)
				return false;
		} else if (!sysInfErrId.equals(other.sysInfErrId))
			return false;
		return true;
	}

	private String viewState;

	public String getViewState() {
		return viewState;
	}

	public void setViewState(String viewState) {
		this.viewState = viewState;
	}

}

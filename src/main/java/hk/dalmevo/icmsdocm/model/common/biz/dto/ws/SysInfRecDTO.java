/*
 * Serializable bean for one SysInfRec entry: id, seqNo, extRefNo, references to a SysInfBatDTO, a
 * CaseDTO and a SysInfStatusDTO, plus a list of SysInfErrDTO. Identity is sysInfRecId only.
 */
package hk.dalmevo.icmsdocm.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SysInfRecDTO extends AbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer sysInfRecId;
	private Integer seqNo;
	private String extRefNo;

	/**
	 * Setting this reference does not touch the SysInfBatDTO's own sysInfRec list; nothing here
	 * keeps the two sides in step, so callers must update both.
	 */
	private SysInfBatDTO sysInfBat;
	private CaseDTO vcase;
	private SysInfStatusDTO sysInfStatus;

	/**
	 * Starts empty, so the getter returns null only after the setter stores null; the getter hands
	 * back this same list, so edits through it change the bean.
	 */
	private List<SysInfErrDTO> sysInfErr = new ArrayList<SysInfErrDTO>();

	public Integer getSysInfRecId() {
		return sysInfRecId;
	}

	public void setSysInfRecId(Integer sysInfRecId) {
		this.sysInfRecId = sysInfRecId;
	}

	public Integer getSeqNo() {
		return seqNo;
	}

	public void setSeqNo(Integer seqNo) {
		this.seqNo = seqNo;
	}

	public String getExtRefNo() {
		return extRefNo;
	}

	public void setExtRefNo(String extRefNo) {
		this.extRefNo = extRefNo;
	}

	public SysInfBatDTO getSysInfBat() {
		return sysInfBat;
	}

	public void setSysInfBat(SysInfBatDTO sysInfBat) {
		this.sysInfBat = sysInfBat;
	}

	public CaseDTO getVcase() {
		return vcase;
	}

	public void setVcase(CaseDTO vcase) {
		this.vcase = vcase;
	}

	public SysInfStatusDTO getSysInfStatus() {
		return sysInfStatus;
	}

	public void setSysInfStatus(SysInfStatusDTO sysInfStatus) {
		this.sysInfStatus = sysInfStatus;
	}

	public List<SysInfErrDTO> getSysInfErr() {
		return sysInfErr;
	}

	public void setSysInfErr(List<SysInfErrDTO> sysInfErr) {
		this.sysInfErr = sysInfErr;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// A null id hashes to 31; seqNo and extRefNo are ignored, so two instances with equal ids
		// but different seqNo values are equal.
		result = prime * result
				+ ((sysInfRecId == null) ? 0 : sysInfRecId.hashCode());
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
		SysInfRecDTO other = (SysInfRecDTO) obj;
		if (sysInfRecId == null) {
			if (other.sysInfRecId != null)
				return false;
		} else if (!sysInfRecId.equals(other.sysInfRecId))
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

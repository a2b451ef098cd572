/*
 * Carries one SysInfBat record as a serializable bean: scalar fields, single SysInfMsgDTO, PdDTO
 * and SysInfStatusDTO references, and lists of SysInfErrDTO and SysInfRecDTO. Identity rests on
 * sysInfBatId alone, so equals and hashCode agree with each other and ignore every other field; no
 * method checks or derives a value.
 */
package hk.dalmevo.icmsdocm.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class SysInfBatDTO extends AbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer sysInfBatId;
	private Integer batSerNo;
	private String sysInfMsgVer;
	private Date sysInfDate;
	private Integer recCnt;
	private Date procStartTime;
	private Date procEndTime;
	private String filePath;

	private SysInfMsgDTO sysInfMsg;
	private PdDTO pd;
	private SysInfStatusDTO sysInfStatus;

	/**
	 * Both lists start empty, so a new instance can be iterated or filled through its getter
	 * without a null check; the setters can still store null.
	 */
	private List<SysInfErrDTO> sysInfErr = new ArrayList<SysInfErrDTO>();
	private List<SysInfRecDTO> sysInfRec = new ArrayList<SysInfRecDTO>();

	public Integer getSysInfBatId() {
		return sysInfBatId;
	}

	public void setSysInfBatId(Integer sysInfBatId) {
		this.sysInfBatId = sysInfBatId;
	}

	public Integer getBatSerNo() {
		return batSerNo;
	}

	public void setBatSerNo(Integer batSerNo) {
		this.batSerNo = batSerNo;
	}

	public String getSysInfMsgVer() {
		return sysInfMsgVer;
	}

	public void setSysInfMsgVer(String sysInfMsgVer) {
		this.sysInfMsgVer = sysInfMsgVer;
	}

	public Date getSysInfDate() {
		return sysInfDate;
	}

	public void setSysInfDate(Date sysInfDate) {
		this.sysInfDate = sysInfDate;
	}

	public Integer getRecCnt() {
		return recCnt;
	}

	public void setRecCnt(Integer recCnt) {
		this.recCnt = recCnt;
	}

	public Date getProcStartTime() {
		return procStartTime;
	}

	public void setProcStartTime(Date procStartTime) {
		this.procStartTime = procStartTime;
	}

	public Date getProcEndTime() {
		return procEndTime;
	}

	public void setProcEndTime(Date procEndTime) {
		this.procEndTime = procEndTime;
	}

	public String getFilePath() {
		return filePath;
	}

	public void setFilePath(String filePath) {
		this.filePath = filePath;
	}

	public SysInfMsgDTO getSysInfMsg() {
		return sysInfMsg;
	}

	public void setSysInfMsg(SysInfMsgDTO sysInfMsg) {
		this.sysInfMsg = sysInfMsg;
	}

	public PdDTO getPd() {
		return pd;
	}

	public void setPd(PdDTO pd) {
		this.pd = pd;
	}

	public SysInfStatusDTO getSysInfStatus() {
		return sysInfStatus;
	}

	public void setSysInfStatus(SysInfStatusDTO sysInfStatus) {
		this.sysInfStatus = sysInfStatus;
	}

	/**
	 * Returns the stored list itself, so changes made through it change this object.
	 */
	public List<SysInfErrDTO> getSysInfErr() {
		return sysInfErr;
	}

	public void setSysInfErr(List<SysInfErrDTO> sysInfErr) {
		this.sysInfErr = sysInfErr;
	}

	public List<SysInfRecDTO> getSysInfRec() {
		return sysInfRec;
	}

	public void setSysInfRec(List<SysInfRecDTO> sysInfRec) {
		this.sysInfRec = sysInfRec;
	}

	@Override
	public int hashCode() {
		// Only the id feeds the hash: a null id gives 31 * 1 + 0 = 31, and an id of 5 gives 36.
		// Changing the id while the object is a HashSet entry or HashMap key leaves it in the
		// wrong bucket.
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((sysInfBatId == null) ? 0 : sysInfBatId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Runtime classes must match exactly, so a subclass instance never equals a SysInfBatDTO
		// with the same id.
		if (getClass() != obj.getClass())
			return false;
		SysInfBatDTO other = (SysInfBatDTO) obj;
		// Two instances with null ids compare equal, so unsaved objects collapse into one set
		// entry.
		if (sysInfBatId == null) {
			if (other.sysInfBatId != null)
				return false;
		} else if (!sysInfBatId.equals(other.sysInfBatId))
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

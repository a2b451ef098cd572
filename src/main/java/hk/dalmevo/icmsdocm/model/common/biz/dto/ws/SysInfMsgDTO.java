/*
 * Serializable bean describing one SysInfMsg entry: code, description, msgNat, a window given by
 * two dates, activeFlag and a SysInfMsgTypeDTO reference. Identity is sysInfMsgId only.
 */
package hk.dalmevo.icmsdocm.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.Date;

public class SysInfMsgDTO extends AbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer sysInfMsgId;
	private String msgNat;
	private String sysInfMsgCd;
	private String sysInfMsgDesc;
	/**
	 * Both dates are stored as given; nothing here checks that the start precedes the end or
	 * compares either date with the current time.
	 */
	private Date effvStartDate;
	private Date effvEndDate;
	/**
	 * activeFlag is a free String; this class checks none of its values.
	 */
	private String activeFlag;

	private SysInfMsgTypeDTO sysInfMsgType;

	public Integer getSysInfMsgId() {
		return sysInfMsgId;
	}

	public void setSysInfMsgId(Integer sysInfMsgId) {
		this.sysInfMsgId = sysInfMsgId;
	}

	public String getMsgNat() {
		return msgNat;
	}

	public void setMsgNat(String msgNat) {
		this.msgNat = msgNat;
	}

	public String getSysInfMsgCd() {
		return sysInfMsgCd;
	}

	public void setSysInfMsgCd(String sysInfMsgCd) {
		this.sysInfMsgCd = sysInfMsgCd;
	}

	public String getSysInfMsgDesc() {
		return sysInfMsgDesc;
	}

	public void setSysInfMsgDesc(String sysInfMsgDesc) {
		this.sysInfMsgDesc = sysInfMsgDesc;
	}

	public Date getEffvStartDate() {
		return effvStartDate;
	}

	public void setEffvStartDate(Date effvStartDate) {
		this.effvStartDate = effvStartDate;
	}

	public Date getEffvEndDate() {
		return effvEndDate;
	}

	public void setEffvEndDate(Date effvEndDate) {
		this.effvEndDate = effvEndDate;
	}

	public String getActiveFlag() {
		return activeFlag;
	}

	public void setActiveFlag(String activeFlag) {
		this.activeFlag = activeFlag;
	}

	public SysInfMsgTypeDTO getSysInfMsgType() {
		return sysInfMsgType;
	}

	public void setSysInfMsgType(SysInfMsgTypeDTO sysInfMsgType) {
		this.sysInfMsgType = sysInfMsgType;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// A null id gives 31 and an id of 12 gives 43; code, dates and flag play no part, so two
		// entries with the same id but different codes are equal.
		result = prime * result
				+ ((sysInfMsgId == null) ? 0 : sysInfMsgId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Exact class match: subclass instances never equal this type.
		if (getClass() != obj.getClass())
			return false;
		SysInfMsgDTO other = (SysInfMsgDTO) obj;
		// Null ids on both sides count as equal.
		if (sysInfMsgId == null) {
			if (other.sysInfMsgId != null)
				return false;
		} else if (!sysInfMsgId.equals(other.sysInfMsgId))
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

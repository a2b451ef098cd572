/*
 * Serializable holder for one disqual record type entry, with an id, a code, three name strings, a
 * sequence number, an effective start and end date, and an activeFlag string. Equality rests on
 * disqualRecTypeId only.
 */
package hk.dalmevo.icmsdocm.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.Date;

public class DisqualRecTypeDTO extends AbstractDTO implements Serializable{
	

	private static final long serialVersionUID = 1L;
	private Integer disqualRecTypeId;
	private String disqualRecTypeCd;
	private String disqualRecTypeName;
	private String disqualRecTypeChin;
	private String disqualRecTypeChinSimpl;
	/**
	 * A boxed Integer that may be null; unboxing a null seqNo, for example when sorting by it,
	 * throws NullPointerException.
	 */
	private Integer seqNo;
	/**
	 * effvStartDate, effvEndDate and activeFlag are stored without cross-checks, so an end before
	 * the start, or a flag that disagrees with the dates, is kept as set.
	 */
	private Date effvStartDate;
	private Date effvEndDate;
	private String activeFlag;
	private String viewState;
	
	public Integer getDisqualRecTypeId() {
		return disqualRecTypeId;
	}
	public void setDisqualRecTypeId(Integer disqualRecTypeId) {
		this.disqualRecTypeId = disqualRecTypeId;
	}
	public String getDisqualRecTypeCd() {
		return disqualRecTypeCd;
	}
	public void setDisqualRecTypeCd(String disqualRecTypeCd) {
		this.disqualRecTypeCd = disqualRecTypeCd;
	}
	public String getDisqualRecTypeName() {
		return disqualRecTypeName;
	}
	public void setDisqualRecTypeName(String disqualRecTypeName) {
		this.disqualRecTypeName = disqualRecTypeName;
	}
	public String getDisqualRecTypeChin() {
		return disqualRecTypeChin;
	}
	public void setDisqualRecTypeChin(String disqualRecTypeChin) {
		this.disqualRecTypeChin = disqualRecTypeChin;
	}
	public String getDisqualRecTypeChinSimpl() {
		return disqualRecTypeChinSimpl;
	}
	public void setDisqualRecTypeChinSimpl(String disqualRecTypeChinSimpl) {
		this.disqualRecTypeChinSimpl = disqualRecTypeChinSimpl;
	}
	public Integer getSeqNo() {
		return seqNo;
	}
	public void setSeqNo(Integer seqNo) {
		this.seqNo = seqNo;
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
	
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((disqualRecTypeId == null) ? 0 : disqualRecTypeId.hashCode());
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
		DisqualRecTypeDTO other = (DisqualRecTypeDTO) obj;
		if (disqualRecTypeId == null) {
			if (other.disqualRecTypeId != null)
				return false;
		} else if (!disqualRecTypeId.equals(other.disqualRecTypeId))
			return false;
		return true;
	}
	/**
	 * viewState has no effect on equals or hashCode.
	 */
	public String getViewState() {
		return viewState;
	}
	public void setViewState(String viewState) {
		this.viewState = viewState;
	}
	
	
	
	
	
}

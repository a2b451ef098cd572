/*
 * Holds one org id type entry: a code, a seqNo, descriptions in three fields, two flags and an
 * effective date range, all as plain get/set properties with no validation. Equality and hashing
 * use orgIdTypeId only, so descriptions, flags and dates never affect set or map membership.
 * OrgDTO refers to it through its orgIdType field.
 */
package hk.dalmevo.icmsdocm.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.Date;

public class OrgIdTypeDTO extends AbstractDTO implements Serializable {
	private static final long serialVersionUID = 1L;

	private Integer orgIdTypeId;
	/**
	 * The value is stored exactly as given. No ordering or uniqueness is applied here.
	 */
	private Integer seqNo;
	private String cd;
	private String descEng;
	private String descChin;
	private String descChinSimpl;
	private String addlFlag;
	/**
	 * Start and end dates are stored as given. Nothing checks that the start precedes the end or
	 * ties either date to activeFlag.
	 */
	private Date effvStartDate;
	private Date effvEndDate;
	private String activeFlag;

	private String viewState;

	public Integer getOrgIdTypeId() {
		return orgIdTypeId;
	}

	public void setOrgIdTypeId(Integer orgIdTypeId) {
		this.orgIdTypeId = orgIdTypeId;
	}

	public Integer getSeqNo() {
		return seqNo;
	}

	public void setSeqNo(Integer seqNo) {
		this.seqNo = seqNo;
	}

	public String getCd() {
		return cd;
	}

	public void setCd(String cd) {
		this.cd = cd;
	}

	public String getDescEng() {
		return descEng;
	}

	public void setDescEng(String descEng) {
		this.descEng = descEng;
	}

	public String getDescChin() {
		return descChin;
	}

	public void setDescChin(String descChin) {
		this.descChin = descChin;
	}

	public String getDescChinSimpl() {
		return descChinSimpl;
	}

	public void setDescChinSimpl(String descChinSimpl) {
		this.descChinSimpl = descChinSimpl;
	}

	public String getAddlFlag() {
		return addlFlag;
	}

	public void setAddlFlag(String addlFlag) {
		this.addlFlag = addlFlag;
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
		// orgIdTypeId 4 hashes to 31 + 4 = 35. A null id hashes to 31, the same as every other
		// instance without an id.
		result = prime * result + ((orgIdTypeId == null) ? 0 : orgIdTypeId.hashCode());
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
		OrgIdTypeDTO other = (OrgIdTypeDTO) obj;
		// If both ids are null the instances compare equal. A null id against a set one compares
		// unequal, as does the reverse case in the else branch.
		if (orgIdTypeId == null) {
			if (other.orgIdTypeId != null)
				return false;
		} else if (!orgIdTypeId.equals(other.orgIdTypeId))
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

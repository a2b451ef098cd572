/*
 * Serializable data holder linking a DstrntCaseDtl key to a CaseDTO and a list of RentRateDtlDTO
 * entries. Equality and hashing use dstrntCaseDtlId alone, so two instances with the same key, or
 * with no key at all, compare equal whatever their case or list holds.
 */
package hk.dalmevo.icmsdocm.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.util.ArrayList;
import java.util.List;

public class DstrntCaseDtlDTO extends AbstractDTO implements java.io.Serializable {

	private static final long serialVersionUID = 1L;
	
	private Integer dstrntCaseDtlId;
	
	
	private CaseDTO vcase;
	
	/**
	 * Starts as an empty ArrayList, so the getter returns a non-null list unless the setter was
	 * given null; callers add entries through the live list the getter returns, and the setter
	 * keeps the caller's list rather than a copy.
	 */
	private List<RentRateDtlDTO> rentRateDtl = new ArrayList<RentRateDtlDTO>();
	


	public Integer getDstrntCaseDtlId() {
		return dstrntCaseDtlId;
	}

	public void setDstrntCaseDtlId(Integer dstrntCaseDtlId) {
		this.dstrntCaseDtlId = dstrntCaseDtlId;
	}

	public CaseDTO getVcase() {
		return vcase;
	}

	public void setVcase(CaseDTO vcase) {
		this.vcase = vcase;
	}

	public List<RentRateDtlDTO> getRentRateDtl() {
		return rentRateDtl;
	}

	public void setRentRateDtl(List<RentRateDtlDTO> rentRateDtl) {
		this.rentRateDtl = rentRateDtl;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((dstrntCaseDtlId == null) ? 0 : dstrntCaseDtlId.hashCode());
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
		DstrntCaseDtlDTO other = (DstrntCaseDtlDTO) obj;
		if (dstrntCaseDtlId == null) {
			if (other.dstrntCaseDtlId != null)
				return false;
		} else if (!dstrntCaseDtlId.equals(other.dstrntCaseDtlId))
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

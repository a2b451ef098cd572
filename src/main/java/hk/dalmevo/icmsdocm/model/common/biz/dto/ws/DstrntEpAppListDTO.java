/*
 * Serializable data holder for one DstrntEpAppList entry, pairing a scheduled date, a sequence
 * number and a status string with the CaseDTO and JjoAcDTO it refers to. All fields are set and
 * read through plain accessors with no checks, so any may be null. Identity for equals and
 * hashCode comes from dstrntEpAppListId only.
 */
package hk.dalmevo.icmsdocm.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.util.Date;

public class DstrntEpAppListDTO extends AbstractDTO implements java.io.Serializable {
	
	private static final long serialVersionUID = 1L;
	
	private Integer dstrntEpAppListId;
	
	

	private Date dstrntEpAppSchdDate;
	
	
	/**
	 * Boxed Integer, so an unset sequence number reads back as null rather than 0, and callers
	 * that unbox it must handle that case.
	 */
	private Integer dstrntAsgmntSeqNo;
	
	private String dstrntEpAppStatus;
	
	
	private CaseDTO vcase;
	
	
	
	private JjoAcDTO jjoAc;
	


	public Integer getDstrntEpAppListId() {
		return dstrntEpAppListId;
	}



	public void setDstrntEpAppListId(Integer dstrntEpAppListId) {
		this.dstrntEpAppListId = dstrntEpAppListId;
	}



	public Date getDstrntEpAppSchdDate() {
		return dstrntEpAppSchdDate;
	}



	public void setDstrntEpAppSchdDate(Date dstrntEpAppSchdDate) {
		this.dstrntEpAppSchdDate = dstrntEpAppSchdDate;
	}



	public Integer getDstrntAsgmntSeqNo() {
		return dstrntAsgmntSeqNo;
	}



	public void setDstrntAsgmntSeqNo(Integer dstrntAsgmntSeqNo) {
		this.dstrntAsgmntSeqNo = dstrntAsgmntSeqNo;
	}



	public String getDstrntEpAppStatus() {
		return dstrntEpAppStatus;
	}



	public void setDstrntEpAppStatus(String dstrntEpAppStatus) {
		this.dstrntEpAppStatus = dstrntEpAppStatus;
	}



	public CaseDTO getVcase() {
		return vcase;
	}



	public void setVcase(CaseDTO vcase) {
		this.vcase = vcase;
	}



	public JjoAcDTO getJjoAc() {
		return jjoAc;
	}



	public void setJjoAc(JjoAcDTO jjoAc) {
		this.jjoAc = jjoAc;
	}



	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Gives 31 when dstrntEpAppListId is null and 31 plus the key otherwise; a key of 0 also
		// gives 31, so both land in the same hash bucket while equals still tells them apart.
		result = prime
				* result
				+ ((dstrntEpAppListId == null) ? 0 : dstrntEpAppListId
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
		DstrntEpAppListDTO other = (DstrntEpAppListDTO) obj;
		if (dstrntEpAppListId == null) {
			if (other.dstrntEpAppListId != null)
				return false;
		} else if (!dstrntEpAppListId.equals(other.dstrntEpAppListId))
			return false;
		return true;
	}
	
	/**
	 * Kept outside equals and hashCode, so setting it never changes how the entry compares or
	 * hashes.
	 */
	private String viewState;
	
	public String getViewState() {
		return viewState;
	}
	public void setViewState(String viewState) {
		this.viewState = viewState;
	}
	
	
}

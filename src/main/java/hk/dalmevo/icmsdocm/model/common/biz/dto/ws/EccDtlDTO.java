/*
 * Serializable data holder for an EccDtl record: two dates, a reference string, a linked
 * EccAppNatDTO and the CaseDTO it belongs to. The accessors store and return references as given,
 * with no checks. Equality and hashing depend on eccDtlId alone.
 */
package hk.dalmevo.icmsdocm.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.util.Date;

public class EccDtlDTO extends AbstractDTO implements java.io.Serializable {

	private static final long serialVersionUID = 1L;
	
	private Integer eccDtlId;
	
	
	private CaseDTO vcase;
	

	/**
	 * The Date objects for dateOfAcdnt and dateOfDeath are shared with callers through the
	 * accessors, so changing one after setting it changes this DTO too.
	 */
	private Date dateOfAcdnt;
	
	private String swdRptRefNo;
	
	private Date dateOfDeath;
	
	private EccAppNatDTO eccAppNat;




	public Integer getEccDtlId() {
		return eccDtlId;
	}


	public void setEccDtlId(Integer eccDtlId) {
		this.eccDtlId = eccDtlId;
	}

	public Date getDateOfAcdnt() {
		return dateOfAcdnt;
	}

	public void setDateOfAcdnt(Date dateOfAcdnt) {
		this.dateOfAcdnt = dateOfAcdnt;
	}

	public String getSwdRptRefNo() {
		return swdRptRefNo;
	}

	public void setSwdRptRefNo(String swdRptRefNo) {
		this.swdRptRefNo = swdRptRefNo;
	}

	public Date getDateOfDeath() {
		return dateOfDeath;
	}

	public void setDateOfDeath(Date dateOfDeath) {
		this.dateOfDeath = dateOfDeath;
	}

	public EccAppNatDTO getEccAppNat() {
		return eccAppNat;
	}

	public void setEccAppNat(EccAppNatDTO eccAppNat) {
		this.eccAppNat = eccAppNat;
	}

	public CaseDTO getVcase() {
		return vcase;
	}

	public void setVcase(CaseDTO vcase) {
		this.vcase = vcase;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// A null eccDtlId hashes to 31 and an id of 7 to 38, matching equals, which also looks
		// only at eccDtlId.
		result = prime * result
				+ ((eccDtlId == null) ? 0 : eccDtlId.hashCode());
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
		// Reached only after the getClass check has passed, so this cast cannot throw
		// ClassCastException.
		EccDtlDTO other = (EccDtlDTO) obj;
		if (eccDtlId == null) {
			if (other.eccDtlId != null)
				return false;
		} else if (!eccDtlId.equals(other.eccDtlId))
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

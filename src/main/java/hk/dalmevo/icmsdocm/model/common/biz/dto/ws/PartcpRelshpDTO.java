/*
 * Joins two PartcpDTO instances, ptyA and ptyB, under a PartcpRelshpTypeDTO, with an effective
 * date and an end date. The pair is stored in order: swapping ptyA and ptyB changes what callers
 * read, yet equals still looks only at partcpRelshpId. PartcpDTO lists of this type point back
 * here, so the object graph may be cyclic, and Java serialization handles such cycles by writing
 * back-references.
 */
package hk.dalmevo.icmsdocm.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.Date;

public class PartcpRelshpDTO extends AbstractDTO implements Serializable {
	private static final long serialVersionUID = 1L;

	private Integer partcpRelshpId;
	/**
	 * Both dates are kept as given. Nothing checks that the end follows the effective date, and
	 * either may be null.
	 */
	private Date relshpEffvDate;
	private Date relshpEndDate;

	/**
	 * Either side may be null. Nothing requires ptyA and ptyB to be different objects.
	 */
	private PartcpDTO ptyA;
	private PartcpDTO ptyB;
	private PartcpRelshpTypeDTO partcpRelshpType;

	private String viewState;

	public Integer getPartcpRelshpId() {
		return partcpRelshpId;
	}

	public void setPartcpRelshpId(Integer partcpRelshpId) {
		this.partcpRelshpId = partcpRelshpId;
	}

	public Date getRelshpEffvDate() {
		return relshpEffvDate;
	}

	public void setRelshpEffvDate(Date relshpEffvDate) {
		this.relshpEffvDate = relshpEffvDate;
	}

	public Date getRelshpEndDate() {
		return relshpEndDate;
	}

	public void setRelshpEndDate(Date relshpEndDate) {
		this.relshpEndDate = relshpEndDate;
	}

	public PartcpDTO getPtyA() {
		return ptyA;
	}

	public void setPtyA(PartcpDTO ptyA) {
		this.ptyA = ptyA;
	}

	public PartcpDTO getPtyB() {
		return ptyB;
	}

	public void setPtyB(PartcpDTO ptyB) {
		this.ptyB = ptyB;
	}

	public PartcpRelshpTypeDTO getPartcpRelshpType() {
		return partcpRelshpType;
	}

	public void setPartcpRelshpType(PartcpRelshpTypeDTO partcpRelshpType) {
		this.partcpRelshpType = partcpRelshpType;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// A partcpRelshpId of 21 hashes to 31 + 21 = 52. A null id hashes to 31.
		result = prime * result + ((partcpRelshpId == null) ? 0 : partcpRelshpId.hashCode());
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
		PartcpRelshpDTO other = (PartcpRelshpDTO) obj;
		// Null ids on both sides compare equal. One null and one set id compare unequal.
		if (partcpRelshpId == null) {
			if (other.partcpRelshpId != null)
				return false;
		} else if (!partcpRelshpId.equals(other.partcpRelshpId))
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

/*
 * Joins two PartcpRoleDTO instances, partcpRoleA and partcpRoleB, under a PartcpRoleRelshpTypeDTO,
 * with identity on partcpRoleRelshpId only. Unlike PartcpRelshpDTO, it keeps no date range. The
 * two role links and the type are plain references: they may be null, and equals and hashCode
 * never read them.
 */
package hk.dalmevo.icmsdocm.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;

public class PartcpRoleRelshpDTO extends AbstractDTO implements Serializable {
	private static final long serialVersionUID = 1L;

	private Integer partcpRoleRelshpId;

	/**
	 * Nothing requires partcpRoleA and partcpRoleB to differ or to be set. Callers must keep track
	 * of which side each role is on, since equality does not distinguish them.
	 */
	private PartcpRoleDTO partcpRoleB;
	private PartcpRoleDTO partcpRoleA;
	private PartcpRoleRelshpTypeDTO partcpRoleRelshpType;

	private String viewState;

	public Integer getPartcpRoleRelshpId() {
		return partcpRoleRelshpId;
	}

	public void setPartcpRoleRelshpId(Integer partcpRoleRelshpId) {
		this.partcpRoleRelshpId = partcpRoleRelshpId;
	}

	public PartcpRoleDTO getPartcpRoleB() {
		return partcpRoleB;
	}

	public void setPartcpRoleB(PartcpRoleDTO partcpRoleB) {
		this.partcpRoleB = partcpRoleB;
	}

	public PartcpRoleDTO getPartcpRoleA() {
		return partcpRoleA;
	}

	public void setPartcpRoleA(PartcpRoleDTO partcpRoleA) {
		this.partcpRoleA = partcpRoleA;
	}

	public PartcpRoleRelshpTypeDTO getPartcpRoleRelshpType() {
		return partcpRoleRelshpType;
	}

	public void setPartcpRoleRelshpType(PartcpRoleRelshpTypeDTO partcpRoleRelshpType) {
		this.partcpRoleRelshpType = partcpRoleRelshpType;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// A partcpRoleRelshpId of 5 hashes to 31 + 5 = 36. A null id hashes to 31.
		result = prime * result + ((partcpRoleRelshpId == null) ? 0 : partcpRoleRelshpId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Requiring the exact same class keeps equals symmetric if a subclass is ever compared
		// with this type.
		if (getClass() != obj.getClass())
			return false;
		PartcpRoleRelshpDTO other = (PartcpRoleRelshpDTO) obj;
		// Two instances whose ids are both null compare equal.
		if (partcpRoleRelshpId == null) {
			if (other.partcpRoleRelshpId != null)
				return false;
		} else if (!partcpRoleRelshpId.equals(other.partcpRoleRelshpId))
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

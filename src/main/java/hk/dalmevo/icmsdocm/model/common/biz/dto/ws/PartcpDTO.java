/*
 * Joins a PartcpTypeDTO with a PersonDTO and an OrgDTO, and holds lists of AddrRoleDTO,
 * PartcpRelshpDTO, PartcpRoleDTO, ReqsPartcpRoleDTO and BlfCaveatPartcpDTO entries. Nothing here
 * requires person or org to be set, or stops both being set. PartcpRelshpDTO and OrgDTO refer back
 * to PartcpDTO, so these objects can form cycles. Identity rests on partcpId alone, so equality
 * and hashing never walk the lists or the back-references.
 */
package hk.dalmevo.icmsdocm.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PartcpDTO extends AbstractDTO implements Serializable {
	private static final long serialVersionUID = 1L;

	private Integer partcpId;

	private PartcpTypeDTO partcpType;
	private PersonDTO person;
	private OrgDTO org;

	/**
	 * Each list starts empty, so a new instance can be iterated without null checks, though a
	 * setter can still replace a list with null. The getters return the held list itself, not a
	 * copy, so adding to it changes this DTO.
	 */
	private List<AddrRoleDTO> addrRole = new ArrayList<AddrRoleDTO>();
	/**
	 * The two PartcpRelshpDTO lists share an element type. This class does not detect an entry
	 * placed in the wrong one.
	 */
	private List<PartcpRelshpDTO> partcpRelshpPtyBId = new ArrayList<PartcpRelshpDTO>();
	private List<PartcpRelshpDTO> partcpRelshpPtyAId = new ArrayList<PartcpRelshpDTO>();
	private List<PartcpRoleDTO> partcpRole = new ArrayList<PartcpRoleDTO>();
	private List<ReqsPartcpRoleDTO> reqsPartcpRole = new ArrayList<ReqsPartcpRoleDTO>();

	private List<BlfCaveatPartcpDTO> blfCaveatPartcp = new ArrayList<BlfCaveatPartcpDTO>();

	private String viewState;

	public Integer getPartcpId() {
		return partcpId;
	}

	public void setPartcpId(Integer partcpId) {
		this.partcpId = partcpId;
	}

	public PartcpTypeDTO getPartcpType() {
		return partcpType;
	}

	public void setPartcpType(PartcpTypeDTO partcpType) {
		this.partcpType = partcpType;
	}

	public PersonDTO getPerson() {
		return person;
	}

	public void setPerson(PersonDTO person) {
		this.person = person;
	}

	public OrgDTO getOrg() {
		return org;
	}

	public void setOrg(OrgDTO org) {
		this.org = org;
	}

	public List<AddrRoleDTO> getAddrRole() {
		return addrRole;
	}

	public void setAddrRole(List<AddrRoleDTO> addrRole) {
		// The setter stores the caller's list by reference. Later changes the caller makes to that
		// list show up here.
		this.addrRole = addrRole;
	}

	public List<PartcpRelshpDTO> getPartcpRelshpPtyBId() {
		return partcpRelshpPtyBId;
	}

	public void setPartcpRelshpPtyBId(List<PartcpRelshpDTO> partcpRelshpPtyBId) {
		this.partcpRelshpPtyBId = partcpRelshpPtyBId;
	}

	public List<PartcpRelshpDTO> getPartcpRelshpPtyAId() {
		return partcpRelshpPtyAId;
	}

	public void setPartcpRelshpPtyAId(List<PartcpRelshpDTO> partcpRelshpPtyAId) {
		this.partcpRelshpPtyAId = partcpRelshpPtyAId;
	}

	public List<PartcpRoleDTO> getPartcpRole() {
		return partcpRole;
	}

	public void setPartcpRole(List<PartcpRoleDTO> partcpRole) {
		this.partcpRole = partcpRole;
	}

	public List<ReqsPartcpRoleDTO> getReqsPartcpRole() {
		return reqsPartcpRole;
	}

	public void setReqsPartcpRole(List<ReqsPartcpRoleDTO> reqsPartcpRole) {
		this.reqsPartcpRole = reqsPartcpRole;
	}

	public List<BlfCaveatPartcpDTO> getBlfCaveatPartcp() {
		return blfCaveatPartcp;
	}

	public void setBlfCaveatPartcp(List<BlfCaveatPartcpDTO> blfCaveatPartcp) {
		this.blfCaveatPartcp = blfCaveatPartcp;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// A partcpId of 9 hashes to 31 + 9 = 40. Because no list or linked DTO feeds in, hashing
		// stays cheap on large graphs.
		result = prime * result + ((partcpId == null) ? 0 : partcpId.hashCode());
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
		PartcpDTO other = (PartcpDTO) obj;
		// Two instances that both have a null partcpId compare equal, regardless of their person,
		// org or lists.
		if (partcpId == null) {
			if (other.partcpId != null)
				return false;
		} else if (!partcpId.equals(other.partcpId))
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

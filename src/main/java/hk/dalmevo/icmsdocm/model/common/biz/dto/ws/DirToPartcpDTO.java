/*
 * Link object joining one DirDTO to one PartcpRoleDTO, keyed by dirToPartcpId, which alone decides
 * equals and hashCode.
 */
package hk.dalmevo.icmsdocm.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;

public class DirToPartcpDTO extends AbstractDTO implements Serializable{
	private static final long serialVersionUID = 1L;
	private Integer dirToPartcpId;
	/**
	 * Back reference to a DirDTO whose dirToPartcp list may hold this object; setting one side
	 * does not update the other.
	 */
	private DirDTO dir;
	private PartcpRoleDTO partcpRole;
	private String viewState;

	
	public Integer getDirToPartcpId() {
		return dirToPartcpId;
	}
	public void setDirToPartcpId(Integer dirToPartcpId) {
		this.dirToPartcpId = dirToPartcpId;
	}
	
	public DirDTO getDir() {
		return dir;
	}
	public void setDir(DirDTO dir) {
		this.dir = dir;
	}
	public PartcpRoleDTO getPartcpRole() {
		return partcpRole;
	}
	public void setPartcpRole(PartcpRoleDTO partcpRole) {
		this.partcpRole = partcpRole;
	}
	
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((dirToPartcpId == null) ? 0 : dirToPartcpId.hashCode());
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
		DirToPartcpDTO other = (DirToPartcpDTO) obj;
		if (dirToPartcpId == null) {
			if (other.dirToPartcpId != null)
				return false;
		} else if (!dirToPartcpId.equals(other.dirToPartcpId))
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

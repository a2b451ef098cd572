/*
 * Links an ExtUserAcDTO to a PartcpRoleDTO under its own ouRecvCourtCaseMsgId, and identity rests
 * on that id alone. Both links are plain references that may be null, and equals and hashCode
 * never touch them.
 */
package hk.dalmevo.icmsdocm.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;

public class OrgRecvCourtCaseMsgDTO extends AbstractDTO implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * This is the only field equals and hashCode read. Changing it after the object is placed in a
	 * hashed collection strands the object under its old hash.
	 */
	private Integer ouRecvCourtCaseMsgId;

	private ExtUserAcDTO extUserAc;
	private PartcpRoleDTO partcpRole;

	private String viewState;

	public Integer getOuRecvCourtCaseMsgId() {
		return ouRecvCourtCaseMsgId;
	}

	public void setOuRecvCourtCaseMsgId(Integer ouRecvCourtCaseMsgId) {
		this.ouRecvCourtCaseMsgId = ouRecvCourtCaseMsgId;
	}

	public ExtUserAcDTO getExtUserAc() {
		return extUserAc;
	}

	public void setExtUserAc(ExtUserAcDTO extUserAc) {
		this.extUserAc = extUserAc;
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
		// An id of 12 hashes to 31 + 12 = 43. A null id hashes to 31.
		result = prime * result + ((ouRecvCourtCaseMsgId == null) ? 0 : ouRecvCourtCaseMsgId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// An exact class match is required, so a subclass instance never equals this type, even
		// with the same id.
		if (getClass() != obj.getClass())
			return false;
		OrgRecvCourtCaseMsgDTO other = (OrgRecvCourtCaseMsgDTO) obj;
		if (ouRecvCourtCaseMsgId == null) {
			if (other.ouRecvCourtCaseMsgId != null)
				return false;
		} else if (!ouRecvCourtCaseMsgId.equals(other.ouRecvCourtCaseMsgId))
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

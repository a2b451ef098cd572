/*
 * Serializable data holder that joins an EcfDocDtlDTO, held in ecfMd, to a PartcpRoleDTO under its
 * own ecfPtyDtlId key. It is the element type of EcfDocDtlDTO's party list, so an instance may sit
 * in that list and also point back to its owner. Equality and hashing use only ecfPtyDtlId.
 */
package hk.dalmevo.icmsdocm.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

public class EcfPtyDtlDTO extends AbstractDTO implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    private Integer ecfPtyDtlId;

    /**
     * Back reference to the owning document. Leaving it out of equals and hashCode keeps those
     * methods from looping through the document's own party list.
     */
    private EcfDocDtlDTO ecfMd;

    private PartcpRoleDTO partcpRole;

    public Integer getEcfPtyDtlId() {
        return ecfPtyDtlId;
    }

    public void setEcfPtyDtlId(Integer ecfPtyDtlId) {
        this.ecfPtyDtlId = ecfPtyDtlId;
    }

    public EcfDocDtlDTO getEcfMd() {
        return ecfMd;
    }

    public void setEcfMd(EcfDocDtlDTO ecfMd) {
        this.ecfMd = ecfMd;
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
        // An ecfPtyDtlId of 12 gives 43 and a null id gives 31; partcpRole and ecfMd do not
        // contribute.
        result = prime * result + ((ecfPtyDtlId == null) ? 0 : ecfPtyDtlId.hashCode());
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
        EcfPtyDtlDTO other = (EcfPtyDtlDTO) obj;
        if (ecfPtyDtlId == null) {
            if (other.ecfPtyDtlId != null)
                return false;
        } else if (!ecfPtyDtlId.equals(other.ecfPtyDtlId))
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

/*
 * Carries one line of a write-off register, linking a payment-request DTO to its parent
 * WriteOffRegDTO. Equality and hashing depend only on writeOffRegItemId.
 */
package hk.dalmevo.icmsdocm.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;

public class WriteOffRegItemDTO extends AbstractDTO implements Serializable{
    private static final long serialVersionUID = 1L;
    
    private Integer writeOffRegItemId;
    
    private PymtReqsDTO pymtReqs;
    
    /**
     * This back-reference and the parent's item list point at each other. Keeping hashCode and
     * equals on the id stops them from recursing through that cycle.
     */
    private WriteOffRegDTO writeOffReg;
    
    private String viewState;

    public Integer getWriteOffRegItemId() {
        return writeOffRegItemId;
    }

    public void setWriteOffRegItemId(Integer writeOffRegItemId) {
        this.writeOffRegItemId = writeOffRegItemId;
    }

    public PymtReqsDTO getPymtReqs() {
        return pymtReqs;
    }

    public void setPymtReqs(PymtReqsDTO pymtReqs) {
        this.pymtReqs = pymtReqs;
    }

    public WriteOffRegDTO getWriteOffReg() {
        return writeOffReg;
    }

    public void setWriteOffReg(WriteOffRegDTO writeOffReg) {
        this.writeOffReg = writeOffReg;
    }

    /**
     * Same scheme as the parent: a null id hashes to 31 and id 7 hashes to 38. Two items that are
     * both unsaved therefore compare equal and collide in sets.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((writeOffRegItemId == null) ? 0 : writeOffRegItemId.hashCode());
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
        WriteOffRegItemDTO other = (WriteOffRegItemDTO) obj;
        if (writeOffRegItemId == null) {
            if (other.writeOffRegItemId != null)
                return false;
        } else if (!writeOffRegItemId.equals(other.writeOffRegItemId))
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

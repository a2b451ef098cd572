/*
 * Serializable data holder linking an EcfFlr key and an ecfFlrObjectId string to a FlrDTO, a
 * SubFlrDTO and a CaseDTO. All fields go through unchecked accessors that store the references
 * they are given. equals and hashCode use ecfFlrId only, so two instances with the same ecfFlrId
 * but different ecfFlrObjectId values are equal.
 */
package hk.dalmevo.icmsdocm.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

public class EcfFlrDTO extends AbstractDTO implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    private Integer ecfFlrId;

    private String ecfFlrObjectId;

    private FlrDTO flr;

    private CaseDTO vcase;

    private SubFlrDTO subFlr;

    public Integer getEcfFlrId() {
        return ecfFlrId;
    }

    public void setEcfFlrId(Integer ecfFlrId) {
        this.ecfFlrId = ecfFlrId;
    }

    public String getEcfFlrObjectId() {
        return ecfFlrObjectId;
    }

    public void setEcfFlrObjectId(String ecfFlrObjectId) {
        this.ecfFlrObjectId = ecfFlrObjectId;
    }

    public FlrDTO getFlr() {
        return flr;
    }

    public void setFlr(FlrDTO flr) {
        this.flr = flr;
    }

    public CaseDTO getVcase() {
        return vcase;
    }

    public void setVcase(CaseDTO vcase) {
        this.vcase = vcase;
    }

    public SubFlrDTO getSubFlr() {
        return subFlr;
    }

    public void setSubFlr(SubFlrDTO subFlr) {
        this.subFlr = subFlr;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // A null ecfFlrId hashes to 31, the same as an id of 0; equals still separates those two
        // cases.
        result = prime * result + ((ecfFlrId == null) ? 0 : ecfFlrId.hashCode());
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
        EcfFlrDTO other = (EcfFlrDTO) obj;
        // Null keys on both sides count as equal, so two instances without a key match each other.
        if (ecfFlrId == null) {
            if (other.ecfFlrId != null)
                return false;
        } else if (!ecfFlrId.equals(other.ecfFlrId))
            return false;
        return true;
    }

    /**
     * Ignored by equals and hashCode, so it can change freely while the object is in a hash-based
     * collection.
     */
    private String viewState;

    public String getViewState() {
        return viewState;
    }

    public void setViewState(String viewState) {
        this.viewState = viewState;
    }

}

/*
 * Joins a PartcpRoleDTO to either or both of a TaxBillOfCostDTO and a TaxDtlDTO, each of which
 * keeps its own list of these entries. Setting a link here does not add this entry to the parent's
 * list, or the reverse. Identity for equals and hashCode is taxPartcpId only.
 */
package hk.dalmevo.icmsdocm.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;

public class TaxPartcpDTO extends AbstractDTO implements Serializable {
  private static final long serialVersionUID = 1L;
  /**
   * Only field used for identity; null ids make all unsaved entries equal.
   */
  private Integer           taxPartcpId;

  /**
   * Back-reference to a TaxBillOfCostDTO whose taxPartcp list may hold this entry; the class does
   * not keep the two in step.
   */
  private TaxBillOfCostDTO          billOfCost;
  private PartcpRoleDTO             partcpRole;
  /**
   * Second back-reference, to a TaxDtlDTO whose taxPartcp list may also hold this entry; nothing
   * here requires billOfCost or taxDtl to be set.
   */
  private TaxDtlDTO               taxDtl;
  private String            viewState;

  public Integer getTaxPartcpId() {
    return taxPartcpId;
  }

  public void setTaxPartcpId(Integer taxPartcpId) {
    this.taxPartcpId = taxPartcpId;
  }

  public TaxBillOfCostDTO getBillOfCost() {
    return billOfCost;
  }

  public void setBillOfCost(TaxBillOfCostDTO billOfCost) {
    this.billOfCost = billOfCost;
  }

  public PartcpRoleDTO getPartcpRole() {
    return partcpRole;
  }

  public void setPartcpRole(PartcpRoleDTO partcpRole) {
    this.partcpRole = partcpRole;
  }

  public TaxDtlDTO getTaxDtl() {
    return taxDtl;
  }

  public void setTaxDtl(TaxDtlDTO taxDtl) {
    this.taxDtl = taxDtl;
  }

  /**
   * Because only the id is hashed, the back-references to both parents are never walked. Id 9
   * gives 40.
   */
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + ((taxPartcpId == null) ? 0 : taxPartcpId.hashCode());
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
    TaxPartcpDTO other = (TaxPartcpDTO) obj;
    if (taxPartcpId == null) {
      if (other.taxPartcpId != null)
        return false;
    } else if (!taxPartcpId.equals(other.taxPartcpId))
      return false;
    return true;
  }

    /**
     * @return the viewState
     */
  public String getViewState() {
    return viewState;
  }

    /**
     * @param viewState the viewState to set
     */
  public void setViewState(String viewState) {
    this.viewState = viewState;
  }
}

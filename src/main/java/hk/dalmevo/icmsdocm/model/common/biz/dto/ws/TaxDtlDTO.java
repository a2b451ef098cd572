/*
 * Carries one detail record of amounts and dates, tied to a PartcpRoleDTO, a TaxItemDTO, a DocDTO
 * and a StnceOrdrDTO, and owning a list of TaxPartcpDTO entries that each point back here through
 * their taxDtl field. All accessors are plain store-and-return with no validation, and equals and
 * hashCode rest on taxDtlId only. A TaxPartcpDTO can point both here and to a TaxBillOfCostDTO, so
 * the same entry may be reachable from two parent lists.
 */
package hk.dalmevo.icmsdocm.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class TaxDtlDTO extends AbstractDTO implements Serializable {
  private static final long   serialVersionUID = 1L;
  /**
   * Only field used for identity; unsaved instances with null ids are indistinguishable to equals.
   */
  private Integer             taxDtlId;

  /**
   * Both amounts are independent BigDecimal values; nothing here derives taxAmt from
   * itemToBeTaxAmt or checks one against the other.
   */
  private BigDecimal          itemToBeTaxAmt;
  private BigDecimal          taxAmt;
  private Date                taxItemIncurDate;
  private Date                taxOrdrDate;
  /**
   * Single references with no inverse kept by this class; any may be null.
   */
  private PartcpRoleDTO             partcpRole;
  private TaxItemDTO          taxItem;
  private DocDTO              doc;
  private StnceOrdrDTO        stnceOrdr;
  /**
   * Empty on construction; setTaxPartcp replaces the reference without copying, and each entry's
   * taxDtl back-link must be set separately.
   */
  private List<TaxPartcpDTO>  taxPartcp        = new ArrayList<TaxPartcpDTO>();
  
  private String              viewState;

  public Integer getTaxDtlId() {
    return taxDtlId;
  }

  public void setTaxDtlId(Integer taxDtlId) {
    this.taxDtlId = taxDtlId;
  }
  
  public BigDecimal getItemToBeTaxAmt() {
    return itemToBeTaxAmt;
  }

  public void setItemToBeTaxAmt(BigDecimal itemToBeTaxAmt) {
    this.itemToBeTaxAmt = itemToBeTaxAmt;
  }
  
  public BigDecimal getTaxAmt() {
    return taxAmt;
  }

  public void setTaxAmt(BigDecimal taxAmt) {
    this.taxAmt = taxAmt;
  }

  public Date getTaxItemIncurDate() {
    return taxItemIncurDate;
  }

  public void setTaxItemIncurDate(Date taxItemIncurDate) {
    this.taxItemIncurDate = taxItemIncurDate;
  }

  public Date getTaxOrdrDate() {
    return taxOrdrDate;
  }

  public void setTaxOrdrDate(Date taxOrdrDate) {
    this.taxOrdrDate = taxOrdrDate;
  }

  public PartcpRoleDTO getPartcpRole() {
    return partcpRole;
  }

  public void setPartcpRole(PartcpRoleDTO partcpRole) {
    this.partcpRole = partcpRole;
  }

  public TaxItemDTO getTaxItem() {
    return taxItem;
  }

  public void setTaxItem(TaxItemDTO taxItem) {
    this.taxItem = taxItem;
  }

  public DocDTO getDoc() {
    return doc;
  }

  public void setDoc(DocDTO doc) {
    this.doc = doc;
  }

  public StnceOrdrDTO getStnceOrdr() {
    return stnceOrdr;
  }

  public void setStnceOrdr(StnceOrdrDTO stnceOrdr) {
    this.stnceOrdr = stnceOrdr;
  }

  public List<TaxPartcpDTO> getTaxPartcp() {
    return taxPartcp;
  }

  public void setTaxPartcp(List<TaxPartcpDTO> taxPartcp) {
    this.taxPartcp = taxPartcp;
  }

  /**
   * Hashing ignores the linked objects and list, so cycles through TaxPartcpDTO never recurse. Id
   * 3 gives 34.
   */
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + ((taxDtlId == null) ? 0 : taxDtlId.hashCode());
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
    TaxDtlDTO other = (TaxDtlDTO) obj;
    if (taxDtlId == null) {
      if (other.taxDtlId != null)
        return false;
    } else if (!taxDtlId.equals(other.taxDtlId))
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

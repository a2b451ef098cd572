/*
 * Carries one line of a bill of cost: a description string, a date, a BigDecimal amount, a
 * back-reference to its TaxBillOfCostDTO, and a list of TaxAllorDTO children. Accessors only store
 * and return values, and equality rests on taxBillOfCostItemId alone.
 */
package hk.dalmevo.icmsdocm.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class TaxBillOfCostItemDTO extends AbstractDTO implements Serializable {
  private static final long serialVersionUID = 1L;
  private Integer           taxBillOfCostItemId;

  private String            itemToBeTax;
  private Date              taxItemIncurDate;
  private BigDecimal        taxAmt;
  /**
   * The parent is not set automatically when this item is added to the parent's taxBillOfCostItem
   * list; both sides have to be set.
   */
  private TaxBillOfCostDTO          taxBillOfCost;
  /**
   * Starts empty and never null on a new instance; the getter hands out this same list, so changes
   * to it change the item.
   */
  private List<TaxAllorDTO> taxAllor  = new ArrayList<TaxAllorDTO>();
  private String            viewState;

  public Integer getTaxBillOfCostItemId() {
    return taxBillOfCostItemId;
  }

  public void setTaxBillOfCostItemId(Integer taxBillOfCostItemId) {
    this.taxBillOfCostItemId = taxBillOfCostItemId;
  }

  public String getItemToBeTax() {
    return itemToBeTax;
  }

  public void setItemToBeTax(String itemToBeTax) {
    this.itemToBeTax = itemToBeTax;
  }

  public Date getTaxItemIncurDate() {
    return taxItemIncurDate;
  }

  public void setTaxItemIncurDate(Date taxItemIncurDate) {
    this.taxItemIncurDate = taxItemIncurDate;
  }

  public BigDecimal  getTaxAmt() {
    return taxAmt;
  }

  public void setTaxAmt(BigDecimal  taxAmt) {
    this.taxAmt = taxAmt;
  }

  public TaxBillOfCostDTO getTaxBillOfCost() {
    return taxBillOfCost;
  }

  public void setTaxBillOfCost(TaxBillOfCostDTO taxBillOfCost) {
    this.taxBillOfCost = taxBillOfCost;
  }

  public List<TaxAllorDTO> getTaxAllor() {
    return taxAllor;
  }

  public void setTaxAllor(List<TaxAllorDTO> taxAllor) {
    this.taxAllor = taxAllor;
  }

  /**
   * Only the id is hashed, so the parent back-reference is never followed. Id 12 hashes to 31 + 12
   * = 43; a null id hashes to 31.
   */
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + ((taxBillOfCostItemId == null) ? 0 : taxBillOfCostItemId.hashCode());
    return result;
  }

  @Override
  public boolean equals(Object obj) {
    // Same pattern as the other DTOs: exact class match, then null-safe id comparison, with two
    // null ids treated as equal.
    if (this == obj)
      return true;
    if (obj == null)
      return false;
    if (getClass() != obj.getClass())
      return false;
    TaxBillOfCostItemDTO other = (TaxBillOfCostItemDTO) obj;
    if (taxBillOfCostItemId == null) {
      if (other.taxBillOfCostItemId != null)
        return false;
    } else if (!taxBillOfCostItemId.equals(other.taxBillOfCostItemId))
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

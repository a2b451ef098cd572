/*
 * Serializable bean for one TaxAllor entry: three BigDecimal amounts, a TaxBillOfCostItemDTO
 * reference and a CostTypeDTO reference. Identity is taxAllorId only, so the amounts never affect
 * equality.
 */
package hk.dalmevo.icmsdocm.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

public class TaxAllorDTO extends AbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer taxAllorId;
	/**
	 * The amounts are nullable BigDecimal values stored exactly as passed in; this class applies
	 * no scale, rounding or sign rule.
	 */
	private BigDecimal taxAllorProfitCost;
	private BigDecimal taxAllorDisbmt;
	private BigDecimal taxFree;

	private TaxBillOfCostItemDTO taxBillOfCostItem;
	private CostTypeDTO costType;

	public Integer getTaxAllorId() {
		return taxAllorId;
	}

	public void setTaxAllorId(Integer taxAllorId) {
		this.taxAllorId = taxAllorId;
	}

	public BigDecimal getTaxAllorProfitCost() {
		return taxAllorProfitCost;
	}

	public void setTaxAllorProfitCost(BigDecimal taxAllorProfitCost) {
		this.taxAllorProfitCost = taxAllorProfitCost;
	}

	public BigDecimal getTaxAllorDisbmt() {
		return taxAllorDisbmt;
	}

	public void setTaxAllorDisbmt(BigDecimal taxAllorDisbmt) {
		this.taxAllorDisbmt = taxAllorDisbmt;
	}

	public BigDecimal getTaxFree() {
		return taxFree;
	}

	public void setTaxFree(BigDecimal taxFree) {
		this.taxFree = taxFree;
	}

	public TaxBillOfCostItemDTO getTaxBillOfCostItem() {
		return taxBillOfCostItem;
	}

	public void setTaxBillOfCostItem(TaxBillOfCostItemDTO taxBillOfCostItem) {
		this.taxBillOfCostItem = taxBillOfCostItem;
	}

	public CostTypeDTO getCostType() {
		return costType;
	}

	public void setCostType(CostTypeDTO costType) {
		this.costType = costType;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// A null id hashes to 31 and an id of 20 to 51. Because the amounts are ignored, two
		// instances with id 20 and different taxFree values are equal and occupy one set slot.
		result = prime * result
				+ ((taxAllorId == null) ? 0 : taxAllorId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// getClass comparison: a subclass instance with the same id is not equal.
		if (getClass() != obj.getClass())
			return false;
		TaxAllorDTO other = (TaxAllorDTO) obj;
		// Two null ids compare equal, so several unsaved instances placed in a HashSet shrink to
		// one.
		if (taxAllorId == null) {
			if (other.taxAllorId != null)
				return false;
		} else if (!taxAllorId.equals(other.taxAllorId))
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

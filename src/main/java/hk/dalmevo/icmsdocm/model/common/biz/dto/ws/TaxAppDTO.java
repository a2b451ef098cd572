/*
 * Serializable bean for one TaxApp entry: a fee amount, totalClaimInd, a date, references to a
 * HrnRsltDTO, an OrdrDTO held as relOrdr and a CaseDTO, plus lists of TaxBillOfCostDTO and
 * TaxHrnDTO. Equality and hashing use taxAppId alone.
 */
package hk.dalmevo.icmsdocm.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class TaxAppDTO extends AbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer taxAppId;
	private BigDecimal taxFeeClaim;
	/**
	 * totalClaimInd is a plain String; this class enforces no allowed values.
	 */
	private String totalClaimInd;
	private Date taxOrdrDate;

	private HrnRsltDTO hrnRslt;
	private OrdrDTO relOrdr;
	private CaseDTO vcase;
	/**
	 * Both lists start empty so they can be filled through the getters. Each getter returns the
	 * stored list itself, and each setter swaps in the caller's list, which may be null.
	 */
	private List<TaxBillOfCostDTO> taxBillOfCost = new ArrayList<TaxBillOfCostDTO>();
	private List<TaxHrnDTO> taxHrn = new ArrayList<TaxHrnDTO>();

	public Integer getTaxAppId() {
		return taxAppId;
	}

	public void setTaxAppId(Integer taxAppId) {
		this.taxAppId = taxAppId;
	}

	public BigDecimal getTaxFeeClaim() {
		return taxFeeClaim;
	}

	public void setTaxFeeClaim(BigDecimal taxFeeClaim) {
		this.taxFeeClaim = taxFeeClaim;
	}

	public String getTotalClaimInd() {
		return totalClaimInd;
	}

	public void setTotalClaimInd(String totalClaimInd) {
		this.totalClaimInd = totalClaimInd;
	}

	public Date getTaxOrdrDate() {
		return taxOrdrDate;
	}

	public void setTaxOrdrDate(Date taxOrdrDate) {
		this.taxOrdrDate = taxOrdrDate;
	}

	public HrnRsltDTO getHrnRslt() {
		return hrnRslt;
	}

	public void setHrnRslt(HrnRsltDTO hrnRslt) {
		this.hrnRslt = hrnRslt;
	}

	public OrdrDTO getRelOrdr() {
		return relOrdr;
	}

	public void setRelOrdr(OrdrDTO relOrdr) {
		this.relOrdr = relOrdr;
	}

	public CaseDTO getVcase() {
		return vcase;
	}

	public void setVcase(CaseDTO vcase) {
		this.vcase = vcase;
	}

	public List<TaxBillOfCostDTO> getTaxBillOfCost() {
		return taxBillOfCost;
	}

	public void setTaxBillOfCost(List<TaxBillOfCostDTO> taxBillOfCost) {
		this.taxBillOfCost = taxBillOfCost;
	}

	public List<TaxHrnDTO> getTaxHrn() {
		return taxHrn;
	}

	public void setTaxHrn(List<TaxHrnDTO> taxHrn) {
		this.taxHrn = taxHrn;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// A null id hashes to 31 and an id of 100 to 131; the fee, date and lists are ignored.
		result = prime * result
				+ ((taxAppId == null) ? 0 : taxAppId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// The runtime classes must match exactly.
		if (getClass() != obj.getClass())
			return false;
		TaxAppDTO other = (TaxAppDTO) obj;
		// Two instances with null ids are equal; keep the id stable while the object is in a
		// hash-based collection.
		if (taxAppId == null) {
			if (other.taxAppId != null)
				return false;
		} else if (!taxAppId.equals(other.taxAppId))
			return false;
		return true;
	}

	/**
	 * viewState is not part of equality.
	 */
	private String viewState;

	public String getViewState() {
		return viewState;
	}

	public void setViewState(String viewState) {
		this.viewState = viewState;
	}

}

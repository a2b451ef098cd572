/*
 * Holds one PaDtl row: two BigDecimal values, ases and asesPct, a CurcyCdDTO, and a CaseDTO in
 * vcase. Equality and hashing use paDtlId alone. BigDecimal.equals treats 1.0 and 1.00 as unequal,
 * but such scale differences never decide whether two instances match.
 */
package hk.dalmevo.icmsdocm.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

public class PaDtlDTO extends AbstractDTO implements Serializable {
	private static final long serialVersionUID = 1L;

	private Integer paDtlId;
	/**
	 * Both values are stored exactly as set. No rounding, scale or range is applied, and nothing
	 * here ties asesPct to ases.
	 */
	private BigDecimal ases;
	private BigDecimal asesPct;
	private CurcyCdDTO curcyCd;

	private CaseDTO vcase;

	private String viewState;

	public Integer getPaDtlId() {
		return paDtlId;
	}

	public void setPaDtlId(Integer paDtlId) {
		this.paDtlId = paDtlId;
	}

	public BigDecimal getAses() {
		return ases;
	}

	public void setAses(BigDecimal ases) {
		this.ases = ases;
	}

	public BigDecimal getAsesPct() {
		return asesPct;
	}

	public void setAsesPct(BigDecimal asesPct) {
		this.asesPct = asesPct;
	}

	public CurcyCdDTO getCurcyCd() {
		return curcyCd;
	}

	public void setCurcyCd(CurcyCdDTO curcyCd) {
		this.curcyCd = curcyCd;
	}

	public CaseDTO getVcase() {
		return vcase;
	}

	public void setVcase(CaseDTO vcase) {
		this.vcase = vcase;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// A paDtlId of 100 hashes to 31 + 100 = 131. A null id hashes to 31.
		result = prime * result + ((paDtlId == null) ? 0 : paDtlId.hashCode());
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
		PaDtlDTO other = (PaDtlDTO) obj;
		if (paDtlId == null) {
			if (other.paDtlId != null)
				return false;
		} else if (!paDtlId.equals(other.paDtlId))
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

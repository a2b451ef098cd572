/*
 * Carries one record that links a case map, an appellant and a StnceOrdr, with a nullable Integer
 * id and a String status. Its getters and setters hold each linked DTO by reference. Equality and
 * hashing look only at the id, so two instances with the same id count as the same record whatever
 * their other fields hold.
 */
package hk.dalmevo.icmsdocm.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;

public class McAppealRegStnceOrdrDTO extends AbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;
   
    private Integer mcAppealRegStnceOrdrId;

	private String status;
	
	private McAppealRegCaseMapDTO mcAppealRegCaseMap;

	private McAppealRegAppellantDTO mcAppealRegAppellant;

	private StnceOrdrDTO stnceOrdr;

	
	public Integer getMcAppealRegStnceOrdrId() {
		return this.mcAppealRegStnceOrdrId;
	}

	public void setMcAppealRegStnceOrdrId(Integer mcAppealRegStnceOrdrId) {
		this.mcAppealRegStnceOrdrId = mcAppealRegStnceOrdrId;
	}

	public String getStatus() {
		return this.status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public McAppealRegCaseMapDTO getMcAppealRegCaseMap() {
		return mcAppealRegCaseMap;
	}

	public void setMcAppealRegCaseMap(McAppealRegCaseMapDTO mcAppealRegCaseMap) {
		this.mcAppealRegCaseMap = mcAppealRegCaseMap;
    }

	public McAppealRegAppellantDTO getMcAppealRegAppellant() {
		return mcAppealRegAppellant;
	}
	
	public void setMcAppealRegAppellant(McAppealRegAppellantDTO mcAppealRegAppellant) {
		this.mcAppealRegAppellant = mcAppealRegAppellant;
	}

	public StnceOrdrDTO getStnceOrdr() {
		return this.stnceOrdr;
	}

	public void setStnceOrdr(StnceOrdrDTO stnceOrdr) {
		this.stnceOrdr = stnceOrdr;
	}
	
	/**
	 * The hash is 31 * 1 plus the id's hash, so id 7 gives 38 and a null id gives 31. Keep the id
	 * unchanged while the object sits in a hash set, or it can no longer be found there.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((mcAppealRegStnceOrdrId == null) ? 0 : mcAppealRegStnceOrdrId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (getClass() != obj.getClass()) {
			return false;
		}
		McAppealRegStnceOrdrDTO other = (McAppealRegStnceOrdrDTO) obj;
		// Two instances whose ids are both null compare equal here, even if every other field
		// differs.
		if (mcAppealRegStnceOrdrId == null) {
			if (other.mcAppealRegStnceOrdrId != null) {
				return false;
			}
		} else if (!mcAppealRegStnceOrdrId.equals(other.mcAppealRegStnceOrdrId)) {
			return false;
		}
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

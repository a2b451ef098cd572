/*
 * Holds a record that links a CaseDTO with a McAppsDTO under its own Integer id and a String
 * status. McAppsDTO keeps a list of these, and equality and hashing here depend on the id alone.
 */
package hk.dalmevo.icmsdocm.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;

public class McAppsCaseMapDTO extends AbstractDTO implements Serializable {
	
	private static final long serialVersionUID = 1L;

	private Integer mcAppsCaseMapId;

	private String status;
	
	private CaseDTO vcase;
	
	private McAppsDTO mcApps;

	
	public Integer getMcAppsCaseMapId() {
		return mcAppsCaseMapId;
	}

	public void setMcAppsCaseMapId(Integer mcAppsCaseMapId) {
		this.mcAppsCaseMapId = mcAppsCaseMapId;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public CaseDTO getVcase() {
		return this.vcase;
	}

	public void setVcase(CaseDTO vcase) {
		this.vcase = vcase;
	}

	public McAppsDTO getMcApps() {
		return this.mcApps;
	}

	public void setMcApps(McAppsDTO mcApps) {
		this.mcApps = mcApps;
	}
	
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((mcAppsCaseMapId == null) ? 0 : mcAppsCaseMapId.hashCode());
		return result;
	}

	/**
	 * The getClass test means an instance of a subclass never equals a McAppsCaseMapDTO. The
	 * vcase, mcApps, status and viewState fields play no part in the result.
	 */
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
		McAppsCaseMapDTO other = (McAppsCaseMapDTO) obj;
		// A null id matches only another null id, so any two instances without ids are equal.
		if (mcAppsCaseMapId == null) {
			if (other.mcAppsCaseMapId != null) {
				return false;
			}
		} else if (!mcAppsCaseMapId.equals(other.mcAppsCaseMapId)) {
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

/*
 * Holds one link between a JjoRosterDTO and an HkRgnDTO, with its own Integer id and a String
 * status. Instances are compared and hashed by that id alone.
 */
package hk.dalmevo.icmsdocm.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;

public class MhoJjoRosterRgnDTO extends AbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer mhoJjoRosterRgnId;

	private String status;

	private JjoRosterDTO jjoRoster;

	private HkRgnDTO hkRgn;

	/**
	 * The explicit no-argument constructor sets nothing, so every field, the id included, starts
	 * as null.
	 */
	public MhoJjoRosterRgnDTO() {
	}

	public Integer getMhoJjoRosterRgnId() {
		return this.mhoJjoRosterRgnId;
	}

	public void setMhoJjoRosterRgnId(Integer mhoJjoRosterRgnId) {
		this.mhoJjoRosterRgnId = mhoJjoRosterRgnId;
	}

	public String getStatus() {
		return this.status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public JjoRosterDTO getJjoRoster() {
		return this.jjoRoster;
	}

	public void setJjoRoster(JjoRosterDTO jjoRoster) {
		this.jjoRoster = jjoRoster;
	}

	public HkRgnDTO getHkRgn() {
		return this.hkRgn;
	}

	public void setHkRgn(HkRgnDTO hkRgn) {
		this.hkRgn = hkRgn;
	}

	/**
	 * With id 12 the hash is 31 * 1 + 12 = 43. A null id gives 31, a value shared by every
	 * instance without an id.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((mhoJjoRosterRgnId == null) ? 0 : mhoJjoRosterRgnId.hashCode());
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
		MhoJjoRosterRgnDTO other = (MhoJjoRosterRgnDTO) obj;
		// Two null ids count as a match, so two instances without ids are equal whatever jjoRoster
		// and hkRgn hold.
		if (mhoJjoRosterRgnId == null) {
			if (other.mhoJjoRosterRgnId != null) {
				return false;
			}
		} else if (!mhoJjoRosterRgnId.equals(other.mhoJjoRosterRgnId)) {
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

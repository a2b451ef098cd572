/*
 * Serializable bean for one SzdInventItem: id, name, description, a timestamp and a list of
 * BlfMediaRecorDTO. The timestamp goes through a JAXB adapter when bound to XML, and identity
 * rests on szdInventItemId only.
 */
package hk.dalmevo.icmsdocm.model.common.biz.dto.ws;

import hk.dalmevo.fmk.common.util.SqlTimestampAdapter;
import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

public class SzdInventItemDTO extends AbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer szdInventItemId;
	private String szdInventItemName;
	private String szdInventItemDesc;
	private Timestamp szdInventDt;

	/**
	 * Initialised to an empty list so callers can add to it through the getter straight away;
	 * calling the setter replaces the whole list reference.
	 */
	private List<BlfMediaRecorDTO> blfMediaRecor = new ArrayList<BlfMediaRecorDTO>();

	public Integer getSzdInventItemId() {
		return szdInventItemId;
	}

	public void setSzdInventItemId(Integer szdInventItemId) {
		this.szdInventItemId = szdInventItemId;
	}

	public String getSzdInventItemName() {
		return szdInventItemName;
	}

	public void setSzdInventItemName(String szdInventItemName) {
		this.szdInventItemName = szdInventItemName;
	}

	public String getSzdInventItemDesc() {
		return szdInventItemDesc;
	}

	public void setSzdInventItemDesc(String szdInventItemDesc) {
		this.szdInventItemDesc = szdInventItemDesc;
	}

	/**
	 * java.sql.Timestamp has no no-argument constructor, which JAXB needs to create a value on its
	 * own, so SqlTimestampAdapter converts it for XML; the annotation sits on the getter of the
	 * getter/setter pair that JAXB binds as this property.
	 */
	@XmlJavaTypeAdapter(SqlTimestampAdapter.class)
	public Timestamp getSzdInventDt() {
		return szdInventDt;
	}

	public void setSzdInventDt(Timestamp szdInventDt) {
		this.szdInventDt = szdInventDt;
	}

	public List<BlfMediaRecorDTO> getBlfMediaRecor() {
		return blfMediaRecor;
	}

	public void setBlfMediaRecor(List<BlfMediaRecorDTO> blfMediaRecor) {
		this.blfMediaRecor = blfMediaRecor;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// A null id hashes to 31 and an id of 3 to 34; the name, timestamp and list are left out.
		result = prime * result
				+ ((szdInventItemId == null) ? 0 : szdInventItemId.hashCode());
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
		SzdInventItemDTO other = (SzdInventItemDTO) obj;
		if (szdInventItemId == null) {
			if (other.szdInventItemId != null)
				return false;
		} else if (!szdInventItemId.equals(other.szdInventItemId))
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

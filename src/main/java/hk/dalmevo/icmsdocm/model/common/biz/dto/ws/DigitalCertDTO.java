/*
 * Plain serializable data holder for one digital certificate record: identifiers, a description,
 * three validity timestamps, links to court, certificate-type and user-account holders, and a list
 * of affix details. Equality and hashing depend on digitalCertId alone, so every other field can
 * change without moving the object within a set or map.
 */
package hk.dalmevo.icmsdocm.model.common.biz.dto.ws;

import hk.dalmevo.fmk.common.util.SqlTimestampAdapter;
import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

public class DigitalCertDTO extends AbstractDTO implements Serializable{
	
	private static final long serialVersionUID = 1L;
	private Integer digitalCertId;
	private String digitalCertHsmId;
	private String digitalCertDesc;
	/**
	 * valityEndDt, valityRevokeDt and valityStartDt are never checked against each other here, so
	 * a start after the end, or a revoke time outside that range, is stored as given.
	 */
	private Timestamp valityEndDt;
	private Timestamp valityRevokeDt;
	private Timestamp valityStartDt;
	private CompsCourtDTO compsCourt;
	private DigitalCertTypeDTO digitalCertType;
	private IntlUserAcDTO intlUserAc;
	/**
	 * Starts as an empty list, so getAffixDtl returns a non-null list until setAffixDtl is passed
	 * null.
	 */
	private List<AffixDtlDTO> affixDtl = new ArrayList<>();
	private String viewState;
	
	public Integer getDigitalCertId() {
		return digitalCertId;
	}
	public void setDigitalCertId(Integer digitalCertId) {
		this.digitalCertId = digitalCertId;
	}
	public String getDigitalCertHsmId() {
		return digitalCertHsmId;
	}
	public void setDigitalCertHsmId(String digitalCertHsmId) {
		this.digitalCertHsmId = digitalCertHsmId;
	}
	public String getDigitalCertDesc() {
		return digitalCertDesc;
	}
	public void setDigitalCertDesc(String digitalCertDesc) {
		this.digitalCertDesc = digitalCertDesc;
	}
	

	@XmlJavaTypeAdapter(SqlTimestampAdapter.class)
	public Timestamp getValityEndDt() {
		return valityEndDt;
	}
	public void setValityEndDt(Timestamp valityEndDt) {
		this.valityEndDt = valityEndDt;
	}
	
	@XmlJavaTypeAdapter(SqlTimestampAdapter.class)
	public Timestamp getValityRevokeDt() {
		return valityRevokeDt;
	}
	public void setValityRevokeDt(Timestamp valityRevokeDt) {
		this.valityRevokeDt = valityRevokeDt;
	}
	
	@XmlJavaTypeAdapter(SqlTimestampAdapter.class)
	public Timestamp getValityStartDt() {
		return valityStartDt;
	}
	public void setValityStartDt(Timestamp valityStartDt) {
		this.valityStartDt = valityStartDt;
	}
	public CompsCourtDTO getCompsCourt() {
		return compsCourt;
	}
	public void setCompsCourt(CompsCourtDTO compsCourt) {
		this.compsCourt = compsCourt;
	}
	public DigitalCertTypeDTO getDigitalCertType() {
		return digitalCertType;
	}
	public void setDigitalCertType(DigitalCertTypeDTO digitalCertType) {
		this.digitalCertType = digitalCertType;
	}
	public IntlUserAcDTO getIntlUserAc() {
		return intlUserAc;
	}
	public void setIntlUserAc(IntlUserAcDTO intlUserAc) {
		this.intlUserAc = intlUserAc;
	}
	
	
	public List<AffixDtlDTO> getAffixDtl() {
		return affixDtl;
	}
	/**
	 * Stores the caller's list reference rather than a copy, so later changes to that list show
	 * through getAffixDtl.
	 */
	public void setAffixDtl(List<AffixDtlDTO> affixDtl) {
		this.affixDtl = affixDtl;
	}
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((digitalCertId == null) ? 0 : digitalCertId.hashCode());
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
		DigitalCertDTO other = (DigitalCertDTO) obj;
		if (digitalCertId == null) {
			if (other.digitalCertId != null)
				return false;
		} else if (!digitalCertId.equals(other.digitalCertId))
			return false;
		return true;
	}
	/**
	 * viewState takes no part in equals or hashCode.
	 */
	public String getViewState() {
		return viewState;
	}
	public void setViewState(String viewState) {
		this.viewState = viewState;
	}
	
	
	
}

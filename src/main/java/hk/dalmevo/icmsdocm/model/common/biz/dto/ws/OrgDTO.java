/*
 * Carries an org record with contact, mask and name fields, plus links to an ExtUserAcDTO,
 * OrgIdTypeDTO, LangTypeDTO and PartcpDTO. All of these are plain get/set properties with no
 * checks or defaults. Identity rests on orgId alone: equals and hashCode ignore every other field,
 * so two instances with the same orgId count as one in sets and maps even when their other fields
 * differ. PartcpDTO holds an OrgDTO back through its org field, so the pair can form a cycle, but
 * equality and hashing never follow that link.
 */
package hk.dalmevo.icmsdocm.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.Date;

public class OrgDTO extends AbstractDTO implements Serializable {
	/**
	 * The explicit UID stops Java serialization from deriving one from the class shape. Change it
	 * only when a field change makes older serialized instances unreadable.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * This is the only input to equals and hashCode. Changing it while the object is in a HashSet
	 * or is a HashMap key leaves the object filed under its old hash, where lookups will miss it.
	 */
	private Integer orgId;
	private String orgName;
	private String orgNameChin;
	private String telNo;
	private String faxNo;
	private String mobiNo;
	private String ctatPersonSurname;
	private String ctatPersonGivenName;
	private String orgIdentNo;
	private String maskFlag;
	/**
	 * These Date getters and setters hand over the same mutable Date instance, so mutating a
	 * returned Date also changes this DTO.
	 */
	private Date maskEffvEndDate;
	private Date maskEffvStartDate;
	private String maskNameChin;
	private String maskNameEng;

	/**
	 * Linked DTOs are held by reference and may be null. Nothing here builds or checks them.
	 */
	private ExtUserAcDTO extUserAc;
	private OrgIdTypeDTO orgIdType;
	private LangTypeDTO langType;
	private PartcpDTO partcp;

	/**
	 * Like every field except orgId, this plays no part in equality or hashing.
	 */
	private String viewState;

	public Integer getOrgId() {
		return orgId;
	}

	public void setOrgId(Integer orgId) {
		this.orgId = orgId;
	}

	public String getOrgName() {
		return orgName;
	}

	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}

	public String getOrgNameChin() {
		return orgNameChin;
	}

	public void setOrgNameChin(String orgNameChin) {
		this.orgNameChin = orgNameChin;
	}

	public String getTelNo() {
		return telNo;
	}

	public void setTelNo(String telNo) {
		this.telNo = telNo;
	}

	public String getFaxNo() {
		return faxNo;
	}

	public void setFaxNo(String faxNo) {
		this.faxNo = faxNo;
	}

	public String getMobiNo() {
		return mobiNo;
	}

	public void setMobiNo(String mobiNo) {
		this.mobiNo = mobiNo;
	}

	public String getCtatPersonSurname() {
		return ctatPersonSurname;
	}

	public void setCtatPersonSurname(String ctatPersonSurname) {
		this.ctatPersonSurname = ctatPersonSurname;
	}

	public String getCtatPersonGivenName() {
		return ctatPersonGivenName;
	}

	public void setCtatPersonGivenName(String ctatPersonGivenName) {
		this.ctatPersonGivenName = ctatPersonGivenName;
	}

	public String getOrgIdentNo() {
		return orgIdentNo;
	}

	public void setOrgIdentNo(String orgIdentNo) {
		this.orgIdentNo = orgIdentNo;
	}

	public String getMaskFlag() {
		return maskFlag;
	}

	public void setMaskFlag(String maskFlag) {
		this.maskFlag = maskFlag;
	}

	public Date getMaskEffvEndDate() {
		return maskEffvEndDate;
	}

	public void setMaskEffvEndDate(Date maskEffvEndDate) {
		this.maskEffvEndDate = maskEffvEndDate;
	}

	public Date getMaskEffvStartDate() {
		return maskEffvStartDate;
	}

	public void setMaskEffvStartDate(Date maskEffvStartDate) {
		this.maskEffvStartDate = maskEffvStartDate;
	}

	public String getMaskNameChin() {
		return maskNameChin;
	}

	public void setMaskNameChin(String maskNameChin) {
		this.maskNameChin = maskNameChin;
	}

	public String getMaskNameEng() {
		return maskNameEng;
	}

	public void setMaskNameEng(String maskNameEng) {
		this.maskNameEng = maskNameEng;
	}

	public ExtUserAcDTO getExtUserAc() {
		return extUserAc;
	}

	public void setExtUserAc(ExtUserAcDTO extUserAc) {
		this.extUserAc = extUserAc;
	}

	public OrgIdTypeDTO getOrgIdType() {
		return orgIdType;
	}

	public void setOrgIdType(OrgIdTypeDTO orgIdType) {
		this.orgIdType = orgIdType;
	}

	public LangTypeDTO getLangType() {
		return langType;
	}

	public void setLangType(LangTypeDTO langType) {
		this.langType = langType;
	}

	public PartcpDTO getPartcp() {
		return partcp;
	}

	public void setPartcp(PartcpDTO partcp) {
		this.partcp = partcp;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Integer.hashCode is the int value itself, so orgId 7 gives 31 * 1 + 7 = 38. A null orgId
		// gives 31.
		result = prime * result + ((orgId == null) ? 0 : orgId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Comparing getClass rather than using instanceof means a subclass instance never equals a
		// plain OrgDTO, even with the same orgId. This keeps equals symmetric.
		if (getClass() != obj.getClass())
			return false;
		OrgDTO other = (OrgDTO) obj;
		// Two instances whose orgId are both null compare equal. Several id-less DTOs added to a
		// set therefore collapse into one entry.
		if (orgId == null) {
			if (other.orgId != null)
				return false;
		} else if (!orgId.equals(other.orgId))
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

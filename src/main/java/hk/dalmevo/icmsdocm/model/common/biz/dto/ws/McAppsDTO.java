/*
 * Gathers the data of one McApps record. Indicators and free text are Strings, dates are
 * java.util.Date or java.sql.Timestamp, and there are links to DocDTO, CaseDTO, two HrnSchdDTO
 * objects and several type DTOs. Three child lists hold McAppApplDTO, McAppAgstStnceOrdrDTO and
 * McAppsCaseMapDTO entries, and each McAppsCaseMapDTO itself refers to a McAppsDTO. The two
 * Timestamp getters carry a JAXB adapter, the Date fields use default binding, and equality and
 * hashing rest only on mcAppsId.
 */
package hk.dalmevo.icmsdocm.model.common.biz.dto.ws;

import hk.dalmevo.fmk.common.util.SqlTimestampAdapter;
import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

public class McAppsDTO extends AbstractDTO implements Serializable {

    private static final long serialVersionUID = 1L;
    
    /**
     * Other fields can change while the object is in a HashSet or used as a HashMap key. Changing
     * mcAppsId there would leave it stored under its old hash.
     */
    private Integer mcAppsId;
	
	private String relDocDrn;
	
	private String msgToJjo;

	private Integer tdltId;

	private Integer appIntlNo;

	private Date appRecvDate;

	private String allowAppInd;

	private String otherDir;
	
	/**
	 * Each setter stores its value as given, and this class applies no check between related
	 * fields such as refuseAppInd and rsnForRefusal.
	 */
	private String refuseAppInd;

	private String rsnForRefusal;

	private String ordrDirInd;

	private String ordrDirFreeTxt;

	private String extensionEndDateInd;

	private Integer noOfWithinDay;

	private Date extensionEndDate;

	private String setDownForReviewInd;
	
	/**
	 * Stored as java.sql.Timestamp, unlike appRecvDate and extensionEndDate, which use
	 * java.util.Date.
	 */
	private Timestamp hrnDateForReview;

	private String setDownForHrnInd;
	
	private Timestamp hrnDateForHrn;

	private String applyTo;
	
	private String arrangeHrn;

	private String dirOnAppealOfAbdntNoti;
	
	private String status;
	
	/**
	 * Both fields hold whole HrnSchdDTO objects, not ids. Each setter stores the reference as is,
	 * and nothing here compares the two.
	 */
	private HrnSchdDTO hrnSchdIdForHrn;
	
	private HrnSchdDTO hrnSchdIdForReview;

	private DocDTO doc;

	private McAppealRegDTO relMcAppealReg;

	private CaseDTO vcase;

	private JjoProfileDTO jjoProfile;

	private McAppNatTypeDTO mcAppNatType;

	private McAppStatusTypeDTO mcAppStatusType;

	private McAppReviewNatTypeDTO mcAppReviewNatType;
	
	/**
	 * The three child lists start as empty ArrayLists, so a newly built DTO returns an empty list
	 * rather than null. A setter can still replace a list with null.
	 */
	private List<McAppApplDTO> mcAppAppl = new ArrayList<>();

	private List<McAppAgstStnceOrdrDTO> mcAppAgstStnceOrdr = new ArrayList<>();
    
	private List<McAppsCaseMapDTO> mcAppsCaseMap = new ArrayList<>();

	
	public Integer getMcAppsId() {
		return this.mcAppsId;
	}

	public void setMcAppsId(Integer mcAppsId) {
		this.mcAppsId = mcAppsId;
	}

    public String getRelDocDrn() {
		return relDocDrn;
	}

	public void setRelDocDrn(String relDocDrn) {
		this.relDocDrn = relDocDrn;
	}

	public String getMsgToJjo() {
		return msgToJjo;
	}

	public void setMsgToJjo(String msgToJjo) {
		this.msgToJjo = msgToJjo;
	}

	public Integer getTdltId() {
		return tdltId;
	}

	public void setTdltId(Integer tdltId) {
		this.tdltId = tdltId;
	}

	public Integer getAppIntlNo() {
		return appIntlNo;
	}

	public void setAppIntlNo(Integer appIntlNo) {
		this.appIntlNo = appIntlNo;
	}

	/**
	 * appRecvDate is a java.util.Date with no adapter, so JAXB binds it with its default Date
	 * handling.
	 */
	public Date getAppRecvDate() {
		return appRecvDate;
	}

	public void setAppRecvDate(Date appRecvDate) {
		this.appRecvDate = appRecvDate;
	}

	public String getAllowAppInd() {
		return allowAppInd;
	}

	public void setAllowAppInd(String allowAppInd) {
		this.allowAppInd = allowAppInd;
	}

	public String getOtherDir() {
		return otherDir;
	}

	public void setOtherDir(String otherDir) {
		this.otherDir = otherDir;
	}

	public String getRefuseAppInd() {
		return refuseAppInd;
	}

	public void setRefuseAppInd(String refuseAppInd) {
		this.refuseAppInd = refuseAppInd;
	}

	public String getRsnForRefusal() {
		return rsnForRefusal;
	}

	public void setRsnForRefusal(String rsnForRefusal) {
		this.rsnForRefusal = rsnForRefusal;
	}

	public String getOrdrDirInd() {
		return ordrDirInd;
	}

	public void setOrdrDirInd(String ordrDirInd) {
		this.ordrDirInd = ordrDirInd;
	}

	public String getOrdrDirFreeTxt() {
		return ordrDirFreeTxt;
	}

	public void setOrdrDirFreeTxt(String ordrDirFreeTxt) {
		this.ordrDirFreeTxt = ordrDirFreeTxt;
	}

	public String getExtensionEndDateInd() {
		return extensionEndDateInd;
	}

	public void setExtensionEndDateInd(String extensionEndDateInd) {
		this.extensionEndDateInd = extensionEndDateInd;
	}

	public Integer getNoOfWithinDay() {
		return noOfWithinDay;
	}

	public void setNoOfWithinDay(Integer noOfWithinDay) {
		this.noOfWithinDay = noOfWithinDay;
	}

	public Date getExtensionEndDate() {
		return extensionEndDate;
	}

	public void setExtensionEndDate(Date extensionEndDate) {
		this.extensionEndDate = extensionEndDate;
	}

	public String getSetDownForReviewInd() {
		return setDownForReviewInd;
	}

	public void setSetDownForReviewInd(String setDownForReviewInd) {
		this.setDownForReviewInd = setDownForReviewInd;
	}

	/**
	 * Because the annotation sits on the getter, JAXB applies SqlTimestampAdapter to this whole
	 * property, and the setter needs no annotation of its own.
	 */
	@XmlJavaTypeAdapter(SqlTimestampAdapter.class)
	public Timestamp getHrnDateForReview() {
		return hrnDateForReview;
	}

	public void setHrnDateForReview(Timestamp hrnDateForReview) {
		this.hrnDateForReview = hrnDateForReview;
	}

	public String getSetDownForHrnInd() {
		return setDownForHrnInd;
	}

	public void setSetDownForHrnInd(String setDownForHrnInd) {
		this.setDownForHrnInd = setDownForHrnInd;
	}

	/**
	 * Each Timestamp property carries its own annotation. A new Timestamp property added without
	 * one would be bound without SqlTimestampAdapter.
	 */
	@XmlJavaTypeAdapter(SqlTimestampAdapter.class)
	public Timestamp getHrnDateForHrn() {
		return hrnDateForHrn;
	}

	public void setHrnDateForHrn(Timestamp hrnDateForHrn) {
		this.hrnDateForHrn = hrnDateForHrn;
	}

	public String getApplyTo() {
		return applyTo;
	}

	public void setApplyTo(String applyTo) {
		this.applyTo = applyTo;
	}

	public String getArrangeHrn() {
		return arrangeHrn;
	}

	public void setArrangeHrn(String arrangeHrn) {
		this.arrangeHrn = arrangeHrn;
	}

	public String getDirOnAppealOfAbdntNoti() {
		return dirOnAppealOfAbdntNoti;
	}

	public void setDirOnAppealOfAbdntNoti(String dirOnAppealOfAbdntNoti) {
		this.dirOnAppealOfAbdntNoti = dirOnAppealOfAbdntNoti;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public HrnSchdDTO getHrnSchdIdForHrn() {
		return hrnSchdIdForHrn;
	}

	public void setHrnSchdIdForHrn(HrnSchdDTO hrnSchdIdForHrn) {
		this.hrnSchdIdForHrn = hrnSchdIdForHrn;
	}

	public HrnSchdDTO getHrnSchdIdForReview() {
		return hrnSchdIdForReview;
	}

	public void setHrnSchdIdForReview(HrnSchdDTO hrnSchdIdForReview) {
		this.hrnSchdIdForReview = hrnSchdIdForReview;
	}

	public DocDTO getDoc() {
		return this.doc;
	}

	public void setDoc(DocDTO doc) {
		this.doc = doc;
	}

	public McAppealRegDTO getRelMcAppealReg() {
		return relMcAppealReg;
	}

	public void setRelMcAppealReg(McAppealRegDTO relMcAppealReg) {
		this.relMcAppealReg = relMcAppealReg;
    }

	public CaseDTO getVcase() {
		return this.vcase;
	}

	public void setVcase(CaseDTO vcase) {
		this.vcase = vcase;
	}

	public JjoProfileDTO getJjoProfile() {
		return this.jjoProfile;
	}

	public void setJjoProfile(JjoProfileDTO jjoProfile) {
		this.jjoProfile = jjoProfile;
	}

	public McAppNatTypeDTO getMcAppNatType() {
		return this.mcAppNatType;
	}

	public void setMcAppNatType(McAppNatTypeDTO mcAppNatType) {
		this.mcAppNatType = mcAppNatType;
	}

	public McAppStatusTypeDTO getMcAppStatusType() {
		return this.mcAppStatusType;
	}

	public void setMcAppStatusType(McAppStatusTypeDTO mcAppStatusType) {
		this.mcAppStatusType = mcAppStatusType;
	}

	public McAppReviewNatTypeDTO getMcAppReviewNatType() {
		return this.mcAppReviewNatType;
	}

	public void setMcAppReviewNatType(McAppReviewNatTypeDTO mcAppReviewNatType) {
		this.mcAppReviewNatType = mcAppReviewNatType;
	}

	/**
	 * Returns the live list, not a copy, so a caller that adds or removes entries changes this DTO
	 * directly.
	 */
	public List<McAppApplDTO> getMcAppAppl() {
		return this.mcAppAppl;
	}

	/**
	 * Stores the caller's list by reference, so later changes to that list show up here. Passing
	 * null makes getMcAppAppl return null.
	 */
	public void setMcAppAppl(List<McAppApplDTO> mcAppAppl) {
		this.mcAppAppl = mcAppAppl;
	}

	public List<McAppAgstStnceOrdrDTO> getMcAppAgstStnceOrdr() {
		return this.mcAppAgstStnceOrdr;
	}

	public void setMcAppAgstStnceOrdr(List<McAppAgstStnceOrdrDTO> mcAppAgstStnceOrdr) {
		this.mcAppAgstStnceOrdr = mcAppAgstStnceOrdr;
	}

	public List<McAppsCaseMapDTO> getMcAppsCaseMap() {
		return this.mcAppsCaseMap;
	}

	public void setMcAppsCaseMap(List<McAppsCaseMapDTO> mcAppsCaseMap) {
		this.mcAppsCaseMap = mcAppsCaseMap;
	}
	
	/**
	 * For id 100 the hash is 31 * 1 + 100 = 131, and a null id gives 31. This agrees with equals,
	 * which also reads only mcAppsId.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((mcAppsId == null) ? 0 : mcAppsId.hashCode());
		return result;
	}

	/**
	 * The getClass test means a subclass instance never equals a McAppsDTO, even with the same
	 * mcAppsId. Two instances with null ids are equal.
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
		McAppsDTO other = (McAppsDTO) obj;
		if (mcAppsId == null) {
			if (other.mcAppsId != null) {
				return false;
			}
		} else if (!mcAppsId.equals(other.mcAppsId)) {
			return false;
		}
		return true;
	}
    
    /**
     * viewState is left out of equals and hashCode, so two DTOs with the same id but different
     * viewState still compare equal.
     */
    private String viewState;
    
	public String getViewState() {
		return viewState;
	}
	public void setViewState(String viewState) {
		this.viewState = viewState;
	}
}

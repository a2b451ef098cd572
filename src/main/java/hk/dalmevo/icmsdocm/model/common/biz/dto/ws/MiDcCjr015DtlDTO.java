package hk.dalmevo.icmsdocm.model.common.biz.dto.ws;

import hk.dalmevo.fmk.common.util.SqlTimestampAdapter;
import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 
 * The Class MiDcCjr015DtlDTO <br>
 * Member variable and Methods:<br>
 *                  miDcCjr015DtlId;//miDcCjr015DtlId<br>
 *                  lstDate;//lstDate<br>
 *                  courtSys;//courtSys  <br>
 *                  caseType;//caseType  <br>
 *                  caseYr;//caseYr  <br>
 *                  caseSerNo;//caseSerNo  <br>
 *                  hrnDate;//hrnDate  <br>
 *                  bookedDur;//bookedDur  <br>
 *                  durUnit;//durUnit  <br>
 *                  judge;//judge  <br>
 *                  hrnType;//hrnType  <br>
 *                  folioNo;//folioNo  <br>
 *                  docTypeCd;//docTypeCd  <br>
 *                  docName;//docName  <br>
 *                  hrnNatCd;//hrnNatCd  <br>
 *                  hrnNatDesc;//hrnNatDesc  <br>
 *                  vactdFlag;//vactdFlag  <br>
 * 					cat;//cat <br>
 * -------------------------------------------------------<br>
 *  public Integer getMiDcCjr015DtlId(); <br>
 *  public void setMiDcCjr015DtlId(Integer miDcCjr015DtlId); <br>
 *  public Timestamp getLstDate(); <br>
 *  public void setLstDate(Timestamp lstDate); <br>
 *  public String getCourtSys(); <br>
 *  public void setCourtSys(String courtSys); <br>
 *  public String getCaseType(); <br>
 *  public void setCaseType(String caseType); <br>
 *  public Integer getCaseYr(); <br>
 *  public void setCaseYr(Integer caseYr); <br>
 *  public Integer getCaseSerNo(); <br>
 *  public void setCaseSerNo(Integer caseSerNo); <br>
 *  public Timestamp getHrnDate(); <br>
 *  public void setHrnDate(Timestamp hrnDate); <br>
 *  public BigDecimal getBookedDur(); <br>
 *  public void setBookedDur(BigDecimal bookedDur); <br>
 *  public String getDurUnit(); <br>
 *  public void setDurUnit(String durUnit); <br>
 *  public String getJudge(); <br>
 *  public void setJudge(String judge); <br>
 *  public String getHrnType(); <br>
 *  public void setHrnType(String hrnType); <br>
 *  public Integer getFolioNo(); <br>
 *  public void setFolioNo(Integer folioNo); <br>
 *  public String getDocTypeCd(); <br>
 *  public void setDocTypeCd(String docTypeCd); <br>
 *  public String getDocName(); <br>
 *  public void setDocName(String docName); <br>
 *  public String getHrnNatCd(); <br>
 *  public void setHrnNatCd(String hrnNatCd); <br>
 *  public String getHrnNatDesc(); <br>
 *  public void setHrnNatDesc(String hrnNatDesc); <br>
 *  public String getVactdFlag(); <br>
 *  public void setVactdFlag(String vactdFlag); <br>
 *  public String getCat(); <br>
 *  public void setCat(String cat); <br>
 *  public String getViewState();<Br>
 *  public void setViewState(String viewState);<Br>
 * -------------------------------------------------------<br>
 */
public class MiDcCjr015DtlDTO extends AbstractDTO implements Serializable {

    /**
     * The Default  Serial Version UID .
     */
    private static final long serialVersionUID = 1L;

    /** The mi dc cjr015 dtl id. */
    private Integer miDcCjr015DtlId;

    /** The lst date. */
    private Timestamp lstDate;

    /** The court sys. */
    private String courtSys;

    /** The case type. */
    private String caseType;

    /** The case yr. */
    private Integer caseYr;

    /** The case ser no. */
    private Integer caseSerNo;

    /** The hrn date. */
    private Timestamp hrnDate;

    /** The booked dur. */
    private BigDecimal bookedDur;

    /** The dur unit. */
    private String durUnit;

    /** The judge. */
    private String judge;

    /** The hrn type. */
    private String hrnType;

    /** The folio no. */
    private Integer folioNo;

    /** The doc type cd. */
    private String docTypeCd;

    /** The doc name. */
    private String docName;

    /** The hrn nat cd. */
    private String hrnNatCd;

    /** The hrn nat desc. */
    private String hrnNatDesc;

    /** The vactd flag. */
    private String vactdFlag;
    
    /** The cat. */
    private String cat;

	/**
	 * The view state.
	 */
	private String viewState;

    /**
     * Gets the mi dc cjr015 dtl id.
     *
     * @return the mi dc cjr015 dtl id
     */
    public Integer getMiDcCjr015DtlId() {
        // Null until assigned. This id is the only input to equals and hashCode.
        return miDcCjr015DtlId;
    }

    /**
     * Sets the mi dc cjr015 dtl id.
     *
     * @param miDcCjr015DtlId the new mi dc cjr015 dtl id
     */
    public void setMiDcCjr015DtlId(Integer miDcCjr015DtlId) {
        // Changing the id moves the instance to a different hash code and equality. Do not call
        // this while the instance is a HashMap key or a HashSet member.
        this.miDcCjr015DtlId = miDcCjr015DtlId;
    }

    /**
     * Gets the lst date.
     *
     * @return the lst date
     */
    @XmlJavaTypeAdapter(SqlTimestampAdapter.class)
    public Timestamp getLstDate() {
        // The adapter on this getter is what lets JAXB carry lstDate. java.sql.Timestamp has no
        // no-argument constructor, so JAXB cannot bind it directly.
        return lstDate;
    }

    /**
     * Sets the lst date.
     *
     * @param lstDate the new lst date
     */
    public void setLstDate(Timestamp lstDate) {
        // Keeps the caller's Timestamp object, not a copy. Since Timestamp is mutable, outside
        // changes to it show here too.
        this.lstDate = lstDate;
    }

    /**
     * Gets the court sys.
     *
     * @return the court sys
     */
    public String getCourtSys() {
        return courtSys;
    }

    /**
     * Sets the court sys.
     *
     * @param courtSys the new court sys
     */
    public void setCourtSys(String courtSys) {
        this.courtSys = courtSys;
    }

    /**
     * Gets the case type.
     *
     * @return the case type
     */
    public String getCaseType() {
        return caseType;
    }

    /**
     * Sets the case type.
     *
     * @param caseType the new case type
     */
    public void setCaseType(String caseType) {
        this.caseType = caseType;
    }

    /**
     * Gets the case yr.
     *
     * @return the case yr
     */
    public Integer getCaseYr() {
        return caseYr;
    }

    /**
     * Sets the case yr.
     *
     * @param caseYr the new case yr
     */
    public void setCaseYr(Integer caseYr) {
        this.caseYr = caseYr;
    }

    /**
     * Gets the case ser no.
     *
     * @return the case ser no
     */
    public Integer getCaseSerNo() {
        return caseSerNo;
    }

    /**
     * Sets the case ser no.
     *
     * @param caseSerNo the new case ser no
     */
    public void setCaseSerNo(Integer caseSerNo) {
        this.caseSerNo = caseSerNo;
    }

    /**
     * Gets the hrn date.
     *
     * @return the hrn date
     */
    @XmlJavaTypeAdapter(SqlTimestampAdapter.class)
    public Timestamp getHrnDate() {
        // Same JAXB adapter as lstDate, so hrnDate is converted through SqlTimestampAdapter when
        // marshalled or unmarshalled.
        return hrnDate;
    }

    /**
     * Sets the hrn date.
     *
     * @param hrnDate the new hrn date
     */
    public void setHrnDate(Timestamp hrnDate) {
        // Stores the given reference without copying it, so later changes to that mutable
        // Timestamp are shared.
        this.hrnDate = hrnDate;
    }

    /**
     * Gets the booked dur.
     *
     * @return the booked dur
     */
    public BigDecimal getBookedDur() {
        return bookedDur;
    }

    /**
     * Sets the booked dur.
     *
     * @param bookedDur the new booked dur
     */
    public void setBookedDur(BigDecimal bookedDur) {
        // Stored as given, with no scaling or rounding applied. The unit is held separately in
        // durUnit.
        this.bookedDur = bookedDur;
    }

    /**
     * Gets the dur unit.
     *
     * @return the dur unit
     */
    public String getDurUnit() {
        return durUnit;
    }

    /**
     * Sets the dur unit.
     *
     * @param durUnit the new dur unit
     */
    public void setDurUnit(String durUnit) {
        this.durUnit = durUnit;
    }

    /**
     * Gets the judge.
     *
     * @return the judge
     */
    public String getJudge() {
        return judge;
    }

    /**
     * Sets the judge.
     *
     * @param judge the new judge
     */
    public void setJudge(String judge) {
        this.judge = judge;
    }

    /**
     * Gets the hrn type.
     *
     * @return the hrn type
     */
    public String getHrnType() {
        return hrnType;
    }

    /**
     * Sets the hrn type.
     *
     * @param hrnType the new hrn type
     */
    public void setHrnType(String hrnType) {
        this.hrnType = hrnType;
    }

    /**
     * Gets the folio no.
     *
     * @return the folio no
     */
    public Integer getFolioNo() {
        // Null when unset. Unboxing to int throws NullPointerException.
        return folioNo;
    }

    /**
     * Sets the folio no.
     *
     * @param folioNo the new folio no
     */
    public void setFolioNo(Integer folioNo) {
        this.folioNo = folioNo;
    }

    /**
     * Gets the doc type cd.
     *
     * @return the doc type cd
     */
    public String getDocTypeCd() {
        return docTypeCd;
    }

    /**
     * Sets the doc type cd.
     *
     * @param docTypeCd the new doc type cd
     */
    public void setDocTypeCd(String docTypeCd) {
        this.docTypeCd = docTypeCd;
    }

    /**
     * Gets the doc name.
     *
     * @return the doc name
     */
    public String getDocName() {
        return docName;
    }

    /**
     * Sets the doc name.
     *
     * @param docName the new doc name
     */
    public void setDocName(String docName) {
        this.docName = docName;
    }

    /**
     * Gets the hrn nat cd.
     *
     * @return the hrn nat cd
     */
    public String getHrnNatCd() {
        return hrnNatCd;
    }

    /**
     * Sets the hrn nat cd.
     *
     * @param hrnNatCd the new hrn nat cd
     */
    public void setHrnNatCd(String hrnNatCd) {
        this.hrnNatCd = hrnNatCd;
    }

    /**
     * Gets the hrn nat desc.
     *
     * @return the hrn nat desc
     */
    public String getHrnNatDesc() {
        return hrnNatDesc;
    }

    /**
     * Sets the hrn nat desc.
     *
     * @param hrnNatDesc the new hrn nat desc
     */
    public void setHrnNatDesc(String hrnNatDesc) {
        this.hrnNatDesc = hrnNatDesc;
    }

    /**
     * Gets the vactd flag.
     *
     * @return the vactd flag
     */
    public String getVactdFlag() {
        return vactdFlag;
    }

    /**
     * Sets the vactd flag.
     *
     * @param vactdFlag the new vactd flag
     */
    public void setVactdFlag(String vactdFlag) {
        this.vactdFlag = vactdFlag;
    }

    /**
     * Gets the cat.
     *
     * @return the cat
     */
    public String getCat() {
        return cat;
    }

    /**
     * Sets the cat.
     *
     * @param cat the new cat
     */
    public void setCat(String cat) {
        this.cat = cat;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Only the id contributes to the hash, consistent with equals. A null id yields 31 (31 * 1
        // + 0); an id of 12 yields 43.
        result = prime * result + ((miDcCjr015DtlId == null) ? 0 : miDcCjr015DtlId.hashCode());
        return result;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // getClass comparison, not instanceof: a subclass instance never equals this class,
        // whatever its id.
        if (getClass() != obj.getClass())
            return false;
        MiDcCjr015DtlDTO other = (MiDcCjr015DtlDTO) obj;
        // Both ids null counts as a match. All rows without an id therefore compare equal, and a
        // HashSet keeps only one of them.
        if (miDcCjr015DtlId == null) {
            if (other.miDcCjr015DtlId != null)
                return false;
        }
        else if (!miDcCjr015DtlId.equals(other.miDcCjr015DtlId))
            return false;
        // Reached only when the ids match. Dates, judge, folio number, document fields, cat and
        // viewState are all ignored, so rows differing only there are equal.
        return true;
    }

	/**
	 * Gets the view state.
	 *
	 * @return the view state
	 */
	public String getViewState() {
		// viewState sits outside equals and hashCode and never changes comparison results.
		return viewState;
	}

	/**
	 * Sets the view state.
	 *
	 * @param viewState the new view state
	 */
	public void setViewState(String viewState) {
		this.viewState = viewState;
	}

}

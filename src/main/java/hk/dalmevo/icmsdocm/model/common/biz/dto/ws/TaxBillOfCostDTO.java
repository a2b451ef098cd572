/*
 * Carries one bill-of-cost record as a serializable data object: an Integer id, a bill number and
 * description, a set of dates, a status string with its date, and about a dozen BigDecimal
 * amounts. It links upward to a TaxAppDTO and a DocDTO, and downward to lists of
 * TaxBillOfCostItemDTO and TaxPartcpDTO children, which in turn point back here. Getters and
 * setters only store and return values; nothing validates, converts or derives one field from
 * another. Identity for equals and hashCode rests on taxBillOfCostId alone, so two instances with
 * the same id match whatever their other fields hold.
 */
package hk.dalmevo.icmsdocm.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class TaxBillOfCostDTO extends AbstractDTO implements Serializable {
  /**
   * Fixed at 1 for Java serialization; changing it makes streams written with the old value fail
   * to deserialize into this class.
   */
  private static final long serialVersionUID = 1L;
  /**
   * The only field read by equals and hashCode; while it is null, every unsaved instance compares
   * equal to every other unsaved one.
   */
  private Integer           taxBillOfCostId;

  private String            taxBillNo;
  private Date              taxBillDate;
  private String            taxBillDesc;
  private String            lglAidDeptRefNo;
  /**
   * Each amount is stored exactly as set, null included; no code in this class sums, checks or
   * derives one amount from another, so any totals must be kept consistent by the caller.
   */
  private BigDecimal        taxBillOfCostDepAmt;
  private BigDecimal        supplDep;
  private BigDecimal        taxBillOfCostDfctAmt;
  private String            taxBillOfCostStatus;
  private Date              taxBillOfCostStatusDate;
  private Date              intmAllorDate;
  private Date              allorDate;
  private Date              provisTaxDate;
  private Date              provisNotiDate;
  private Date              provisAllorDate;
  /**
   * Held as a free String rather than a boolean; the class puts no limit on which values it takes.
   */
  private String            provisInd;
  private String            billOfCostRmk;
  private BigDecimal        claimAmt;
  private Date              taxBillOfCostRefunDate;
  private Date              lettAllorDate;
  private BigDecimal        solProfitCost;
  private BigDecimal        senrCounlFee;
  private BigDecimal        junrCounlFee;
  private BigDecimal        taxBillOfCostDisbmt;
  private BigDecimal        costOfTax;
  private BigDecimal        tgtTaxFee;
  private BigDecimal        supplTaxFee;

  /**
   * Plain references to related objects; setting them here does not update anything on the
   * referenced objects.
   */
  private TaxAppDTO         taxApp;
  private DocDTO            docIdOfBillOfCost;
  /**
   * Starts as an empty list so a fresh instance never returns null from getTaxBillOfCostItem,
   * until a setter passes null.
   */
  private List<TaxBillOfCostItemDTO> taxBillOfCostItem  = new ArrayList<TaxBillOfCostItemDTO>();
  /**
   * Each TaxPartcpDTO added here has its own billOfCost field, which this class does not set; the
   * caller must set both sides to keep the link consistent.
   */
  private List<TaxPartcpDTO> taxPartcp  = new ArrayList<TaxPartcpDTO>();
  
  /**
   * Stored and returned unchanged, and ignored by equals and hashCode.
   */
  private String            viewState;

  public Integer getTaxBillOfCostId() {
    return taxBillOfCostId;
  }

  public void setTaxBillOfCostId(Integer taxBillOfCostId) {
    this.taxBillOfCostId = taxBillOfCostId;
  }

  public String getTaxBillNo() {
    return taxBillNo;
  }

  public void setTaxBillNo(String taxBillNo) {
    this.taxBillNo = taxBillNo;
  }

  public Date getTaxBillDate() {
    return taxBillDate;
  }

  public void setTaxBillDate(Date taxBillDate) {
    this.taxBillDate = taxBillDate;
  }

  public String getTaxBillDesc() {
    return taxBillDesc;
  }

  public void setTaxBillDesc(String taxBillDesc) {
    this.taxBillDesc = taxBillDesc;
  }

  public String getLglAidDeptRefNo() {
    return lglAidDeptRefNo;
  }

  public void setLglAidDeptRefNo(String lglAidDeptRefNo) {
    this.lglAidDeptRefNo = lglAidDeptRefNo;
  }

  public BigDecimal  getTaxBillOfCostDepAmt() {
    return taxBillOfCostDepAmt;
  }

  public void setTaxBillOfCostDepAmt(BigDecimal  taxBillOfCostDepAmt) {
    this.taxBillOfCostDepAmt = taxBillOfCostDepAmt;
  }

  public BigDecimal  getSupplDep() {
    return supplDep;
  }

  public void setSupplDep(BigDecimal  supplDep) {
    this.supplDep = supplDep;
  }

  public BigDecimal  getTaxBillOfCostDfctAmt() {
    return taxBillOfCostDfctAmt;
  }

  public void setTaxBillOfCostDfctAmt(BigDecimal  taxBillOfCostDfctAmt) {
    this.taxBillOfCostDfctAmt = taxBillOfCostDfctAmt;
  }

  public String getTaxBillOfCostStatus() {
    return taxBillOfCostStatus;
  }

  public void setTaxBillOfCostStatus(String taxBillOfCostStatus) {
    this.taxBillOfCostStatus = taxBillOfCostStatus;
  }

  public Date getTaxBillOfCostStatusDate() {
    return taxBillOfCostStatusDate;
  }

  public void setTaxBillOfCostStatusDate(Date taxBillOfCostStatusDate) {
    this.taxBillOfCostStatusDate = taxBillOfCostStatusDate;
  }

  public Date getIntmAllorDate() {
    return intmAllorDate;
  }

  public void setIntmAllorDate(Date intmAllorDate) {
    this.intmAllorDate = intmAllorDate;
  }

  public Date getAllorDate() {
    return allorDate;
  }

  public void setAllorDate(Date allorDate) {
    this.allorDate = allorDate;
  }

  public Date getProvisTaxDate() {
    return provisTaxDate;
  }

  public void setProvisTaxDate(Date provisTaxDate) {
    this.provisTaxDate = provisTaxDate;
  }

  public Date getProvisNotiDate() {
    return provisNotiDate;
  }

  public void setProvisNotiDate(Date provisNotiDate) {
    this.provisNotiDate = provisNotiDate;
  }

  public Date getProvisAllorDate() {
    return provisAllorDate;
  }

  public void setProvisAllorDate(Date provisAllorDate) {
    this.provisAllorDate = provisAllorDate;
  }

  public String getProvisInd() {
    return provisInd;
  }

  public void setProvisInd(String provisInd) {
    this.provisInd = provisInd;
  }

  public String getBillOfCostRmk() {
    return billOfCostRmk;
  }

  public void setBillOfCostRmk(String billOfCostRmk) {
    this.billOfCostRmk = billOfCostRmk;
  }

  public BigDecimal  getClaimAmt() {
    return claimAmt;
  }

  public void setClaimAmt(BigDecimal  claimAmt) {
    this.claimAmt = claimAmt;
  }

  public Date getTaxBillOfCostRefunDate() {
    return taxBillOfCostRefunDate;
  }

  public void setTaxBillOfCostRefunDate(Date taxBillOfCostRefunDate) {
    this.taxBillOfCostRefunDate = taxBillOfCostRefunDate;
  }

  public Date getLettAllorDate() {
    return lettAllorDate;
  }

  public void setLettAllorDate(Date lettAllorDate) {
    this.lettAllorDate = lettAllorDate;
  }

  public BigDecimal  getSolProfitCost() {
    return solProfitCost;
  }

  public void setSolProfitCost(BigDecimal  solProfitCost) {
    this.solProfitCost = solProfitCost;
  }

  public BigDecimal  getSenrCounlFee() {
    return senrCounlFee;
  }

  public void setSenrCounlFee(BigDecimal  senrCounlFee) {
    this.senrCounlFee = senrCounlFee;
  }

  public BigDecimal  getJunrCounlFee() {
    return junrCounlFee;
  }

  public void setJunrCounlFee(BigDecimal  junrCounlFee) {
    this.junrCounlFee = junrCounlFee;
  }

  public BigDecimal  getTaxBillOfCostDisbmt() {
    return taxBillOfCostDisbmt;
  }

  public void setTaxBillOfCostDisbmt(BigDecimal  taxBillOfCostDisbmt) {
    this.taxBillOfCostDisbmt = taxBillOfCostDisbmt;
  }

  public BigDecimal  getCostOfTax() {
    return costOfTax;
  }

  public void setCostOfTax(BigDecimal  costOfTax) {
    this.costOfTax = costOfTax;
  }

  public BigDecimal  getTgtTaxFee() {
    return tgtTaxFee;
  }

  public void setTgtTaxFee(BigDecimal  tgtTaxFee) {
    this.tgtTaxFee = tgtTaxFee;
  }

  public BigDecimal  getSupplTaxFee() {
    return supplTaxFee;
  }

  public void setSupplTaxFee(BigDecimal  supplTaxFee) {
    this.supplTaxFee = supplTaxFee;
  }

  public TaxAppDTO getTaxApp() {
    return taxApp;
  }

  public void setTaxApp(TaxAppDTO taxApp) {
    this.taxApp = taxApp;
  }

  public DocDTO getDocIdOfBillOfCost() {
    return docIdOfBillOfCost;
  }

  public void setDocIdOfBillOfCost(DocDTO docIdOfBillOfCost) {
    this.docIdOfBillOfCost = docIdOfBillOfCost;
  }

  /**
   * Returns the live list, not a copy, so adding or removing items through it changes this object
   * directly.
   */
  public List<TaxBillOfCostItemDTO> getTaxBillOfCostItem() {
    return taxBillOfCostItem;
  }

  /**
   * Keeps the given list reference without copying; passing null makes the getter return null from
   * then on.
   */
  public void setTaxBillOfCostItem(List<TaxBillOfCostItemDTO> taxBillOfCostItem) {
    this.taxBillOfCostItem = taxBillOfCostItem;
  }

  public List<TaxPartcpDTO> getTaxPartcp() {
    return taxPartcp;
  }

  public void setTaxPartcp(List<TaxPartcpDTO> taxPartcp) {
    this.taxPartcp = taxPartcp;
  }

  /**
   * Uses only the id, which also keeps hashing from walking the child lists and their
   * back-references. Example: id 7 gives 31 * 1 + 7 = 38; a null id gives 31.
   */
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + ((taxBillOfCostId == null) ? 0 : taxBillOfCostId.hashCode());
    return result;
  }

  /**
   * Requires the exact same runtime class, so a subclass instance never equals a TaxBillOfCostDTO
   * even with the same id.
   */
  @Override
  public boolean equals(Object obj) {
    if (this == obj)
      return true;
    if (obj == null)
      return false;
    if (getClass() != obj.getClass())
      return false;
    TaxBillOfCostDTO other = (TaxBillOfCostDTO) obj;
    // Two null ids count as equal, so a HashSet keeps only one of several unsaved instances.
    if (taxBillOfCostId == null) {
      if (other.taxBillOfCostId != null)
        return false;
    } else if (!taxBillOfCostId.equals(other.taxBillOfCostId))
      return false;
    return true;
  }

    /**
     * @return the viewState
     */
  public String getViewState() {
    return viewState;
  }

    /**
     * @param viewState the viewState to set
     */
  public void setViewState(String viewState) {
    this.viewState = viewState;
  }
}

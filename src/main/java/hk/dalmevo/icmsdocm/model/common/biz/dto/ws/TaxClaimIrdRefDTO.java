/*
 * Holds one reference record linking a ClaimAppDTO and a ClaimToDocDTO, with two free strings for
 * a reference type and number. The class only stores and returns values, and equals and hashCode
 * compare taxClaimIrdRefId alone.
 */
package hk.dalmevo.icmsdocm.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;

public class TaxClaimIrdRefDTO extends AbstractDTO implements Serializable {
  private static final long serialVersionUID = 1L;
  /**
   * Sole identity field; instances with a null id all compare equal and share hash code 31.
   */
  private Integer           taxClaimIrdRefId;

  /**
   * Both strings are stored as given; no format or allowed values are checked here.
   */
  private String            typeOfRef;
  private String            pdRefNo;
  /**
   * Neither link is required by this class; either may stay null.
   */
  private ClaimAppDTO       claimApp;
  private ClaimToDocDTO     claimToDoc;
  private String            viewState;

  public Integer getTaxClaimIrdRefId() {
    return taxClaimIrdRefId;
  }

  public void setTaxClaimIrdRefId(Integer taxClaimIrdRefId) {
    this.taxClaimIrdRefId = taxClaimIrdRefId;
  }

  public String getTypeOfRef() {
    return typeOfRef;
  }

  public void setTypeOfRef(String typeOfRef) {
    this.typeOfRef = typeOfRef;
  }

  public String getPdRefNo() {
    return pdRefNo;
  }

  public void setPdRefNo(String pdRefNo) {
    this.pdRefNo = pdRefNo;
  }

  public ClaimAppDTO getClaimApp() {
    return claimApp;
  }

  public void setClaimApp(ClaimAppDTO claimApp) {
    this.claimApp = claimApp;
  }

  public ClaimToDocDTO getClaimToDoc() {
    return claimToDoc;
  }

  public void setClaimToDoc(ClaimToDocDTO claimToDoc) {
    this.claimToDoc = claimToDoc;
  }

  /**
   * Example: id 100 gives 31 * 1 + 100 = 131.
   */
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + ((taxClaimIrdRefId == null) ? 0 : taxClaimIrdRefId.hashCode());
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
    TaxClaimIrdRefDTO other = (TaxClaimIrdRefDTO) obj;
    if (taxClaimIrdRefId == null) {
      if (other.taxClaimIrdRefId != null)
        return false;
    } else if (!taxClaimIrdRefId.equals(other.taxClaimIrdRefId))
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

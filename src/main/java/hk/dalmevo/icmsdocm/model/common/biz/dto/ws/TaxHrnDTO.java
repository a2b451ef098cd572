/*
 * Links one TaxAppDTO to one HrnDtlDTO under its own Integer id, with only store-and-return
 * accessors. Equality and hashing compare taxHrnId alone, so two links with the same id are equal
 * even if they point to different objects.
 */
package hk.dalmevo.icmsdocm.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;

public class TaxHrnDTO extends AbstractDTO implements Serializable {
  private static final long serialVersionUID = 1L;
  /**
   * Sole identity field; a null id hashes to 31 and equals any other null-id instance.
   */
  private Integer           taxHrnId;
  
  /**
   * Either link may be null; this class requires neither.
   */
  private TaxAppDTO         taxApp;
  private HrnDtlDTO         hrnDtl;
  private String            viewState;

  public Integer getTaxHrnId() {
    return taxHrnId;
  }

  public void setTaxHrnId(Integer taxHrnId) {
    this.taxHrnId = taxHrnId;
  }

  public TaxAppDTO getTaxApp() {
    return taxApp;
  }

  public void setTaxApp(TaxAppDTO taxApp) {
    this.taxApp = taxApp;
  }

  public HrnDtlDTO getHrnDtl() {
    return hrnDtl;
  }

  public void setHrnDtl(HrnDtlDTO hrnDtl) {
    this.hrnDtl = hrnDtl;
  }

  /**
   * Example: id 5 gives 31 * 1 + 5 = 36.
   */
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + ((taxHrnId == null) ? 0 : taxHrnId.hashCode());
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
    TaxHrnDTO other = (TaxHrnDTO) obj;
    if (taxHrnId == null) {
      if (other.taxHrnId != null)
        return false;
    } else if (!taxHrnId.equals(other.taxHrnId))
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

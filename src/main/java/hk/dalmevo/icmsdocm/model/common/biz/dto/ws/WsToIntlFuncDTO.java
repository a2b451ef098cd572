/*
 * Carries one link between a WsDTO and an IntlFuncDTO, valid between an effective start date and
 * an effective end date. Equality and hashing depend only on wsToIntlFuncId.
 */
package hk.dalmevo.icmsdocm.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.Date;

public class WsToIntlFuncDTO extends AbstractDTO implements Serializable{
    private static final long serialVersionUID = 1L;
    
    private Integer wsToIntlFuncId;
    /**
     * Nothing here checks that the start is before the end or that either date is set. Callers
     * that test effectiveness must handle null and reversed ranges themselves.
     */
    private Date effvStartDate;
    private Date effvEndDate;
    
    private WsDTO ws;
    private IntlFuncDTO intlFunc;
    
    private String viewState;

    public Integer getWsToIntlFuncId() {
        return wsToIntlFuncId;
    }

    public void setWsToIntlFuncId(Integer wsToIntlFuncId) {
        this.wsToIntlFuncId = wsToIntlFuncId;
    }

    public Date getEffvStartDate() {
        return effvStartDate;
    }

    public void setEffvStartDate(Date effvStartDate) {
        this.effvStartDate = effvStartDate;
    }

    public Date getEffvEndDate() {
        return effvEndDate;
    }

    public void setEffvEndDate(Date effvEndDate) {
        this.effvEndDate = effvEndDate;
    }

    public WsDTO getWs() {
        return ws;
    }

    public void setWs(WsDTO ws) {
        this.ws = ws;
    }

    public IntlFuncDTO getIntlFunc() {
        return intlFunc;
    }

    public void setIntlFunc(IntlFuncDTO intlFunc) {
        this.intlFunc = intlFunc;
    }

    /**
     * A null id hashes to 31. Two links that both have a null id are equal, even when they join
     * different ws or intlFunc objects.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((wsToIntlFuncId == null) ? 0 : wsToIntlFuncId.hashCode());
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
        WsToIntlFuncDTO other = (WsToIntlFuncDTO) obj;
        if (wsToIntlFuncId == null) {
            if (other.wsToIntlFuncId != null)
                return false;
        } else if (!wsToIntlFuncId.equals(other.wsToIntlFuncId))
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

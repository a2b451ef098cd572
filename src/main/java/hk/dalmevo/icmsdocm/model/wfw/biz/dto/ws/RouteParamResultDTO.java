package hk.dalmevo.icmsdocm.model.wfw.biz.dto.ws;

/**
 * customParameter may be null, while success is a primitive that defaults to false.
 */
public class RouteParamResultDTO {
    private String customParameter;
    private boolean isSuccess;

    public String getCustomParameter() {
        return customParameter;
    }

    public void setCustomParameter(String customParameter) {
        this.customParameter = customParameter;
    }

    public boolean isSuccess() {
        return isSuccess;
    }

    public void setSuccess(boolean isSuccess) {
        this.isSuccess = isSuccess;
    }

}

/*
 * Holds the button text and jump URL shown after a share succeeds, as a serializable bean with
 * plain getters and setters.
 */
package rsp.manage.signin;

import java.io.Serializable;

/**
 * 分享成功内容配置
 */
public class ShareSuccessContentRspDto implements Serializable {

    /**
     * The fixed value keeps earlier serialized forms readable; change it only when a field change
     * breaks compatibility.
     */
    private static final long serialVersionUID = 6952899758446441475L;

    private String buttonContent;

    private String buttonJumpUrl;

    public String getButtonContent() {
        return buttonContent;
    }

    public void setButtonContent(String buttonContent) {
        this.buttonContent = buttonContent;
    }

    public String getButtonJumpUrl() {
        return buttonJumpUrl;
    }

    public void setButtonJumpUrl(String buttonJumpUrl) {
        this.buttonJumpUrl = buttonJumpUrl;
    }
}

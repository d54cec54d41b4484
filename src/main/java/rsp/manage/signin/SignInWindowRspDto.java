package rsp.manage.signin;

import java.io.Serializable;

/**
 * 签到窗口配置
 */
public class SignInWindowRspDto implements Serializable {
}

package rsp.manage.signin;

import java.io.Serializable;

/**
 * 签到配置
 */
public class SignInConfigRspDto implements Serializable {
}

package rsp.manage.signin;

import java.io.Serializable;

/**
 * 签到基础配置
 */
public class SignInBaseConfigRspDto implements Serializable {
}

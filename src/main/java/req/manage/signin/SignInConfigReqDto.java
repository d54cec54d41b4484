package req.manage.signin;

import java.io.Serializable;

/**
 * 设置签到配置
 */
public class SignInConfigReqDto implements Serializable {
}

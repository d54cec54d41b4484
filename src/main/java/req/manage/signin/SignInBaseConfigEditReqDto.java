package req.manage.signin;

import java.io.Serializable;

/**
 * 编辑基础配置
 */
public class SignInBaseConfigEditReqDto implements Serializable {
}

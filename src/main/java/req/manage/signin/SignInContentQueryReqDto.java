package req.manage.signin;

import java.io.Serializable;

/**
 * 查询签到内容
 */
public class SignInContentQueryReqDto implements Serializable {
}

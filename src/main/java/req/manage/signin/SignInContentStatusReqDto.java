package req.manage.signin;

import java.io.Serializable;

/**
 * 更新签到内容状态
 */
public class SignInContentStatusReqDto implements Serializable {
}

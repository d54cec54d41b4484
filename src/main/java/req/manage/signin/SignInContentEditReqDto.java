package req.manage.signin;

import java.io.Serializable;

/**
 * 编辑签到内容
 */
public class SignInContentEditReqDto implements Serializable {
}

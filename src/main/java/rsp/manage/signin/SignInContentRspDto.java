package rsp.manage.signin;

import java.io.Serializable;

/**
 * 签到内容
 */
public class SignInContentRspDto implements Serializable {
}

package req;

import java.io.Serializable;

/**
 * 用户请求
 */
public class AppUserReq implements Serializable {
}

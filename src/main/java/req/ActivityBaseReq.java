package req;

import java.io.Serializable;

/**
 * 活动基础请求
 */
public class ActivityBaseReq implements Serializable {
}

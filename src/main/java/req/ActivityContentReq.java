package req;

import java.io.Serializable;

/**
 * 活动内容配置请求
 */
public class ActivityContentReq implements Serializable {
}

package rsp;

import java.io.Serializable;

/**
 * 活动的分享配置
 */
public class ActivityShareInfoDto implements Serializable {
}

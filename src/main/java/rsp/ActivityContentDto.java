package rsp;

import java.io.Serializable;

/**
 * 活动内容配置
 */
public class ActivityContentDto implements Serializable {
}

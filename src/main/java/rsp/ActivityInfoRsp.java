package rsp;

import java.io.Serializable;

/**
 * 活动的基础配置
 */
public class ActivityInfoRsp implements Serializable {
}

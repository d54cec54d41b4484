/*
 * Declares an interface, marked as an AdvancedFeignClient, that looks up an activity's basic
 * settings by its Long id and its share settings from a request object.
 */
package cn.com.talrevex.quwen.fun.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import req.ActivityBaseReq;

import rsp.ActivityInfoRsp;
import rsp.ActivityShareInfoDto;

@AdvancedFeignClient
public interface RemoteFunActivityService {

    /**
     * 获得活动的基础配置
     */
    ActivityInfoRsp getActivityInfoRsp(Long activityId);

    /**
     * 获取活动的分享配置
     */
    ActivityShareInfoDto getActivityShareInfo(ActivityBaseReq activityBaseReq);
}

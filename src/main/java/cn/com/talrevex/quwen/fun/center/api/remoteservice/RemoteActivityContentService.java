/*
 * Declares an interface, marked as an AdvancedFeignClient, for reading activity content and for
 * reading and updating the sign-in and sign-in window settings.
 */
package cn.com.talrevex.quwen.fun.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

import req.ActivityContentReq;
import req.manage.signin.SignInConfigReqDto;

import rsp.ActivityContentDto;
import rsp.manage.signin.SignInConfigRspDto;
import rsp.manage.signin.SignInWindowRspDto;

/**
 * getSignInConfig and getSignInWindowConfig take no arguments, and updateSignInConfig returns a
 * boxed Boolean, so callers must check for null before unboxing it.
 */
@AdvancedFeignClient
public interface RemoteActivityContentService {

    /**
     * 活动内容配置
     */
    List<ActivityContentDto> getActivityContent(ActivityContentReq activityContentReq);

    /**
     * 获取签到配置
     */
    SignInConfigRspDto getSignInConfig();

    /**
     * 设置签到配置
     */
    Boolean updateSignInConfig(SignInConfigReqDto signInConfig);

    /**
     * 获取签到窗口配置
     */
    SignInWindowRspDto getSignInWindowConfig();
}

/*
 * Checks that each call on three remote service clients passes through the client proxy and comes
 * back as a value of its declared type. Each argument and answer is written and read back with
 * Java serialization, so every request and response class must be Serializable. Boolean methods
 * answer TRUE, list methods a one-element list, and other methods a fresh instance of the return
 * type.
 */
package cn.com.talrevex.quwen.fun.center.api.remoteservice;

import static org.junit.Assert.assertTrue;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClients;

import org.junit.Test;

import req.ActivityBaseReq;
import req.ActivityContentReq;
import req.AppUserReq;
import req.manage.signin.SignInBaseConfigEditReqDto;
import req.manage.signin.SignInConfigReqDto;
import req.manage.signin.SignInContentEditReqDto;
import req.manage.signin.SignInContentQueryReqDto;
import req.manage.signin.SignInContentStatusReqDto;

import rsp.ActivityContentDto;
import rsp.ActivityInfoRsp;
import rsp.ActivityShareInfoDto;
import rsp.manage.signin.SignInBaseConfigRspDto;
import rsp.manage.signin.SignInConfigRspDto;
import rsp.manage.signin.SignInContentRspDto;
import rsp.manage.signin.SignInWindowRspDto;
import rsp.signin.UserSignInContentDto;

/**
 * 远程服务客户端测试
 */
public class RemoteServiceClientTest {

    @Test
    public void everyCallGoesThroughTheClientAndBack() {
        RemoteActivityContentService contentService = AdvancedFeignClients.create(RemoteActivityContentService.class);
        // The list answer holds exactly one new element, so get(0) finds it rather than throwing.
        assertTrue(contentService.getActivityContent(new ActivityContentReq()).get(0) instanceof ActivityContentDto);
        assertTrue(contentService.getSignInConfig() instanceof SignInConfigRspDto);
        // Boolean-returning methods answer TRUE whatever the request holds.
        assertTrue(contentService.updateSignInConfig(new SignInConfigReqDto()) instanceof Boolean);
        assertTrue(contentService.getSignInWindowConfig() instanceof SignInWindowRspDto);

        RemoteFunActivityService activityService = AdvancedFeignClients.create(RemoteFunActivityService.class);
        // The primitive long argument arrives boxed in the proxy's args and is serialized like the
        // request objects.
        assertTrue(activityService.getActivityInfoRsp(1L) instanceof ActivityInfoRsp);
        assertTrue(activityService.getActivityShareInfo(new ActivityBaseReq()) instanceof ActivityShareInfoDto);

        RemoteSignInService signInService = AdvancedFeignClients.create(RemoteSignInService.class);
        assertTrue(signInService.getBaseConfig() instanceof SignInBaseConfigRspDto);
        assertTrue(signInService.updateBaseConfig(new SignInBaseConfigEditReqDto()) instanceof Boolean);
        assertTrue(signInService.getSignInContentList().get(0) instanceof SignInContentRspDto);
        assertTrue(signInService.updateSignInContentStatus(new SignInContentStatusReqDto()) instanceof Boolean);
        assertTrue(signInService.getSignInContent(new SignInContentQueryReqDto()) instanceof SignInContentRspDto);
        assertTrue(signInService.editSignInContent(new SignInContentEditReqDto()) instanceof Boolean);
        // Other return types need a no-argument constructor the proxy can call, since the answer
        // is built with getDeclaredConstructor().newInstance().
        assertTrue(signInService.getUserSignInContent(new AppUserReq()) instanceof UserSignInContentDto);
    }
}

/*
 * Declares an interface, marked as an AdvancedFeignClient, for sign-in management. It reads and
 * edits the base settings, and lists, queries, edits and switches the status of sign-in content
 * entries. It also fetches the content shown to one app user.
 */
package cn.com.talrevex.quwen.fun.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

import req.AppUserReq;
import req.manage.signin.SignInBaseConfigEditReqDto;
import req.manage.signin.SignInContentEditReqDto;
import req.manage.signin.SignInContentQueryReqDto;
import req.manage.signin.SignInContentStatusReqDto;

import rsp.manage.signin.SignInBaseConfigRspDto;
import rsp.manage.signin.SignInContentRspDto;
import rsp.signin.UserSignInContentDto;

/**
 * The edit, update and status methods return a boxed Boolean, so a null result must be checked
 * before unboxing. getSignInContentList takes no filter, while getSignInContent picks one entry
 * through a query request.
 */
@AdvancedFeignClient
public interface RemoteSignInService {

    /**
     * 获取基础配置
     */
    SignInBaseConfigRspDto getBaseConfig();

    /**
     * 编辑基础配置
     */
    Boolean updateBaseConfig(SignInBaseConfigEditReqDto baseConfigEditReqDto);

    /**
     * 获取签到内容列表
     */
    List<SignInContentRspDto> getSignInContentList();

    /**
     * 更新签到内容状态
     */
    Boolean updateSignInContentStatus(SignInContentStatusReqDto contentStatusReqDto);

    /**
     * 查询签到内容
     */
    SignInContentRspDto getSignInContent(SignInContentQueryReqDto contentQueryReqDto);

    /**
     * 编辑签到内容
     */
    Boolean editSignInContent(SignInContentEditReqDto contentEditReqDto);

    /**
     * 获取用户的签到内容
     */
    UserSignInContentDto getUserSignInContent(AppUserReq appUserReq);
}

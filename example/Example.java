/*
 * Creates a sign-in service client and prints what two of its calls return.
 */
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClients;
import cn.com.talrevex.quwen.fun.center.api.remoteservice.RemoteSignInService;

import req.AppUserReq;

/**
 * 调用示例
 */
public class Example {

    public static void main(String[] args) {
        // create throws IllegalArgumentException unless the interface carries
        // @AdvancedFeignClient.
        RemoteSignInService signInService = AdvancedFeignClients.create(RemoteSignInService.class);
        System.out.println(signInService.getUserSignInContent(new AppUserReq()));
        System.out.println(signInService.getSignInContentList());
    }
}

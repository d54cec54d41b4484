/*
 * Carries one sign-in content entry for a user: its id, wording and description. It declares no
 * serialVersionUID, so the JVM derives one from the class shape, and changing members can break
 * reading older serialized copies.
 */
package rsp.signin;

import java.io.Serializable;

/**
 * 签到内容
 */
public class UserSignInContentDto implements Serializable {

    /**
     * 签到内容ID
     */
    private Long signInContentId;

    /**
     * 签到文案
     */
    private String signInWord;

    /**
     * 签到描述
     */
    private String signInDesc;

    /**
     * The id is a boxed Long, so a new instance returns null here until setSignInContentId runs.
     */
    public Long getSignInContentId() {
        return signInContentId;
    }

    public void setSignInContentId(Long signInContentId) {
        this.signInContentId = signInContentId;
    }

    public String getSignInWord() {
        return signInWord;
    }

    public void setSignInWord(String signInWord) {
        this.signInWord = signInWord;
    }

    public String getSignInDesc() {
        return signInDesc;
    }

    public void setSignInDesc(String signInDesc) {
        this.signInDesc = signInDesc;
    }
}

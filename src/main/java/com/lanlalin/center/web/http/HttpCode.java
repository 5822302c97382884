/*
 * Integer constants for server response codes in the user-account and payment flows, compared
 * against response codes by subscribers such as LoadingHttpListSubscriber.
 */
package com.lanlalin.center.web.http;

public interface HttpCode {
    /*user*/
    int USER_NOT_EXIST = 102;//用户不存在
    int HAS_SET_SECRET_QUESTION = 118;//已经设置秘密问题
    int NOT_SET_SECRET_QUESTION = 119;//未设置秘密问题
    int ANSWER_ERROR = 120;//秘密问题回答错误
    int ANSWER_ERROR_MORE_TEN = 121;//秘密问题回答错误超过10题
    int USER_NOT_SET_SECRET = 122;
    int CREATED_SECRET_QUESTION = 201;
    int USER_NOT_BIND_MAILBOX = 115;
    int VERIFICATION_CODE_ERROR = 107;
    /**
     * The 1004–1007 codes are the ones LoadingHttpListSubscriber intercepts in onNext instead of
     * passing on.
     */
    int ACCOUNT_AND_USER_ID_ARE_SAME = 1005;//第三方账号的userId和退出前userId一致
    int THIRD_PART_ACCOUNT_ALREADY_BIND_OTHER_USER = 1007;      //此第三方账号已绑定其他账号, 如果要绑定, 请通过用户名登录后操作
    int PASSWORD_NOT_SET = 1006;                      //第三方登录时, 未设置密码
    int USER_NOT_BIND_DEVICE = 1004;     //用户id未绑定过设备

    /*pay*/
    int INVALID_ORDER = 5001;
    int INVALID_SKUID = 5002;
    int CONSUMED_ELSEWHERE = 5003;
}

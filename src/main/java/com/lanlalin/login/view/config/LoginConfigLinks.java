/*
 * Resolves an app-store page link through a single shared resolver exposed as an interface
 * constant: a caller's URL is returned as given, and a null URL becomes a Google Play details link
 * built from the sandbox package name.
 */
package com.lanlalin.login.view.config;

import com.lanlalin.center.router.moduleApplication.BaseModuleApp;

/**
 * 应用商店链接配置
 */
public interface LoginConfigLinks {
    
    /**
     * 应用商店链接解析器实例
     */
    StoreLinkResolver resolver = StoreLinkResolver.INSTANCE;

    /**
     * 应用商店链接解析器
     */
    final class StoreLinkResolver {
        static final StoreLinkResolver INSTANCE = new StoreLinkResolver();

        private StoreLinkResolver() { }

        /**
         * 解析应用商店链接
         * @param url 自定义链接，为null时返回默认商店链接
         * @return 应用商店链接
         */
        public final String resolveStoreUrl(String url) {
            // Only null selects the default link; an empty string is not null, so it is returned
            // unchanged.
            return url == null ? "https://play.google.com/store/apps/details?id=" + BaseModuleApp.getSandboxPackageName() : url;
        }
    }
}

/*
 * Holds a server notice whose raw fields are private and nullable, exposed through getters and
 * computed properties that replace nulls with defaults. Strings fall back to empty, and integer
 * flags become booleans by comparing them to 1. Picture items split into two parallel URL lists.
 * The companion object supplies one sample for each notice type.
 */
package com.lanlalin.center.entity.response

data class ServerNoticeResponse(
        private val buttonUrl: String?,
        private val content: String?,
        private val serverNoticePicInfos: List<NoticePicItem>?,
        private val showButton: Int?,
        private val title: String?,
        private val noticeType: Int?,
        private val showPwdButton: Int?,
        private val clearCache: Int? = 1
) {

    fun getButtonUrl(): String {
        return if (buttonUrl.isNullOrEmpty()) "" else buttonUrl
    }

    fun getContent(): String {
        return if (content.isNullOrEmpty()) "" else content

    }

    fun getTitle(): String {
        return if (title.isNullOrEmpty()) "" else title

    }
    val bannerUrls: List<String>
        get() {
            // Gives one entry per picture item, in order; a null picUrl becomes an empty string so
            // that indexes stay aligned with jumpUrls.
            return serverNoticePicInfos?.map { it.picUrl ?: "" } ?: listOf()
        }
    val jumpUrls: List<String>
        get() {
            return serverNoticePicInfos?.map { it.jumpUrl ?: "" } ?: listOf()
        }

    fun getShowButton(): Boolean {
        // A null value, or any value other than 1, hides the button.
        return (showButton ?: 0) == 1

    }
    val showPasswordBtn: Boolean
        get() {
            return (showPwdButton ?: 0) == 1
        }

    val isCleanCache : Boolean
        get() {
            // Unlike the other flags, a null value defaults to 1, so cache clearing stays on
            // unless clearCache is set to something other than 1.
            return (clearCache ?: 1) == 1
        }

    val isStopService: Boolean
        get() {
            // noticeType 1 means stop service and 0 means system notice; null maps to -1, which is
            // neither.
            return (noticeType ?: -1) == 1

        }
    val isSystemNotice: Boolean
        get() {
            return (noticeType ?: -1) == 0
        }

    companion object {
        data class NoticePicItem(
            var jumpUrl: String?,
            var picUrl: String?
        )


        /**
         * Has noticeType 1 and clearCache 1, so isStopService and isCleanCache are both true.
         */
        val stopServiceExample: ServerNoticeResponse = ServerNoticeResponse(
                "http://notice.example/",
                "2021年12月1日-12月2日\n" +
                        "停服公告",
                listOf(
                        NoticePicItem(
                                "http://notice.example/",
                                "https://img.example/banner1.jpg"
                        ),
                        NoticePicItem(
                                "http://notice.example/",
                                "https://img.example/banner2.webp"
                        )
                ),
                1,
                "停服公告",
                1,
                1
        )

        /**
         * Has noticeType 0 and clearCache 0, so isSystemNotice is true and isCleanCache is false.
         */
        val systemServiceExample: ServerNoticeResponse = ServerNoticeResponse(
                "http://notice.example/",
                "2021年12月1日-12月2日\n" +
                        "系统公告",
                listOf(
                        NoticePicItem(
                                "http://notice.example/",
                                "https://img.example/banner1.jpg"
                        ),
                        NoticePicItem(
                                "http://notice.example/",
                                "https://img.example/banner2.webp"
                        )
                ),
                1,
                "系统公告",
                0,
                0
        )
    }

}

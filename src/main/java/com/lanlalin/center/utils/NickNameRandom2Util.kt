/*
 * Builds random nicknames from per-language pools of left and right name parts, read from asset
 * text files. When both pools for the user's language are cached, the callback gets a name at
 * once. Otherwise a coroutine on the main scope starts or reuses one IO loader job per side and
 * language, waits for both and then builds the name. Pools and loader jobs live in concurrent maps
 * shared across calls, and each new async request cancels the previous waiting coroutine.
 */
package com.lanlalin.center.utils

import com.lanlalin.common.base.app.BaseApplication
import com.lanlalin.common.utils.CommonHelper
import com.lanlalin.common.utils.SandboxLogUtils

import java.io.BufferedReader
import java.io.InputStreamReader
import java.util.concurrent.ConcurrentHashMap

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

object NickNameRandom2Util {

    /**
     * MainScope runs on the main dispatcher, so callbacks from the async path arrive on the main
     * thread.
     */
    private val scope = MainScope()
    /**
     * Holds only the most recent waiting coroutine; cancelling it drops its callback but not the
     * loaders it started.
     */
    private var lastJob: Job? = null

    private const val defaultLeftFile: String = "rdm_first_name.txt"
    private const val defaultRightFile: String = "rdm_second_name.txt"

    /**
     * Per-language asset file names; a language with no entry reads the default files.
     */
    private val leftNameMapFile = HashMap<String, String>()
    private val rightNameMapFile: HashMap<String, String> = HashMap()


    private val leftNameMap: ConcurrentHashMap<String, List<String>> = ConcurrentHashMap()

    private val rightNameMap: ConcurrentHashMap<String, List<String>> = ConcurrentHashMap()

    /**
     * Loader jobs per language, so concurrent requests wait on one file read instead of starting
     * another.
     */
    private val leftNameJobMap = ConcurrentHashMap<String, Job>()
    private val rightNameJobMap = ConcurrentHashMap<String, Job>()

    // 用于拼到右侧名字后面的数字可控范围
    private val additionNumber: IntRange = 0..9

    /**
     * Returns null until both pools for the language are loaded. Example: the right part "sun" is
     * under 8 characters, so the left part "moon" is prefixed to give "moonsun" (7 ≤ 15), then
     * four digits make, say, "moonsun4821". Results are at most 16 characters: 12 after trimming
     * plus 4 digits.
     */
    private fun getNickName(): String? {
        val language =  CommonHelper.getUserLanguage() ?: "en"
        val left = leftNameMap[language] ?: return null
        val right = rightNameMap[language] ?: return null

        // An empty pool, for example from an unreadable file, falls back to fixed placeholders.
        var mergeResult = if (right.isEmpty()) "name" else right.random()
        // 如果右侧名字太短的，填补一个左侧的名字
        if (mergeResult.length < 8) {
            val randomLeft = if (left.isEmpty()) "nick" else left.random()
            // One-character left parts are never prefixed.
            if (randomLeft.length > 1 && randomLeft.length + mergeResult.length <= 15) {
                mergeResult = randomLeft + mergeResult
            }
        }

        // 昵称的长度控制在12内
        if (mergeResult.length >= 13) {
            mergeResult = mergeResult.substring(0, 12)
        }

        // 补充随机4位数
        repeat(4) { mergeResult += "${additionNumber.random()}" }

        return mergeResult
    }

    /**
     * 异步随机生成
     *
     * 对应语言没配置名字文件时，取[defaultLeftFile]和[defaultRightFile]内的作为默认昵称池
     *
     */
    @JvmStatic
    fun getNickName(callback: NickNameCallback) {
        getNickName()?.let {
            callback.onSuccess(it)
            return
        }

        val start = System.currentTimeMillis()
        lastJob?.cancel()
        // The IO loaders are launched on scope, not as children of this coroutine, so cancelling
        // it leaves them running and stored for reuse.
        lastJob = scope.launch {
            val finalResult: String
            val language =  CommonHelper.getUserLanguage() ?: "en"
            val leftJob = leftNameJobMap[language] ?:
            scope.launch(Dispatchers.IO) {
                val fileName = leftNameMapFile[language] ?: defaultLeftFile
                leftNameMap[language] = readRandomNameFile(fileName)
            }.also {
                leftNameJobMap[language] = it
            }
            val rightJob = rightNameJobMap[language] ?:
            scope.launch(Dispatchers.IO) {
                val fileName = rightNameMapFile[language] ?: defaultRightFile
                rightNameMap[language] = readRandomNameFile(fileName)
            }.also {
                rightNameJobMap[language] = it
            }

            leftJob.join()
            rightJob.join()
            // If a pool is still absent after both joins, "nick_name" is sent instead.
            finalResult = getNickName() ?: "nick_name"
            val end = System.currentTimeMillis()
            SandboxLogUtils.tag("NickName").e("nickname = $finalResult ,use time : ${end-start}")
            callback.onSuccess(finalResult)
        }
    }

    // 读取单个的名称文件
    private fun readRandomNameFile(fileName: String): List<String> {
        val result: MutableList<String> = ArrayList()
        try {
            // Non-empty lines become pool entries; on any exception the lines read so far are
            // returned, possibly none.
            val input = BaseApplication.getApp().assets.open(fileName)
            val reader = BufferedReader(InputStreamReader(input))
            var line = reader.readLine()
            while (line != null) {
                if (line.isNotEmpty()) {
                    result.add(line)
                }
                line = reader.readLine()
            }
            input.close()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return result
    }

    @JvmStatic
    fun releaseNicknameCallback(){
        // Cancels the pending callback and forgets the loader jobs; loaded pools stay cached, so
        // the next request can still answer synchronously.
        lastJob?.cancel()
        lastJob = null
        leftNameJobMap.clear()
        rightNameJobMap.clear()
    }
}

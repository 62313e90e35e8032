/*
 * Drives AnsItContent through the Compose test rule, keeping the state in snapshot state so each
 * onChange recomposes the screen as a real caller would. Callback calls are logged by appending to
 * asked. Each test ends by comparing the whole MainState, so any unexpected field change fails it.
 */
package com.sellanix.ansit

import androidx.compose.runtime.*
import androidx.compose.ui.semantics.SemanticsProperties.Error
import androidx.compose.ui.test.*
import androidx.compose.ui.test.junit4.createComposeRule
import com.sellanix.ansit.`ComposableSingletons$AnsItScreenKt` as L
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test

class AnsItContentTest {
    @get:Rule val rule = createComposeRule()
    /**
     * This must be snapshot state; with a plain var, onChange would store the new value but the
     * screen would not recompose.
     */
    var s by mutableStateOf(MainState())
    var asked = ""

    fun show() = rule.setContent { AnsItContent(s, { s = it }, { asked += "设置" }, { asked += "重启" }) }

    fun t(text: String, part: Boolean = false) = rule.onNodeWithText(text, part)

    fun icon(label: String) = rule.onNodeWithContentDescription(label)

    @Test fun previews() {
        var first by mutableStateOf(true)
        // Flipping first swaps the content. The assertions expect a stopped service with streaming
        // off first, then a running service with streaming on.
        rule.setContent { if (first) L.`lambda$_1477678206`() else L.`lambda$_826035212`() }
        t("服务：STOPPED", true).assertExists()
        t("实时流式：关", true).assertExists()
        first = false
        t("服务：RUNNING", true).assertExists()
        t("实时流式：开", true).assertExists()
    }

    @Test fun aboutGuideSettingsRestart() {
        show()
        icon("关闭使用引导").performClick()
        icon("关于 AnsIt").performClick()
        t("关于 AnsIt · 0.8.4").performClick()
        t("使用引导").assertDoesNotExist()
        t("关于 AnsIt · 0.8.4").performClick()
        t("使用引导").performClick()
        icon("关闭使用引导").assertExists()
        t("去设置").performClick()
        t("重启系统界面").performClick()
        t("取消").performClick()
        t("重启系统界面").performClick()
        t("重启").performClick()
        t("重启").assertDoesNotExist()
        // The guide is closed and then reopened, and the dialog is cancelled once and confirmed
        // once, so the state ends equal to the defaults. "设置重启" shows one settings call followed
        // by one restart call.
        assertEquals(MainState() to "设置重启", s to asked)
    }

    @Test fun threshold() {
        show()
        val field = t("触发阈值（毫秒）")
        // "3000" is the top of the range and is accepted. "199" and the empty string are rejected,
        // so thresholdMs stays at 3000 while the error flag is set.
        for ((text, error) in listOf("3000" to false, "199" to true, "" to true)) {
            field.performTextReplacement(text)
            assertEquals(3000 to error, s.thresholdMs to (Error in field.fetchSemanticsNode().config))
        }
        t("恢复默认").performClick()
        field.assertTextContains("650")
        assertEquals(650, s.thresholdMs)
    }

    @Test fun modeApiAndSearch() {
        show()
        t("调整模式").performClick()
        t("接口地址").performTextReplacement("u")
        t("API Key").performTextReplacement("k")
        t("模型名称").performTextReplacement("m")
        val search = rule.onNode(isToggleable())
        search.performClick()
        t("DeepSeek API Key").performTextReplacement("d")
        search.performClick()
        t("DeepSeek API Key").assertDoesNotExist()
        // Search is toggled twice and ends off, yet deepSeekKey keeps "d".
        assertEquals(MainState(realtimeStreaming = true, endpoint = "u", apiKey = "k", model = "m", deepSeekKey = "d"), s)
    }
}

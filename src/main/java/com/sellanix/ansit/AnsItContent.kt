/*
 * Renders the main screen as a stateless composable: every edit builds a copy of the given
 * MainState and passes it to onChange, so the caller owns the state and must feed the new value
 * back before the screen shows it. Only three values live locally: the about toggle, the
 * restart-confirmation flag and the raw threshold text. Settings and the SystemUI restart are
 * handed to their two callbacks.
 */
package com.sellanix.ansit

import androidx.compose.foundation.*
import androidx.compose.foundation.layout.*
import androidx.compose.material3.*
import androidx.compose.runtime.*
import androidx.compose.ui.Modifier
import com.sellanix.ansit.`ComposableSingletons$AnsItScreenKt` as L

/** The main screen; each change goes to [onChange] as a new state. */
@Composable
fun AnsItContent(state: MainState, onChange: (MainState) -> Unit = {}, onOpenSettings: () -> Unit = {}, onRestartSystemUi: () -> Unit = {}) {
    var about by remember { mutableStateOf(false) }
    var restart by remember { mutableStateOf(false) }
    // This is seeded once from thresholdMs, and remember has no key, so a later outside change to
    // thresholdMs does not rewrite this text; only the reset button sets it again.
    var threshold by remember { mutableStateOf("${state.thresholdMs}") }
    val d = state.daemon
    // Accepts only whole numbers from 200 to 3000 inclusive, so "199", "3001", "" and "abc" all
    // give null.
    fun valid(text: String) = text.toIntOrNull()?.takeIf { it in 200..3000 }
    Column(Modifier.verticalScroll(rememberScrollState())) {
        Row {
            IconButton({ about = !about }, content = L.`lambda$_1540023768`)
            TextButton({ about = !about }, content = L.`lambda$1475045494`)
        }
        if (about) {
            Text("长按触发截屏，由视觉模型作答。")
            // Closes the about panel and reopens the guide in the same click.
            TextButton({ about = false; onChange(state.copy(showGuide = true)) }, content = L.`lambda$1743785087`)
        }
        if (state.showGuide) {
            Text("在 LSPosed 启用 AnsIt，仅勾选系统界面，重启系统界面后长按触发。")
            IconButton({ onChange(state.copy(showGuide = false)) }, content = L.`lambda$_823115385`)
        }
        Text("Root：${state.rootStatus} 服务：${d.state} ${d.pid} ${d.message}")
        Text("Hook：${d.hook} ${d.hookMessage} ${d.error} 实时流式：${if (state.realtimeStreaming) "开" else "关"}")
        // The settings link shows only while screen capture is not allowed.
        if (!state.captureRuntimeAllowed) Row {
            Text("未允许截屏")
            TextButton(onOpenSettings, content = L.`lambda$865596764`)
        }
        Button({ restart = true }) { Text("重启系统界面") }
        // The outside-dismiss and cancel paths only clear the flag; only the confirm button also
        // calls onRestartSystemUi.
        if (restart) AlertDialog(
            { restart = false },
            { TextButton({ restart = false; onRestartSystemUi() }, content = L.`lambda$_348378708`) },
            dismissButton = { TextButton({ restart = false }, content = L.`lambda$1816654126`) },
            title = L.`lambda$_1048334221`,
            text = L.`lambda$_2113301452`
        )
        // Each keystroke updates the visible text, but onChange fires only for a valid value.
        // Typing "199" therefore leaves thresholdMs at its last valid number while isError marks
        // the field.
        OutlinedTextField(threshold, {
            threshold = it
            valid(it)?.let { onChange(state.copy(thresholdMs = it)) }
        }, label = L.`lambda$2068724206`, supportingText = L.`lambda$_821762495`, isError = valid(threshold) == null)
        // Sets both the local text and the state, because the field no longer follows thresholdMs
        // after the first composition.
        TextButton({ threshold = "650"; onChange(state.copy(thresholdMs = 650)) }, content = L.`lambda$1905075399`)
        OutlinedButton({ onChange(state.copy(realtimeStreaming = !state.realtimeStreaming)) }, content = L.`lambda$_180376021`)
        OutlinedTextField(state.endpoint, { onChange(state.copy(endpoint = it)) }, label = L.`lambda$_725349451`,
            placeholder = L.`lambda$_556097866`, supportingText = L.`lambda$524203272`)
        OutlinedTextField(state.apiKey, { onChange(state.copy(apiKey = it)) }, label = L.`lambda$463822750`)
        OutlinedTextField(state.model, { onChange(state.copy(model = it)) }, label = L.`lambda$_573187651`,
            supportingText = L.`lambda$_1131171714`)
        Row {
            Text("DeepSeek 搜索")
            Switch(state.searchEnabled, { onChange(state.copy(searchEnabled = it)) })
        }
        // Turning search off hides this field but keeps deepSeekKey in state.
        if (state.searchEnabled) OutlinedTextField(state.deepSeekKey, { onChange(state.copy(deepSeekKey = it)) },
            label = L.`lambda$_1901838547`, supportingText = L.`lambda$_1184801216`)
    }
}

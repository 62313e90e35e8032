/*
 * Holds fixed composable lambdas for the AnsIt screen as properties of one object, so each icon,
 * label, dialog text and preview body is created once and the same instance is reused wherever it
 * is passed. Most wrap a single Text or Icon. The RowScope ones fit row-based content slots such
 * as button bodies. The last two build whole AnsItContent trees from hand-made MainState values
 * that differ only in service state and realtime streaming.
 */
package com.sellanix.ansit

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

internal object `ComposableSingletons$AnsItScreenKt` {
    /**
     * The string argument is the icon's content description, read by screen readers since the icon
     * has no visible label.
     */
    internal val `lambda$_1540023768`: @Composable () -> Unit = { Icon(Icons.Default.Info, "关于 AnsIt") }

    internal val `lambda$865596764`: @Composable RowScope.() -> Unit = { Text("去设置") }

    internal val `lambda$1743785087`: @Composable RowScope.() -> Unit = { Text("使用引导") }

    internal val `lambda$1475045494`: @Composable RowScope.() -> Unit = { Text("关于 AnsIt · 0.8.4") }

    internal val `lambda$_348378708`: @Composable RowScope.() -> Unit = { Text("重启") }

    internal val `lambda$1816654126`: @Composable RowScope.() -> Unit = { Text("取消") }

    internal val `lambda$_1048334221`: @Composable () -> Unit = { Text("重启系统界面？") }

    /**
     * Dialog body explaining that the status and navigation bars briefly disappear while system UI
     * restarts.
     */
    internal val `lambda$_2113301452`: @Composable () -> Unit = {
        Text("状态栏和导航栏会短暂消失，系统会重新启动 SystemUI。请先在 LSPosed 启用 AnsIt，并仅勾选“系统界面（com.android.systemui）”。")
    }

    internal val `lambda$2068724206`: @Composable () -> Unit = { Text("触发阈值（毫秒）") }

    /**
     * The range and default here are display text only, and nothing in this object checks input
     * against them.
     */
    internal val `lambda$_821762495`: @Composable () -> Unit = { Text("200–3000 ms，默认 650 ms") }

    internal val `lambda$1905075399`: @Composable RowScope.() -> Unit = { Text("恢复默认") }

    /**
     * The icon passes a null description because the text beside it already names the action, and
     * the 8 dp spacer separates the 18 dp icon from that label.
     */
    internal val `lambda$_180376021`: @Composable RowScope.() -> Unit = {
        Icon(Icons.Default.Settings, null, Modifier.size(18.dp))
        Spacer(Modifier.width(8.dp))
        Text("调整模式")
    }

    internal val `lambda$_725349451`: @Composable () -> Unit = { Text("接口地址") }

    internal val `lambda$_556097866`: @Composable () -> Unit = { Text("https://api.example.com/v1") }

    internal val `lambda$524203272`: @Composable () -> Unit = { Text("支持基础地址或完整 /chat/completions 地址") }

    internal val `lambda$463822750`: @Composable () -> Unit = { Text("API Key") }

    internal val `lambda$_573187651`: @Composable () -> Unit = { Text("模型名称") }

    internal val `lambda$_1131171714`: @Composable () -> Unit = { Text("填写支持视觉输入的模型 ID") }

    internal val `lambda$169344544`: @Composable RowScope.() -> Unit = { Text("取消检测") }

    internal val `lambda$_1901838547`: @Composable () -> Unit = { Text("DeepSeek API Key") }

    internal val `lambda$_1184801216`: @Composable () -> Unit = { Text("使用 DeepSeek 平台 Key；关闭搜索会保留 Key。") }

    /**
     * Same text as the earlier cancel-detection label, but a separate instance for a different
     * slot.
     */
    internal val `lambda$_101354152`: @Composable RowScope.() -> Unit = { Text("取消检测") }

    internal val `lambda$_823115385`: @Composable () -> Unit = { Icon(Icons.Default.Close, "关闭使用引导") }

    /**
     * Preview state with root granted, the hook loaded and the service stopped, where the empty
     * strings fill the remaining Snapshot fields and showGuide false keeps the guide hidden.
     */
    internal val `lambda$_1477678206`: @Composable () -> Unit = {
        AnsItContent(
            MainState(
                rootStatus = RootAccess.GRANTED,
                daemon = RootServiceStarter.Snapshot(RootServiceStarter.State.STOPPED, "", "", RootServiceStarter.Hook.LOADED, "", ""),
                captureRuntimeAllowed = true,
                showGuide = false
            )
        )
    }

    /**
     * Matches the stopped preview except for a RUNNING service and realtimeStreaming true, showing
     * the active layout.
     */
    internal val `lambda$_826035212`: @Composable () -> Unit = {
        AnsItContent(
            MainState(
                rootStatus = RootAccess.GRANTED,
                daemon = RootServiceStarter.Snapshot(RootServiceStarter.State.RUNNING, "", "", RootServiceStarter.Hook.LOADED, "", ""),
                realtimeStreaming = true,
                captureRuntimeAllowed = true,
                showGuide = false
            )
        )
    }
}

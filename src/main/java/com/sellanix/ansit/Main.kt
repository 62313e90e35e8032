/** Desktop start, a stand-in for the phone: no root, SystemUI or settings app. */
package com.sellanix.ansit

import androidx.compose.runtime.*
import androidx.compose.ui.window.Window
import androidx.compose.ui.window.application

fun main() = application {
    var state by remember { mutableStateOf(MainState()) }
    Window(::exitApplication, title = "AnsIt") {
        AnsItContent(state, { state = it }, { state = state.copy(captureRuntimeAllowed = true) }) { println("重启系统界面") }
    }
}

/*
 * Holds the immutable screen state and the types it embeds; the screen changes it only by copy, so
 * each default is what a fresh screen shows. RootServiceStarter here only groups the service
 * State, the Hook status and the Snapshot type, with no behaviour of its own.
 */
package com.sellanix.ansit

enum class RootAccess { GRANTED, DENIED }

object RootServiceStarter {
    enum class State { STOPPED, RUNNING }

    enum class Hook { LOADED, NOT_LOADED }

    /**
     * All six values are printed as they are in the two status lines, so empty strings just leave
     * blanks there.
     */
    data class Snapshot(val state: State, val pid: String, val message: String, val hook: Hook, val hookMessage: String, val error: String)
}

/** The defaults describe a machine with nothing granted. */
data class MainState(
    val rootStatus: RootAccess = RootAccess.DENIED,
    val daemon: RootServiceStarter.Snapshot =
        RootServiceStarter.Snapshot(RootServiceStarter.State.STOPPED, "", "", RootServiceStarter.Hook.NOT_LOADED, "", ""),
    val realtimeStreaming: Boolean = false,
    val captureRuntimeAllowed: Boolean = false,
    val showGuide: Boolean = true,
    val thresholdMs: Int = 650,
    val endpoint: String = "",
    val apiKey: String = "",
    val model: String = "",
    val searchEnabled: Boolean = false,
    val deepSeekKey: String = "",
)

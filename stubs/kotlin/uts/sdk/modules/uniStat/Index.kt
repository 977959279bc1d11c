// Stand-in for the uniStat plug-in (usage statistics): records and prints each event, sends nothing.
package uts.sdk.modules.uniStat

import io.dcloud.uts.MainLoop

open class ReportSuccess(open var errMsg: String = "report:ok")

open class ReportFail(open var errCode: Number = -1, open var errMsg: String = "")

open class ReportOptions(
    open var eventName: String,
    open var params: Any? = null,
    open var success: ((res: ReportSuccess) -> Unit)? = null,
    open var fail: ((err: ReportFail) -> Unit)? = null,
)

/** The statistics collector the app's pages report their lifecycle to; it only keeps a log. */
open class Stat {
    val events = mutableListOf<String>()

    fun record(event: String) {
        events.add(event)
        println("[uniStat $event]")
    }

    open fun init(options: Any?) = record("init")
    open fun onLoad(page: Any?) = record("onLoad " + name(page))
    open fun onShow(page: Any?) = record("onShow " + name(page))
    open fun onHide(page: Any?) = record("onHide " + name(page))
    open fun onUnload(page: Any?) = record("onUnload " + name(page))

    private fun name(page: Any?) = page?.javaClass?.simpleName ?: "null"

    companion object {
        /** Set when the device has no room for the log; the app then skips init. */
        var no_space = false
        private val instance = Stat()
        fun getInstance(): Stat = instance
    }
}

fun report(options: ReportOptions) {
    Stat.getInstance().record(options.eventName)
    // Only success is ever called back, on a later turn of the main loop; fail is never called.
    MainLoop.post { options.success?.invoke(ReportSuccess()) }
}

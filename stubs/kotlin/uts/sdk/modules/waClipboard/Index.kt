// Stand-in for the waClipboard plug-in: keeps and prints what was copied.
package uts.sdk.modules.waClipboard

/** The clipboard's content (last text set). */
object WaClipboard {
    var data: String? = null
}

fun setClipboardData(data: String) {
    // Only this object keeps the text; the device clipboard, which the plug-in sets, is left
    // unchanged.
    WaClipboard.data = data
    println("[waClipboard.setClipboardData $data]")
}

// Stand-in for the xMlkitScannigU plug-in's camera scanner (xCamera, SCANNING_OPTIONS) and its element: no camera here; a scan reads the next pick (HostDevice.picks) as the code's text.
package uts.sdk.modules.xMlkitScannigU

import android.widget.FrameLayout
import io.dcloud.uniapp.dom.node.PageNode
import io.dcloud.uniapp.extapi.HostDevice
import io.dcloud.uniapp.interfaces.INodeData
import io.dcloud.uniapp.runtime.UniElementImpl
import io.dcloud.uts.MainLoop
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

/** Camera and scan settings: preview size, lens ("BACK"/"FRONT"), scan rate, flash; the others are not used here. */
open class SCANNING_OPTIONS(
    open var width: Number,
    open var height: Number,
    open var lensFacing: String,
    open var frequency: Number,
    open var extra1: Any? = null,
    open var extra2: Any? = null,
    open var extra3: Any? = null,
    open var extra4: Any? = null,
    open var extra5: Any? = null,
    open var extra6: Any? = null,
    open var flash: Boolean = false,
)

/** While open, checks every 500 ms for a pick and reports it as one scanned code (image path ""). */
open class xCamera(open var box: FrameLayout, open var options: SCANNING_OPTIONS) {
    private var onScan: ((codes: UTSArray<String>, path: String) -> Unit)? = null
    private var timer: Int? = null
    open var flash: Boolean = options.flash

    open fun setCallEvent(fn: (codes: UTSArray<String>, path: String) -> Unit) {
        onScan = fn
    }
    open fun openCamera() {
        if (timer != null) return
        val check: () -> Unit = {
            val code = HostDevice.picks.removeFirstOrNull()
            if (code != null) onScan?.invoke(utsArrayOf(code), "")
        }
        MainLoop.post(check)
        timer = MainLoop.schedule(500, true, check)
    }
    open fun closeCamera() {
        timer?.let { MainLoop.cancel(it) }
        timer = null
    }
    open fun setFlashModel(flash: Boolean) {
        this.flash = flash
    }
}

/** The scanner element the page calls through its ref. */
open class XMlkitScannigUElement(data: INodeData, pageNode: PageNode) : UniElementImpl(data, pageNode) {
    open fun openCamera() {
        (component as XMlkitScannigUComponent).openCamera()
    }
    open fun closeCamera() {
        (component as XMlkitScannigUComponent).closeCamera()
    }
    open fun chooseImage() {
        (component as XMlkitScannigUComponent).chooseImage()
    }
}

/*
 * Exposes play, stop and reset1 on the element to scripts; each call casts the element's component
 * to SnUtsApngComponent and forwards to it.
 */
package uts.sdk.modules.snUtsApng

import io.dcloud.uniapp.dom.node.PageNode
import io.dcloud.uniapp.interfaces.INodeData
import io.dcloud.uniapp.runtime.UniElementImpl

open class SnUtsApngElement(data: INodeData, pageNode: PageNode) : UniElementImpl(data, pageNode) {

    open fun play() {
        (component as SnUtsApngComponent).play()
    }
    override fun stop() {
        (component as SnUtsApngComponent).stop()
    }
    open fun reset1() {
        (component as SnUtsApngComponent).reset1()
    }
}

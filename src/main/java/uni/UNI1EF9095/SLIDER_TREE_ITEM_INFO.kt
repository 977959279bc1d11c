/*
 * Describes one node of a slider tree: id and title are required and marked @JsonNotNull, while
 * children nests further nodes of the same type, and disabled and selected stay null unless given.
 */
package uni.UNI1EF9095

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

internal class SLIDER_TREE_ITEM_INFO: UTSObject {
    @JsonNotNull
    open var id: String
    @JsonNotNull
    open var title: String
    open var children: UTSArray<SLIDER_TREE_ITEM_INFO>?
    open var disabled: Boolean?
    open var selected: UTSArray<String>?
    constructor(id: String, title: String, children: UTSArray<SLIDER_TREE_ITEM_INFO>? = null, disabled: Boolean? = null, selected: UTSArray<String>? = null) {
        this.id = id
        this.title = title
        this.children = children
        this.disabled = disabled
        this.selected = selected
    }
}

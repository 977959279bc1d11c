/*
 * A tree node with a required id and title, optional same-type children, a disabled flag and a
 * list of selected strings.
 */
package uni.UNI1EF9095

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
open class CASCADER_ITEM_INFO(@JsonNotNull
open var id: String, @JsonNotNull
open var title: String, open var children: UTSArray<CASCADER_ITEM_INFO>? = null, open var disabled: Boolean? = null, open var selected: UTSArray<String>? = null
) : UTSObject() {
}

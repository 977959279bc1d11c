/*
 * Plain holder for a list of IList entries that is marked non-null.
 */
package uni.UNI1EF9095

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class IListRes(
    @JsonNotNull
    var list: UTSArray<IList>
): UTSObject()

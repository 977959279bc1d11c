/*
 * A page of BoardPositionList entries with total and pages counts, all three required and
 * non-null.
 */
package uni.UNI1EF9095

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class BoardPositionRecord (@JsonNotNull var total: Number
        , @JsonNotNull var pages: Number
        , @JsonNotNull var list: UTSArray<BoardPositionList>
) : UTSObject()

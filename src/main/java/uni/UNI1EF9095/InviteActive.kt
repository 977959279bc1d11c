/*
 * Holds five required numbers, each non-nullable and marked @JsonNotNull, so an instance cannot be
 * built with any of them missing.
 */
package uni.UNI1EF9095

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class InviteActive (
        @JsonNotNull
        var newcomerActivityId: Number,
        @JsonNotNull
        var openIndex: Number,
        @JsonNotNull
        var time: Number,
        @JsonNotNull
        var purseAmount: Number,
        @JsonNotNull
        var gapNum: Number
) : UTSObject() {
}

package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

/**
 * One page of in-app messages as /front/message/list answers it: the page count and the messages.
 */
open class MessageList(
    open var totalPage: Number = 0,
    open var list: UTSArray<List2> = UTSArray(),
) : UTSObject()

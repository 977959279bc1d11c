/*
 * Each of the four counts is non-null and starts at 0, so a fresh object reads as no unread
 * messages until the counts are set.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSObject

/**
 * The unread-message answer of /front/message/unRead: the counts getMsgUnRead hands to
 * setMsgUnRead.
 */
open class MessageUnRead : UTSObject() {
    open var accountUnReadCount: Number = 0
    open var bonusUnReadCount: Number = 0
    open var orderUnReadCount: Number = 0
    open var systemUnReadCount: Number = 0
}

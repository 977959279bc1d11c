package uni.UNI1EF9095

import io.dcloud.uts.UTSObject

/**
 * The unread-message answer of /front/message/unRead. No caller reads a field of it.
 */
open class MessageUnRead : UTSObject()

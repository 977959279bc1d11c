/*
 * Holds mutable lists that start empty: list2 is separate for each GoodsData instance, while
 * topicList is shared through a single object.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray

/**
 * Category choices the publish page's picker starts from (list2).
 */
open class GoodsData {
    open var list2 = UTSArray<PICKER_ITEM_INFO>()
}

/**
 * Topics the publish page's topic drawer loads (topicList).
 */
object topicData {
    var topicList = UTSArray<TopicList>()
}

/*
 * Builds the home page's render function for one layout entry: the returned closure wraps the
 * entry in a view keyed by index, whose children are twelve slots, one per known item.name value.
 * Each slot holds either the matching section component or a v-if comment placeholder. The closure
 * captures the operation handler and the homeData and refresher refs, and reads the refs through
 * unref each time it runs, so section props always reflect their current values. Because item.name
 * holds a single value and the twelve compared strings all differ, at most one slot gets a
 * component.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * operation goes to the sections that emit operation events; homeData is read only for its uxValue
 * length to work out isBottom, and refresher feeds only the group section.
 */
internal fun HomeItemRender(operation: Function<Unit>, homeData: Ref<pagediyType?>, refresher: Ref<Boolean>): (item: UxValue, index: Number, i: Number?, r: Any?) -> Any? {
    return fun(item: UxValue, index: Number, i: Number?, r: Any?): Any? {
        // The outer view is keyed by the entry's list index, so the diff matches wrappers by
        // position, not by content.
        return createElementVNode("view", utsMapOf(
                "key" to index
            )
        , utsArrayOf(
            if (item.name == "swiperBg") {
                // The fixed keys 0 to 11 tell the diff which slot a component belongs to. Patch
                // flag 8 with the trailing array marks only dataConfig as a dynamic prop to
                // compare on update, so onOperation is not rechecked.
                createVNode(unref(GenPagesHomeComponentsSwiperBgClass), utsMapOf(
                        "key" to 0,
                        "dataConfig" to item,
                        "onOperation" to operation
                    )
                , null, 8, utsArrayOf(
                        "dataConfig"
                    ))
            } else {
                // Every non-matching slot still yields a comment node, which keeps the child array
                // at twelve entries so each slot holds its position between renders; an unknown
                // name produces a view holding only comments.
                createCommentVNode("v-if", true)
            },
            if (item.name == "menus") {
                createVNode(unref(GenPagesHomeComponentsMenusClass), utsMapOf(
                        "key" to 1,
                        "dataConfig" to item,
                        "onOperation" to operation
                    )
                , null, 8, utsArrayOf(
                        "dataConfig"
                    ))
            } else {
                createCommentVNode("v-if", true)
            },
            if (item.name == "pictureCube") {
                createVNode(unref(GenPagesHomeComponentsPictureCubeClass), utsMapOf(
                        "key" to 2,
                        "dataConfig" to item,
                        "onOperation" to operation
                    )
                , null, 8, utsArrayOf(
                        "dataConfig"
                    ))
            } else {
                createCommentVNode("v-if", true)
            },
            if (item.name == "goodList") {
                // isBottom is true only for the last entry: with five entries in homeData.uxValue,
                // index 4 gives 4 + 1 = 5, which equals the length. isBottom is listed as dynamic,
                // so it is recompared when the list grows.
                createVNode(unref(GenPagesHomeComponentsGoodListClass), utsMapOf(
                        "key" to 3,
                        "dataConfig" to item,
                        "onOperation" to operation,
                        "isBottom" to numberEquals(unref(homeData)?.uxValue?.length, index + 1)
                    )
                , null, 8, utsArrayOf(
                        "dataConfig",
                        "isBottom"
                    ))
            } else {
                createCommentVNode("v-if", true)
            },
            if (item.name == "homeTab") {
                createVNode(unref(GenPagesHomeComponentsHomeTabClass), utsMapOf(
                        "key" to 4,
                        "dataConfig" to item,
                        "onOperation" to operation,
                        "isBottom" to numberEquals(unref(homeData)?.uxValue?.length, index + 1)
                    )
                , null, 8, utsArrayOf(
                        "dataConfig",
                        "isBottom"
                    ))
            } else {
                createCommentVNode("v-if", true)
            },
            if (item.name == "group") {
                // refresher is unwrapped here to its current Boolean; being listed as dynamic, it
                // is compared and re-sent to the group section on each re-render.
                createVNode(unref(GenPagesHomeComponentsGroupClass), utsMapOf(
                        "key" to 5,
                        "dataConfig" to item,
                        "onOperation" to operation,
                        "refresher" to unref(refresher)
                    )
                , null, 8, utsArrayOf(
                        "dataConfig",
                        "refresher"
                    ))
            } else {
                createCommentVNode("v-if", true)
            },
            if (item.name == "titles") {
                createVNode(unref(GenPagesHomeComponentsHomeTitleClass), utsMapOf(
                        "key" to 6,
                        "dataConfig" to item,
                        "onOperation" to operation
                    )
                , null, 8, utsArrayOf(
                        "dataConfig"
                    ))
            } else {
                createCommentVNode("v-if", true)
            },
            if (item.name == "blankPage") {
                // From here on, the sections get no onOperation handler, so this render attaches
                // no listener for any operation event they emit.
                createVNode(unref(GenPagesHomeComponentsBlankPageClass), utsMapOf(
                        "key" to 7,
                        "dataConfig" to item
                    )
                , null, 8, utsArrayOf(
                        "dataConfig"
                    ))
            } else {
                createCommentVNode("v-if", true)
            },
            if (item.name == "guide") {
                createVNode(unref(GenPagesHomeComponentsGuideClass), utsMapOf(
                        "key" to 8,
                        "dataConfig" to item
                    )
                , null, 8, utsArrayOf(
                        "dataConfig"
                    ))
            } else {
                createCommentVNode("v-if", true)
            },
            if (item.name == "richTextEditor") {
                createVNode(unref(GenPagesHomeComponentsRichTextEditorClass), utsMapOf(
                        "key" to 9,
                        "dataConfig" to item
                    )
                , null, 8, utsArrayOf(
                        "dataConfig"
                    ))
            } else {
                createCommentVNode("v-if", true)
            },
            if (item.name == "collegeList") {
                createVNode(unref(GenPagesHomeComponentsCollegeClass), utsMapOf(
                        "key" to 10,
                        "dataConfig" to item
                    )
                , null, 8, utsArrayOf(
                        "dataConfig"
                    ))
            } else {
                createCommentVNode("v-if", true)
            },
            if (item.name == "video") {
                createVNode(unref(GenPagesHomeComponentsVideoClass), utsMapOf(
                        "key" to 11,
                        "dataConfig" to item
                    )
                , null, 8, utsArrayOf(
                        "dataConfig"
                    ))
            } else {
                createCommentVNode("v-if", true)
            }
        ))
    }
}

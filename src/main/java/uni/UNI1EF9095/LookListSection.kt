/*
 * Builds the render tree for a grouped list, with one sheet card per lookList entry and one
 * tappable row per child item inside it. Each row shows the item's icon, its title and a
 * right-hand status area. That status area depends on three values read at render time: whether
 * the child's type equals currentLook, the child's choose flag, and whether choosedPerson holds
 * any entries. Tapping a row hands the child to handleLook, and the refs are only read here, never
 * written. invoke returns a one-element node array, the same shape the slot functions inside it
 * return.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.shared.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction1

/**
 * The component arguments are typed Any and passed straight to createVNode, so they must be
 * component definitions the renderer accepts. lookList, currentLook and choosedPerson are
 * unwrapped with unref on each render rather than copied at construction.
 */
internal class LookListSection (
    private val lookList: Ref<UTSArray<LookList>>,
    private val componentXSheet: Any,
    private val componentXImage: Any,
    private val componentXText: Any,
    private val currentLook: Ref<Number>,
    private val componentUniIcons: Any,
    private val choosedPerson: Ref<UTSArray<String>>,
    private val handleLook: KFunction1<LookItem, Unit>,
) : () -> UTSArray<Any> {
    /**
     * Every call rebuilds the whole tree from the current ref values. An empty lookList yields a
     * wrapper view holding an empty fragment, and a group whose list is empty likewise yields a
     * card with no rows.
     */
    override fun invoke(): UTSArray<Any> = utsArrayOf(
        createElementVNode("view", utsMapOf(
            "class" to "ml-24 mr-24"
        ), utsArrayOf(
            createElementVNode(Fragment, null, RenderHelpers.renderList(unref(lookList), fun(item, index, __index, _cached): Any {
                // One card per group, keyed by its position in lookList, so on reordering cards
                // are matched by index rather than by group identity.
                return createVNode(componentXSheet, utsMapOf(
                    "margin" to utsArrayOf(
                        "0",
                        "0",
                        "0",
                        "16rpx"
                    ),
                    "padding" to utsArrayOf(
                        "32rpx",
                        "0"
                    ),
                    "color" to "#FFFFFF",
                    "round" to utsArrayOf(
                        "16rpx"
                    ),
                    "key" to index
                ), utsMapOf(
                    "default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The default slot is wrapped in withSlotCtx and rebuilds the group's rows
                        // each time the card renders its slot.
                        return utsArrayOf(
                            createElementVNode(Fragment, null, RenderHelpers.renderList(item.list, fun(child, childIndex, __childIndex, _childCached): Any {
                                // Each row is 100rpx high and keyed by childIndex. Its text area
                                // gets the look-item class on every row except the last: with
                                // three children, indices 0 and 1 satisfy childIndex < 2 and get
                                // it, while index 2 does not. The onClick handler is a fresh
                                // closure per row that captures that row's child.
                                return createElementVNode("view", utsMapOf(
                                    "class" to "o-flex-r-s-c",
                                    "style" to normalizeStyle(utsMapOf(
                                        "height" to "100rpx"
                                    )),
                                    "key" to childIndex,
                                    "onClick" to fun(){
                       // handleLook receives only the LookItem; neither the group nor childIndex
                       // is passed.
                       handleLook(child)
                      }
                                ), utsArrayOf(
                                    createVNode(componentXImage, utsMapOf(
                                        "src" to child.icon,
                                        "width" to "32rpx",
                                        "height" to "32rpx",
                                        "preview" to false
                                    ), null, 8, utsArrayOf(
                                        "src"
                                    )),
                                    createElementVNode("view", utsMapOf(
                                        "class" to normalizeClass(utsArrayOf(
                                            "flex-1 o-flex-r-b-c ml-30",
                                            utsMapOf(
                                                "look-item" to (childIndex < (item.list.length - 1))
                                            )
                                        ))
                                    ), utsArrayOf(
                                        createVNode(componentXText, utsMapOf(
                                            "color" to "#333333",
                                            "font-size" to "32rpx"
                                        ), utsMapOf(
                                            "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return utsArrayOf(
                                                    toDisplayString(child.title), 1
                                                )
                                            }),
                                            "_" to 2
                                        ), 1024),
                                        createElementVNode("view", utsMapOf(
                                            "class" to "o-flex-r-s-c"
                                        ), utsArrayOf(
                                            if (numberEquals(child.type, unref(currentLook))) {
                                                // The status block renders only for items whose type
                                                // matches currentLook. numberEquals compares the two
                                                // Number values by value, whereas Kotlin == on boxed
                                                // numbers would treat an Int 2 and a Double 2.0 as
                                                // different. The key 0 here and the key 1 on the
                                                // grey icon below let the renderer tell these
                                                // sibling branches apart.
                                                createElementVNode("view", utsMapOf(
                                                    "key" to 0
                                                ), utsArrayOf(
                                                    if (!child.choose) {
                                                        // Shown while the item is not chosen: for a matching
                                                        // type with choose false, this orange glyph appears
                                                        // and nothing else from the block or the grey icon.
                                                        createVNode(componentUniIcons, utsMapOf(
                                                            "key" to 0,
                                                            "fontFamily" to "UxFont",
                                                            "size" to "38rpx",
                                                            "color" to "#FF9416"
                                                        ), utsMapOf(
                                                            "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return utsArrayOf(
                                                                    "\ue609"
                                                                )
                                                            }),
                                                            "_" to 1
                                                        ))
                                                    } else {
                                                        // A comment placeholder keeps this child position
                                                        // occupied, so the following sibling stays in the
                                                        // same place whichever branch is taken.
                                                        createCommentVNode("v-if", true)
                                                    }
                                                    ,
                                                    if (isTrue(child.choose && (unref(choosedPerson).length > 0))) {
                                                        // Needs both choose true and at least one entry in
                                                        // choosedPerson. A chosen item with an empty
                                                        // choosedPerson leaves this block holding two
                                                        // placeholders and no visible content.
                                                        createElementVNode("view", utsMapOf(
                                                            "key" to 1,
                                                            "class" to "mr-18"
                                                        ), utsArrayOf(
                                                            createVNode(componentXText, utsMapOf(
                                                                "color" to "#FF9416",
                                                                "font-size" to "32rpx"
                                                            ), utsMapOf(
                                                                "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                    // The whole choosedPerson array is rendered through
                                                                    // toDisplayString as one string, not one text node
                                                                    // per entry.
                                                                    return utsArrayOf(
                                                                        toDisplayString(unref(choosedPerson)), 1
                                                                    )
                                                                }),
                                                                "_" to 1
                                                            ))
                                                        ))
                                                    } else {
                                                        createCommentVNode("v-if", true)
                                                    }
                                                ))
                                            } else {
                                                // Items of a non-matching type show no block here at
                                                // all, whatever their choose flag.
                                                createCommentVNode("v-if", true)
                                            },
                                            if (isTrue(child.choose)) {
                                                // The grey glyph depends only on choose, not on
                                                // currentLook. A chosen item of the matching type
                                                // with two entries in choosedPerson shows that text
                                                // followed by this icon, while a chosen item of
                                                // another type shows the icon alone.
                                                createVNode(componentUniIcons, utsMapOf(
                                                    "key" to 1,
                                                    "fontFamily" to "UxFont",
                                                    "size" to "28rpx",
                                                    "color" to "#CFCFCF"
                                                ), utsMapOf(
                                                    "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return utsArrayOf(
                                                            "\ue609"
                                                        )
                                                    }),
                                                    "_" to 1
                                                ))
                                            } else {
                                                createCommentVNode("v-if", true)
                                            }
                                        ))
                                    ), 2)
                                ), 12, utsArrayOf(
                                    "onClick"
                                ))
                            }
                            ), 128)
                        )
                    }
                    ),
                    "_" to 2
                ), 1024)
            }
            ), 128)
        ))
    )
}

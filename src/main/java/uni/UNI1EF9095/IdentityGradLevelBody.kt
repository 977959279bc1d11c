/*
 * Builds the level section of an identity-grade screen: a title row with a decorative line, then a
 * box. The box's header row shows three fixed labels, and its content row shows the total label
 * plus, once resData holds a value, the user's grade and a detail slot. Each instance captures the
 * text and image component handles and the reactive resData ref. Every invoke reads resData
 * afresh, so calling it inside a render keeps the output tied to the ref's current value.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString_number_nullable
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * $xText and $xImage are component types handed to createVNode; resData is only read here, never
 * written.
 */
internal class IdentityGradLevelBody(
    private val `$xText`: Any,
    private val resData: Ref<BoardIdentityGrad>,
    private val `$xImage`: Any
) : () -> UTSArray<Any> {
    /**
     * Header and content rows share one column layout: a level-name cell, a flex-1 cell, and a
     * fixed-width cell that is 190rpx in the header and 188rpx in the content row. Patch flag 4
     * marks style as the only dynamic part of those views.
     */
    override operator fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "o-flex-r-b-c mb-16"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "line mr-8")),
                    createVNode(`$xText`, utsMapOf("color" to "#3D3D3D", "fontSize" to "36rpx", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(IdentityGradLevelTitleSlot), "_" to 1))
                ))
            )),
            createElementVNode("view", utsMapOf("class" to "level-box"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "level-top o-flex-r-s-c"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "level-name o-flex-r-c-c"), utsArrayOf(
                        createVNode(`$xText`, utsMapOf("color" to "#4D351C", "fontSize" to "28rpx"), utsMapOf("default" to withSlotCtx(LevelRankLabelSlot), "_" to 1))
                    )),
                    createElementVNode("view", utsMapOf("class" to "flex-1 o-flex-r-s-c", "style" to normalizeStyle(utsMapOf("height" to "100%"))), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "flex-1 o-flex-r-c-c level-name"), utsArrayOf(
                            createVNode(`$xText`, utsMapOf("color" to "#4D351C", "fontSize" to "28rpx"), utsMapOf("default" to withSlotCtx(LevelNameSlot), "_" to 1))
                        )),
                        createElementVNode("view", utsMapOf("class" to "o-flex-r-c-c", "style" to normalizeStyle(utsMapOf("width" to "190rpx"))), utsArrayOf(
                            createVNode(`$xText`, utsMapOf("color" to "#4D351C", "fontSize" to "28rpx"), utsMapOf("default" to withSlotCtx(LevelCurrentLabelSlot), "_" to 1))
                        ), 4)
                    ), 4)
                )),
                createElementVNode("view", utsMapOf("class" to "level-content"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "level-item o-flex-r-s-c"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "level-name o-flex-r-c-c"), utsArrayOf(
                            createVNode(`$xText`, utsMapOf("color" to "#4D351C", "fontSize" to "28rpx", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(LevelTotalLabelSlot), "_" to 1))
                        )),
                        if (unref(resData) != null) {
                            // Key 0 pairs with the comment placeholder below, so the renderer
                            // swaps this branch in rather than patching one node into the other
                            // when data arrives.
                            createElementVNode("view", utsMapOf("key" to 0, "class" to "flex-1 o-flex-r-s-c", "style" to normalizeStyle(utsMapOf("height" to "100%"))), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "flex-1 o-flex-r-c-c level-name"), utsArrayOf(
                                    if (numberEquals(unref(resData)?.grade, 0)) {
                                        // Grade 0 has no image, so it is shown as text through
                                        // LevelGradeSlot instead.
                                        createVNode(`$xText`, utsMapOf("key" to 0, "color" to "#4D351C", "fontSize" to "28rpx"), utsMapOf("default" to withSlotCtx(LevelGradeSlot), "_" to 1))
                                    } else {
                                        // The image path is built from the grade in base 10, so
                                        // grade 3 gives
                                        // /static/newAssets/identityLevel/level3.png; flag 8 with
                                        // the src list marks only src as changing.
                                        createVNode(`$xImage`, utsMapOf("key" to 1, "src" to "/static/newAssets/identityLevel/level" + toString_number_nullable(unref(resData)?.grade, 10) + ".png", "width" to "200rpx", "height" to "64rpx", "preview" to false), null, 8, utsArrayOf(
                                            "src"
                                        ))
                                    }
                                )),
                                createElementVNode("view", utsMapOf("class" to "o-flex-r-c-c", "style" to normalizeStyle(utsMapOf("width" to "188rpx"))), utsArrayOf(
                                    createVNode(`$xText`, utsMapOf("color" to "#4D351C", "fontSize" to "28rpx"), utsMapOf("default" to withSlotCtx(LevelDetailSlot(resData)), "_" to 1))
                                ), 4)
                            ), 4)
                        } else {
                            // While resData is null, a comment vnode holds this branch's place so
                            // the child array keeps the same shape.
                            createCommentVNode("v-if", true)
                        }
                    ))
                ))
            ))
        )
    }
}

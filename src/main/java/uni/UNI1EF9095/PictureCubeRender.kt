/*
 * Builds the virtual-node tree for a picture cube: a root view styled by boxStyle that holds an
 * image layout chosen by dataConfig.tabConfig.tabVal, with an optional layer of hotspot buttons on
 * top. The owning component passes in its state and three callbacks, and each invoke() reads
 * ctx.dataConfig afresh, so every render follows the current config. Image taps go to imgClick
 * with the tapped PicList entry, hotspot taps go to hotspotClick, and getHotspotItemStyle supplies
 * each hotspot's position style.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers.Companion.renderList
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createTextVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

import kotlin.reflect.KFunction1

class PictureCubeRender: Function0<Any?> {

    /**
     * Reactive style object for the root view; it is read through unref at each render, so
     * replacing its value restyles the box.
     */
    private var boxStyle: Ref<UTSJSONObject>
    /**
     * Component instance whose dataConfig drives both the layout choice and the picture and
     * hotspot lists.
     */
    private var ctx: GenPagesHomeComponentsPictureCube
    private var imgClick: KFunction1<PicList, Unit>
    private var getHotspotItemStyle: KFunction1<hotspotsList, UTSJSONObject>
    private var hotspotClick: KFunction1<hotspotsList, Unit>
    
    constructor(boxStyle: Ref<UTSJSONObject>, ctx: GenPagesHomeComponentsPictureCube, imgClick: KFunction1<PicList, Unit>, getHotspotItemStyle: KFunction1<hotspotsList, UTSJSONObject>, hotspotClick: KFunction1<hotspotsList, Unit>) {
    this.boxStyle = boxStyle
    this.ctx = ctx
    this.imgClick = imgClick
    this.getHotspotItemStyle = getHotspotItemStyle
    this.hotspotClick = hotspotClick
    }
    
    
    /**
     * Returns the root view node with exactly two children: the image layout, then either the
     * hotspot fragment or a comment placeholder.
     */
    public override fun invoke(): Any? {
        val xImage = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass);
        // Patch flag 4 marks only the style as dynamic, and the relative class makes the root the
        // positioning box for the absolute hotspot views.
        return createElementVNode("view", utsMapOf("style" to normalizeStyle(unref(this.boxStyle)), "class" to "relative"), utsArrayOf(
            if (numberEquals(this.ctx.dataConfig.tabConfig!!.tabVal, 3)) {
                // Keys 0, 1 and 2 differ per branch, so a change of tabVal replaces the layout
                // node rather than patching one layout into another.
                createElementVNode("view", utsMapOf("key" to 0, "class" to "o-flex-r-s-s"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "flex-1"), utsArrayOf(
                        createVNode(xImage, utsMapOf("width" to "100%", "mode" to "widthFix", "preview" to false, "src" to (this.ctx.dataConfig.picStyle?.picList?.get(0)?.image), "onClick" to fun(){
                            // The src prop is read with safe calls and becomes null for a missing
                            // picture, but this handler reads the list with non-null assertions at
                            // tap time, so picture 0 must exist then.
                            return this.imgClick(this.ctx.dataConfig.picStyle!!.picList!![0])
                        }), null, 8, utsArrayOf(
                            "src",
                            "onClick"
                        ))
                    )),
                    createElementVNode("view", utsMapOf("class" to "flex-1"), utsArrayOf(
                        createVNode(xImage, utsMapOf("width" to "100%", "mode" to "widthFix", "preview" to false, "src" to (this.ctx.dataConfig.picStyle?.picList?.get(1)?.image), "onClick" to fun(){
                            // Patch flag 8 together with the list of src and onClick marks just
                            // those two props as dynamic for the renderer to diff.
                            return this.imgClick(this.ctx.dataConfig.picStyle!!.picList!![1])
                        }), null, 8, utsArrayOf(
                            "src",
                            "onClick"
                        )),
                        createVNode(xImage, utsMapOf("width" to "100%", "mode" to "widthFix", "preview" to false, "src" to (this.ctx.dataConfig.picStyle?.picList?.get(2)?.image), "onClick" to fun(){
                            return this.imgClick(this.ctx.dataConfig.picStyle!!.picList!![2])
                        }), null, 8, utsArrayOf(
                            "src",
                            "onClick"
                        ))
                    ))
                ))
            } else if (numberEquals(this.ctx.dataConfig.tabConfig!!.tabVal, 5)) {
                // tabVal 5 puts two stacked images in each of two columns.
                createElementVNode("view", utsMapOf("key" to 1, "class" to "o-flex-r-s-s"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "flex-1"), utsArrayOf(
                        createVNode(xImage, utsMapOf("width" to "100%", "mode" to "widthFix", "preview" to false, "src" to (this.ctx.dataConfig.picStyle?.picList?.get(0)?.image), "onClick" to fun(){
                            // The tap rule matches the tabVal 3 branch: pictures 0 to 3 are looked
                            // up by index when tapped, so this layout expects at least four
                            // entries.
                            return this.imgClick(this.ctx.dataConfig.picStyle!!.picList!![0])
                        }), null, 8, utsArrayOf(
                            "src",
                            "onClick"
                        )),
                        createVNode(xImage, utsMapOf("width" to "100%", "mode" to "widthFix", "preview" to false, "src" to (this.ctx.dataConfig.picStyle?.picList?.get(1)?.image), "onClick" to fun(){
                            return this.imgClick(this.ctx.dataConfig.picStyle!!.picList!![1])
                        }), null, 8, utsArrayOf(
                            "src",
                            "onClick"
                        ))
                    )),
                    createElementVNode("view", utsMapOf("class" to "flex-1"), utsArrayOf(
                        createVNode(xImage, utsMapOf("width" to "100%", "mode" to "widthFix", "preview" to false, "src" to (this.ctx.dataConfig.picStyle?.picList?.get(2)?.image), "onClick" to fun(){
                            return this.imgClick(this.ctx.dataConfig.picStyle!!.picList!![2])
                        }), null, 8, utsArrayOf(
                            "src",
                            "onClick"
                        )),
                        createVNode(xImage, utsMapOf("width" to "100%", "mode" to "widthFix", "preview" to false, "src" to (this.ctx.dataConfig.picStyle?.picList?.get(3)?.image), "onClick" to fun(){
                            return this.imgClick(this.ctx.dataConfig.picStyle!!.picList!![3])
                        }), null, 8, utsArrayOf(
                            "src",
                            "onClick"
                        ))
                    ))
                ))
            } else {
                // Any other tabVal puts every picture in one row, each with an equal flex share.
                // Throws if picStyle is null. imgClick receives the picture.
                createElementVNode("view", utsMapOf("key" to 2, "class" to "o-flex-r-s-s"), utsArrayOf(
                    createElementVNode(Fragment, null, renderList(this.ctx.dataConfig.picStyle!!.picList, fun(item, index, position, cached): VNode {
                        // Each picture is keyed by its index, and with flex-1 on every image,
                        // three pictures each take a third of the row width.
                        return createVNode(xImage, utsMapOf("key" to index, "class" to "flex-1", "width" to "100%", "mode" to "widthFix", "preview" to false, "src" to item.image, "onClick" to fun(){
                            // Unlike the fixed layouts, the handler captures the item itself, so
                            // no lookup by index happens on tap.
                            return this.imgClick(item)
                        }), null, 8, utsArrayOf(
                            "src",
                            "onClick"
                        ))
                    }
                    ), 256)
                ))
            },
            if (isTrue(this.ctx.dataConfig.picStyle?.hotspotState)) {
                // Hotspots render only when hotspotState is truthy under isTrue; otherwise the
                // comment branch fills this slot.
                createElementVNode(Fragment, utsMapOf("key" to 3), renderList(this.ctx.dataConfig.picStyle?.hotspots, fun(item, index, position, cached): VNode {
                    // Each hotspot is keyed by _id, with an empty string as fallback, and is
                    // positioned by getHotspotItemStyle; flag 12 marks its style and props as
                    // dynamic.
                    return createElementVNode("view", utsMapOf("key" to (item._id ?: ""), "class" to "absolute", "style" to normalizeStyle(this.getHotspotItemStyle(item))), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "planting-content o-f o-f-r-c-c", "onClick" to fun(){
                            // The tap target is the inner content view rather than the positioned
                            // wrapper, and it passes the hotspot to hotspotClick.
                            return this.hotspotClick(item)
                        }), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "absolute w-50pt h-50pt"), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "white-circle-full"), null, 4),
                                createElementVNode("view", utsMapOf("class" to "green-circle-full"), null, 4),
                                createElementVNode("view", utsMapOf("class" to "green-circle-snap"), null, 4)
                            ), 0),
                            createElementVNode("image", utsMapOf("src" to "/static/home/add.png", "class" to "plus-icon relative")),
                            createElementVNode("view", utsMapOf("class" to "planting-text absolute"), utsArrayOf(
                                createTextVNode("加入")
                            ), 0)
                        ), 8, utsArrayOf(
                            "onClick"
                        ))
                    ), 12, utsArrayOf(
                        "key",
                        "style"
                    ))
                }
                ), 256)
            } else {
                // The placeholder comment keeps the root's second child present when hotspots are
                // off, so toggling hotspotState swaps this slot in place.
                createCommentVNode("v-if", true)
            }
        ), 4);
    }
    
}

/*
 * Builds a note-publishing form: up to six images or one video with an optional cover, a title,
 * body text, topics, linked goods, a category, a visibility choice and a location switch. The
 * constructor ties page lifecycle events to global emits and to stat_instance. The companion's
 * setup lambda keeps each form value in a ref, defines the handlers that change those refs, and
 * returns a render closure that reads them to build the view tree. Drawers, the goods panel and
 * the video preview appear only while their boolean refs are true. The companion also holds the
 * styles and option maps that GenPagesCuckooPublishClass reads when it registers the page.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.chooseMedia as uni_chooseMedia
import io.dcloud.uniapp.extapi.chooseVideo as uni_chooseVideo
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.BasePage
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createTextVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.shared.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniMedia.ChooseMediaOptions
import uts.sdk.modules.DCloudUniMedia.ChooseVideoOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uts.Map

/**
 * Page subclass whose only instance code is the constructor's registration of lifecycle hooks;
 * form state and rendering come from the companion object.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class GenPagesCuckooPublish : Page {
    /**
     * Each hook is registered against __ins, the instance passed in, so the callbacks belong to
     * this page. onLoad, onPageShow and onPageHide are each registered twice: once with a global
     * emit or an empty body, and once with a stat_instance call.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // On every scroll event, copies the event's scrollTop into xProvitae.scrollTop and
        // overwrites the previous value.
        onPageScroll(fun(e){
            xProvitae.scrollTop = e.scrollTop;
    }, __ins);
        // Broadcasts a global "onResize" event with an empty function as its argument, so
        // listeners learn only that a resize happened, not the new size.
        onResize(fun(_){
            
            `$emit`("onResize", fun(){});
        }, __ins);
        onLoad(fun(_){
            
        }, __ins);
        // Broadcasts a global "onHide" event, again with an empty function argument; the
        // onPageShow hook below emits the matching "onShow".
        onPageHide(fun(){
            
            `$emit`("onHide", fun(){});
        }, __ins);
        onPageShow(fun(){
            
            `$emit`("onShow", fun(){});
        }, __ins);
        // The four stat_instance hooks pass this page instance for load, show, hide and unload.
        // The OnLoadOptions argument is ignored.
        onLoad(object : (OnLoadOptions) -> Unit {
            override fun invoke(options: OnLoadOptions) {
                stat_instance.onLoad(this@GenPagesCuckooPublish);
            }
        }, __ins);
        onPageShow(object : () -> Unit {
            override fun invoke() {
                stat_instance.onShow(this@GenPagesCuckooPublish);
            }
        }, __ins);
        onPageHide(object : () -> Unit {
            override fun invoke() {
                stat_instance.onHide(this@GenPagesCuckooPublish);
            }
        }, __ins);
        onUnload(object : () -> Unit {
            override fun invoke() {
                stat_instance.onUnload(this@GenPagesCuckooPublish);
            }
        }, __ins);
    }
    companion object {
        /**
         * Built once, on first access, by passing the raw table from getStyles0 through
         * normalizeCssStyles; later reads reuse that result instead of rebuilding it.
         */
        @Suppress("USELESS_CAST")
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy(fun(): Map<String, Map<String, Map<String, Any>>> {
            var styles0 = getStyles0();
            return normalizeCssStyles(styles0);
        }
        );
        /**
         * Takes the page instance (named __props) and returns the render closure. Every ref and
         * handler below is created anew on each call of setup. The closure and the handlers share
         * that state by capture, so a handler only has to change a ref for the next render to see
         * it.
         */
        var setup: (__props: GenPagesCuckooPublish) -> Any? = fun(__props): Any? {
            // imgs holds the local paths of picked images, and video holds the path of one picked
            // video. Starting from an empty form, the render logic never lets both be filled,
            // because each upload button is hidden once the other kind of media is chosen.
            val imgs = ref(UTSArray<String>());
            val video = ref("");
            // cover is the path of an image picked for the video. It is shown and edited only
            // inside the video tile, and clearing the video clears it too.
            val cover = ref("");
            val title = ref("");
            val content = ref("");
            // topicChoosed holds the topics confirmed with the drawer's footer button and is what
            // the form shows as chips. It is separate from topicList, which holds the drawer's
            // working selection.
            val topicChoosed = ref(UTSArray<TopicList>());
            val goodsChoosed = ref(UTSArray<ChoosedProduct>());
            // The picker options come from a new GoodsData's list2. categoryId and categoryName
            // receive the picker's selected value array and its model-str text through two-way
            // bindings.
            val categoryList2 = ref<UTSArray<PICKER_ITEM_INFO>>(GoodsData().list2);
            val categoryId = ref(UTSArray<String>());
            val categoryName = ref("");
            // Bound to the location switch. In this setup its only other use is choosing the hint
            // text shown under the switch.
            val locationState = ref(false);
            // Checks run before submitting. A blank title is tested first, so when both the title
            // and the media are missing, only the title toast ("请填写标题", please enter a title)
            // appears. Each failed check shows an error toast and returns.
            fun handleCreateFn() {
                if (title.value == "") {
                    uni_showToast(ShowToastOptions(title = "请填写标题", icon = "error"));
                    return;
                }
                // Media counts as present when at least one image exists or the video path is set;
                // a cover alone does not count.
                if (imgs.value.length == 0 && video.value == "") {
                    uni_showToast(ShowToastOptions(title = "请上传图片或视频", icon = "error"));
                    return;
                }
            }
            // Event bindings in the template receive function references like this one;
            // handleCreate becomes the onClick of the submit button.
            val handleCreate = ::handleCreateFn;
            val topicShow = ref(false);
            val goodsShow = ref(false);
            // Reached through the goods component's onGoodSure event, and it only closes the goods
            // panel. Nothing in this setup writes goodsChoosed after creating it.
            fun goodsChoosedSureFn() {
                goodsShow.value = false;
            }
            val goodsChoosedSure = ::goodsChoosedSureFn;
            val videoShow = ref(false);
            // Hides the full-screen video preview; bound to the close icon under the player.
            fun videoCloseFn() {
                videoShow.value = false;
            }
            val videoClose = ::videoCloseFn;
            // lookShow opens the visibility drawer. The "谁可以看" (who can see) row sets it to true;
            // handleLook and the close icon in the drawer's title set it to false.
            val lookShow = ref(false);
            // Removes one image in place at the given position. Example: with [a, b, c], index 1
            // leaves [a, c]. Each image's onDelete calls it with that image's render index.
            fun handleDeleteFn(index: Number) {
                imgs.value.splice(index, 1);
            }
            val handleDelete = ::handleDeleteFn;
            // Accepts three keys: "album" picks images, "video" picks one video through
            // chooseMedia, and "chooseVideo" picks one image as the cover. Any other key does
            // nothing.
            fun uploadImage(key: String) {
                if (key == "album") {
                    // Asks for as many images as still fit under the six-image limit. Example:
                    // with two images already picked, the count is 6 - 2 = 4; with none, it is 6.
                    // The album button shows only while fewer than six images exist, so from that
                    // button the count is at least 1.
                    uni_chooseMedia(ChooseMediaOptions(count = if (imgs.value.length == 0) {
                        6;
                    } else {
                        6 - imgs.value.length;
                    }, mediaType = utsArrayOf(
                        "image"
                    ), success = fun(res){
                        // Only results whose fileType is "image" are added. They are appended
                        // after the existing paths, so earlier images keep their positions.
                        res.tempFiles.forEach(fun(item){
                            if (item.fileType == "image") {
                                imgs.value.push(item.tempFilePath);
                            }
                        });
                    }, fail = fun(err){
                        // A failed pick shows the "上传失败" (upload failed) toast and leaves imgs
                        // unchanged.
                        uni_showToast(ShowToastOptions(title = "上传失败", icon = "error"));
                    }));
                } else if (key == "video") {
                    // Picks at most one video. Success assigns to video rather than appending, so
                    // picking again replaces the earlier path.
                    uni_chooseMedia(ChooseMediaOptions(count = 1, mediaType = utsArrayOf(
                        "video"
                    ), success = fun(res){
                        res.tempFiles.forEach(fun(item){
                            if (item.fileType == "video") {
                                // Only a result whose fileType is "video" is taken; if several
                                // came back, the last one would win.
                                video.value = item.tempFilePath;
                            }
                        });
                    }, fail = fun(err){
                        uni_showToast(ShowToastOptions(title = "上传失败", icon = "error"));
                    }));
                } else if (key == "chooseVideo") {
                    // Picks one image and sets it as the cover; the current video path stays.
                    uni_chooseMedia(ChooseMediaOptions(count = 1, mediaType = utsArrayOf(
                        "image"
                    ), success = fun(res){
                        res.tempFiles.forEach(fun(item){
                            if (item.fileType == "image") {
                                // A new pick replaces any earlier cover.
                                cover.value = item.tempFilePath;
                            }
                        });
                    }, fail = fun(err){
                        uni_showToast(ShowToastOptions(title = "上传失败", icon = "error"));
                    }));
                }
            }
            // Every upload button goes through this wrapper, which passes the key unchanged to
            // uploadImage.
            fun uploadPermissionFn(key: String) {
                uploadImage(key);
            }
            val uploadPermission = ::uploadPermissionFn;
            // topicList is the drawer's working list: handleTopic loads it and topicClick reshapes
            // it. The active flags on its items mark the current selection.
            val topicList = ref(UTSArray<TopicList>());
            // number of topics currently marked active in topicList
            val topicChoosedNum = ref<Number>(0);
            // Opens the topic drawer, loads topicData.topicList into the working list, and
            // recounts the active items, so the footer counter matches the flags those items
            // already carry.
            fun handleTopicFn() {
                topicShow.value = true;
                topicList.value = topicData.topicList;
                topicChoosedNum.value = topicList.value.filter(fun(item): Boolean {
                    return item.active;
                }).length;
            }
            val handleTopic = ::handleTopicFn;
            // Toggles one topic. Selecting is refused with a "最多选择5个话题" (at most 5 topics) toast
            // once five are active; deselecting is always allowed. Example: with 5 active, tapping
            // a sixth topic changes nothing; tapping one of the five clears it and the count drops
            // to 4.
            fun topicClickFn(item: TopicList) {
                if (!item.active) {
                    if (topicChoosedNum.value >= 5) {
                        uni_showToast(ShowToastOptions(title = "最多选择5个话题", icon = "none"));
                        return;
                    }
                    item.active = true;
                } else {
                    item.active = false;
                }
                // Reassigns topicList to a new filtered array and drops entries whose id is 0.
                // Assigning the ref, rather than only flipping item.active, hands the drawer a new
                // value to render.
                topicList.value = topicList.value.filter(fun(item): Boolean {
                    return item.id != 0;
                });
                // The count is recomputed from the flags rather than stepped up or down, so it
                // always equals the number of active items left after the filter.
                topicChoosedNum.value = topicList.value.filter(fun(item): Boolean {
                    return item.active;
                }).length;
            }
            val topicClick = ::topicClickFn;
            // Closes the topic drawer and copies the active topics into topicChoosed. Closing the
            // drawer any other way leaves topicChoosed as it was, although the active flags in
            // topicList keep their changes.
            fun topicSureFn() {
                topicShow.value = false;
                topicChoosed.value = topicList.value.filter(fun(item): Boolean {
                    return item.active;
                });
            }
            val topicSure = ::topicSureFn;
            // Label shown beside "谁可以看". After handleLook runs, it always matches currentLook: 0
            // gives "公开" (public), 1 gives "朋友可见" (friends), 2 gives "自己可见" (only me).
            val lookText = ref("公开");
            val lookList = ref(UTSArray<LookList>());
            // Puts three options (public, friends, self) in front of what lookList already holds.
            // The list is empty at this point, so it starts with exactly these three entries, at
            // indices 0 to 2.
            lookList.value = UTSArray(utsArrayOf(
                LookList(type = "公开", children = null, name = "公开", desc = "所有人可见", active = true),
                LookList(type = "朋友", children = null, name = "朋友可见", desc = "仅好友可见", active = false),
                LookList(type = "自己", children = null, name = "自己可见", desc = "仅自己可见", active = false)
            )).concat(lookList.value);
            // Index of the selected visibility option. handleLook uses 0 for public, 1 for friends
            // and 2 for self; tapping an entry in the lookList grid sets it to that entry's index.
            val currentLook = ref<Number>(0);
            // Names of the chosen users, shown under "已选用户" (selected users). Tapping the icon
            // beside a name removes it.
            val choosedPerson = ref(UTSArray<String>());
            // Sets the visibility for the keys "public", "friend" or "self". Friend and self act
            // as toggles: choosing the one already selected falls back to public. Example: with
            // currentLook 1, key "friend" gives 0 and "公开"; with currentLook 0, key "self" gives 2
            // and "自己可见".
            fun handleLookFn(key: String) {
                if (key == "public") {
                    currentLook.value = 0;
                    lookText.value = "公开";
                } else if (key == "friend") {
                    // A second "friend" tap means unselecting it, which returns to public rather
                    // than leaving nothing chosen.
                    if (currentLook.value != 1) {
                        currentLook.value = 1;
                        lookText.value = "朋友可见";
                    } else {
                        currentLook.value = 0;
                        lookText.value = "公开";
                    }
                } else if (key == "self") {
                    if (currentLook.value != 2) {
                        currentLook.value = 2;
                        lookText.value = "自己可见";
                    } else {
                        currentLook.value = 0;
                        lookText.value = "公开";
                    }
                }
                // Runs for every key, unknown ones included, so any call closes the drawer.
                lookShow.value = false;
            }
            val handleLook = ::handleLookFn;
            // The render closure resolves the components it uses, then builds the whole tree from
            // the current ref values. unref reads a ref's value, so each condition below reflects
            // the state at the moment of rendering.
            return fun(): Any? {
                val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass);
                val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass);
                val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass);
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass);
                val _component_x_picker = resolveEasyComponent("x-picker", GenUniModulesTmxUiComponentsXPickerXPickerClass);
                val _component_x_switch = resolveEasyComponent("x-switch", GenUniModulesTmxUiComponentsXSwitchXSwitchClass);
                val _component_safeAreaInsets = resolveEasyComponent("safeAreaInsets", GenComponentsSafeAreaInsetsSafeAreaInsetsClass);
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass);
                val _component_x_drawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass);
                // Root scroll-view with bouncing turned off. The single container inside it holds
                // the form fields, the fixed bottom bar, both drawers, the goods panel and the
                // video mask.
                return createElementVNode("scroll-view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1", "background" to "#FAFAFA")), "bounces" to false), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "container"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "upload-box o-flex-r-s-s o-wrap"), utsArrayOf(
                            createElementVNode(Fragment, null, RenderHelpers.renderList(unref(imgs), { img, index, _, _ ->
                                return@renderList createVNode(_component_x_image, utsMapOf("key" to index, "width" to "164rpx", "class" to "relative mr-16 mb-18", "height" to "164rpx", "round" to "18rpx", "model" to "aspectFill", "src" to img, "preview" to index, "editable" to true, "delete-text" to "删除", "delete-icon" to "/static/cuckoo/close.png", "delete-icon-size" to "48rpx", "delete-icon-color" to "#FF7D20", "delete-button-background" to "#fff", "onDelete" to fun(){
                                    // Deletes by render index. The images after the deleted one
                                    // shift down a position and take over the following keys.
                                    handleDelete(index);
                                }), utsMapOf("editable" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        createVNode(_component_uni_icons, utsMapOf("fontFamily" to "UxFont", "size" to "20rpx", "color" to "#ffffff"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf(
                                                createTextVNode("" + unref(_uA.delete), 1)
                                            );
                                        }), "_" to 1)),
                                        createElementVNode("text", utsMapOf("class" to "ml-5 text-12", "style" to normalizeStyle(utsMapOf("color" to "#fff"))), "删除", 4)
                                    );
                                }), "_" to 2), 1032);
                            }), 128 /* KEYED_FRAGMENT */),
                            if (unref(video) != "") {
                                // Shown only while a video path is set. It holds a tile that opens
                                // the preview, a close button that clears both the video and the
                                // cover, and then either the cover preview or the cover upload
                                // button.
                                createElementVNode("view", utsMapOf("key" to 0, "class" to "o-flex-r-s-s o-wrap"), utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to "relative mr-16 mb-18"), utsArrayOf(
                                        createElementVNode("view", utsMapOf("class" to "relative o-flex-c-c-c", "onClick" to fun(){
                                            // Opens the full-screen preview mask that is rendered
                                            // near the end of the tree.
                                            videoShow.value = true;
                                        }), utsArrayOf(
                                            createVNode(_component_x_image, utsMapOf("width" to "164rpx", "height" to "164rpx", "round" to "18rpx", "model" to "aspectFill", "src" to "/static/cuckoo/video_bg.png", "preview" to false)),
                                            createElementVNode("view", utsMapOf("class" to "absolute"), utsArrayOf(
                                                createVNode(_component_uni_icons, utsMapOf("fontFamily" to "UxFont", "size" to "48rpx", "color" to "#ffffff"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return utsArrayOf(
                                                        createTextVNode("" + unref(_uA.video2), 1)
                                                    );
                                                }), "_" to 1))
                                            ))
                                        ), 8, utsArrayOf(
                                            "onClick"
                                        )),
                                        createElementVNode("view", utsMapOf("class" to "absolute t-10 l-10 zIndex-10 o-flex-c-c-c close-box", "onClick" to fun(){
                                            // Clearing the video also clears the cover, because
                                            // the cover only appears inside this tile. If no
                                            // images exist, both upload buttons can then appear
                                            // again.
                                            video.value = "";
                                            cover.value = "";
                                        }), utsArrayOf(
                                            createVNode(_component_uni_icons, utsMapOf("fontFamily" to "UxFont", "size" to "20rpx", "color" to "#ffffff"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return utsArrayOf(
                                                    createTextVNode("" + unref(_uA.delete2), 1)
                                                );
                                            }), "_" to 1))
                                        ), 8, utsArrayOf(
                                            "onClick"
                                        ))
                                    )),
                                    if (isTrue(unref(cover))) {
                                        // Cover preview with its own close button; removing the
                                        // cover keeps the video.
                                        createElementVNode("view", utsMapOf("key" to 0, "class" to "relative"), utsArrayOf(
                                            createVNode(_component_x_image, utsMapOf("width" to "164rpx", "height" to "164rpx", "round" to "18rpx", "model" to "aspectFill", "src" to unref(cover), "preview" to false), null, 8, utsArrayOf(
                                                "src"
                                            )),
                                            createElementVNode("view", utsMapOf("class" to "absolute t-10 l-10 o-flex-c-c-c close-box", "onClick" to fun(){
                                                // Clears only the cover, which brings back the
                                                // upload-cover button in the else branch.
                                                cover.value = "";
                                            }), utsArrayOf(
                                                createVNode(_component_uni_icons, utsMapOf("fontFamily" to "UxFont", "size" to "20rpx", "color" to "#ffffff"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return utsArrayOf(
                                                        createTextVNode("" + unref(_uA.delete2), 1)
                                                    );
                                                }), "_" to 1))
                                            ), 8, utsArrayOf(
                                                "onClick"
                                            ))
                                        ))
                                    } else {
                                        // This button starts the "chooseVideo" flow. That flow
                                        // picks one image and sets it as the cover; the video
                                        // path stays as it is.
                                        createElementVNode("image", utsMapOf("key" to 1, "src" to "/static/cuckoo/upload-cover.png", "mode" to "aspectFill", "class" to "upload", "onClick" to fun(){
                                            uploadPermission("chooseVideo");
                                        }), null, 8, utsArrayOf(
                                            "onClick"
                                        ))
                                    }
                                ))
                            } else {
                                createCommentVNode("v-if", true)
                            },
                            if (isTrue(unref(video) == "" && unref(imgs).length < 6)) {
                                // Album button: visible only while no video is set and fewer than
                                // six images exist, which matches the limit that
                                // uploadImage("album") computes.
                                createElementVNode("image", utsMapOf("key" to 1, "src" to "/static/cuckoo/upload_img.png", "mode" to "aspectFill", "class" to "upload", "onClick" to fun(){
                                    uploadPermission("album");
                                }), null, 8, utsArrayOf(
                                    "onClick"
                                ))
                            } else {
                                createCommentVNode("v-if", true)
                            },
                            if (isTrue(numberEquals(unref(imgs).length, 0) && unref(video) == "")) {
                                createElementVNode("image", utsMapOf("key" to 2, "src" to "/static/cuckoo/upload_video.png", "mode" to "aspectFill", "class" to "upload ml-16", "onClick" to fun(){
                                    uploadPermission("video");
                                }), null, 8, utsArrayOf(
                                    "onClick"
                                ))
                            } else {
                                createCommentVNode("v-if", true)
                            }
                        )),
                        createElementVNode("view", utsMapOf("class" to "o-flex-r-b-c mt-30"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "flex-1"), utsArrayOf(
                                createVNode(_component_x_input, utsMapOf("placeholder" to "添加标题", "placeholderStyle" to "color:#999999;font-size: 30rpx", "color" to "transparent", "font-color" to "#333333", "font-size" to "30rpx", "inputPadding" to "0", "modelValue" to unref(title), "onUpdate:modelValue" to fun(`$event`: String){
                                    // Two-way binding for the title. The input's maxlength of 20
                                    // matches the "/20" counter beside it.
                                    title.value = `$event`;
                                }, "maxlength" to 20, "width" to "100%"), null, 8, utsArrayOf(
                                    "modelValue"
                                ))
                            )),
                            createElementVNode("view", utsMapOf("class" to "number-box o-flex-r-s-c"), utsArrayOf(
                                if (unref(title) != "") {
                                    // Shows the current title length in front of the fixed "/20"
                                    // text. Example: "hello" renders as "5/20"; with an empty
                                    // title, only "/20" shows.
                                    createVNode(_component_x_text, utsMapOf("key" to 0, "color" to "#999999", "font-size" to "30rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            createTextVNode("" + toDisplayString(unref(title).length), 1)
                                        );
                                    }), "_" to 1))
                                } else {
                                    createCommentVNode("v-if", true)
                                },
                                createVNode(_component_x_text, utsMapOf("color" to "#999999", "font-size" to "30rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        createTextVNode("/20", 1)
                                    );
                                }), "_" to 1))
                            ))
                        )),
                        createElementVNode("view", utsMapOf("class" to "mt-24", "style" to normalizeStyle(utsMapOf("min-height" to "150rpx"))), utsArrayOf(
                            createVNode(_component_x_input, utsMapOf("placeholder" to "添加正文", "placeholderStyle" to "color:#999999;font-size: 30rpx", "color" to "transparent", "autoHeight" to true, "font-color" to "#333333", "font-size" to "30rpx", "inputPadding" to "4rpx", "modelValue" to unref(content), "onUpdate:modelValue" to fun(`$event`: String){
                                // Body text, up to 1000 characters, bound two-way to content.
                                content.value = `$event`;
                            }, "width" to "100%", "type" to "textarea", "maxlength" to 1000), null, 8, utsArrayOf(
                                "modelValue"
                            ))
                        ), 4),
                        createElementVNode("view", utsMapOf("class" to "mt-48 o-flex-r-s-c topic-list o-wrap"), utsArrayOf(
                            createElementVNode(Fragment, null, RenderHelpers.renderList(unref(topicChoosed), { item, index, _, _ ->
                                return@renderList createElementVNode("view", utsMapOf("class" to "topic-item active mr-16 mb-16"), utsArrayOf(
                                    createVNode(_component_x_text, utsMapOf("color" to "#FF7D20", "font-size" to "28rpx", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // Chips for the confirmed topics in topicChoosed, each
                                        // shown as "# " plus its theme. The drawer's working
                                        // selection does not appear here until topicSure copies
                                        // it.
                                        return utsArrayOf(
                                            createTextVNode("# " + toDisplayString(item.theme), 1)
                                        );
                                    }), "_" to 1))
                                ));
                            }), 128 /* KEYED_FRAGMENT */),
                            createElementVNode("view", utsMapOf("class" to "topic-item active mr-16 mb-16", "onClick" to fun(){
                                // The trailing "# 选择话题" (choose topic) chip opens the drawer
                                // through handleTopic, which also reloads the working list.
                                handleTopic();
                            }), utsArrayOf(
                                createVNode(_component_x_text, utsMapOf("color" to "#FF7D20", "font-size" to "28rpx", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        createTextVNode("# 选择话题", 1)
                                    );
                                }), "_" to 1))
                            ), 8, utsArrayOf(
                                "onClick"
                            ))
                        )),
                        createElementVNode("view", utsMapOf("class" to "mt-6 mb-40"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "o-flex-r-b-c mt-40", "onClick" to fun(){
                                // Opening the goods panel only sets goodsShow; the panel itself is
                                // mounted further down while that flag is true.
                                goodsShow.value = true;
                            }), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c"), utsArrayOf(
                                    createVNode(_component_x_image, utsMapOf("src" to "/static/cuckoo/add_goods.png", "width" to "32rpx", "height" to "32rpx", "preview" to false)),
                                    createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "28rpx", "class" to "ml-10"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            createTextVNode("添加商品链接", 1)
                                        );
                                    }), "_" to 1))
                                )),
                                createElementVNode("view", utsMapOf("class" to "o-flex-r-e-c flex-1 ml-20"), utsArrayOf(
                                    if (unref(goodsChoosed).length > 0) {
                                        // Summary shown once at least one product is chosen: the
                                        // first product's goodsName and "等n件商品" (n products in
                                        // total). The length check guards the [0] index.
                                        createElementVNode("view", utsMapOf("key" to 0, "class" to "o-flex-r-s-c mr-10 flex-1"), utsArrayOf(
                                            createVNode(_component_x_text, utsMapOf("color" to "#666666", "font-size" to "28rpx", "class" to "flex-1", "style" to normalizeStyle(utsMapOf("text-align" to "right")), "lines" to 1), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return utsArrayOf(
                                                    createTextVNode(toDisplayString(unref(goodsChoosed)[0].goodsName), 1)
                                                );
                                            }), "_" to 1), 8, utsArrayOf(
                                                "style"
                                            )),
                                            createVNode(_component_x_text, utsMapOf("color" to "#666666", "font-size" to "28rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return utsArrayOf(
                                                    createTextVNode("等" + toDisplayString(unref(goodsChoosed).length) + "件商品", 1)
                                                );
                                            }), "_" to 1))
                                        ))
                                    } else {
                                        createCommentVNode("v-if", true)
                                    },
                                    createVNode(_component_uni_icons, utsMapOf("fontFamily" to "UxFont", "size" to "28rpx", "color" to "#CFCFCF"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            createTextVNode("" + unref(_uA.more2), 1)
                                        );
                                    }), "_" to 1))
                                ))
                            ), 8, utsArrayOf(
                                "onClick"
                            )),
                            createElementVNode("view", utsMapOf("class" to "mt-40"), utsArrayOf(
                                createVNode(_component_x_picker, utsMapOf("title" to "分类", "list" to unref(categoryList2), "modelValue" to unref(categoryId), "onUpdate:modelValue" to fun(`$event`: UTSArray<String>){
                                    // The picker writes back both the selected value array
                                    // (categoryId) and its text (categoryName). The row in its
                                    // slot shows categoryName, which starts empty.
                                    categoryId.value = `$event`;
                                }, "model-str" to unref(categoryName), "onUpdate:modelStr" to fun(`$event`: String){
                                    categoryName.value = `$event`;
                                }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        createElementVNode("view", utsMapOf("class" to "o-flex-r-b-c"), utsArrayOf(
                                            createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c"), utsArrayOf(
                                                createVNode(_component_x_image, utsMapOf("width" to "32rpx", "height" to "32rpx", "preview" to false)),
                                                createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "28rpx", "class" to "ml-10"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return utsArrayOf(
                                                        createTextVNode("分类", 1)
                                                    );
                                                }), "_" to 1))
                                            )),
                                            createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c"), utsArrayOf(
                                                createVNode(_component_x_text, utsMapOf("color" to "#666666", "font-size" to "28rpx", "class" to "mr-10"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return utsArrayOf(
                                                        createTextVNode("" + toDisplayString(unref(categoryName)), 1)
                                                    );
                                                }), "_" to 1)),
                                                createVNode(_component_uni_icons, utsMapOf("fontFamily" to "UxFont", "size" to "28rpx", "color" to "#CFCFCF"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return utsArrayOf(
                                                        createTextVNode("" + unref(_uA.more2), 1)
                                                    );
                                                }), "_" to 1))
                                            ))
                                        ))
                                    );
                                }), "_" to 1), 8, utsArrayOf(
                                    "list",
                                    "modelValue",
                                    "model-str"
                                ))
                            )),
                            createElementVNode("view", utsMapOf("class" to "o-flex-r-b-c mt-40", "onClick" to fun(){
                                // Opens the visibility drawer; the text on the right of this row
                                // shows lookText.
                                lookShow.value = true;
                            }), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c"), utsArrayOf(
                                    createVNode(_component_x_image, utsMapOf("src" to "/static/cuckoo/look.png", "width" to "32rpx", "height" to "32rpx", "preview" to false)),
                                    createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "28rpx", "class" to "ml-10"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            createTextVNode("谁可以看", 1)
                                        );
                                    }), "_" to 1))
                                )),
                                createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c"), utsArrayOf(
                                    createVNode(_component_x_text, utsMapOf("color" to "#666666", "font-size" to "28rpx", "class" to "mr-10"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            createTextVNode("" + toDisplayString(unref(lookText)), 1)
                                        );
                                    }), "_" to 1)),
                                    createVNode(_component_uni_icons, utsMapOf("fontFamily" to "UxFont", "size" to "28rpx", "color" to "#CFCFCF"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            createTextVNode("" + unref(_uA.more2), 1)
                                        );
                                    }), "_" to 1))
                                ))
                            ), 8, utsArrayOf(
                                "onClick"
                            )),
                            createElementVNode("view", utsMapOf("class" to "o-flex-r-b-c mt-40"), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c"), utsArrayOf(
                                    createVNode(_component_x_image, utsMapOf("src" to "/static/cuckoo/addr.png", "width" to "32rpx", "height" to "32rpx", "preview" to false)),
                                    createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "28rpx", "class" to "ml-10"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            createTextVNode("位置", 1)
                                        );
                                    }), "_" to 1))
                                )),
                                createElementVNode("view", utsMapOf("class" to "px-2"), utsArrayOf(
                                    createVNode(_component_x_switch, utsMapOf("bgColor" to "#EDEDED", "color" to "#52C41A", "size" to "small", "modelValue" to unref(locationState), "onUpdate:modelValue" to fun(`$event`: Boolean){
                                        // Two-way binding. The hint line below switches between
                                        // "展示你的位置" (show your location) and "不展示你的位置" (don't show
                                        // your location).
                                        locationState.value = `$event`;
                                    }), null, 8, utsArrayOf(
                                        "modelValue"
                                    ))
                                ))
                            )),
                            createElementVNode("view", utsMapOf("class" to "o-flex-r-e-c"), utsArrayOf(
                                createVNode(_component_x_text, utsMapOf("color" to "#999999", "font-size" to "26rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        createTextVNode(if (unref(locationState)) "展示你的位置" else "不展示你的位置", 1)
                                    );
                                }), "_" to 1))
                            ))
                        )),
                        createElementVNode("view", utsMapOf("class" to "bottom-empty"), utsArrayOf(
                            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "144rpx"))), null, 4),
                            createVNode(_component_safeAreaInsets, utsMapOf("bgColor" to "transparent"))
                        )),
                        createElementVNode("view", utsMapOf("class" to "bottom-box"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "bottom-content o-flex-r-b-c"), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "o-flex-c-c-c flex-1", "style" to normalizeStyle(utsMapOf("height" to "80rpx", "background" to "#FF7D20", "border-radius" to "80rpx")), "onClick" to handleCreate), utsArrayOf(
                                    createVNode(_component_x_text, utsMapOf("color" to "#FFFFFF", "font-size" to "28rpx", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // The rounded view around this text has handleCreate as
                                        // its onClick, so tapping "提交笔记" (submit note) runs the
                                        // title and media checks.
                                        return utsArrayOf(
                                            createTextVNode("提交笔记", 1)
                                        );
                                    }), "_" to 1))
                                ), 4)
                            )),
                            createVNode(_component_safeAreaInsets, utsMapOf("bgColor" to "transparent"))
                        )),
                        createVNode(_component_x_drawer, utsMapOf("position" to "bottom", "size" to "auto", "contentMargin" to "0", "showTitle" to true, "showClose" to true, "showFooter" to true, "round" to "32rpx 32rpx 0 0", "bgColor" to "#FFFFFF", "maxHeight" to "1000rpx", "zIndex" to 9, "show" to unref(topicShow), "onUpdate:show" to fun(`$event`: Boolean){
                            // Topic drawer. Its show prop is bound two-way to topicShow, so when
                            // the drawer reports show as false, topicShow follows without
                            // topicSure running.
                            topicShow.value = `$event`;
                        }), utsMapOf("title" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                createVNode(_component_x_text, utsMapOf("font-size" to "32rpx", "color" to "#333333"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        createTextVNode("选择话题", 1)
                                    );
                                }), "_" to 1)),
                                createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#FF7D20"))), "（最多选5个话题）", 4)
                            );
                        }), "footer" to withSlotCtx(fun(): UTSArray<Any> {
                            // The footer button calls topicSure, the only path that copies the
                            // working selection into topicChoosed.
                            return utsArrayOf(
                                createVNode(_component_x_sheet, utsMapOf("width" to "100%", "variant" to "fill", "bgColor" to "#FF725E", "color" to "#FFFFFF", "radius" to "24rpx", "onClick" to topicSure), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        createVNode(_component_x_text, utsMapOf("color" to "#FFFFFF", "font-size" to "30rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            // Counter text. Example: with three topics active it
                                            // reads "完成已选择3/5"; topicClick and handleTopic keep
                                            // topicChoosedNum in step with the flags.
                                            return utsArrayOf(
                                                createTextVNode("完成已选择" + toDisplayString(unref(topicChoosedNum)) + "/5", 1)
                                            );
                                        }), "_" to 1))
                                    );
                                }), "_" to 1))
                            );
                        }), "default" to withSlotCtx(fun(): UTSArray<Any> {
                            // Lists every topic in topicList. An active item gets the orange
                            // border and tinted background; the others get an empty style map.
                            return utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "sheet-item o-flex-r-s-c flex-wrap px-3 p-3"), utsArrayOf(
                                    createElementVNode(Fragment, null, RenderHelpers.renderList(unref(topicList), { item, index, _, _ ->
                                        return@renderList createElementVNode("view", utsMapOf("class" to "flex-1-3", "key" to index), utsArrayOf(
                                            createElementVNode("view", utsMapOf("class" to "p-3 m-2 bg-white", "style" to normalizeStyle(if (item.active) utsMapOf("background" to "#FF7D2021", "border-radius" to "8rpx", "border" to "1rpx solid #FF7D20") else utsMapOf<String, Any>())), utsArrayOf(
                                                createVNode(_component_x_text, utsMapOf("color" to "#FF7D20", "font-size" to "28rpx", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return utsArrayOf(
                                                        createTextVNode("# ", 1),
                                                        createTextVNode("" + toDisplayString(item.theme), 1)
                                                    );
                                                }), "_" to 1)),
                                                createVNode(_component_uni_icons, utsMapOf("fontFamily" to "UxFont", "size" to "20rpx", "color" to "#FF7D20", "class" to "flex-1 o-flex-c-c ml-4", "onClick" to fun(){
                                                    // Tapping the small icon, not the whole cell,
                                                    // toggles the topic through topicClick.
                                                    topicClick(item);
                                                }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return utsArrayOf(
                                                        createTextVNode("" + unref(_uA.question), 1)
                                                    );
                                                }), "_" to 1), 8, utsArrayOf(
                                                    "onClick"
                                                ))
                                            ), 4)
                                        ));
                                    }), 128 /* KEYED_FRAGMENT */)
                                ))
                            );
                        }), "_" to 1), 8, utsArrayOf(
                            "show"
                        )),
                        if (unref(goodsShow)) {
                            // The goods panel exists only while goodsShow is true and is removed
                            // when goodsChoosedSure clears that flag. It receives the current
                            // goodsChoosed array as choosedProduct.
                            createElementVNode("view", utsMapOf("key" to 0), utsArrayOf(
                                createVNode(unref(GenPagesCuckooComponentsAssociatedProductAssociatedProductClass), utsMapOf("goodsShow" to unref(goodsShow), "onGoodSure" to goodsChoosedSure, "choosedProduct" to unref(goodsChoosed)), null, 8, utsArrayOf(
                                    "goodsShow",
                                    "choosedProduct"
                                ))
                            ))
                        } else {
                            createCommentVNode("v-if", true)
                        },
                        if (unref(videoShow)) {
                            // Full-screen mask shown while videoShow is true. The player uses the
                            // current video path and is set to autoplay.
                            createElementVNode("view", utsMapOf("key" to 1, "class" to "video-mask o-flex-c-c-c"), utsArrayOf(
                                createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "100%", "height" to "800rpx"))), utsArrayOf(
                                    createElementVNode("video", utsMapOf("id" to "video", "src" to unref(video), "style" to normalizeStyle(utsMapOf("width" to "100%", "height" to "100%")), "autoplay" to true, "controls" to true, "show-center-play-btn" to false, "show-loading" to false), null, 12, utsArrayOf(
                                        "src"
                                    ))
                                ), 4),
                                createElementVNode("view", utsMapOf("onClick" to videoClose, "class" to "mt-20"), utsArrayOf(
                                    createVNode(_component_x_image, utsMapOf("width" to "48rpx", "height" to "48rpx", "src" to "/static/my/close.png", "preview" to false))
                                ))
                            ))
                        } else {
                            createCommentVNode("v-if", true)
                        },
                        createVNode(_component_x_drawer, utsMapOf("position" to "bottom", "size" to "auto", "contentMargin" to "0", "showTitle" to true, "showClose" to false, "showFooter" to false, "round" to "32rpx 32rpx 0 0", "bgColor" to "#F5F5F5", "maxHeight" to "1000rpx", "zIndex" to 9, "show" to unref(lookShow), "onUpdate:show" to fun(`$event`: Boolean){
                            // Visibility drawer, shown two-way through lookShow, with its built-in
                            // close button and footer turned off. The close icon in its title and
                            // every handleLook call hide it.
                            lookShow.value = `$event`;
                        }), utsMapOf("title" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                createVNode(_component_x_text, utsMapOf("fontFamily" to "UxFont", "size" to "20rpx", "color" to "#666666", "onClick" to fun(){
                                    // Closes the drawer without changing currentLook or lookText.
                                    lookShow.value = false;
                                }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        createTextVNode("" + unref(_uA.close), 1)
                                    );
                                }), "_" to 1), 8, utsArrayOf(
                                    "onClick"
                                )),
                                createVNode(_component_x_text, utsMapOf("font-size" to "32rpx", "color" to "#333333", "class" to "ml-10"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        createTextVNode("谁可以看", 1)
                                    );
                                }), "_" to 1))
                            );
                        }), "default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                createVNode(_component_x_sheet, utsMapOf("onClick" to fun(){
                                    // Each option row calls handleLook with its key. "public"
                                    // always sets 0, while "friend" and "self" fall back to public
                                    // if they are already chosen.
                                    handleLook("public");
                                }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        createElementVNode("view", utsMapOf("class" to "sheet-item o-flex-r-b-c"), utsArrayOf(
                                            createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c"), utsArrayOf(
                                                createVNode(_component_x_image, utsMapOf("src" to "/static/cuckoo/every.png", "width" to "48rpx", "height" to "48rpx")),
                                                createElementVNode("view", utsMapOf("class" to "ml-20"), utsArrayOf(
                                                    createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "30rpx", "font-weight" to "600"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return utsArrayOf(
                                                            createTextVNode("公开", 1)
                                                        );
                                                    }), "_" to 1)),
                                                    createVNode(_component_x_text, utsMapOf("color" to "#999999", "font-size" to "26rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return utsArrayOf(
                                                            createTextVNode("所有人可见", 1)
                                                        );
                                                    }), "_" to 1))
                                                ))
                                            )),
                                            createVNode(_component_uni_icons, utsMapOf("fontFamily" to "UxFont", "size" to "28rpx", "color" to "#FF7D20"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return utsArrayOf(
                                                    createTextVNode("" + unref(_uA.on2), 1)
                                                );
                                            }), "_" to 1))
                                        ))
                                    );
                                }), "_" to 1), 8, utsArrayOf(
                                    "onClick"
                                )),
                                createVNode(_component_x_sheet, utsMapOf("onClick" to fun(){
                                    // Friends row: a second tap while friends is selected returns
                                    // the choice to public.
                                    handleLook("friend");
                                }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        createElementVNode("view", utsMapOf("class" to "sheet-item o-flex-r-b-c mb-60"), utsArrayOf(
                                            createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c"), utsArrayOf(
                                                createVNode(_component_x_image, utsMapOf("src" to "/static/cuckoo/friend.png", "width" to "48rpx", "height" to "48rpx")),
                                                createElementVNode("view", utsMapOf("class" to "ml-20"), utsArrayOf(
                                                    createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "30rpx", "font-weight" to "600"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return utsArrayOf(
                                                            createTextVNode("仅朋友可见", 1)
                                                        );
                                                    }), "_" to 1)),
                                                    createVNode(_component_x_text, utsMapOf("color" to "#999999", "font-size" to "26rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return utsArrayOf(
                                                            createTextVNode("仅好友可见", 1)
                                                        );
                                                    }), "_" to 1))
                                                ))
                                            )),
                                            createVNode(_component_uni_icons, utsMapOf("fontFamily" to "UxFont", "size" to "28rpx", "color" to "#FF7D20"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return utsArrayOf(
                                                    createTextVNode("" + unref(_uA.soon), 1)
                                                );
                                            }), "_" to 1))
                                        ))
                                    );
                                }), "_" to 1), 8, utsArrayOf(
                                    "onClick"
                                )),
                                createElementVNode("view", utsMapOf("class" to "rules-box"), utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to "rules-title"), utsArrayOf(
                                        createVNode(_component_x_text, utsMapOf("color" to "#999999", "font-size" to "24rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf(
                                                createTextVNode("谁可以在个人页看到", 1)
                                            );
                                        }), "_" to 1))
                                    )),
                                    createElementVNode("view", utsMapOf("class" to "rules-panel o-flex-r-b-c"), utsArrayOf(
                                        createElementVNode("view", utsMapOf("class" to "rules-panel-left"), utsArrayOf(
                                            createVNode(_component_x_text, utsMapOf("color" to "#999999", "font-size" to "28rpx", "margin-right" to "10rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return utsArrayOf(
                                                    createTextVNode("仅自己可见", 1)
                                                );
                                            }), "_" to 1)),
                                            createVNode(_component_uni_icons, utsMapOf("fontFamily" to "UxFont", "size" to "24rpx", "color" to "#999999"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return utsArrayOf(
                                                    createTextVNode("" + unref(_uA.attention), 1)
                                                );
                                            }), "_" to 1))
                                        )),
                                        createVNode(_component_x_sheet, utsMapOf("scale" to 0.7, "color" to "transparent", "borderStyle" to "solid", "borderWidth" to "1rpx", "border-color" to "#999999", "font-color" to "#999999", "onClick" to fun(){
                                            // The outlined "仅自己可见" (only me) button is the only
                                            // control that passes "self".
                                            handleLook("self");
                                        }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf(
                                                createTextVNode("仅自己可见", 1)
                                            );
                                        }), "_" to 1), 8, utsArrayOf(
                                            "onClick"
                                        ))
                                    ))
                                )),
                                createElementVNode("view", utsMapOf("class" to "sheet-item o-flex-r-s-c flex-wrap px-3 p-3"), utsArrayOf(
                                    createElementVNode(Fragment, null, RenderHelpers.renderList(unref(lookList), { item, index, _, _ ->
                                        return@renderList createVNode(_component_uni_icons, utsMapOf("fontFamily" to "UxFont", "size" to "24rpx", "color" to "#999999", "onClick" to fun(){
                                            // Tapping an entry selects and highlights it by index,
                                            // but unlike handleLook it does not update lookText.
                                            // Example: tapping index 1 sets currentLook to 1 while
                                            // the label can still read "公开".
                                            currentLook.value = index;
                                            // Only entries past index 3 load their children into
                                            // choosedPerson. A null children list becomes an empty
                                            // array, which clears the selected users.
                                            if (index != 0 && index != 1 && index != 2 && index != 3) {
                                                choosedPerson.value = item.children ?: utsArrayOf();
                                            }
                                        }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf(
                                                createElementVNode("view", utsMapOf("class" to "flex-1-3", "key" to index), utsArrayOf(
                                                    createElementVNode("view", utsMapOf("class" to "p-3 m-2 bg-white o-flex-r-s-c", "style" to normalizeStyle(if (numberEquals(unref(currentLook), index)) utsMapOf("background" to "#FF7D2021", "border-radius" to "8rpx", "border" to "1rpx solid #FF7D20") else utsMapOf<String, Any>())), utsArrayOf(
                                                        if (index != 0 && index != 1 && index != 2 && index != 3) {
                                                            // The select icon follows the same past-index-3 rule
                                                            // as the click handler above.
                                                            createVNode(_component_uni_icons, utsMapOf("key" to 0, "fontFamily" to "UxFont", "size" to "30rpx", "color" to "#FF7D20", "class" to "flex-1 o-flex-c-c mr-10"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return utsArrayOf(
                                                                    createTextVNode("" + unref(_uA.select), 1)
                                                                );
                                                            }), "_" to 1))
                                                        } else {
                                                            createCommentVNode("v-if", true)
                                                        },
                                                        createElementVNode("view", utsMapOf("class" to "o-flex-c-s-c"), utsArrayOf(
                                                            createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "26rpx", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return utsArrayOf(
                                                                    createTextVNode("" + toDisplayString(item.name), 1)
                                                                );
                                                            }), "_" to 1)),
                                                            createVNode(_component_x_text, utsMapOf("color" to "#999999", "font-size" to "22rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return utsArrayOf(
                                                                    createTextVNode("" + toDisplayString(item.desc), 1)
                                                                );
                                                            }), "_" to 1))
                                                        ))
                                                    ), 4)
                                                ))
                                            );
                                        }), "_" to 2), 1032, utsArrayOf(
                                            "onClick"
                                        ));
                                    }), 256 /* UNKEYED_FRAGMENT */),
                                    createElementVNode("view", utsMapOf("class" to "mt-20 p-2"), utsArrayOf(
                                        createVNode(_component_x_text, utsMapOf("color" to "#999999", "font-size" to "24rpx", "class" to "mr-6"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            // Heading "已选用户" (selected users), placed over the
                                            // names in choosedPerson.
                                            return utsArrayOf(
                                                createTextVNode("已选用户", 1)
                                            );
                                        }), "_" to 1)),
                                        createElementVNode("view", utsMapOf("class" to "mt-20 o-flex-r-s-c"), utsArrayOf(
                                            createElementVNode(Fragment, null, RenderHelpers.renderList(unref(choosedPerson), { item, index, _, _ ->
                                                return@renderList createElementVNode("view", utsMapOf("key" to index), utsArrayOf(
                                                    createElementVNode("view", utsMapOf("class" to "pl-8 py-8 o-flex-r-s-c mr-4"), utsArrayOf(
                                                        createVNode(_component_x_text, utsMapOf("color" to "#FF7D20", "font-size" to "24rpx", "class" to "", "margin-right" to "20rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return utsArrayOf(
                                                                createTextVNode("" + toDisplayString(item), 1)
                                                            );
                                                        }), "_" to 1)),
                                                        createElementVNode("image", utsMapOf("src" to "/static/cuckoo/choosed.png", "class" to "w-24 h-24", "mode" to "aspectFit", "onClick" to fun(){
                                                            // Removes the tapped name in place; the names after
                                                            // it shift down one index.
                                                            choosedPerson.value.splice(index, 1);
                                                        }), null, 8, utsArrayOf(
                                                            "onClick"
                                                        ))
                                                    ))
                                                ));
                                            }), 128 /* KEYED_FRAGMENT */)
                                        ))
                                    ))
                                ))
                            );
                        }), "_" to 1), 8, utsArrayOf(
                            "show"
                        ))
                    ))
                ), 4);
            };
        };
        /**
         * Plain option values that GenPagesCuckooPublishClass reads: attributes fall through to
         * the root, while inject and emits are empty maps.
         */
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any>> = utsMapOf();
        var emits: Map<String, Any> = utsMapOf();
        /**
         * props is an empty map passed through normalizePropsOptions, and propsNeedCastKeys is
         * empty to match.
         */
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf());
        var propsNeedCastKeys: UTSArray<String> = UTSArray();
        /**
         * No components are registered here; the render closure resolves each one by name with
         * resolveEasyComponent.
         */
        var components: Map<String, CreateVueComponent> = utsMapOf();
        /**
         * Raw style table keyed by class name. Each value maps a selector context to properties.
         * Entries built with padStyleMapOf have no ancestor key here, while entries such as
         * "upload" apply only under ".container .upload-box ". "topic-item" has two contexts: the
         * base one and an ".active" variant that changes the background to #FEF1EB.
         */
        fun getStyles0(): Map<String, Map<String, Map<String, Any>>> {
            return utsMapOf<String, Map<String, Map<String, Any>>>(
                "look-item" to padStyleMapOf(utsMapOf("height" to "100%", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#E6E6E6")),
                "video-mask" to padStyleMapOf(utsMapOf("position" to "fixed", "top" to 0, "left" to 0, "width" to "100%", "height" to "100%", "backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0.5)", "zIndex" to 10)),
                "container" to padStyleMapOf(utsMapOf("backgroundImage" to "none", "backgroundColor" to "#FAFAFA", "paddingTop" to 0, "paddingRight" to "32rpx", "paddingBottom" to 0, "paddingLeft" to "32rpx")),
                "upload" to utsMapOf<String, Map<String, Any>>(
                    ".container .upload-box " to utsMapOf("width" to "164rpx", "height" to "164rpx", "backgroundImage" to "none", "backgroundColor" to "#F4F4F4", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "marginBottom" to "18rpx")
                ),
                "close-box" to utsMapOf<String, Map<String, Any>>(
                    ".container .upload-box " to utsMapOf("width" to "28rpx", "height" to "28rpx", "borderRadius" to "28rpx", "backgroundImage" to "none", "backgroundColor" to "#333333")
                ),
                "topic-list" to utsMapOf<String, Map<String, Any>>(
                    ".container " to utsMapOf("paddingBottom" to "16rpx", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#E6E6E6")
                ),
                "topic-item" to utsMapOf<String, Map<String, Any>>(
                    ".container .topic-list " to utsMapOf("paddingTop" to "10rpx", "paddingRight" to "24rpx", "paddingBottom" to "10rpx", "paddingLeft" to "24rpx", "backgroundImage" to "none", "backgroundColor" to "#F1F1F1", "borderRadius" to "30rpx"),
                    ".container .topic-list .active" to utsMapOf("backgroundImage" to "none", "backgroundColor" to "#FEF1EB")
                ),
                "bottom-box" to utsMapOf<String, Map<String, Any>>(
                    ".container " to utsMapOf("position" to "fixed", "width" to "100%", "left" to 0, "bottom" to 0)
                ),
                "bottom-content" to utsMapOf<String, Map<String, Any>>(
                    ".container .bottom-box " to utsMapOf("paddingTop" to 0, "paddingRight" to "32rpx", "paddingBottom" to "64rpx", "paddingLeft" to "54rpx")
                ),
                "picker-view" to padStyleMapOf(utsMapOf("paddingTop" to 0, "paddingRight" to "32rpx", "paddingBottom" to 0, "paddingLeft" to "32rpx", "height" to "400rpx")),
                "picker-view-column" to utsMapOf<String, Map<String, Any>>(
                    ".picker-view " to utsMapOf("height" to "400rpx")
                )
            )
        }
        init { setup = GenPagesCuckooPublishSetup1 }
    }
}
/**
 * Registers the page with the framework. It passes the class, an options builder that reads the
 * companion's styles and option fields with type "page" and an empty name, and a factory that
 * builds a GenPagesCuckooPublish from a ComponentInternalInstance.
 */
val GenPagesCuckooPublishClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesCuckooPublish::class.java, { with(GenPagesCuckooPublish) { io.dcloud.uniapp.vue.VueComponentOptions(type = "page", name = "", inheritAttrs = inheritAttrs, inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles) } }, { GenPagesCuckooPublish(it) })

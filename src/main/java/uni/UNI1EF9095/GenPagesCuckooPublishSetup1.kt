/*
 * Builds the setup function for a note-publishing page and returns a render function that draws
 * the form from reactive state: title, content, uploaded images or video with cover, category,
 * topics, linked goods, visibility and location. Every media pick runs through two nested
 * permission requests, then a system chooser, then an upload to baseURL + "/front/oss/upload", and
 * the returned URL lands in imgs, videoUrl or coverUrl. Topics and categories are fetched once
 * when setup runs. Chosen people are reloaded from the "choosedPerson" storage key on every show,
 * since the friends page reached from handleLook writes them there. handleCreate checks media,
 * cover and people before one noteAddApi call, then navigates back.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.chooseImage as uni_chooseImage
import io.dcloud.uniapp.extapi.chooseVideo as uni_chooseVideo
import io.dcloud.uniapp.extapi.createVideoContext as uni_createVideoContext
import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.removeStorageSync as uni_removeStorageSync
import io.dcloud.uniapp.extapi.setStorageSync as uni_setStorageSync
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.extapi.uploadFile as uni_uploadFile
import io.dcloud.uniapp.framework.UniPickerViewChangeEvent
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onShow
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.runtime.UniTextareaInputEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts.minus
import io.dcloud.uts.dec
import io.dcloud.uts.inc
import io.dcloud.uts.compareTo
import io.dcloud.uts.parseInt
import io.dcloud.uts.setTimeout
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniMedia.ChooseImageOptions
import uts.sdk.modules.DCloudUniMedia.ChooseImageSuccess
import uts.sdk.modules.DCloudUniMedia.ChooseVideoOptions
import uts.sdk.modules.DCloudUniMedia.ChooseVideoSuccess
import uts.sdk.modules.DCloudUniNetwork.UploadFileOptions
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Must run during component setup, because getCurrentInstance()!! throws when no instance is
 * active; the proxy cast gives the page's typed context.
 */
val GenPagesCuckooPublishSetup1 = { __props: GenPagesCuckooPublish ->
    val __ins = getCurrentInstance()!!
    val _ctx = __ins.proxy as GenPagesCuckooPublish
    val __renderCache = __ins.renderCache
    var videoVisible = ref(false)
    var loading = ref(false)
    var currentLook = ref<Number>(0)
    var lookName = ref("所有人可见")
    var choosedPerson = ref(utsArrayOf<String>())
    fun genHandleLookFn(t: Number, flag: Boolean, title: String) {
        // The old value is captured before it is overwritten so the comparison below can see
        // whether the visibility type really changed.
        val previousLook = currentLook.value
        currentLook.value = t
        lookName.value = title
        // 切换可见范围时清空已选人员
        if (!numberEquals(t, previousLook)) {
            // Storage is cleared as well as the ref because onShow reloads choosedPerson from
            // storage; clearing only the ref would let the old list come back on the next show.
            uni_removeStorageSync("choosedPerson")
            choosedPerson.value = utsArrayOf()
        }
        // Only items built with choose = true (types 4 and 5) open the friends page, with the type
        // in the query, e.g. "/pages/cuckoo/friends?type=4".
        if (flag) uni_navigateTo(NavigateToOptions(url = "/pages/cuckoo/friends?type=" + t.toString(10)))
    }
    var handleLook = ::genHandleLookFn
    var openLocation = ref(false)
    var lookList = ref(utsArrayOf(LookList(utsArrayOf(
        LookItem(
            icon = "/static/cuckoo/look-icon1.png",
            name = "公开·所有人可见",
            type = 0,
            choose = false
        ),
        LookItem(
            icon = "/static/cuckoo/look-icon2.png",
            name = "互相关注的人可见",
            type = 2,
            choose = false
        ),
        LookItem(
            icon = "/static/cuckoo/look-icon3.png",
            name = "Tom好友可见",
            type = 3,
            choose = false
        )
    )), LookList(utsArrayOf(
        LookItem(
            icon = "/static/cuckoo/look-icon4.png",
            name = "只给谁看",
            type = 4,
            choose = true
        ),
        LookItem(
            icon = "/static/cuckoo/look-icon5.png",
            name = "不给谁看",
            type = 5,
            choose = true
        )
    )), LookList(utsArrayOf(
        LookItem(
            icon = "/static/cuckoo/look-icon6.png",
            name = "仅自己可见",
            type = 1,
            choose = false
        )
    ))))
    var noteTitle = ref("")
    var noteContent = ref("")
    var uploadType = ref<Number>(0)
    var imgs = ref(utsArrayOf<String>())
    var videoUrl = ref("")
    var coverUrl = ref("")
    var topicIdsStr = ref("")
    var goodsOpen = ref(false)
    var choosedProducts = ref(utsArrayOf<ChoosedProduct>())
    var proIdsStr = ref("")
    fun genGoodsChoosedSureFn(products: UTSArray<ChoosedProduct>) {
        // Called by the goods picker's confirm; products with ids 3 and 8 give proIdsStr "3,8",
        // and an empty selection gives "".
        choosedProducts.value = products
        var ids = utsArrayOf<Number>()
        for (product in products) {
            ids.push(product.id as Number)
        }
        proIdsStr.value = ids.join(",")
        // Closing the flag removes the picker from the render tree, because it is drawn only under
        // goodsOpen.
        goodsOpen.value = false
    }
    var goodsChoosedSure = ::genGoodsChoosedSureFn
    fun genHandleUploadFn(t: Number) {
        // Index 3 (cover) maps to post type 2, since a cover only belongs to a video post; 1 means
        // images and 2 means video.
        if (numberEquals(t, 3)) uploadType.value = 2
         else uploadType.value = t
        if (numberEquals(t, 1)) {
            // Picking images clears any cover, so for type 1 handleCreate and handleSave use
            // imgs[0] as the cover instead.
            coverUrl.value = ""
            // The count caps the gallery at six images; with 4 already present the chooser allows
            // 2 more.
            uni_chooseImage(ChooseImageOptions(count = 6 - imgs.value.length, success = fun(res: ChooseImageSuccess){
                for (tempFilePath in res.tempFilePaths) {
                    // Each file is uploaded on its own, so URLs are pushed in the order the
                    // uploads finish, not the order they were selected. A failed upload is dropped
                    // without notice.
                    uni_uploadFile(UploadFileOptions(
                        url = baseURL + "/front/oss/upload",
                        filePath = tempFilePath,
                        name = "file",
                        header = object : UTSJSONObject() {},
                        formData = object : UTSJSONObject() {},
                        success = fun(uploadFileRes){
                            // The response body is parsed as IUploadFile; the !! throws if it does
                            // not parse.
                            var data = JSON.parse<IUploadFile>(uploadFileRes.data)!!
                            imgs.value.push(data.url as String)
                        },
                        fail = fun(res){}
                    ))
                }
            }))
        } else if (numberEquals(t, 3)) {
            // A cover is a single image, and its uploaded URL replaces coverUrl rather than being
            // appended.
            uni_chooseImage(ChooseImageOptions(count = 1, success = fun(chooseImageSuccess: ChooseImageSuccess){
                for (tempFilePath in chooseImageSuccess.tempFilePaths) {
                    uni_uploadFile(UploadFileOptions(
                        url = baseURL + "/front/oss/upload",
                        filePath = tempFilePath,
                        name = "file",
                        header = object : UTSJSONObject() {},
                        formData = object : UTSJSONObject() {},
                        success = fun(uploadFileRes){
                            var data = JSON.parse<IUploadFile>(uploadFileRes.data)!!
                            coverUrl.value = data.url as String
                        },
                        fail = fun(res){}
                    ))
                }
            }))
        } else {
            // Video comes only from the album. The loading overlay stays up from the pick until
            // the upload ends, so both success and fail hide it.
            uni_chooseVideo(ChooseVideoOptions(sourceType = utsArrayOf(
                "album"
            ), success = fun(chooseVideoSuccess: ChooseVideoSuccess){
                uni_showLoading(ShowLoadingOptions(title = "上传中..."))
                uni_uploadFile(UploadFileOptions(
                    url = baseURL + "/front/oss/upload",
                    filePath = chooseVideoSuccess.tempFilePath,
                    name = "file",
                    header = object : UTSJSONObject() {},
                    formData = object : UTSJSONObject() {},
                    success = fun(uploadFileRes){
                        var data = JSON.parse<IUploadFile>(uploadFileRes.data)!!
                        videoUrl.value = data.url as String
                        uni_hideLoading()
                    },
                    fail = fun(res){
                        uni_hideLoading()
                    }
                ))
            }))
        }
    }
    var handleUpload = ::genHandleUploadFn
    fun genUploadPermissionFn(index: Number) {
        // handleUpload runs only inside the storage-permission callback, which is itself passed
        // from inside the camera-permission callback, so both requests come first and in this
        // order.
        permissionFun("android.permission.CAMERA", "示例应用对相机/相册权限申请说明：便于您使用该功能上传您的照片/图片/视频及用于更换头像、意见反馈、发布动态、扫一扫等功能", fun(){
            permissionFun("android.permission.READ_EXTERNAL_STORAGE", "示例应用对相册/存储权限申请说明：便于您使用该功能上传您的照片/图片/视频及用于更换头像、意见反馈、发布动态、扫一扫等功能", fun(){
                handleUpload(index)
            })
        })
    }
    var uploadPermission = ::genUploadPermissionFn
    fun genVideoCloseFn() {
        // The context is found by the id "video", which matches the video element in the modal; it
        // is paused before the modal is hidden.
        val videoContext = uni_createVideoContext("video", null)
        if (videoContext != null) {
            videoContext.pause()
        }
        videoVisible.value = false
    }
    var videoClose = ::genVideoCloseFn
    fun genHandleDeleteFn(index: Number) {
        // Removes exactly one URL at the tapped position. The gallery is keyed by index, so the
        // tiles after it shift down by one.
        imgs.value.splice(index, 1)
    }
    var handleDelete = ::genHandleDeleteFn
    var cateList = ref(utsArrayOf<CategoryList1>())
    var categoryShow = ref(false)
    var categoryIndex = ref<Number>(0)
    var categoryArr = ref(utsArrayOf<Number>(
        0
    ))
    var categoryList2 = ref(utsArrayOf<PICKER_ITEM_INFO>())
    var categoryIds = ref(utsArrayOf<String>())
    var categoryName = ref("")
    fun genGetCategoryListFn() {
        // categoryList2 is emptied before refilling so a repeated call does not duplicate picker
        // entries. The first category becomes the default name and id, which assumes the list has
        // at least one entry.
        cuckooApi.categoryList().then(fun(data: UTSArray<CategoryList1>){
            cateList.value = data
            categoryList2.value = utsArrayOf()
            categoryName.value = data[0]?.name as String
            categoryIds.value = utsArrayOf(
                "" + data[0]?.id.toString(10)
            )
            for (item in data) {
                // Picker entries carry the category name as label and the numeric id as a string.
                categoryList2.value.push(PICKER_ITEM_INFO(
                    item.name as String,
                    "" + item.id.toString(10)
                ))
            }
        })
    }
    var getCategoryList = ::genGetCategoryListFn
    fun genHandleCategoryFn(flag: Boolean) {
        // Only shows or hides the picker; the choice itself is committed in categorySure.
        categoryShow.value = flag
    }
    var handleCategory = ::genHandleCategoryFn
    fun genBindPickerChangeFn(e: UniPickerViewChangeEvent) {
        // The picker reports one selected index per column; this is kept as a pending value until
        // the user confirms.
        categoryArr.value = e.detail.value
    }
    var bindPickerChange = ::genBindPickerChangeFn
    fun genCategorySureFn() {
        // Only the first column's index is committed, and closing the picker discards nothing
        // else.
        categoryIndex.value = categoryArr.value[0]
        categoryShow.value = false
    }
    var categorySure = ::genCategorySureFn
    var topicList = ref(utsArrayOf<TopicList>())
    var topic_page = ref<Number>(1)
    var topicTotalPage = ref<Number>(1)
    var topicOpen = ref(false)
    var topicChoosed = ref(utsArrayOf<TopicList>())
    var topicNumber = ref<Number>(0)
    fun genGetTopicListFn() {
        // Requests topic_page with 20 topics per page and no keyword filter.
        cuckooApi.noteTopicListApi(
            object : UTSJSONObject() {
                var page: Number = topic_page.value
                var limit: Number = 20
                var keywords = ""
            }
        ).then(fun(data: NoteTopicList){
            // Page 1 replaces the list outright, so a reload starts from a fresh set.
            topicTotalPage.value = data.totalPage
            if (numberEquals(topic_page.value, 1)) topicList.value = data.list as UTSArray<TopicList>
             else topicList.value = topicList.value.concat(data)
        })
    }
    var getTopicList = ::genGetTopicListFn
    fun genHandleTopicFn(type: Number) {
        // Only type 1 opens the topic popup; other values do nothing.
        if (numberEquals(type, 1)) topicOpen.value = true
    }
    var handleTopic = ::genHandleTopicFn
    fun genTopicClickFn(item: TopicList) {
        // The selection flag lives on the topic item itself, and null counts as unselected.
        // topicNumber tracks how many are set, with at most 5: with 5 chosen, a sixth tap shows
        // the toast, while deselecting one drops the count to 4.
        if (item.choosed != null && item.choosed!!) {
            item.choosed = false
            topicNumber.value--
        } else if (topicNumber.value < 5) {
            item.choosed = true
            topicNumber.value++
        } else {
            uni_showToast(ShowToastOptions(
                title = "最多选择5个话题",
                icon = "none"
            ))
        }
    }
    var topicClick = ::genTopicClickFn
    fun genTopicSureFn() {
        // The chosen list is rebuilt from the item flags on every confirm. Closing the popup any
        // other way leaves topicChoosed as it was, even though flags may have changed.
        topicChoosed.value = utsArrayOf()
        topicIdsStr.value = ""
        var ids = utsArrayOf<String>()
        topicList.value.forEach(fun(item: TopicList, index: Number){
            if (item.choosed != null && item.choosed!!) {
                topicChoosed.value.push(item)
                ids.push("" + item.id.toString(10))
            }
        })
        // Ids 2 and 7 give "2,7". With no selection, topicIdsStr stays at the "" set above.
        if (ids.length > 0) topicIdsStr.value = ids.join(",")
        topicOpen.value = false
    }
    var topicSure = ::genTopicSureFn
    fun genHandleCreateFn() {
        // A post needs at least one image or an uploaded video.
        if (numberEquals(imgs.value.length, 0) && videoUrl.value == "") {
            uni_showToast(ShowToastOptions(
                title = "请添加图片或视频",
                icon = "none"
            ))
            return
        }
        // 如果选择"视频"，则需要检查封面
        if (numberEquals(uploadType.value, 2) && coverUrl.value == "") {
            // Video posts, including those started from the cover button, cannot be sent without a
            // cover.
            uni_showToast(ShowToastOptions(
                title = "请上传视频封面",
                icon = "none"
            ))
            return
        }
        // 如果 "只给谁看" 或 "不给谁看" 未选人员，提示错误
        var noteVisibilities = utsArrayOf<NoteVisibilities>()
        // Types 4 ("only these people") and 5 ("everyone except these") need at least one chosen
        // person.
        if (numberEquals(currentLook.value, 4) || numberEquals(currentLook.value, 5)) {
            if (numberEquals(choosedPerson.value.length, 0)) {
                uni_showToast(ShowToastOptions(
                    title = "请选择" + (if (numberEquals(currentLook.value, 4)) {
                        "只"
                    } else {
                        "不"
                    }) + "给谁看",
                    icon = "none"
                ))
                return
            }
            // map is used only for its side effect of filling noteVisibilities. Each stored id
            // string is parsed to a number, with visible 1 for type 4 and 0 for type 5.
            choosedPerson.value.map(fun(item: String){
                noteVisibilities.push(NoteVisibilities(
                    userId = parseInt(item),
                    visible = if (numberEquals(currentLook.value, 4)) {
                        1
                    } else {
                        0
                    }
                ))
            })
        }
        // The request body is built from the current state; image is the comma-joined URL list and
        // categoryId the comma-joined ids.
        cuckooApi.noteAddApi(UTSJSONObject(Map(utsArrayOf(
            utsArrayOf("categoryId", categoryIds.value.join(",")),
            utsArrayOf("image", imgs.value.join(",")),
            utsArrayOf("content", noteContent.value),
            utsArrayOf("cover", (if (numberEquals(uploadType.value, 1)) {
                // Image posts send their first image as the cover.
                imgs.value[0]
            } else {
                coverUrl.value
            })),
            utsArrayOf("topicIds", topicIdsStr.value),
            utsArrayOf("proIds", proIdsStr.value),
            utsArrayOf("video", videoUrl.value),
            utsArrayOf("id", 0),
            utsArrayOf("replyStatus", 1),
            utsArrayOf("title", noteTitle.value),
            utsArrayOf("type", uploadType.value),
            utsArrayOf("xLoading", true),
            utsArrayOf("visibilityType", if (numberEquals(currentLook.value, 5)) {
                // Type 5 is sent as visibility type 4, and the per-user visible flag tells the two
                // cases apart. Excluding users 11 and 12 sends visibilityType 4 with two entries
                // whose visible is 0.
                4
            } else {
                currentLook.value
            }),
            utsArrayOf("noteVisibilities", noteVisibilities),
            utsArrayOf("openLocation", openLocation.value)
        )))).then({ _ ->
            uni_showToast(ShowToastOptions(
                title = "发布成功"
            ))
            // Waits 1000 ms (1e3) so the success toast is seen before the page goes back.
            setTimeout({
                uni_navigateBack(null)
            }, 1e3)
        })
    }
    var handleCreate = ::genHandleCreateFn
    fun genHandleSaveFn() {
        // Saves a draft with the same fields as handleCreate, except visibility, people, location
        // and xLoading.
        var saveObj = object : UTSJSONObject() {
            var categoryId = categoryIds.value.join(",")
            var image = imgs.value.join(",")
            var content = noteContent.value
            var cover = (if (numberEquals(uploadType.value, 1)) {
                imgs.value[0]
            } else {
                coverUrl.value
            })!!
            var topicIds = topicIdsStr.value
            var proIds = proIdsStr.value
            var video = videoUrl.value
            var id: Number = 0
            var replyStatus: Number = 1
            var title = noteTitle.value
            var type = uploadType.value
        }
        // The synchronous write replaces any earlier draft under "publishContent" with the JSON
        // text.
        uni_setStorageSync("publishContent", JSON.stringify(saveObj))
    }
    var handleSave = ::genHandleSaveFn
    onLoad({ _ -> })
    onShow(fun() {
        // Runs on every show, so people picked on the friends page appear on return. If the parse
        // yields null, an empty list is used.
        choosedPerson.value = JSON.parse<UTSArray<String>>(uni_getStorageSync("choosedPerson") as String) ?: utsArrayOf<String>()
    })
    getTopicList()
    getCategoryList()
    fun(): Any? {
        // The render function re-runs whenever a ref it reads changes; each v-if branch has its
        // own key.
        return _cE("view", utsMapOf("class" to "publish-page"), utsArrayOf(
            if (videoVisible.value) {
                // The video modal exists only while videoVisible is true; its close button pauses
                // playback before hiding it.
                _cE("view", utsMapOf("key" to 0, "class" to "video-modal"), utsArrayOf(
                    _cE("video", utsMapOf("id" to "video", "src" to videoUrl.value, "controls" to true)),
                    _cE("text", utsMapOf("class" to "video-close", "onClick" to fun() {
                        videoClose()
                    }), "关闭")
                ))
            } else {
                // The comment placeholder fills the slot of a false v-if so sibling positions stay
                // stable.
                _cC("v-if", true)
            },
            _cE("input", utsMapOf("class" to "title", "modelValue" to noteTitle.value, "onInput" to fun(event: UniInputEvent) {
                noteTitle.value = event.detail.value
            })),
            _cE("textarea", utsMapOf("class" to "content", "modelValue" to noteContent.value, "maxlength" to "1000", "onInput" to fun(event: UniTextareaInputEvent) {
                noteContent.value = event.detail.value
            })),
            _cE("view", utsMapOf("class" to "image-gallery"), utsArrayOf(
                _cE(Fragment, null, RenderHelpers.renderList(imgs.value, fun(item, index, __index, _cached): Any {
                    return _cE("view", utsMapOf("key" to index, "class" to "image-item"), utsArrayOf(
                        _cE("image", utsMapOf("src" to item, "mode" to "aspectFill")),
                        _cE("text", utsMapOf("class" to "image-delete", "onClick" to fun() {
                            handleDelete(index)
                        }), "×")
                    ))
                }), 128),
                if (videoUrl.value != "") {
                    // After a video upload, its tile shows the cover image, and tapping it opens
                    // the modal.
                    _cE("view", utsMapOf("key" to 1, "class" to "video-item", "onClick" to fun() {
                        videoVisible.value = true
                    }), utsArrayOf(
                        _cE("image", utsMapOf("src" to coverUrl.value, "mode" to "aspectFill"))
                    ))
                } else {
                    _cC("v-if", true)
                },
                _cE("view", utsMapOf("class" to "add-image", "onClick" to fun() {
                    // Argument 1 picks and uploads gallery images.
                    uploadPermission(1)
                }), "添加图片"),
                _cE("view", utsMapOf("class" to "add-video", "onClick" to fun() {
                    // Argument 2 picks and uploads a single video.
                    uploadPermission(2)
                }), "添加视频"),
                _cE("view", utsMapOf("class" to "add-cover", "onClick" to fun() {
                    // Argument 3 uploads a cover and switches the post to video type.
                    uploadPermission(3)
                }), "设置封面")
            )),
            _cE("view", utsMapOf("class" to "category"), "关联分类/" + toDisplayString(categoryName.value)),
            _cE("view", utsMapOf("class" to "topic", "onClick" to fun() {
                handleTopic(1)
            }), if (topicChoosed.value.length > 0) toDisplayString(topicChoosed.value.length) + "条话题" else "选择话题"),
            if (topicOpen.value) {
                _cE("view", utsMapOf("key" to 2, "class" to "topic-popup"), utsArrayOf(
                    _cE("text", null, toDisplayString(topicNumber.value) + "/5"),
                    _cE(Fragment, null, RenderHelpers.renderList(topicList.value, fun(item, index, __index, _cached): Any {
                        // A topic renders as active while its choosed flag is exactly true.
                        return _cE("view", utsMapOf("key" to index, "class" to (if (item.choosed == true) "topic-item active" else "topic-item"), "onClick" to fun() {
                            topicClick(item)
                        }), "#" + toDisplayString(item.name))
                    }), 128),
                    _cE("view", utsMapOf("class" to "sure-btn", "onClick" to fun() {
                        topicSure()
                    }), "确定")
                ))
            } else {
                _cC("v-if", true)
            },
            _cE("view", utsMapOf("class" to "goods", "onClick" to fun() {
                goodsOpen.value = true
            }), if (choosedProducts.value.length > 0) toDisplayString(choosedProducts.value.length) + "件商品" else "关联好物"),
            if (goodsOpen.value) {
                // The goods picker (AssociatedProduct): its confirm passes the chosen goods back,
                // which rebuilds proIdsStr and closes it.
                _cV(unref(GenPagesCuckooComponentsAssociatedProductAssociatedProductClass), utsMapOf("key" to 3, "goodsShow" to goodsOpen.value, "onGoodSure" to goodsChoosedSure), null, 8, utsArrayOf("goodsShow"))
            } else {
                // Keeps the goods picker's slot occupied while it is closed.
                _cC("v-if", true)
            },
            _cE("view", utsMapOf("class" to "look"), utsArrayOf(
                _cE("text", null, toDisplayString(lookName.value)),
                _cE(Fragment, null, RenderHelpers.renderList(lookList.value, fun(group, groupIndex, __groupIndex, _groupCached): Any {
                    return _cE("view", utsMapOf("key" to groupIndex, "class" to "look-group"), utsArrayOf(
                        _cE(Fragment, null, RenderHelpers.renderList(group.list, fun(item, index, __index, _cached): Any {
                            // An item shows as active when its type equals currentLook; tapping it
                            // passes type, navigation flag and label to handleLook.
                            return _cE("view", utsMapOf("key" to index, "class" to (if (numberEquals(currentLook.value, item.type)) "look-item active" else "look-item"), "onClick" to fun() {
                                handleLook(item.type, item.choose, item.name)
                            }), utsArrayOf(
                                _cE("image", utsMapOf("src" to item.icon, "mode" to "aspectFit")),
                                _cE("text", null, toDisplayString(item.name))
                            ))
                        }), 128)
                    ))
                }), 128),
                if (choosedPerson.value.length > 0) {
                    // Shows how many people are chosen for types 4 and 5.
                    _cE("text", utsMapOf("key" to 4), toDisplayString(choosedPerson.value.length) + "人")
                } else {
                    _cC("v-if", true)
                }
            )),
            _cE("view", utsMapOf("class" to (if (openLocation.value) "location active" else "location"), "onClick" to fun() {
                // Each tap flips the flag that is sent as openLocation.
                openLocation.value = !openLocation.value
            }), "显示位置"),
            if (loading.value) {
                // The overlay is drawn only while the loading ref is true.
                _cE("view", utsMapOf("key" to 5, "class" to "loading"))
            } else {
                _cC("v-if", true)
            },
            _cE("view", utsMapOf("class" to "publish-btn", "onClick" to fun() {
                // Publishing runs all of handleCreate's checks before any request is sent.
                handleCreate()
            }), "发布")
        ))
    }
}

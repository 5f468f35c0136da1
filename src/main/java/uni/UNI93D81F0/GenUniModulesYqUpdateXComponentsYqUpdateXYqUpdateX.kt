package uni.UNI93D81F0

import io.dcloud.uniapp.extapi.downloadFile
import io.dcloud.uniapp.extapi.getSystemInfo
import io.dcloud.uniapp.extapi.installApk
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.Math

import uts.sdk.modules.DCloudUniGetSystemInfo.GetSystemInfoOptions
import uts.sdk.modules.DCloudUniNetwork.DownloadFileOptions
import uts.sdk.modules.DCloudUniInstallApk.InstallApkOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenUniModulesYqUpdateXComponentsYqUpdateXYqUpdateX : VueComponent {
	constructor(__ins: ComponentInternalInstance) : super(__ins) {
		onCreated(fun(){
			getSystemInfo(GetSystemInfoOptions(success = fun(res){
				this.version = res.appVersion;
			}
			));
		}
		, __ins)
		onMounted(fun(){
			this.lang = getApp().globalData._lang
		}
		, __ins)
	}
	open lateinit var show: () -> Unit
	open lateinit var cancel: () -> Unit
	open lateinit var confirm: () -> Unit
	open lateinit var download: () -> Unit
	open var describe: String by `$props`
	open var edition_url: String by `$props`
	open var edition_force: Number by `$props`
	open var package_type: Number by `$props`
	open var edition_name: String by `$props`
	open var lang: UTSJSONObject by `$data`
	open var version: String by `$data`
	open var percent: Number by `$data`
	open var updateBtn: Boolean by `$data`
	open var downloadedSize: Number by `$data`
	open var packageFileSize: Number by `$data`
	open var showInfo: Boolean by `$data`
	open var showUpdate: Boolean by `$data`
	override fun data(): Map<String, Any?> {
		return utsMapOf("lang" to UTSJSONObject(), "version" to "1.0.0", "percent" to 0, "updateBtn" to true, "downloadedSize" to 0, "packageFileSize" to 0, "showInfo" to false, "showUpdate" to false)
	}
	override fun `$initMethods`() {
		this.show = fun(){
			this.showUpdate = true;
			this.`$emit`("showUpdateVersion");
		}
		;
		this.cancel = fun(){
			this.showUpdate = false;
			this.`$emit`("close");
		}
		;
		this.confirm = fun(){
			if (numberEquals(this.package_type, 0)) {
				if (this.edition_url.includes(".apk")) {
					this.updateBtn = false;
					this.download();
				}
				 else {
					this.showUpdate = false;
					this.`$emit`("close");
					openSchema(this.edition_url);
				}
				
			}
			 else {
				this.showUpdate = false;
				this.`$emit`("close");
				showToast(ShowToastOptions(title = "官方暂不支持wgt更新", icon = "none"));
			}
			
		}
		;
		this.download = fun(){
			val packageType = this.package_type;
			downloadFile(DownloadFileOptions(url = this.edition_url, success = fun(res){
				if (numberEquals(res.statusCode, 200) && numberEquals(packageType, 0)) {
					installApk(InstallApkOptions(filePath = res.tempFilePath, complete = { _ ->
						this.showUpdate = false;
						this.`$emit`("close");
						this.updateBtn = true;
						this.percent = 0;
						this.downloadedSize = 0;
						this.packageFileSize = 0;
					}
					));
				}
				 else {
					this.updateBtn = true;
				}
				
			}
			, fail = { _ ->
				this.updateBtn = true;
			}
			)).onProgressUpdate(fun(res){
				this.percent = parseInt(res.progress.toFixed(0));
				this.downloadedSize = parseFloat((res.totalBytesWritten / Math.pow(1024, 2)).toFixed(2));
				this.packageFileSize = parseFloat((res.totalBytesExpectedToWrite / Math.pow(1024, 2)).toFixed(2));
			}
			);
		}
		;
	}
	companion object {
		val styles: Map<String, Map<String, Map<String, Any>>>
			get() {
				return normalizeCssStyles(utsArrayOf(styles0))
			}
		val styles0: Map<String, Map<String, Map<String, Any>>>
			get() {
				return utsMapOf("flex-center" to padStyleMapOf(utsMapOf("display" to "flex", "justifyContent" to "center", "alignItems" to "center")), "update-mask" to padStyleMapOf(utsMapOf("position" to "fixed", "left" to 0, "top" to 0, "right" to 0, "bottom" to 0, "backgroundColor" to "rgba(0,0,0,0.65)")), "botton-radius" to padStyleMapOf(utsMapOf("borderBottomLeftRadius" to "30rpx", "borderBottomRightRadius" to "30rpx")), "content" to padStyleMapOf(utsMapOf("position" to "relative", "width" to "600rpx", "maxHeight" to "820rpx", "boxSizing" to "border-box", "marginTop" to "-170rpx")), "text" to padStyleMapOf(utsMapOf("lineHeight" to "200px", "textAlign" to "center", "color" to "#ffffff")), "content-top" to padStyleMapOf(utsMapOf("width" to "600rpx", "height" to "270rpx")), "content-top-image" to padStyleMapOf(utsMapOf("width" to "600rpx", "height" to "270rpx")), "find" to padStyleMapOf(utsMapOf("fontSize" to "36rpx", "fontWeight" to "bold", "color" to "#f8f8fa")), "content-top-text" to padStyleMapOf(utsMapOf("position" to "absolute", "top" to "120rpx", "left" to "50rpx", "zIndex" to 1, "display" to "flex", "flexDirection" to "column")), "content-header" to padStyleMapOf(utsMapOf("height" to "70rpx")), "content-body" to padStyleMapOf(utsMapOf("backgroundColor" to "#1a1b20", "height" to "350rpx", "borderTopLeftRadius" to 0, "borderTopRightRadius" to 0, "borderBottomRightRadius" to "30rpx", "borderBottomLeftRadius" to "30rpx", "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx", "width" to "600rpx")), "update-title" to padStyleMapOf(utsMapOf("fontSize" to "33rpx", "fontWeight" to "bold", "color" to "#ffffff", "lineHeight" to "38px")), "footer" to padStyleMapOf(utsMapOf("height" to "150rpx", "display" to "flex", "alignItems" to "center", "justifyContent" to "space-around")), "box-des-scroll" to padStyleMapOf(utsMapOf("boxSizing" to "border-box", "paddingTop" to 0, "paddingRight" to "40rpx", "paddingBottom" to 0, "paddingLeft" to "40rpx", "height" to "100rpx")), "box-des" to padStyleMapOf(utsMapOf("fontSize" to "26rpx", "color" to "#ffffff", "lineHeight" to "50rpx")), "progress-box" to padStyleMapOf(utsMapOf("width" to "100%")), "progress" to padStyleMapOf(utsMapOf("width" to "83%", "height" to "40rpx", "borderRadius" to 35)), "close-img" to padStyleMapOf(utsMapOf("width" to "70rpx", "height" to "70rpx", "marginTop" to "20rpx")), "content-button" to padStyleMapOf(utsMapOf("textAlign" to "center", "fontSize" to "30rpx", "fontWeight" to "400", "color" to "#ffffff", "borderRadius" to "40rpx", "marginTop" to 0, "marginRight" to "18rpx", "marginBottom" to 0, "marginLeft" to "18rpx", "height" to "80rpx", "lineHeight" to "80rpx", "width" to "100%", "backgroundImage" to "linear-gradient(to right, #e74c74, #ca31e4)")), "flex-column" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "column", "alignItems" to "center")), "fs24" to padStyleMapOf(utsMapOf("fontSize" to "24rpx", "color" to "#ffffff")), "version" to padStyleMapOf(utsMapOf("fontSize" to "24rpx", "marginTop" to "10rpx", "color" to "#eeeeee")))
			}
		var inheritAttrs = true
		var inject: Map<String, Map<String, Any?>> = utsMapOf()
		var emits: Map<String, Any?> = utsMapOf("close" to null, "showUpdateVersion" to null)
		var props = normalizePropsOptions(utsMapOf("describe" to utsMapOf("type" to "String", "default" to "<span>1、修复已知问题</span><br/><span>2、优化用户体验</span>"), "edition_url" to utsMapOf("type" to "String", "default" to ""), "edition_force" to utsMapOf("type" to "Number", "default" to 1), "package_type" to utsMapOf("type" to "Number", "default" to 0), "edition_name" to utsMapOf("type" to "String", "default" to "1.0.1")))
		var propsNeedCastKeys = utsArrayOf(
			"describe",
			"edition_url",
			"edition_force",
			"package_type",
			"edition_name"
		)
		var components: Map<String, CreateVueComponent> = utsMapOf()
	}
	override fun `$render`(): Any? {
		val _ctx = this
		val _cache = this.`$`.renderCache
		val _component_progress = resolveComponent("progress")
		return if (_ctx.showUpdate) {
			createElementVNode("view", utsMapOf("key" to 0, "class" to "update-mask flex-center"), utsArrayOf(
				createElementVNode("view", utsMapOf("class" to "content botton-radius", "style" to normalizeStyle(utsMapOf("background-color" to "transparent"))), utsArrayOf(
					createElementVNode("view", utsMapOf("class" to "content-top"), utsArrayOf(
						createElementVNode("image", utsMapOf("class" to "content-top-image", "src" to "/uni_modules/yq-update-x/static/bg_top.png")),
						createElementVNode("view", utsMapOf("class" to "content-top-text"), utsArrayOf(
							createElementVNode("text", utsMapOf("class" to "find"), toDisplayString(_ctx.lang.get("version-edition-name")) + " v" + toDisplayString(_ctx.edition_name), 1),
							createElementVNode("text", utsMapOf("class" to "version"), toDisplayString(_ctx.lang.get("version-last")) + " " + toDisplayString(_ctx.version), 1)
						))
					)),
					createElementVNode("view", utsMapOf("class" to "content-body"), utsArrayOf(
						createElementVNode("text", utsMapOf("class" to "update-title"), toDisplayString(_ctx.lang.get("version-title")), 1),
						createElementVNode("view", null, utsArrayOf(
							createElementVNode("scroll-view", utsMapOf("class" to "box-des-scroll", "scroll-y" to "true"), utsArrayOf(
								createElementVNode("rich-text", utsMapOf("selectable" to true, "nodes" to _ctx.describe), null, 8, utsArrayOf(
									"nodes"
								))
							))
						)),
						createElementVNode("view", utsMapOf("class" to "footer flex-center"), utsArrayOf(
							if (!_ctx.updateBtn) {
								createElementVNode("view", utsMapOf("key" to 0, "class" to "progress-box flex-column"), utsArrayOf(
									createVNode(_component_progress, utsMapOf("class" to "progress", "border-radius" to 35, "percent" to _ctx.percent, "activeColor" to "#e74c74", "show-info" to _ctx.showInfo, "stroke-width" to 10), null, 8, utsArrayOf(
										"percent",
										"show-info"
									)),
									createElementVNode("view", null, utsArrayOf(
										createElementVNode("text", utsMapOf("class" to "fs24"), toDisplayString(_ctx.lang.get("version-progress")) + " (" + toDisplayString(_ctx.downloadedSize) + "/" + toDisplayString(_ctx.packageFileSize) + "M)", 1)
									))
								))
							} else {
								createCommentVNode("v-if", true)
							},
							if (_ctx.updateBtn) {
								createElementVNode("button", utsMapOf("key" to 1, "class" to "content-button", "style" to normalizeStyle(utsMapOf("border" to "none", "color" to "#fff")), "plain" to "", "onClick" to _ctx.confirm), toDisplayString(_ctx.lang.get("version-btn")), 13, utsArrayOf(
									"onClick"
								))
							} else {
								createCommentVNode("v-if", true)
							}
						))
					)),
					createElementVNode("view", utsMapOf("class" to "flex-center"), utsArrayOf(
						if (numberEquals(_ctx.edition_force, 0)) {
							createElementVNode("image", utsMapOf("key" to 0, "class" to "close-img", "src" to "/uni_modules/yq-update-x/static/app_update_close.png", "onClick" to _ctx.cancel), null, 8, utsArrayOf(
								"onClick"
							))
						} else {
							createCommentVNode("v-if", true)
						}
					))
				), 4)
			))
		} else {
			createCommentVNode("v-if", true)
		}
	}
}
